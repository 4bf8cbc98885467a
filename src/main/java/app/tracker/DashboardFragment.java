/*
 * Builds a dashboard screen with a text summary of sleep time, calories and steps read from
 * preferences, and three rounded bar charts filled from SQLite tables. onCreateView inflates the
 * binding, loads the day preferences, binds the views, writes the summary, then fills the workout,
 * sleep and steps charts in that order. Each chart loader opens its own AppDatabaseHelper and
 * reads every row in descending currentDate order. Row i becomes bar entries at x = i, labelled
 * with that row's first column. The loaders then style the axes and close the cursor and helper.
 * The loaders share the entry lists, the label list, the cursor and the database field, so each
 * one reassigns them before use. onDestroy closes the helpers' databases and hides the card
 * layout.
 */
package app.tracker;

import com.github.mikephil.charting.components.XAxis;

import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.RoundBarChart;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.daily.ExerciseRepository;

import app.databinding.ScrollViewRoundChartBinding;

import app.database.AppDatabaseHelper;

/**
 * Relies on fields and flags from ExerciseSeriesFragment (database, helpers, axes, data sets,
 * isPaused, isEnabled, noneState, chartTextColor, dayPrefs) that the three chart loaders write in
 * turn.
 */
public class DashboardFragment extends ExerciseSeriesFragment {
    RoundBarChart workoutChart;
    RoundBarChart sleepChart;
    RoundBarChart stepsChart;
    ScrollViewRoundChartBinding binding;

    /**
     * Second and third bar series of the grouped charts; sleepEntries is the first series for
     * every chart, not only the sleep chart.
     */
    ArrayList<BarEntry> secondaryEntries;
    ArrayList<BarEntry> sleepEntries;
    ArrayList<BarEntry> tertiaryEntries;
    /**
     * Entry i holds the axis label for the bar group at x = i, so it must grow in step with the
     * entry lists.
     */
    ArrayList<String> dateLabels;
    int steps;
    float calories;
    TextView sleepTimeView;
    TextView caloriesView;
    TextView stepsView;

    /**
     * After a loader's loop this holds the first column of the last row read, which is the row
     * with the lowest currentDate because of the descending sort.
     */
    String lastDate;

    String sleepTimeText;
    int sleepHours;
    int sleepMinutes;
    /**
     * Shared by all three loaders; each one opens its own query here and closes it before
     * returning.
     */
    Cursor cursor;


    private void loadSleepChart() {
        primaryAdModelB = new AppDatabaseHelper(requireActivity());
        adLoaderF = new ExerciseRepository();
        // The second assignment wins, so the query below runs on the handle from
        // getReadableDatabase.
        database = primaryAdModelB.getWritableDatabase();
        database = primaryAdModelB.getReadableDatabase();
        primaryAdModelB.onOpen(database);

        sleepChart.getDescription().setEnabled(isPaused);
        sleepChart.setPinchZoom(isPaused);
        sleepChart.setScaleEnabled(isPaused);
        sleepChart.setExtraOffsets(15f, 5f, 12f, 5f);
        sleepChart.setDrawBarShadow(isPaused);
        sleepChart.setDrawValueAboveBar(isEnabled);
        sleepChart.setDrawGridBackground(isPaused);

        sleepEntries = new ArrayList();
        dateLabels = new ArrayList();

        // With select *, the column indexes used below follow the table's column order: column 0
        // is the label and column 1 the plotted value.
        cursor = database.rawQuery("select * from calories_table ORDER BY currentDate DESC", null);
        // With no rows the chart gets no data and no axis setup; only the cursor and helper are
        // closed.
        if (cursor.moveToFirst()) {
            float sleepVal = 0;
            for (int i = noneState; i < cursor.getCount(); i++) {
                lastDate = cursor.getString(noneState);
                dateLabels.add(cursor.getString(noneState));
                dayModelC = new BarDataSet(sleepEntries, "");
                Log.d("i", String.valueOf(i));
                sleepVal = cursor.getFloat(1);
                // A zero reading still adds an entry at index i, so each bar keeps the same
                // position as its label in dateLabels.
                if (sleepVal == 0f) {
                    sleepEntries.add(new BarEntry((float) i, noneState));
                    dayModelC.setDrawValues(isPaused);
                    sleepChart.setVisibility(View.VISIBLE);
                    Log.d(" sleep val 0f", " sleep Val 0f");
                } else {
                    dayModelC.setDrawValues(isEnabled);
                    sleepEntries.add(new BarEntry((float) i, sleepVal));
                    Log.d(" sleep val 00000f", " sleep Val 0000f");
                }
                cursor.moveToNext();
            }
            dateSelectorA = sleepChart.getXAxis();
            dateSelectorA.setCenterAxisLabels(isPaused);
            dateSelectorA.setPosition(XAxis.XAxisPosition.BOTTOM);
            dateSelectorA.setDrawGridLines(isPaused);
            dateSelectorA.setGranularity(1f);
            dateSelectorA.setGranularityEnabled(isEnabled);
            dateSelectorA.setTextColor(chartTextColor);
            dateSelectorA.setTextSize(5f);
            dateSelectorA.setAxisLineColor(chartTextColor);
            // Starting the x axis at -0.3 leaves a margin left of the first bar, which sits at x =
            // 0 with a width of 0.2.
            dateSelectorA.setAxisMinimum(-.3f);
            dateSelectorA.setXOffset(15f);
            dateSelectorA.setYOffset(5f);
            // The formatter turns an x value i into dateLabels.get(i), so the newest row's label
            // sits under the leftmost bar.
            dateSelectorA.setValueFormatter(new IndexAxisValueFormatter(dateLabels));

            dateSelectorB = sleepChart.getAxisLeft();
            dateSelectorB.setTextColor(chartTextColor);
            dateSelectorB.setTextSize(9f);
            dateSelectorB.setAxisMinimum(0f);
            dateSelectorB.setAxisLineColor(chartTextColor);
            dateSelectorB.setDrawGridLines(isPaused);
            dateSelectorB.setGranularity(5f);
            dateSelectorB.setLabelCount(5, isEnabled);
            dateSelectorB.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            dateSelectorB.mAxisMinimum = 0f;
            sleepChart.getAxisRight().setEnabled(isPaused);
            sleepChart.getLegend().setEnabled(isPaused);

            // Built again after the loop so the data set wraps the complete entry list, replacing
            // the one made inside the loop.
            dayModelC = new BarDataSet(sleepEntries, "");
            dayModelC.setValueTextColor(chartTextColor);
            dayModelC.setGradientColor(R.color.purple_btn, R.color.orange);


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dayModelC);

            fileReaderA = new BarData(dataSets);
            // A single ungrouped set: each bar takes 0.2 of one x unit and is centred on its
            // index.
            fileReaderA.setBarWidth(0.2F);

            // Only the last row's value decides this
            if (sleepVal == noneState) {
                Log.d(" in ", " sleepVal" + sleepVal);
                sleepChart.setRadius(700);
                dayModelC.setDrawValues(isPaused);
                sleepChart.setDrawValueAboveBar(isPaused);
            }

            sleepChart.getLegend().setEnabled(isPaused);
            sleepChart.getAxisLeft().setAxisMinimum(0f);
            sleepChart.getAxisRight().setEnabled(isPaused);
            sleepChart.setExtraOffsets(15f, 20f, 12f, 15f);
            sleepChart.setRadius(300);
            sleepChart.setData(fileReaderA);
            sleepChart.setScaleEnabled(isPaused);
            sleepChart.getAxisLeft().setEnabled(isPaused);
            // At most five x units show at once; older rows, at higher indexes, are reached by
            // scrolling right.
            sleepChart.setVisibleXRange(1f, 5f);
            sleepChart.invalidate();
        }
        // Runs whether or not any row was found, so the cursor and helper are released in both
        // cases.
        cursor.close();
        primaryAdModelB.close();
    }

    private void showSummary() {
        // dayPrefs is set up by initDayPreferences, so this method must run after it, as
        // onCreateView orders it.
        sleepHours = dayPrefs.getInt(getString(R.string.sleepHours), noneState);
        sleepMinutes = dayPrefs.getInt(getString(R.string.sleepMinutes), noneState);
        steps = dayPrefs.getInt(getString(R.string.steps), noneState);
        // The total adds the value in the day preferences to the StepPreferences value stored
        // under the same key.
        calories = dayPrefs.getFloat(getString(R.string.calories), noneState) + StepPreferences.getValue(getString(R.string.calories));
        // Each part is padded to two digits, for example 7 hours and 5 minutes give "07:05".
        sleepTimeText = String.format(Locale.getDefault(), "%02d", sleepHours) + ":" +
                String.format(Locale.getDefault(), "%02d", sleepMinutes);
        sleepTimeView.setText(sleepTimeText);
        // "#.#" keeps at most one decimal and drops a trailing zero, for example 152.36 shows as
        // "152.4" and 80.0 as "80".
        caloriesView.setText(new DecimalFormat("#.#").format(calories));
        // steps is an int, so it prints as a whole number without grouping separators, for example
        // 4500 as "4500".
        stepsView.setText(new DecimalFormat("#.#").format(steps));
    }

    private void loadStepsChart() {
        dayListAdapter = new AppDatabaseHelper(requireActivity());
        adLoaderC = new ExerciseRepository();
        database = dayListAdapter.getWritableDatabase();
        database = dayListAdapter.getReadableDatabase();
        dayListAdapter.onOpen(database);

        stepsChart.getDescription().setEnabled(isPaused);
        stepsChart.setPinchZoom(isPaused);
        stepsChart.setScaleEnabled(isPaused);
        stepsChart.setDrawBarShadow(isPaused);
        stepsChart.setDrawValueAboveBar(isEnabled);
        stepsChart.setDrawGridBackground(isPaused);

        // New lists are made rather than clearing the old ones, so the sleep chart's data set
        // keeps the entries it was built with.
        sleepEntries = new ArrayList();
        secondaryEntries = new ArrayList();
        tertiaryEntries = new ArrayList();
        dateLabels = new ArrayList();
        // Column 0 is the label; columns 1, 3 and 5 feed the three series, in the same order as
        // the data sets below.
        cursor = database.rawQuery("select * from Steps_Count ORDER BY currentDate DESC", null);

        if (cursor.moveToFirst()) {
            for (int i = noneState; i < cursor.getCount(); i++) {
                lastDate = cursor.getString(noneState);
                dateLabels.add(cursor.getString(noneState));
                Log.d("i", String.valueOf(i));
                float stepsCount = 0;
                // The values are read with getInt, so any fractional part stored in these columns
                // is dropped before the cast to float.
                stepsCount = (float) cursor.getInt(1);
                float caloriesCount = 0;
                caloriesCount = (float) cursor.getInt(3);
                float distanceCount = 0;
                distanceCount = cursor.getInt(5);
                sleepEntries.add(new BarEntry((float) i, stepsCount));
                secondaryEntries.add(new BarEntry((float) i, caloriesCount));
                tertiaryEntries.add(new BarEntry((float) i, distanceCount));
                cursor.moveToNext();
            }
            dateSelectorA = stepsChart.getXAxis();
            // Labels are centred because groupBars spreads each group across a whole x unit
            // instead of centring it on the index.
            dateSelectorA.setCenterAxisLabels(isEnabled);
            dateSelectorA.setPosition(XAxis.XAxisPosition.BOTTOM);
            dateSelectorA.setDrawGridLines(isPaused);
            dateSelectorA.setGranularity(1);
            dateSelectorA.setGranularityEnabled(isEnabled);
            dateSelectorA.setTextColor(chartTextColor);
            dateSelectorA.setTextSize(5f);
            dateSelectorA.setAxisLineColor(chartTextColor);
            dateSelectorA.setAxisMinimum(-.3f);
            dateSelectorA.setValueFormatter(new IndexAxisValueFormatter(dateLabels));

            dateSelectorB = stepsChart.getAxisLeft();
            dateSelectorB.setTextColor(chartTextColor);
            dateSelectorB.setTextSize(9f);
            dateSelectorB.setAxisMinimum(0f);
            dateSelectorB.setAxisLineColor(chartTextColor);
            dateSelectorB.setDrawGridLines(isPaused);
            dateSelectorB.setGranularity(1);
            dateSelectorB.setLabelCount(5, isEnabled);
            dateSelectorB.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            dateSelectorB.mAxisMinimum = 0f;

            stepsChart.getAxisRight().setEnabled(isPaused);
            stepsChart.getLegend().setEnabled(isPaused);

            dayModelC = new BarDataSet(sleepEntries, "");
            dayModelC.setValueTextColor(chartTextColor);
            dayModelC.setDrawValues(isEnabled);
            dayModelC.setGradientColor(Color.parseColor("#FF8008"), Color.parseColor("#FFC837"));
            dayModelD = new BarDataSet(secondaryEntries, "");
            dayModelD.setValueTextColor(chartTextColor);
            dayModelD.setDrawValues(isEnabled);
            dayModelD.setGradientColor(Color.parseColor("#F47373"), Color.parseColor("#E9E63232"));
            dayModelE = new BarDataSet(tertiaryEntries, "");
            dayModelE.setValueTextColor(chartTextColor);
            dayModelE.setDrawValues(isEnabled);
            dayModelE.setGradientColor(Color.parseColor("#E9F67C3A"), Color.parseColor("#DDAF53"));

            ArrayList<IBarDataSet> dataSets2 = new ArrayList<>();
            dataSets2.add(dayModelC);
            dataSets2.add(dayModelD);
            dataSets2.add(dayModelE);

            BarData data = new BarData(dataSets2);
            float barSpace = 0.06f;
            // groupSpace actually holds the bar width: 0.7 / 3 - 0.06 ≈ 0.1733, so one group is
            // 0.3 + 3 × (0.1733 + 0.06) = 1.0 x units wide, one group per label.
            float groupSpace = 0.7F / (float) dataSets2.size() - barSpace;

            data.setBarWidth(groupSpace);
            stepsChart.getLegend().setEnabled(isPaused);
            stepsChart.getAxisLeft().setAxisMinimum(0f);
            stepsChart.getAxisRight().setEnabled(isPaused);
            stepsChart.setExtraOffsets(5f, 20f, 12f, 5f);
            stepsChart.setRadius(300);
            // The data must be set, with its bar width, before groupBars below, which moves the
            // bars already held by the chart.
            stepsChart.setData(data);
            stepsChart.setScaleEnabled(isPaused);
            stepsChart.getAxisLeft().setEnabled(isPaused);
            // Lays the three series side by side within each group using a 0.3 group gap and the
            // 0.06 bar gap that the width above was based on.
            stepsChart.groupBars(noneState, 0.3F, barSpace);
            stepsChart.setVisibleXRange(1f, 5f);
            stepsChart.invalidate();

        }
        cursor.close();
        dayListAdapter.close();
    }

    private void loadWorkoutChart() {
        primaryAdModelA = new AppDatabaseHelper(requireActivity());
        adLoaderE = new ExerciseRepository();
        database = primaryAdModelA.getWritableDatabase();
        database = primaryAdModelA.getReadableDatabase();
        primaryAdModelA.onOpen(database);

        workoutChart.getDescription().setEnabled(isPaused);
        workoutChart.setPinchZoom(isPaused);
        workoutChart.setScaleEnabled(isPaused);
        workoutChart.setDrawBarShadow(isPaused);
        workoutChart.setDrawValueAboveBar(isEnabled);
        workoutChart.setDrawGridBackground(isPaused);

        // The same shared fields are reset here, and this loader runs first, so later loaders do
        // not change the lists this chart holds.
        sleepEntries = new ArrayList();
        secondaryEntries = new ArrayList();
        dateLabels = new ArrayList();

        cursor = database.rawQuery("select * from calories_table ORDER BY currentDate DESC", null);
        if (cursor.moveToFirst()) {
            for (int i = noneState; i < cursor.getCount(); i++) {
                lastDate = cursor.getString(noneState);
                dateLabels.add(cursor.getString(noneState));
                Log.d("i", String.valueOf(i));
                float caloriesCount = 0;
                // The workout and minutes series come from calories_table columns 3 and 4 of the
                // same rows used for the sleep chart.
                caloriesCount = cursor.getFloat(3);
                float caloriesCount1 = 0;
                caloriesCount1 = cursor.getFloat(4);
                sleepEntries.add(new BarEntry((float) i, caloriesCount));
                secondaryEntries.add(new BarEntry((float) i, caloriesCount1));
                cursor.moveToNext();
            }
            dateSelectorA = workoutChart.getXAxis();
            dateSelectorA.setCenterAxisLabels(isEnabled);
            dateSelectorA.setPosition(XAxis.XAxisPosition.BOTTOM);
            dateSelectorA.setDrawGridLines(isPaused);
            dateSelectorA.setGranularity(1);
            dateSelectorA.setGranularityEnabled(isEnabled);
            dateSelectorA.setTextColor(chartTextColor);
            dateSelectorA.setTextSize(5f);
            dateSelectorA.setAxisLineColor(chartTextColor);
            dateSelectorA.setAxisMinimum(-.3f);
            dateSelectorA.setValueFormatter(new IndexAxisValueFormatter(dateLabels));

            dateSelectorB = workoutChart.getAxisLeft();
            dateSelectorB.setTextColor(chartTextColor);
            dateSelectorB.setTextSize(9f);
            dateSelectorB.setAxisMinimum(1f);
            dateSelectorB.setAxisLineColor(chartTextColor);
            dateSelectorB.setDrawGridLines(isPaused);
            dateSelectorB.setGranularity(1f);
            dateSelectorB.setLabelCount(5, isEnabled);
            dateSelectorB.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
            dateSelectorB.mAxisMinimum = 0f;
            workoutChart.getAxisRight().setEnabled(isPaused);
            workoutChart.getLegend().setEnabled(isPaused);


            // dayModelC is reused for this chart's first set; later loaders reassign the field,
            // but the chart keeps this object through its data.
            dayModelC = new BarDataSet(sleepEntries, "Workout");
            dayModelC.setValueTextColor(chartTextColor);

            dayModelC.setGradientColor(Color.parseColor("#FD4242"), Color.parseColor("#E9EF3B3B"));
            dayModelC.setDrawValues(isEnabled);

            BarDataSet minutesSet = new BarDataSet(secondaryEntries, "Minutes");
            minutesSet.setValueTextColor(chartTextColor);
            minutesSet.setGradientColor(Color.parseColor("#4B5488"), Color.parseColor("#D52E4BF6"));
            minutesSet.setDrawValues(isEnabled);

            // Turning off highlighting on both sets leaves taps without a selected-bar highlight.
            dayModelC.setHighlightEnabled(isPaused);
            minutesSet.setHighlightEnabled(isPaused);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dayModelC);
            dataSets.add(minutesSet);

            BarData data = new BarData(dataSets);
            // With two sets the width is 0.7 / 2 - 0.04 = 0.31, and 0.3 + 2 × (0.31 + 0.04) = 1.0,
            // so each group again fills one x unit.
            float groupSpace = 0.7F / (float) dataSets.size() - 0.04f;

            data.setBarWidth(groupSpace);
            workoutChart.getLegend().setEnabled(isPaused);
            workoutChart.getAxisLeft().setAxisMinimum(0f);
            workoutChart.getAxisRight().setEnabled(isPaused);
            workoutChart.setExtraOffsets(5f, 20f, 12f, 5f);
            workoutChart.setRadius(200);
            workoutChart.setData(data);
            workoutChart.setScaleEnabled(isPaused);
            workoutChart.getAxisLeft().setEnabled(isPaused);
            // Groups start at x = 0 with the same 0.04 bar gap used for the width, keeping group i
            // under label i.
            workoutChart.groupBars(0, 0.3F, 0.04f);
            workoutChart.setVisibleXRange(1f, 5f);
            workoutChart.invalidate();
        }
        cursor.close();
        primaryAdModelA.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before bindViews, which reads every view from it; its root is
        // what this method returns.
        binding = ScrollViewRoundChartBinding.inflate(inflater, container, isPaused);
        initDayPreferences();
        // Views must be bound before showSummary and the loaders, which all write to these fields.
        bindViews();
        showSummary();
        // Each loader assigns one helper field that onDestroy closes, so all three must run for
        // onDestroy to reach them.
        loadWorkoutChart();
        loadSleepChart();
        loadStepsChart();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The three helper fields are assigned only by the chart loaders, so this cleanup needs
        // onCreateView to have run first.
        super.onDestroy();
        // Close any connection still held by the chart helpers
        if (dayListAdapter.getReadableDatabase().isOpen()) {
            dayListAdapter.getReadableDatabase().close();
        }
        if (dayListAdapter.getWritableDatabase().isOpen()) {
            dayListAdapter.getWritableDatabase().close();
        }
        if (primaryAdModelB.getReadableDatabase().isOpen()) {
            primaryAdModelB.getReadableDatabase().close();
        }
        if (primaryAdModelB.getWritableDatabase().isOpen()) {
            primaryAdModelB.getWritableDatabase().close();
        }
        if (primaryAdModelA.getReadableDatabase().isOpen()) {
            primaryAdModelA.getReadableDatabase().close();
        }
        // The card layout is hidden once the connections above have been closed.
        constraintLayoutC.setVisibility(hiddenState);
    }

    @Override
    public void bindViews() {
        // roundChartThree holds the workout chart, roundChartTwo the steps chart and roundChart
        // the sleep chart.
        workoutChart = binding.roundChartThree;
        stepsChart = binding.roundChartTwo;
        sleepChart = binding.roundChart;
        sleepTimeView = binding.statText;
        caloriesView = binding.statSubtitle;
        stepsView = binding.labelText;
        // Stored in the inherited field so onDestroy can hide this card.
        constraintLayoutC = binding.cardLayout;
    }
}
