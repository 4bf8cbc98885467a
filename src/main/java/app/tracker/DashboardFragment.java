package app.tracker;

import G1.h_2;

import G1.i_2;

import I1.e_2;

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
import com.github.mikephil.charting.data.BarEntry;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Locale;

import app.daily.ExerciseRepository;

import app.databinding.ScrollViewRoundChartBinding;

import storage.AppDatabaseHelper;

/**
 * Dashboard with three bar charts built from the local database (workout, sleep, steps) and a text
 * summary read from day preferences.
 */
public class DashboardFragment extends ExerciseSeriesFragment {
    RoundBarChart workoutChart;
    RoundBarChart sleepChart;
    RoundBarChart stepsChart;
    ScrollViewRoundChartBinding binding;

    ArrayList<BarEntry> secondaryEntries;
    ArrayList<BarEntry> sleepEntries;
    ArrayList<BarEntry> tertiaryEntries;
    ArrayList<String> dateLabels;
    int steps;
    float calories;
    TextView sleepTimeView;
    TextView caloriesView;
    TextView stepsView;

    String lastDate;

    String sleepTimeText;
    int sleepHours;
    int sleepMinutes;
    Cursor cursor;


    private void loadSleepChart() {
        primaryAdModelB = new AppDatabaseHelper(z1());
        adLoaderF = new ExerciseRepository();
        // Both calls use the same helper, and only the readable handle is kept for the queries
        // below.
        database = primaryAdModelB.getWritableDatabase();
        database = primaryAdModelB.getReadableDatabase();
        primaryAdModelB.onOpen(database);

        sleepChart.getDescription().g(isPaused);
        sleepChart.setPinchZoom(isPaused);
        sleepChart.setScaleEnabled(isPaused);
        sleepChart.s(15f, 5f, 12f, 5f);
        sleepChart.setDrawBarShadow(isPaused);
        sleepChart.setDrawValueAboveBar(isEnabled);
        sleepChart.setDrawGridBackground(isPaused);

        sleepEntries = new ArrayList();
        dateLabels = new ArrayList();

        // Rows come newest date first, so x index 0 is the latest day. dateLabels is filled in the
        // same order, so label i matches bar i.
        cursor = database.rawQuery("select * from calories_table ORDER BY currentDate DESC", null);
        // If the table is empty, the chart gets no data or axis setup, but the cursor and helper
        // are still closed below.
        if (cursor.moveToFirst()) {
            float sleepVal = 0;
            for (int i = noneState; i < cursor.getCount(); i++) {
                // After the loop this holds the last row read, which is the oldest date because of
                // the DESC order.
                lastDate = cursor.getString(noneState);
                dateLabels.add(cursor.getString(noneState));
                // This is rebuilt on every row and replaced again after the loop, so only the
                // final instance is charted.
                dayModelC = new H1.b_2(sleepEntries, "");
                Log.d("i", String.valueOf(i));
                sleepVal = cursor.getFloat(1);
                // A zero reading still adds a bar at height 0. Without it, the x positions would
                // drift away from dateLabels.
                if (sleepVal == 0f) {
                    sleepEntries.add(new BarEntry((float) i, noneState));
                    dayModelC.l0(isPaused);
                    sleepChart.setVisibility(View.VISIBLE);
                    Log.d(" sleep val 0f", " sleep Val 0f");
                } else {
                    dayModelC.l0(isEnabled);
                    sleepEntries.add(new BarEntry((float) i, sleepVal));
                    Log.d(" sleep val 00000f", " sleep Val 0000f");
                }
                cursor.moveToNext();
            }
            dateSelectorA = sleepChart.getXAxis();
            dateSelectorA.J(isPaused);
            dateSelectorA.V(h_2.a_2.BOTTOM);
            dateSelectorA.K(isPaused);
            dateSelectorA.L(1f);
            dateSelectorA.M(isEnabled);
            dateSelectorA.h(chartTextColor);
            dateSelectorA.i(5f);
            dateSelectorA.G(chartTextColor);
            dateSelectorA.I(-.3f);
            dateSelectorA.j(15f);
            dateSelectorA.k(5f);
            dateSelectorA.R(new e_2(dateLabels));

            dateSelectorB = sleepChart.getAxisLeft();
            dateSelectorB.h(chartTextColor);
            dateSelectorB.i(9f);
            dateSelectorB.I(0f);
            dateSelectorB.G(chartTextColor);
            dateSelectorB.K(isPaused);
            dateSelectorB.L(5f);
            dateSelectorB.O(5, isEnabled);
            dateSelectorB.h0(i_2.b_2.OUTSIDE_CHART);
            dateSelectorB.H = 0f;
            sleepChart.getAxisRight().g(isPaused);
            sleepChart.getLegend().g(isPaused);

            dayModelC = new H1.b_2(sleepEntries, "");
            dayModelC.o0(chartTextColor);
            dayModelC.m0(R.color.purple_btn, R.color.orange);


            ArrayList<L1.a_2> dataSets = new ArrayList<>();
            dataSets.add(dayModelC);

            fileReaderA = new H1.a_2(dataSets);
            fileReaderA.w(0.2F);

            // Only the last row's value decides this
            if (sleepVal == noneState) {
                Log.d(" in ", " sleepVal" + sleepVal);
                sleepChart.setRadius(700);
                dayModelC.l0(isPaused);
                sleepChart.setDrawValueAboveBar(isPaused);
            }

            sleepChart.getLegend().g(isPaused);
            sleepChart.getAxisLeft().I(0f);
            sleepChart.getAxisRight().g(isPaused);
            // This runs after the configuration above, so its offsets are the ones that take
            // effect.
            sleepChart.s(15f, 20f, 12f, 15f);
            // This runs after the zero-value radius of 700, so the chart always ends at radius
            // 300.
            sleepChart.setRadius(300);
            sleepChart.setData(fileReaderA);
            sleepChart.setScaleEnabled(isPaused);
            sleepChart.getAxisLeft().g(isPaused);
            sleepChart.Q(1f, 5f);
            sleepChart.invalidate();
        }
        // The cursor and helper are closed even when no rows were found.
        cursor.close();
        primaryAdModelB.close();
    }

    private void showSummary() {
        sleepHours = dayPrefs.getInt(X(R.string.sleepHours), noneState);
        sleepMinutes = dayPrefs.getInt(X(R.string.sleepMinutes), noneState);
        steps = dayPrefs.getInt(X(R.string.steps), noneState);
        // The displayed calories are the stored day value plus the StepPreferences value under the
        // same key.
        calories = dayPrefs.getFloat(X(R.string.calories), noneState) + StepPreferences.getValue(X(R.string.calories));
        // Each part is zero-padded to two digits, so 7 hours and 5 minutes show as "07:05".
        sleepTimeText = String.format(Locale.getDefault(), "%02d", sleepHours) + ":" +
                String.format(Locale.getDefault(), "%02d", sleepMinutes);
        sleepTimeView.setText(sleepTimeText);
        // "#.#" keeps at most one decimal and drops a trailing zero: 12.34 shows as "12.3" and
        // 12.0 shows as "12".
        caloriesView.setText(new DecimalFormat("#.#").format(calories));
        // steps is an int, so this prints the plain whole number, for example 1234 as "1234".
        stepsView.setText(new DecimalFormat("#.#").format(steps));
    }

    private void loadStepsChart() {
        dayListAdapter = new AppDatabaseHelper(z1());
        adLoaderC = new ExerciseRepository();
        database = dayListAdapter.getWritableDatabase();
        database = dayListAdapter.getReadableDatabase();
        dayListAdapter.onOpen(database);

        stepsChart.getDescription().g(isPaused);
        stepsChart.setPinchZoom(isPaused);
        stepsChart.setScaleEnabled(isPaused);
        stepsChart.setDrawBarShadow(isPaused);
        stepsChart.setDrawValueAboveBar(isEnabled);
        stepsChart.setDrawGridBackground(isPaused);

        sleepEntries = new ArrayList();
        secondaryEntries = new ArrayList();
        tertiaryEntries = new ArrayList();
        dateLabels = new ArrayList();
        // All three lists are indexed by the same row counter, so each date gets one bar in each
        // of the three sets.
        cursor = database.rawQuery("select * from Steps_Count ORDER BY currentDate DESC", null);

        if (cursor.moveToFirst()) {
            for (int i = noneState; i < cursor.getCount(); i++) {
                lastDate = cursor.getString(noneState);
                dateLabels.add(cursor.getString(noneState));
                Log.d("i", String.valueOf(i));
                float stepsCount = 0;
                // Columns 1, 3 and 5 are read as ints, so any fractional part stored there is
                // dropped before plotting.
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
            dateSelectorA.J(isEnabled);
            dateSelectorA.V(h_2.a_2.BOTTOM);
            dateSelectorA.K(isPaused);
            dateSelectorA.L(1);
            dateSelectorA.M(isEnabled);
            dateSelectorA.h(chartTextColor);
            dateSelectorA.i(5f);
            dateSelectorA.G(chartTextColor);
            dateSelectorA.I(-.3f);
            dateSelectorA.R(new e_2(dateLabels));

            dateSelectorB = stepsChart.getAxisLeft();
            dateSelectorB.h(chartTextColor);
            dateSelectorB.i(9f);
            dateSelectorB.I(0f);
            dateSelectorB.G(chartTextColor);
            dateSelectorB.K(isPaused);
            dateSelectorB.L(1);
            dateSelectorB.O(5, isEnabled);
            dateSelectorB.h0(i_2.b_2.OUTSIDE_CHART);
            dateSelectorB.H = 0f;

            stepsChart.getAxisRight().g(isPaused);
            stepsChart.getLegend().g(isPaused);

            dayModelC = new H1.b_2(sleepEntries, "");
            dayModelC.o0(chartTextColor);
            dayModelC.l0(isEnabled);
            dayModelC.m0(Color.parseColor("#FF8008"), Color.parseColor("#FFC837"));
            dayModelD = new H1.b_2(secondaryEntries, "");
            dayModelD.o0(chartTextColor);
            dayModelD.l0(isEnabled);
            dayModelD.m0(Color.parseColor("#F47373"), Color.parseColor("#E9E63232"));
            dayModelE = new H1.b_2(tertiaryEntries, "");
            dayModelE.o0(chartTextColor);
            dayModelE.l0(isEnabled);
            dayModelE.m0(Color.parseColor("#E9F67C3A"), Color.parseColor("#DDAF53"));

            ArrayList<L1.a_2> dataSets2 = new ArrayList<>();
            dataSets2.add(dayModelC);
            dataSets2.add(dayModelD);
            dataSets2.add(dayModelE);

            H1.a_2 data = new H1.a_2(dataSets2);
            float barSpace = 0.06f;
            // With three sets this is 0.7 / 3 - 0.06 ≈ 0.173. Adding or removing a set changes the
            // spacing automatically.
            float groupSpace = 0.7F / (float) dataSets2.size() - barSpace;

            data.w(groupSpace);
            stepsChart.getLegend().g(isPaused);
            stepsChart.getAxisLeft().I(0f);
            stepsChart.getAxisRight().g(isPaused);
            stepsChart.s(5f, 20f, 12f, 5f);
            stepsChart.setRadius(300);
            stepsChart.setData(data);
            stepsChart.setScaleEnabled(isPaused);
            stepsChart.getAxisLeft().g(isPaused);
            // barSpace is shared with the groupSpace formula above, so change both together.
            stepsChart.S(noneState, 0.3F, barSpace);
            stepsChart.Q(1f, 5f);
            stepsChart.invalidate();

        }
        cursor.close();
        dayListAdapter.close();
    }

    private void loadWorkoutChart() {
        primaryAdModelA = new AppDatabaseHelper(z1());
        adLoaderE = new ExerciseRepository();
        database = primaryAdModelA.getWritableDatabase();
        database = primaryAdModelA.getReadableDatabase();
        primaryAdModelA.onOpen(database);

        workoutChart.getDescription().g(isPaused);
        workoutChart.setPinchZoom(isPaused);
        workoutChart.setScaleEnabled(isPaused);
        workoutChart.setDrawBarShadow(isPaused);
        workoutChart.setDrawValueAboveBar(isEnabled);
        workoutChart.setDrawGridBackground(isPaused);

        sleepEntries = new ArrayList();
        secondaryEntries = new ArrayList();
        dateLabels = new ArrayList();

        // This reads the same table as loadSleepChart, but takes columns 3 and 4 instead of column
        // 1.
        cursor = database.rawQuery("select * from calories_table ORDER BY currentDate DESC", null);
        if (cursor.moveToFirst()) {
            for (int i = noneState; i < cursor.getCount(); i++) {
                lastDate = cursor.getString(noneState);
                dateLabels.add(cursor.getString(noneState));
                Log.d("i", String.valueOf(i));
                float caloriesCount = 0;
                caloriesCount = cursor.getFloat(3);
                float caloriesCount1 = 0;
                caloriesCount1 = cursor.getFloat(4);
                sleepEntries.add(new BarEntry((float) i, caloriesCount));
                secondaryEntries.add(new BarEntry((float) i, caloriesCount1));
                cursor.moveToNext();
            }
            dateSelectorA = workoutChart.getXAxis();
            dateSelectorA.J(isEnabled);
            dateSelectorA.V(h_2.a_2.BOTTOM);
            dateSelectorA.K(isPaused);
            dateSelectorA.L(1);
            dateSelectorA.M(isEnabled);
            dateSelectorA.h(chartTextColor);
            dateSelectorA.i(5f);
            dateSelectorA.G(chartTextColor);
            dateSelectorA.I(-.3f);
            dateSelectorA.R(new e_2(dateLabels));

            dateSelectorB = workoutChart.getAxisLeft();
            dateSelectorB.h(chartTextColor);
            dateSelectorB.i(9f);
            dateSelectorB.I(1f);
            dateSelectorB.G(chartTextColor);
            dateSelectorB.K(isPaused);
            dateSelectorB.L(1f);
            dateSelectorB.O(5, isEnabled);
            dateSelectorB.h0(i_2.b_2.OUTSIDE_CHART);
            dateSelectorB.H = 0f;
            workoutChart.getAxisRight().g(isPaused);
            workoutChart.getLegend().g(isPaused);


            // The "Workout" and "Minutes" labels are set, but the legend is switched off below, so
            // they are not shown.
            dayModelC = new H1.b_2(sleepEntries, "Workout");
            dayModelC.o0(chartTextColor);

            dayModelC.m0(Color.parseColor("#FD4242"), Color.parseColor("#E9EF3B3B"));
            dayModelC.l0(isEnabled);

            H1.b_2 minutesSet = new H1.b_2(secondaryEntries, "Minutes");
            minutesSet.o0(chartTextColor);
            minutesSet.m0(Color.parseColor("#4B5488"), Color.parseColor("#D52E4BF6"));
            minutesSet.l0(isEnabled);

            dayModelC.n0(isPaused);
            minutesSet.n0(isPaused);

            ArrayList<L1.a_2> dataSets = new ArrayList<>();
            dataSets.add(dayModelC);
            dataSets.add(minutesSet);

            H1.a_2 data = new H1.a_2(dataSets);
            // With two sets this is 0.7 / 2 - 0.04 = 0.31. The 0.04 must match the bar space
            // passed to S below.
            float groupSpace = 0.7F / (float) dataSets.size() - 0.04f;

            data.w(groupSpace);
            workoutChart.getLegend().g(isPaused);
            workoutChart.getAxisLeft().I(0f);
            workoutChart.getAxisRight().g(isPaused);
            workoutChart.s(5f, 20f, 12f, 5f);
            workoutChart.setRadius(200);
            workoutChart.setData(data);
            workoutChart.setScaleEnabled(isPaused);
            workoutChart.getAxisLeft().g(isPaused);
            // 0.04 matches the value subtracted in the groupSpace formula.
            workoutChart.S(0, 0.3F, 0.04f);
            workoutChart.Q(1f, 5f);
            workoutChart.invalidate();
        }
        cursor.close();
        primaryAdModelA.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindViews must run before showSummary and the chart loaders, because they all write into
        // the views it assigns. initDayPreferences must run before showSummary, which reads
        // dayPrefs.
        binding = ScrollViewRoundChartBinding.inflate(inflater, container, isPaused);
        initDayPreferences();
        bindViews();
        showSummary();
        loadWorkoutChart();
        loadSleepChart();
        loadStepsChart();
        return binding.getRoot();
    }

    @Override
    public void C0() {
        super.C0();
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
        // visibleState is applied to the card layout once the connections above have been closed.
        constraintLayoutC.setVisibility(visibleState);
    }

    @Override
    public void bindViews() {
        workoutChart = binding.roundChartThree;
        stepsChart = binding.roundChartTwo;
        sleepChart = binding.roundChart;
        sleepTimeView = binding.statText;
        caloriesView = binding.statSubtitle;
        stepsView = binding.labelText;
        constraintLayoutC = binding.cardLayout;
    }
}
