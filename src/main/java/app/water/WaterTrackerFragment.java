/*
 * Drives the water intake screen: it shows the daily goal, the intake so far, a percentage, the
 * remaining glasses and a reminder switch, and it charts stored history from the water_tracker
 * table. onCreateView binds the views, loadPreferences reads the stored values and wires the add
 * and edit buttons, and loadWaterHistory draws the chart. Each add tap recalculates intake,
 * percentage and glass counts, writes them to both dayPrefs and StepPreferences, inserts or
 * updates today's database row and redraws the chart. The goal and glass-size sheets save their
 * value, then detach and reattach the fragment so that loadPreferences recomputes everything from
 * the new value. The switch schedules or cancels the water reminder through ReminderAlarms.
 */
package app.water;

import app.daily.PrefKeys;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;
import com.github.mikephil.charting.data.Entry;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.daily.ExerciseRepository;

import app.databinding.ChartScrollBinding;

import notification.DateUtils;

import app.database.AppDatabaseHelper;

public class WaterTrackerFragment extends ExerciseSeriesFragment {

    /**
     * Shows the percentage of the daily goal drunk so far, capped at 200.
     */
    AppCompatTextView percentText2;
    EditText inputEditText;
    AppCompatButton sheetCancelButton;
    AppCompatButton sheetConfirmButton;

    AppCompatTextView sheetMessageText;
    AppCompatTextView sheetTitleText;
    AppCompatImageView sheetImage;
    ChartScrollBinding binding;

    /**
     * Built together with chartEntries in loadWaterHistory: the label at index i names the chart
     * point whose x is i.
     */
    ArrayList<String> dateLabels;
    ArrayList<Entry> chartEntries;

    /**
     * Last stored switch state, read from the notification key.
     */
    Boolean notificationsEnabled;

    AppCompatTextView infoButton;

    AppCompatTextView editWaterButton;

    /**
     * Glass volume in ml as text, as stored under the glass_count key.
     */
    String weightString;
    String percentString;

    /**
     * Looks up the controls of the intake bottom sheet, so contentView must already hold a freshly
     * inflated copy of that layout.
     */
    public void bindViews() {
        constraintLayoutD =  contentView.findViewById(R.id.constraint_layout_d);
        constraintLayoutE = contentView.findViewById(R.id.constraintLayoutE);
        sheetTitleText = contentView.findViewById(R.id.textViewSheetTitle);
        inputEditText = contentView.findViewById(R.id.inputEditText);
        sheetCancelButton = contentView.findViewById(R.id.cancelButton);
        sheetConfirmButton = contentView.findViewById(R.id.confirmButton);
        sheetMessageText = contentView.findViewById(R.id.sheetMessageText);
        sheetImage = contentView.findViewById(R.id.sheetImage);
    }

    /**
     * Opens the sheet for editing the glass volume, prefilled with the current value. Confirming
     * goes to saveWaterGoal and cancelling only closes the sheet.
     */
    private void showWaterGoalSheet() {

        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        contentView = View.inflate(requireActivity(), R.layout.bottom_sheet_intake,
                null);
        bindViews();

        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(isEnabled);
        constraintLayoutD.setVisibility(hiddenVisibility);
        constraintLayoutE.setVisibility(shownVisibility);
        sheetTitleText.setText(getString(R.string.set_water));
        sheetImage.setImageResource(R.drawable.ic_edit);
        sheetMessageText.setText(getString(R.string.edit_next_glass_volume));
        inputEditText.setText(weightValueText.getText().toString());

        sheetCancelButton.setOnClickListener(view -> cancelWaterGoal(view));
        sheetConfirmButton.setOnClickListener(view -> saveWaterGoal(view));
        bottomSheetDialog.show();
    }

    private void cancelWaterGoal(View view) {
        bottomSheetDialog .dismiss();
    }

    private void saveWaterGoal(View view) {

        String input = inputEditText.getText().toString().trim();
        // Rejecting zero and blank input keeps the later targetMl / glassVolume division from
        // getting a zero from this path. Non-numeric text is not checked here and later makes
        // Integer.parseInt throw.
        if (input.matches("[+-]?0+") || input.isBlank()) {
            Toast.makeText(requireContext(), R.string.next_glass_cant_be_0, Toast.LENGTH_LONG).show();
            return;
        }
        dayPrefsEditor.putString(getString(R.string.glass_count), input);
        // The value goes to both stores, and loadPreferences reads the glass volume back from
        // dayPrefs.
        StepPreferences.putString(getString(R.string.glass_count), input);
        dayPrefsEditor.apply();
        weightValueText.setText(input);
        // Rebuilding the view reruns loadPreferences, which derives glasses per day from the new
        // volume, for example 3126 / 250 = 12.
        refreshFragment();
        bottomSheetDialog.dismiss();
    }

    private void cancelTargetSheet(View view) {
        bottomSheetDialog .dismiss();
    }

    /**
     * Saves the daily goal in ml. An empty, blank or zero field falls back to 1500. Text that is not a
     * number makes Integer.parseInt throw before anything is stored.
     */
    private void saveDailyTarget(View view) {
        String input = inputEditText.getText().toString();
        // For example, "0", "00" and " -0 " all become the 1500 default.
        if (input.isBlank() || input.isEmpty() || input.trim().matches("[+-]?0+")) {
            input = "1500";
        }

        // Only StepPreferences receives the goal, and loadPreferences and onCreateView both read
        // it back from there.
        StepPreferences.putInt(getString(R.string.text_seven), Integer.parseInt(input));
        dayPrefsEditor.apply();
        editTargetButton.setText(input);
        targetMlText.setText(input);
        // the shown intake is capped at 146% of the daily goal
        if (intakeMl >= (((targetMl * 146) / 100))) {

            // targetMl still holds the goal from the last loadPreferences, so this ceiling uses
            // the previous goal until the refresh below reloads it. Long arithmetic keeps the
            // product within range, for example 3126 × 146 / 100 = 4563 ml.
            waterIntakeText.setText(new DecimalFormat("#").format(((targetMl * 146L) / 100L)));

        } else {
            waterIntakeText.setText(new DecimalFormat("#").format(intakeMl));

        }
        // At the 200 cap the label reads "200 %" with a space; below the cap it reads like "35%".
        if (percent >= 200) {
            percent = 200;
            percentString = percent + " %";

        } else {
            percentString = percent + "%";

        }
        percentText2.setText(percentString);
        // As for the glass size: rebuilding reruns loadPreferences, which reads the new goal.
        refreshFragment();
        bottomSheetDialog.dismiss();
    }

    /**
     * Opens the same intake sheet for the daily goal, prefilled from targetValueText. Confirming
     * goes to saveDailyTarget.
     */
    private void showTargetSheet(View view) {

        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        contentView = View.inflate(requireActivity(), R.layout.bottom_sheet_intake, null);
        bindViews();

        bottomSheetDialog.setContentView(contentView);
        bottomSheetDialog.setCanceledOnTouchOutside(isDisabled);
        constraintLayoutD.setVisibility(hiddenVisibility);
        constraintLayoutE.setVisibility(shownVisibility);
        sheetTitleText.setText(getString(R.string.set_intake));
        sheetImage.setImageResource(R.drawable.ic_edit);
        sheetMessageText.setText(getString(R.string.edit_next_glass_volume));
        inputEditText.setText(targetValueText.getText().toString());

        sheetCancelButton.setOnClickListener(view1 -> cancelTargetSheet(view1));
        sheetConfirmButton.setOnClickListener(view1 -> saveDailyTarget(view1));
        bottomSheetDialog.show();

    }

    private static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Shows a plain info dialog. It reuses the contentView and sheetConfirmButton fields, so each
     * sheet inflates and binds again before using them.
     */
    private void showInfoDialog(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(getContext(), R.style.AlertDialogTheme);
        contentView = View.inflate(requireActivity(), R.layout.alert_info_dialog, null);
        sheetConfirmButton = contentView.findViewById(R.id.btnConfirm);

        alert.setView(contentView);
        AlertDialog dialog = alert.create();
        dialog.setCanceledOnTouchOutside(isDisabled);
        sheetConfirmButton.setOnClickListener(clickedView -> dismissDialog(dialog, clickedView));
        dialog.show();
    }

    /**
     * Adds one glass of gl ml to the displayed intake; gl2 is the number of glasses per day. Both
     * values are fixed when loadPreferences wires the button, so they change only after the next
     * load.
     */
    private void addWaterIntake(int gl, int gl2, View view) {
        // The remaining count is parsed from its label, so that label must hold a plain integer.
        int remainingGlass = Integer.parseInt(remainingText.getText().toString());

        // A negative remaining count only resets the label: nothing is added or saved, and only
        // the chart reload below runs.
        if (remainingGlass < zero) {

            remainingText.setText(new DecimalFormat("#.#").format(zero));
        } else {
            int value = Integer.parseInt(waterIntakeText.getText().toString()) + gl;
            // The ceiling is 146% of the goal with integer division, for example 3126 × 146 / 100
            // = 4563 ml.
            int maxintake = (targetMl * 146) / 100 ;
            if (value >= maxintake) {
                // Reaching the ceiling stops the water reminders and stores the ceiling as extra
                // intake.
                ReminderAlarms.cancelWaterAlarm(requireContext());
                waterIntakeText.setText(new DecimalFormat("#.#").format(maxintake));
                dayPrefsEditor.putInt(getString(R.string.extra_intake), maxintake);
                dayPrefsEditor.apply();
                Snackbar.make(view, "You Already Achieved today target ", Snackbar.LENGTH_LONG)
                        .show();
            } else {
                PrefKeys.onWaterAdded(requireActivity());
                waterIntakeText.setText(new DecimalFormat("#.#").format(value));
            }

            StepPreferences.putInt(getString(R.string.user_steps), value);
            dayPrefsEditor.putInt(getString(R.string.user_steps), value);
            dayPrefsEditor.apply();
            // Integer percentage of the goal, for example 1100 × 100 / 3126 = 35, then capped at
            // 200.
            int progressPercent = (value * 100) / targetMl;
            if (progressPercent >= 200) {
                progressPercent = 200;
            }
            String percentLabel = progressPercent + "%";
            dayPrefsEditor.putInt(getString(R.string.goal_weight), progressPercent);
            dayPrefsEditor.apply();
            percentText2.setText(percentLabel);
            StepPreferences.putInt(getString(R.string.user_steps), value);

            // Integer division drops any partial glass: (3126 - 1100) / 220 = 9. Once intake
            // passes the goal the result turns negative; the label then shows 0, while the stored
            // value keeps the negative count.
            int remainingGlasses = (targetMl - value) / (gl);
            if (remainingGlasses > zero) {
                remainingText.setText(new DecimalFormat("#.#").format(remainingGlasses));
            } else {
                remainingText.setText(new DecimalFormat("#.#").format(zero));
            }
            // Glasses drunk are the day's count minus the remaining ones, for example 14 - 9 = 5.
            int drankGlasses = gl2 - remainingGlasses;
            // The same values go under the height, ft and inch keys in both stores.
            // loadPreferences reads intake from height and the remaining glasses from ft.
            dayPrefsEditor.putInt(getString(R.string.height), value);
            dayPrefsEditor.putInt(getString(R.string.ft), remainingGlasses);
            dayPrefsEditor.putInt(getString(R.string.inch), drankGlasses);

            StepPreferences.putInt(getString(R.string.height), value);
            StepPreferences.putInt(getString(R.string.goal_weight), progressPercent);
            StepPreferences.putInt(getString(R.string.ft), remainingGlasses);
            StepPreferences.putInt(getString(R.string.inch), drankGlasses);
            StepPreferences.putInt(getString(R.string.text_seven), targetMl);
            // One apply commits all puts made on dayPrefsEditor since the previous apply.
            dayPrefsEditor.apply();
            Log.d("water Percent ", "water Percent " + percent);
            // nothing stored for today yet: insert a new record, otherwise update today's record
            if (percent == zero) {
                Log.d("water Percent 1", "water Percent inside " + percent);
                adLoaderD.setDate(DateUtils.getCurrentDate());

                // The record takes the percentage and goal read back from StepPreferences, which
                // were written just above.
                adLoaderD.setPercent(new DecimalFormat("#.#").format(StepPreferences.getValue(getString(R.string.goal_weight))));

                adLoaderD.setGoal(new DecimalFormat("#.#").format(StepPreferences.getValue(getString(R.string.text_seven))));

                imageLoader.insertWaterRecord(adLoaderD);
                // today's row exists now, so the next glass updates it
                percent = progressPercent;

                Log.d("WaterAdd 4", " if gl 4 -> " + progressPercent);
            } else {
                Log.d("WaterAdd", " else gl -> " + progressPercent);
                adLoaderD.setPercent(new DecimalFormat("#.#").format(StepPreferences.getValue(getString(R.string.goal_weight))));
                Log.d("WaterAdd 1", " else gl 1 -> " + progressPercent);
                adLoaderD.setGoal(new DecimalFormat("#.#").format(StepPreferences.getValue(getString(R.string.text_seven))));
                Log.d("WaterAdd 2", " else gl 2-> " + progressPercent);
                imageLoader.updateWaterRecord(adLoaderD, DateUtils.getCurrentDate());
                Log.d("WaterAdd 3", " else gl 3 -> " + progressPercent);

            }

        }
        // Reloads the chart so that the new or updated row appears.
        loadWaterHistory();
    }

    private void onEditWaterClick(View view) {
        showWaterGoalSheet();
    }

    /**
     * The positive button only needs to close the dialog, and AlertDialog already does that by
     * itself.
     */
    private static void ignoreDialogClick(DialogInterface di, int which) {
    }
    private void showNotificationInfo(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("What Kind of Notification We will Send");
        builder.setMessage("We would like to send you notifications for drink water reminder, sleep and wake up reminder, workouts reminder, and steps tracking.");
        builder.setPositiveButton("Got it", (di, which) -> ignoreDialogClick(di, which));
        builder.create().show();
    }
    /**
     * Requests the notification permission and closes the explanation sheet.
     */
    private void openNotificationSettings(BottomSheetDialog sheet, View click) {
        PrefKeys.requestNotificationPermission(requireActivity());
        sheet.dismiss();
    }

    private static void dismissSheet(BottomSheetDialog sheet, View view1) {
        sheet.dismiss();
    }

    /**
     * Handles the reminder switch. With the permission granted, it schedules the water reminder
     * every waterReminder minutes or cancels it, and recolours the switch. Without the permission,
     * it explains in a sheet and resets both the switch and the stored flag.
     */
    private void onNotificationToggle(int waterReminder, CompoundButton switchOrView, boolean isChecked) {

        if (ContextCompat.checkSelfPermission(requireActivity(), android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            // This apply commits only this flag. The notification flag put in either branch is
            // committed by the apply at the end.
            dayPrefsEditor.putBoolean(getString(R.string.objective), true);
            dayPrefsEditor.apply();
            if (isChecked) {

                ReminderAlarms.setWaterAlarm(requireContext(), waterReminder);
                dayPrefsEditor.putBoolean(getString(R.string.notification), isEnabled);
                notificationStatusText.setText(getString(R.string.on));
                notificationSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.badge_light_green), PorterDuff.Mode.SRC_IN);
                notificationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.btn_dark_lightBlue), PorterDuff.Mode.SRC_IN);
                savedExerciseTitle = getString(R.string.notification_on);
            } else {
                ReminderAlarms.cancelWaterAlarm(requireContext());
                dayPrefsEditor.putBoolean(getString(R.string.notification), isDisabled);
                notificationStatusText.setText(getString(R.string.off));
                notificationSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorText_1), PorterDuff.Mode.SRC_IN);
                notificationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorText_1), PorterDuff.Mode.SRC_IN);
                savedExerciseTitle = getString(R.string.off);
            }
        } else {
            // permission missing: explain it in a bottom sheet and keep the switch off
            BottomSheetDialog cancellationBottomSheet = new BottomSheetDialog(requireActivity());
            // This local contentView shadows the field, so this sheet leaves the field untouched.
            View contentView = View.inflate(requireActivity(), R.layout.bottom_sheet_permission_cancellation, null);
            View btnAlloww2 = contentView.findViewById(R.id.btnAlloww2);
            View btnNotAllowww2 = contentView.findViewById(R.id.btnNotAllowww2);
            AppCompatTextView infoLink = contentView.findViewById(R.id.forPermission);

            infoLink.setOnClickListener(view -> showNotificationInfo(view));
            // btnNotAllowww2 requests the permission, while btnAlloww2 only closes the sheet.
            btnNotAllowww2.setOnClickListener(view -> openNotificationSettings(cancellationBottomSheet, view));
            btnAlloww2.setOnClickListener(view ->
                    dismissSheet(cancellationBottomSheet, view));
            cancellationBottomSheet.setContentView(contentView);
            cancellationBottomSheet.show();

            // Setting the switch from code calls this listener again whenever the state actually
            // changes.
            notificationSwitch.setChecked(isDisabled);
            dayPrefsEditor.putBoolean(getString(R.string.notification), isDisabled);
            savedExerciseTitle = getString(R.string.off);

        }

        // Every path sets savedExerciseTitle first, so the saved status follows the path taken.
        PrefKeys.saveNotificationStatus(requireActivity(), savedExerciseTitle);
        dayPrefsEditor.apply();
    }
    /**
     * Ends up holding the date of the last row read, which is the oldest row because the query
     * sorts newest first.
     */
    String lastDate = null;
    /**
     * Opens the database, turns each water_tracker row into one chart point and styles the chart.
     * With no rows it only sets the empty view's visibility.
     */
    private void loadWaterHistory() {
        imageLoader = new AppDatabaseHelper(requireContext());
        adLoaderD = new ExerciseRepository();
        // getWritableDatabase lets SQLiteOpenHelper create or upgrade the file first; the readable
        // handle then serves the query.
        database = imageLoader.getWritableDatabase();

        database = imageLoader.getReadableDatabase();

        databaseCursor = database.rawQuery("select * from water_tracker ORDER BY currentDate DESC", null);

        dateLabels = new ArrayList<>();
        chartEntries = new ArrayList<>();

        if (databaseCursor.moveToFirst()) {
            // Rows arrive newest first, so the newest date sits at x = 0. Column 0 supplies the
            // label and column 1 the y value.
            for (int index = zero; index < databaseCursor.getCount(); index++) {
                lastDate = databaseCursor.getString(zero);
                dateLabels.add(databaseCursor.getString(zero));
                chartEntries.add(new Entry(index, databaseCursor.getInt(1)));
                databaseCursor.moveToNext();
            }

            chartDataSetB = new LineDataSet(chartEntries, "water");
            chartDataSetA = new LineData(chartDataSetB);
            weightLineChart.setData(chartDataSetA);
            weightLineChart.setExtraOffsets(5f, 0f, 0f, 2f);
            chartDataSetB.setValueTextColor(chartColor);

            chartDataSetB.setValueTextSize(8f);

            chartDataSetB.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            chartDataSetB.setCircleColor(R.color.colorAccent);
            chartDataSetB.setCircleHoleColor(R.color.colorAccent);
            Drawable drawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_grad);
            drawable.setAlpha(200);
            chartDataSetB.setFillDrawable(drawable);
            chartDataSetB.setDrawFilled(isEnabled);
            dateSelectorA = weightLineChart.getXAxis();
            dateSelectorA.setCenterAxisLabels(isDisabled);
            dateSelectorA.setPosition(XAxis.XAxisPosition.BOTTOM);
            dateSelectorA.setDrawGridLines(isDisabled);
            dateSelectorA.setGranularity(1f);
            dateSelectorA.setTextColor(chartColor);
            dateSelectorA.setTextSize(8f);
            dateSelectorA.setAxisLineColor(axisLineColor);
            dateSelectorA.setXOffset(5f);
            dateSelectorA.setYOffset(4f);
            dateSelectorA.setValueFormatter(new IndexAxisValueFormatter(dateLabels));

            dateSelectorB = weightLineChart.getAxisLeft();
            dateSelectorB.setTextColor(chartColor);
            dateSelectorB.setTextSize(8f);
            dateSelectorB.setAxisMinimum(zero);
            // The y axis runs from zero to 210, so a percentage capped at 200 stays in view.
            dateSelectorB.setAxisMaximum(210f);
            dateSelectorB.setAxisLineColor(chartColor);
            dateSelectorB.setDrawGridLines(isDisabled);
            dateSelectorB.setGranularity(1f);
            dateSelectorB.setLabelCount(5, isEnabled);
            dateSelectorB.setXOffset(10f);
            dateSelectorB.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

            weightLineChart.getAxisRight().setEnabled(isDisabled);

            weightLineChart.getLegend().setEnabled(isDisabled);

            weightLineChart.getDescription().setEnabled(isDisabled);

            // Shows at most six points at once; the rest are reached by scrolling.
            weightLineChart.setVisibleXRangeMaximum(6f);
        } else {
            emptyStateView.setVisibility(hiddenVisibility);
        }
        databaseCursor.close();
    }

    /**
     * Detaching and reattaching destroys and recreates the view, so onCreateView runs again
     * against the stored values.
     */
    private void refreshFragment() {
        FragmentManager manager =requireActivity().getSupportFragmentManager();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // On N and later each step is committed and executed at once, so the detach finishes
            // before the attach runs.
            manager.beginTransaction().detach(this).commitNow();
            manager.beginTransaction().attach(this).commitNow();
        } else {
            // Before N both steps go into one transaction, which runs later on the main thread.
            manager.beginTransaction().detach(this).attach(this).commit();
        }
    }
    /**
     * Reads intake, percentage, goal and glass volume, fills the labels, syncs the switch and
     * wires the add and edit buttons with the values derived here. The defaults are a 3126 ml
     * goal, a "220" ml glass and a reminder every 45 minutes.
     */
    private void loadPreferences() {

        intakeMl = StepPreferences.getInt(getString(R.string.height), zero);

        percent = StepPreferences.getInt(getString(R.string.goal_weight), zero);

        targetMl = StepPreferences.getInt(getString(R.string.text_seven),3126);

        weightString = dayPrefs.getString(getString(R.string.glass_count), "220");
        int remainGlassValue = dayPrefs.getInt(getString(R.string.ft), zero);
        circularProgressA.setProgressMax(100f);
        circularProgressA.setProgress(percent);
        if (remainGlassValue <= zero) {

            remainingText.setText(new DecimalFormat("#.#").format(zero));
        } else {

            remainingText.setText(new DecimalFormat("#.#").format(remainGlassValue));
        }

        notificationsEnabled = dayPrefs.getBoolean(getString(R.string.notification), isDisabled);


        if (notificationsEnabled) {
            notificationSwitch.setChecked(isEnabled);
            // tint the switch track and thumb according to its state
            notificationSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.badge_light_green), PorterDuff.Mode.SRC_IN);
            notificationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.btn_dark_lightBlue), PorterDuff.Mode.SRC_IN);
        } else {
            notificationSwitch.setChecked(isDisabled);
            notificationSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.colorText_1), PorterDuff.Mode.SRC_IN);
            notificationSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.colorText_1), PorterDuff.Mode.SRC_IN);
            notificationStatusText.setText(getString(R.string.notifications_off));
        }
        boolean cancelWaterNotificationByUser = dayPrefs.getBoolean(getString(R.string.notification), isDisabled);
        int waterReminder = dayPrefs.getInt(getString(R.string.drink_water_reminder_frequency), 45);

        // The switch is set before this call attaches its listener, so on the first load restoring
        // the state schedules or cancels nothing.
        notificationSwitch.setChecked(cancelWaterNotificationByUser);
        // The 45-minute default becomes 2,700,000 ms between reminders in
        // ReminderAlarms.setWaterAlarm.
        notificationSwitch.setOnCheckedChangeListener((switchOrView, isChecked) -> onNotificationToggle(waterReminder, switchOrView,isChecked));


        String coloredGoal = "/" + targetMl + "ml";
        targetMlText.setText(coloredGoal);
        // Intake above 146% of the goal is shown as that ceiling, for example 4563 for a 3126 ml
        // goal.
        if (intakeMl >= (((targetMl * 146) / 100))) {
            waterIntakeText.setText(new DecimalFormat("#").format(((targetMl * 146L) / 100L)));

        } else {
            waterIntakeText.setText(new DecimalFormat("#").format(intakeMl));

        }

        if (percent >= 200) {
            percent = 200;
            percentString = percent + " %";

        } else {
            percentString = percent + "%";

        }
        percentText2.setText(percentString);
        weightValueText.setText( weightString);
        // A stored glass volume that is not a plain integer makes parseInt throw here.
        final int glassVolume = Integer.parseInt(weightString);

        // Integer division rounds down, for example 3126 / 220 = 14 glasses.
        final int glassesPerDay = targetMl / glassVolume;
        glassCountText.setText(new DecimalFormat("#").format(glassesPerDay));
        StepPreferences.putInt(getString(R.string.glasses_per_day), glassesPerDay);
        dayPrefsEditor.putInt(getString(R.string.glasses_per_day), glassesPerDay);
        dayPrefsEditor.apply();
        adLoaderD = new ExerciseRepository();
        imageLoader = new AppDatabaseHelper(getActivity());

        database = imageLoader.getWritableDatabase();

        database =  imageLoader.getReadableDatabase();
        imageLoader.onOpen(database);

        // The listener captures glassVolume and glassesPerDay as they are now, and the next load
        // replaces it with fresh values.
        addWaterButton.setOnClickListener(view1 -> addWaterIntake(glassVolume, glassesPerDay, view1));
        editWaterButton.setOnClickListener(view1 -> onEditWaterClick(view1) );
    }

    /**
     * The goal text is read from StepPreferences with the same 3126 default that loadPreferences
     * uses.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: loadPreferences and loadWaterHistory write to views that initViews
        // binds.
        binding = ChartScrollBinding.inflate(inflater, container, isDisabled);

        initViews();
        initDayPreferences();
        String goalValueString = String.valueOf(StepPreferences.getInt(getString(R.string.text_seven), 3126));

        loadPreferences();
        loadWaterHistory();

        targetValueText.setText(goalValueString);
        editTargetButton.setOnClickListener(view -> showTargetSheet(view));
        infoButton.setOnClickListener(view -> showInfoDialog(view));

        // Pressing back finishes the hosting activity instead of popping the fragment.
        requireActivity().getOnBackPressedDispatcher().addCallback(requireActivity(), new OnBackPressedCallback(isEnabled) {
            @Override
            public void handleOnBackPressed() {
                requireActivity();
                requireActivity().finish();
            }
        });
        return binding.getRoot();
    }

    /**
     * Hides the card layout and closes the helper's database handles when they are open.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        constraintLayoutC.setVisibility(hiddenVisibility);
        if (imageLoader.getReadableDatabase().isOpen()) {
            imageLoader.getReadableDatabase().close();
        }
        if (imageLoader.getWritableDatabase().isOpen()) {
            imageLoader.getWritableDatabase().close();
        }
    }

    /**
     * Reloads the stored values each time the screen returns, so changes made elsewhere appear.
     */
    @Override
    public void onResume() {

        super.onResume();
        loadPreferences();
    }


    AppCompatImageView imageIcon;
    AppCompatTextView waterIntakeText;
    AppCompatTextView targetMlText;
    AppCompatTextView remainingText;
    ImageButton addWaterButton;

    AppCompatTextView weightValueText;
    AppCompatTextView targetValueText;
    AppCompatTextView titleText, notificationStatusText;
    SwitchCompat notificationSwitch;
    AppCompatTextView editTargetButton;


    AppCompatTextView glassCountText;
    AppCompatTextView emptyStateView;



    /**
     * Maps binding views onto fields. Several fields have names that differ from their binding
     * names, so check the binding name when changing the layout.
     */
    @Override
    public void initViews() {
        circularProgressA = binding.progressBar;
        constraintLayoutC = binding.cardLayout;
        notificationSwitch = binding.toggleSwitch;
        percentText2 = binding.textSix;
        targetMlText = binding.textEleven;
        waterIntakeText = binding.textTwelve;
        infoButton = binding.textThree;
        glassCountText = binding.titleText;
        remainingText = binding.textFour;
        weightValueText = binding.textTwo;
        imageIcon = binding.imageIcon;
        editWaterButton = binding.valueText;
        addWaterButton = binding.addButton;
        weightLineChart = binding.lineChart;
        notificationStatusText = binding.textThirteen;
        titleText = binding.captionText;
        emptyStateView = binding.textSeven;
        editTargetButton = binding.textEight;
        targetValueText = binding.textNine;

        // On Android 8.0 and earlier, the notification title, switch and status are hidden.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O) {
            titleText.setVisibility(hiddenVisibility);
            notificationSwitch.setVisibility(hiddenVisibility);
            notificationStatusText.setVisibility(hiddenVisibility);
        }
    }


    /**
     * Intake in ml, percentage and goal in ml, all filled by loadPreferences. percent also takes
     * the new value after addWaterIntake inserts today's row.
     */
    int intakeMl, percent, targetMl;


}
