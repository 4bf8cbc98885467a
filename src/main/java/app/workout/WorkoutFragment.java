/*
 * Runs one day's workout screen by screen: a six-second start countdown over a preview gif, then
 * each exercise as a looping gif whose loop count equals its repetition count, a timed rest
 * between exercises, and finally a ResultFragment. advanceWorkout chooses a plan from six saved
 * choice strings and the day number in counterA, then fills three parallel arrays indexed by
 * stepCounterA: title resource ids, gif file names and repetition counts stored as text. Control
 * runs showWorkoutScreen, then onAnimationCompleted or the next button, then loadRest, whose
 * per-second countdown calls loadExercise; this repeats until the last index calls finishWorkout.
 * animationHandler drives the stopwatch and mainHandler the rest countdown. onPause folds the
 * elapsed time, calories and exercise count into shared preferences and a daily database row.
 */
package app.workout;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.AudioManager;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatDelegate;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.RadioGridGroup;
import com.lanlavio.sunny.a10kg10days_weightloss.steps.StepPreferences;

import app.daily.BodyPart;
import app.daily.ExerciseImages;
import app.daily.ExerciseRepository;
import app.daily.ResultFragment;
import app.databinding.GoalProgressBinding;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import pl.droidsonroids.gif.GifDrawable;

import app.database.AppDatabaseHelper;

// Fragment that runs a workout: start countdown, exercises with rests in between, then the result screen
public class WorkoutFragment extends ExerciseSeriesFragment implements pl.droidsonroids.gif.AnimationListener {
    /**
     * View binding inflated in onCreateView. bindViews copies its views into the inherited fields
     * the rest of the class uses, so it has to be assigned before bindViews runs and before any
     * method touches a view.
     */
    GoalProgressBinding binding;
    /**
     * Title string resource ids, one per exercise. The array runs parallel to
     * exerciseDescriptionsArray (gif file names) and exerciseNamesArray (repetition counts as
     * text). initArrays gives all three the length stepCounterE, and the same index stepCounterA
     * picks the current row in each. A slot no fill writes stays 0 here and null in the two String
     * arrays.
     */
    public int[] exerciseIds;
    /**
     * Read from the fragment arguments in onCreateView and passed on unchanged to ResultFragment
     * under the key which_one_excer.
     */
    String workoutName;
    // Session values already added to the stored totals by an earlier save.
    private int savedSessionSeconds;
    /**
     * Whole-session calorie figure written at the last save. The next save adds only the amount
     * above it: 98 saved before and 147 computed now adds 49 to the stored total.
     */
    private float savedSessionCalorie;
    /**
     * Value of stepCounterA at the last save, so each save adds only the exercises finished since
     * then to the stored count.
     */
    private int savedSessionSteps;

    /**
     * Logs a failed gif load under the given label. Each caller carries on after it, so a failed
     * load never stops the workout; the code that follows uses whatever drawable the field already
     * held.
     */
    private void logError(String str, IOException e) {
        Log.e("FullBodyWorkout", str, e);
    }

    /**
     * Sends the system back press to the exit dialog in showRadioDialog instead of leaving the
     * screen. The callback is registered against the view lifecycle owner, so it is dropped when
     * the view is destroyed, and a recreated view registers its own in onCreateView.
     */
    private void setupBackPress() {
        requireActivity().getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(isEnabled) {
                    @Override
                    public void handleOnBackPressed() {
                        new Bundle().putString(WorkoutFragment.this.getString(2132018672), WorkoutFragment.this.getString(2132017351));
                        WorkoutFragment.this.showRadioDialog();
                    }
                });
    }

    /**
     * Builds the sound, voice and volume settings dialog from a layout. Its controls are stored in
     * inherited fields so the toggle and slider listeners can reach them. Switch states come from
     * integer flags in the day preferences, where 0 means on and any other value off.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
        dialogBuilder.setCancelable(isEnabled);
        contentView = View.inflate(requireActivity(), 2131558686, null);
        soundSwitch = contentView.findViewById(2131363416);
        voiceSwitch = contentView.findViewById(2131362165);
        fifthExerciseImage = contentView.findViewById(2131363418);
        volumeSeekBar = contentView.findViewById(2131363417);
        previewButton = contentView.findViewById(2131362258);
        dialogBuilder.setView(contentView);
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.setCanceledOnTouchOutside(isPaused);

        // The day preferences are reopened here, and the new dayPrefsEditor is the editor
        // onSoundToggled and onVoiceToggled write through. This must run before their listeners
        // are attached a few lines below.
        dayPrefs = requireContext()
                .getSharedPreferences(getString(2132018657),
                        Context.MODE_PRIVATE);
        dayPrefsEditor = dayPrefs.edit();
        // The stored volume is shown first. setupVolumeSlider below sets the range and progress
        // again from the device's music stream, so the slider ends on the stream's current level,
        // not on the stored one.
        counterC = dayPrefs.getInt(getString(2132017506), 0);
        volumeSeekBar.setProgress(counterC);
        // A stored 0 and a missing key, which defaults to 0, both show the switch as checked. Only
        // a stored non-zero value shows it off.
        voiceSwitch.setChecked(dayPrefs.getInt(getString(2132017505), 0) == 0);
        int count = dayPrefs.getInt(getString(2132018613), 0);
        soundSwitch.setChecked(count == 0);
        // The listeners are attached after setChecked, so showing the stored state does not write
        // a flag back or pop a toast.
        soundSwitch.setOnCheckedChangeListener((object, isChecked) ->
                onSoundToggled(object, isChecked));
        setupVolumeSlider();
        voiceSwitch.setOnCheckedChangeListener((object, isChecked) ->
                onVoiceToggled(object, isChecked));
        // previewButton only closes the dialog. The toggles and the slider apply and store their
        // changes as they happen, so there is nothing left to save on close.
        previewButton.setOnClickListener(object ->
                dismissDialog(alertDialog, object));
        alertDialog.show();
    }

    /**
     * Stopwatch for the current exercise. It reposts itself every 100 ms (with no delay it would
     * keep the main loop busy) until pauseTimer or loadExercise removes it from animationHandler.
     */
    private final Runnable elapsedTimerTask = new Runnable() {
        @Override
        public void run() {
            // Time since the last startTimer call, measured on the uptime clock. That clock does
            // not jump with wall-clock changes.
            durationMillis = SystemClock.uptimeMillis() - durationMillisB;
            // Adds the time banked by earlier pauses. startTimeMillis is never reset between
            // exercises, so the figure keeps growing across the whole workout. Each rest calls
            // pauseTimer first, which leaves rest periods out of the total.
            lastUpdateMillis = startTimeMillis + durationMillis;
            // Splits the total into minutes and seconds: 65,400 ms gives 65 s, so pageCountE
            // becomes 1 and pageCountD 5, shown as 1:05. saveWorkoutStats and finishWorkout read
            // these two fields, so they always hold the values from the last tick.
            pageCountD = (int) (lastUpdateMillis / 1000);
            pageCountE = pageCountD / 60;
            pageCountD = pageCountD % 60;
            pageCountF = (int) (lastUpdateMillis % 1000);
            // The seconds are padded to two digits with the default locale, so 1 minute and 5
            // seconds shows as 1:05, not 1:5.
            detailFour.setText(String.format(Locale.getDefault(), "%d:%s",
                    pageCountE,
                    String.format(Locale.getDefault(), "%02d", pageCountD)));
            animationHandler.postDelayed(this, 100);
        }
    };

    /**
     * Moves the running stretch into startTimeMillis and stops the ticks. Example: 40,000 ms
     * banked plus 15,000 ms running leaves 55,000 banked. Because durationMillis is zeroed and no
     * tick runs afterwards to refill it, a second call adds nothing. onPause can therefore follow
     * loadRest without counting the same stretch twice.
     */
    private void pauseTimer() {
        startTimeMillis += durationMillis;
        durationMillis = 0;
        animationHandler.removeCallbacks(elapsedTimerTask);
    }

    /**
     * Switches from the rest panel to the exercise at stepCounterA, which loadRest has already
     * advanced. It clears both handlers, stops the rest gif and the start countdown, and restarts
     * the stopwatch. It then loads the new gif with a loop count equal to the repetition count, so
     * the callback for the last loop in onAnimationCompleted moves the workout on.
     */
    @SuppressLint("SetTextI18n")
    private void loadExercise() {
        // removeCallbacksAndMessages(null) drops every pending post on mainHandler, including the
        // rest countdown. When restartButton cuts a rest short, this keeps the countdown from
        // reaching 0 later and calling this method a second time. Posting to a handler whose
        // thread has ended does nothing, which is why the call is guarded by isAlive.
        if (mainHandler.getLooper().getThread().isAlive()) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        // Clearing the stopwatch handler before startTimer posts again leaves exactly one
        // elapsedTimerTask chain running.
        if (animationHandler.getLooper().getThread().isAlive()) {
            animationHandler.removeCallbacksAndMessages(null);
        }
        // The rest preview gif is stopped and unhooked, so none of its loops can reach
        // onAnimationCompleted and be counted as repetitions of the new exercise.
        if (secondGifView != null) {
            secondGifView.stop();
            secondGifView.removeAnimationListener(this);
        }
        // If the start countdown is still running, cancelling it stops its onFinish from calling
        // showWorkoutScreen after this method has already built the exercise screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The rest panel takes the visibility in hiddenState and the exercise views take
        // minProgress. loadRest applies the same two values the other way round, so the two
        // screens always swap as a pair.
        constraintLayoutB.setVisibility(hiddenState);
        imageViewPreview.setVisibility(minProgress);
        backButton2.setVisibility(minProgress);
        detailOne.setVisibility(minProgress);
        detailFour.setVisibility(minProgress);
        detailThree.setVisibility(minProgress);
        detailTwo.setVisibility(minProgress);
        footerText.setVisibility(minProgress);
        soundToggleButtonB.setVisibility(minProgress);
        coolDownButton.setVisibility(minProgress);
        circularProgressC.setVisibility(minProgress);
        overlayView.setVisibility(minProgress);
        dividerThree.setVisibility(minProgress);
        containerLayoutA.setVisibility(minProgress);
        // i0 guards the colour lookup on getResources(). When it is false, the background stays as it was.
        if (isAdded()) {
            containerLayoutA.setBackgroundColor(getResources().getColor(2131100598));
        }
        // The repetition counter restarts at 0 for the new exercise; onAnimationCompleted raises
        // it by one per finished loop.
        detailOne.setText(Integer.toString(0));
        // The stopwatch resumes from the total that loadRest's pauseTimer banked, so the clock
        // shows time across all exercises so far.
        startTimer();
        // setText(int) treats the value as a string resource id, so every slot read here must hold
        // a valid id from one of the fill methods.
        detailThree.setText(exerciseIds[stepCounterA]);
        detailTwo.setText(String.format("%s",
                exerciseNamesArray[stepCounterA]));
        // The ring's maximum is the repetition count parsed from text; an entry that is not a
        // whole number throws NumberFormatException here.
        circularProgressC.setProgressMax(Integer.parseInt(exerciseNamesArray[stepCounterA]));
        circularProgressC.setProgress(circularProgressC.getProgress() * 100f);

        // Result of the chain below, first match wins. weightText together with any of
        // descriptionText, exerciseNameText or timerText gives LEGS. Otherwise any two of those
        // three give CHEST_ABS. descriptionText alone gives ARMS unless heightText also matches,
        // and exerciseNameText alone gives CHEST_ABS. After that heightText gives
        // FULL_BODY_WORKOUT, statusText UPPER_BODY, weightText alone LEGS, and anything else
        // CHEST_ABS. Every branch reads the same array entry; only the BodyPart differs.
        String exercise;
        BodyPart weightName;

        // The body part decides which gif folder the exercise is loaded from
        if (descriptionText.equalsIgnoreCase(getString(2132017348)) && weightText.equalsIgnoreCase(getString(2132017843)) && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && weightText.equalsIgnoreCase(getString(2132017843)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (weightText.equalsIgnoreCase(getString(2132017843)) && exerciseNameText.equalsIgnoreCase(getString(2132017226)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && exerciseNameText.equalsIgnoreCase(getString(2132017226)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (weightText.equalsIgnoreCase(getString(2132017843)) && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (weightText.equalsIgnoreCase(getString(2132017843)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (weightText.equalsIgnoreCase(getString(2132017843)) && descriptionText.equalsIgnoreCase(getString(2132017348))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && !heightText.equalsIgnoreCase(getString(2132017705))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.ARMS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (heightText.equalsIgnoreCase(getString(2132017705))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.FULL_BODY_WORKOUT;
        } else if (statusText.equalsIgnoreCase(getString(2132018598))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.UPPER_BODY;
        } else if (weightText.equalsIgnoreCase(getString(2132017843))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else {
            exercise = timerText.equalsIgnoreCase(getString(2132017442)) ? exerciseDescriptionsArray[stepCounterA]
                    : exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        }

        // getGifPath builds the lookup path from the gif file name and the chosen BodyPart, so the
        // same file name can resolve differently for different body parts.
        String exercisePath = ExerciseImages.getGifPath(exercise, weightName);

        try {
            // If getGifFile returns null or the decode throws, firstGifView keeps whatever
            // drawable it held before. The block below then gives that older drawable the new loop
            // count and the listener.
            File gifFile = ExerciseImages.getGifFile(getContext(), exercisePath);
            if (gifFile != null) {
                firstGifView = new GifDrawable(gifFile);
            }
        } catch (IOException e) {
            logError("gifDrawableMain", e);
        }

        if (firstGifView != null) {
            imageViewPreview.setImageDrawable(firstGifView);
            // The gif plays once per repetition: a count of "12" gives 12 loops, and
            // onAnimationCompleted ends the exercise on loop index 11.
            firstGifView.setLoopCount(Integer.parseInt(exerciseNamesArray[stepCounterA]));
            // The listener is added on each load. loadRest removes it from this drawable before
            // the next exercise, so only one registration is live at any time.
            firstGifView.addAnimationListener(this);
        }
    }

    /**
     * Marks now as the start of a new running stretch and posts the first tick with no delay.
     * loadExercise clears animationHandler before calling it, so only one chain of ticks runs.
     */
    private void startTimer() {
        durationMillisB = SystemClock.uptimeMillis();
        animationHandler.postDelayed(elapsedTimerTask, 0);
    }

    /**
     * Ends the current exercise and shows the rest panel for the next one. It banks the stopwatch,
     * unhooks the exercise gif, marks the finished segment and advances stepCounterA. It then
     * previews and announces the next exercise and starts a once-per-second countdown on a new
     * mainHandler, which calls loadExercise once it reaches 0.
     */
    @SuppressLint("SetTextI18n")
    private void loadRest() {
        // Banked first, so the rest period is left out of the elapsed time that saveWorkoutStats
        // and finishWorkout read.
        pauseTimer();
        // Unhooking the exercise gif stops any loop that finishes during the rest from reaching
        // onAnimationCompleted and counting a repetition.
        if (firstGifView != null) {
            firstGifView.stop();
            firstGifView.removeAnimationListener(this);
        }
        // The repetition ring is emptied before it is hidden, so it never shows the old exercise's
        // count.
        circularProgressC.setProgress(0f);
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        // The reverse of loadExercise: exercise views take hiddenState and the rest panel
        // minProgress.
        imageViewPreview.setVisibility(hiddenState);
        backButton2.setVisibility(hiddenState);
        soundToggleButtonB.setVisibility(hiddenState);
        detailOne.setVisibility(hiddenState);
        detailThree.setVisibility(hiddenState);
        detailTwo.setVisibility(hiddenState);
        footerText.setVisibility(hiddenState);
        detailFour.setVisibility(hiddenState);
        coolDownButton.setVisibility(hiddenState);
        circularProgressC.setVisibility(hiddenState);
        dividerThree.setVisibility(hiddenState);
        containerLayoutA.setVisibility(hiddenState);
        constraintLayoutB.setVisibility(minProgress);
        // The pause/resume control is reset to the isPaused state while it is hidden, so the next
        // exercise does not start with a leftover state.
        soundToggleButtonB.setChecked(isPaused);
        // The segment for the exercise just finished is marked before the index moves on;
        // afterwards stepCounterA points at the next exercise.
        viewArray[stepCounterA].setBackgroundResource(completedStepBackground);
        // onNextClicked and onAnimationCompleted call this method only while stepCounterA <
        // stepCounterE - 1, so after this increment the index still points inside the arrays.
        stepCounterA++;
        // Shows the number done out of the total: finishing index 0 of 12 shows 1/12, finishing
        // index 10 shows 11/12.
        labelOne.setText(stepCounterA + "/"
                + stepCounterE);
        // Title of the upcoming exercise. The text read back from this view is what the third
        // speak call below announces.
        valueThree.setText(exerciseIds[stepCounterA]);

        // Chain for the rest preview, first match wins. weightText gives LEGS whatever else
        // matches. Then any two of descriptionText, exerciseNameText and timerText give CHEST_ABS,
        // descriptionText without heightText gives ARMS, and exerciseNameText alone gives
        // CHEST_ABS. Last come heightText for FULL_BODY_WORKOUT, statusText for UPPER_BODY, and
        // CHEST_ABS for anything else.
        String exercise;
        BodyPart weightName;

        if (weightText.equalsIgnoreCase(getString(2132017843))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && exerciseNameText.equalsIgnoreCase(getString(2132017226)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226)) && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && !heightText.equalsIgnoreCase(getString(2132017705))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.ARMS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (heightText.equalsIgnoreCase(getString(2132017705))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.FULL_BODY_WORKOUT;
        } else if (statusText.equalsIgnoreCase(getString(2132018598))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.UPPER_BODY;
        } else {
            exercise = timerText.equalsIgnoreCase(getString(2132017442)) ? exerciseDescriptionsArray[stepCounterA]
                    : exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        }
        // Same lookup as in loadExercise, but the result goes into secondGifView, the rest-panel
        // preview, and leaves firstGifView untouched.
        String exercisePath = ExerciseImages.getGifPath(exercise, weightName);
        try {
            File gifFile = ExerciseImages.getGifFile(getContext(), exercisePath);
            if (gifFile != null) {
                secondGifView = new GifDrawable(gifFile);
            }
        } catch (IOException e) {
            logError("gifDrawableRest", e);
        }
        if (secondGifView != null) {
            imageViewDemo.setImageDrawable(secondGifView);
            // The preview is started directly and given neither a loop count nor the listener, so
            // its loops only animate and are never counted as repetitions.
            secondGifView.start();
        }
        // pageCountB == 0 is the condition for speaking throughout this class. QUEUE_ADD plays the
        // three phrases one after another instead of letting each one cut off the last.
        if (pageCountB == 0) {
            textToSpeechEngine.speak(getString(2132018490),
                    TextToSpeech.QUEUE_ADD, null, null);
            textToSpeechEngine.speak(getString(2132018061),
                    TextToSpeech.QUEUE_ADD, null, null);
            textToSpeechEngine.speak(valueThree.getText(),
                    TextToSpeech.QUEUE_ADD, null, null);
        }
        // The rest length is read again for every rest, with 30 seconds when the key is missing,
        // so a value stored elsewhere applies from the next rest on.
        dayPrefs = requireContext()
                .getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        stepCounterF = dayPrefs.getInt(getString(2132017801), 30);
        // Reattached for every rest. Each click lengthens the current countdown by 20 seconds
        // through addTwentySeconds.
        exitButton.setOnClickListener(object -> addTwentySeconds(object));
        // The ring's maximum starts at the full rest length, and the countdown lowers its progress
        // from there.
        circleProgressOne.setProgressMax(stepCounterF);

        // A new Handler replaces mainHandler, so onDestroyView and loadExercise remove callbacks from this
        // handler, not from an older one.
        mainHandler = new Handler();
        // Rest countdown, ticking once per second until the next exercise starts
        dayChangedCallback = new Runnable() {
            @Override
            public void run() {
                // Each run lowers the count first, then reschedules itself. With 30, the first
                // run, posted with no delay, shows 29. The 30th run shows 0 and the text from
                // getString(2132017731). The 31st run, one second later, finds 0 and calls
                // loadExercise, so a 30-second setting gives a rest of about 30 seconds.
                if (stepCounterF > 0) {
                    stepCounterF--;
                    circleProgressOne.setProgress(stepCounterF);
                    valueTwo.setText(String.valueOf(stepCounterF));
                    // A single spoken cue at 7 seconds left. From 5 down, each second is spoken,
                    // and 0 is spoken and shown as the text in getString(2132017731).
                    if (stepCounterF == 7) {
                        if (pageCountB == 0) {
                            // QUEUE_FLUSH drops anything still queued, such as the three phrases
                            // from the start of the rest, so the cue is heard on time.
                            textToSpeechEngine.speak(getString(2132018111),
                                    TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    } else if (stepCounterF <= 5) {
                        if (stepCounterF == 0) {
                            if (pageCountB == 0) {
                                textToSpeechEngine.speak(getString(2132017731),
                                        TextToSpeech.QUEUE_FLUSH, null, null);
                            }
                            valueTwo.setText(getString(2132017731));
                        } else if (pageCountB == 0) {
                            // QUEUE_FLUSH keeps each spoken number in step with the display,
                            // because a number still being spoken is cut off by the next one.
                            textToSpeechEngine.speak(String.valueOf(stepCounterF),
                                    TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    }
                    // Reposted only while the count is still positive. The branch that calls
                    // loadExercise does not repost, which ends the chain; loadExercise also clears
                    // this handler.
                    mainHandler.postDelayed(this, 1000);
                } else {
                    runLoadExercise(WorkoutFragment.this);
                }
            }
        };
        // Posted with no delay, so the first decrement happens on the next pass of the main loop,
        // not one second later.
        mainHandler.postDelayed(dayChangedCallback, 0);
    }

    /**
     * Called by the rest countdown once it reaches 0; it has the same effect as calling
     * loadExercise directly.
     */
    static void runLoadExercise(WorkoutFragment fullWorkoutFragment) {
        fullWorkoutFragment.loadExercise();
    }

    // Fills the exercise arrays for the plan that matches the saved workout choices
    private void advanceWorkout() {
        // The checks run from the top and the first match wins, so their order defines the
        // priority. getString(2132017705) and getString(2132018598) each override every combination below them.
        if (heightText.equalsIgnoreCase(getString(2132017705))) {
            loadDayPlanI();
            return;
        }

        if (statusText.equalsIgnoreCase(getString(2132018598))) {
            startCardioPlan();
            return;
        }

        // Three-way combinations come before the pairs so they win over them. descriptionText,
        // timerText and weightText together give plan D. With exerciseNameText in place of
        // timerText they give plan C, and timerText, exerciseNameText and weightText give plan G.
        if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && timerText.equalsIgnoreCase(getString(2132017442))
                && weightText.equalsIgnoreCase(getString(2132017843))) {

            loadDayPlanD();
            return;
        }

        if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && weightText.equalsIgnoreCase(getString(2132017843))) {

            loadDayPlanC();
            return;
        }

        if (timerText.equalsIgnoreCase(getString(2132017442))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && weightText.equalsIgnoreCase(getString(2132017843))) {

            loadDayPlanG();
            return;
        }

        // Without weightText, every combination of descriptionText, timerText and exerciseNameText
        // lands on plan H, whether all three or any two of them match; this check, the two pair
        // checks below it and the timerText with exerciseNameText check further down all call
        // loadDayPlanH.
        if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && timerText.equalsIgnoreCase(getString(2132017442))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {

            loadDayPlanH();
            return;
        }

        if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && timerText.equalsIgnoreCase(getString(2132017442))) {

            loadDayPlanH();
            return;
        }

        if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {

            loadDayPlanH();
            return;
        }

        // With weightText, a single partner picks the plan: descriptionText or timerText gives
        // plan F, and exerciseNameText gives plan B.
        if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && weightText.equalsIgnoreCase(getString(2132017843))) {

            loadDayPlanF();
            return;
        }

        if (timerText.equalsIgnoreCase(getString(2132017442))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {

            loadDayPlanH();
            return;
        }

        if (timerText.equalsIgnoreCase(getString(2132017442))
                && weightText.equalsIgnoreCase(getString(2132017843))) {

            loadDayPlanF();
            return;
        }

        if (exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && weightText.equalsIgnoreCase(getString(2132017843))) {

            loadDayPlanB();
            return;
        }

        // Single matches: descriptionText alone gives plan E, weightText alone plan J, and
        // exerciseNameText or timerText alone plan H.
        if (descriptionText.equalsIgnoreCase(getString(2132017348))) {
            loadDayPlanE();
            return;
        }

        if (weightText.equalsIgnoreCase(getString(2132017843))) {
            loadDayPlanJ();
            return;
        }

        // If none of the saved choices match, no branch runs and the arrays are not filled. onCreateView
        // then reads exerciseIds[0] straight after this call.
        if (exerciseNameText.equalsIgnoreCase(getString(2132017226))
                || timerText.equalsIgnoreCase(getString(2132017442))) {

            loadDayPlanH();
        }
    }

    /**
     * Picks the cardio fill for the day in counterA. Days repeat in groups: 1, 6 and 11 share a
     * fill, as do 2, 7 and 12, and so on up to 5, 10 and 15; 16, 21 and 26 share the next fill, up
     * to 20, 25 and 30. Each case allocates the three arrays at stepCounterE before filling them.
     * A value outside 1 to 30 matches no case and leaves the arrays as they were.
     */
    private void startCardioPlan() {
        switch (counterA) {
            case 1, 6, 11 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 2, 7, 12 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 3, 8, 13 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 4, 9, 14 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 5, 10, 15 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 16, 21, 26 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 17, 22, 27 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 18, 23, 28 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 19, 24, 29 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
            case 20, 25, 30 -> {
                initArrays(stepCounterE);
                fillCardioPlanDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
            }
        }
    }

    /**
     * Called by the start countdown, both from the skip button and from onFinish; it has the same
     * effect as calling showWorkoutScreen directly.
     */
    static void runShowWorkoutScreen(WorkoutFragment fullWorkoutFragment) {
        fullWorkoutFragment.showWorkoutScreen();
    }

    /**
     * Leaves the start countdown and shows the first exercise. It stops the start-screen preview,
     * swaps the visible views, builds one progress segment per exercise and loads the exercise gif
     * with its repetition loop count. The pause and next buttons are wired here, so they only act
     * once this screen is showing.
     */
    private void showWorkoutScreen() {
        // Cancelling first means a tap on the skip button also stops onFinish from calling this
        // method again, which would add a second row of segments.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The start screen's preview gif is stopped and its listener removed, so that only the
        // exercise gif reaches b() and counts repetitions.
        if (soundPlayerO != null) {
            soundPlayerO.stop();
            soundPlayerO.removeAnimationListener(this);
        }
        // The start-countdown views take hiddenState and the exercise views below take
        // minProgress, the same pair loadExercise uses.
        dividerOne.setVisibility(hiddenState);
        dividerTwo.setVisibility(hiddenState);
        labelTwo.setVisibility(hiddenState);
        secondaryRing.setVisibility(hiddenState);
        labelThree.setVisibility(hiddenState);
        titleText.setVisibility(hiddenState);
        imageButtonNext.setVisibility(hiddenState);
        emptyStateGif.setVisibility(hiddenState);
        dividerThree.setVisibility(minProgress);

        imageViewPreview.setVisibility(minProgress);
        backButton2.setVisibility(minProgress);
        soundToggleButtonB.setVisibility(minProgress);
        detailOne.setVisibility(minProgress);
        detailThree.setVisibility(minProgress);
        detailFour.setVisibility(minProgress);
        detailTwo.setVisibility(minProgress);
        footerText.setVisibility(minProgress);
        coolDownButton.setVisibility(minProgress);
        circularProgressC.setVisibility(minProgress);
        containerLayoutA.setVisibility(minProgress);

        // stepCounterA is still 0 here, so this shows the first exercise's title and repetition
        // count.
        detailThree.setText(exerciseIds[stepCounterA]);
        detailTwo.setText(String.format("%s", exerciseNamesArray[stepCounterA]));
        circularProgressC.setProgressMax(Integer.parseInt(exerciseNamesArray[stepCounterA]));
        // The repetition ring starts at 0, with the first exercise's count as its maximum.
        circularProgressC.setProgress(0);

        // This chain follows the same order as the one in loadRest: weightText first for LEGS,
        // then the pairs for CHEST_ABS, and so on. The first exercise's gif is therefore looked up
        // the same way as the rest previews.
        String exerciseName;
        BodyPart bodyPart;

        if (weightText.equalsIgnoreCase(getString(2132017843))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.LEGS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && timerText.equalsIgnoreCase(getString(2132017442))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && timerText.equalsIgnoreCase(getString(2132017442))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.CHEST_ABS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && timerText.equalsIgnoreCase(getString(2132017442))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348)) && !heightText.equalsIgnoreCase(getString(2132017705))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.ARMS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.CHEST_ABS;
        } else if (heightText.equalsIgnoreCase(getString(2132017705))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.FULL_BODY_WORKOUT;
        } else if (statusText.equalsIgnoreCase(getString(2132018598))) {
            exerciseName = exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.UPPER_BODY;
        } else {
            exerciseName = timerText.equalsIgnoreCase(getString(2132017442)) ? exerciseDescriptionsArray[stepCounterA]
                    : exerciseDescriptionsArray[stepCounterA];
            bodyPart = BodyPart.CHEST_ABS;
        }

        String exerciseImage = ExerciseImages.getGifPath(exerciseName, bodyPart);

        try {
            // A missing file or a decode failure leaves firstGifView as it was; the block at the
            // end of this method only acts when the field is non-null.
            File gifFile = ExerciseImages.getGifFile(getContext(), exerciseImage);

            if (gifFile != null) {
                firstGifView = new GifDrawable(gifFile);
            }
        } catch (IOException e) {
            logError("gifDrawableMain", e);
        }

        // One progress segment per exercise
        stepIndex = 0;
        while (stepIndex < stepCounterE) {

            // viewArray was sized to stepCounterE in onCreateView, so the indices 0 to stepCounterE - 1 used
            // here always fit.
            viewArray[stepIndex] = new View(requireActivity());

            LinearLayout.LayoutParams layoutParams = new
                    LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);

            // Width 0 with weight 1.0 makes the segments share the container's width equally; with
            // 12 exercises each gets a twelfth, less the 5-pixel margin on either side.
            layoutParams.setMargins(5, 0, 5, 0);
            viewArray[stepIndex]
                    .setLayoutParams(layoutParams);

            // Every segment starts with iconResJ; loadRest switches each finished one to
            // completedStepBackground.
            viewArray[stepIndex].setBackgroundResource(iconResJ);
            containerLayoutA.addView(viewArray[stepIndex]);
            stepIndex++;
        }
        // The pause/resume and next buttons are wired only now, once the exercise screen is on
        // show.
        soundToggleButtonB.setOnClickListener(object -> togglePlayPause(object));
        coolDownButton.setOnClickListener(object -> onNextClicked(object));
        if (firstGifView != null) {
            imageViewPreview.setImageDrawable(firstGifView);
            // Same rule as in loadExercise: the loop count equals the repetition count, so the
            // callback for the final loop ends the exercise.
            firstGifView.setLoopCount(Integer.parseInt(exerciseNamesArray[stepCounterA
            ]));
            firstGifView.addAnimationListener(this);
        }
    }

    /**
     * Plan B for the day in counterA, using the same day grouping as the other plan loaders: 1, 6
     * and 11 share a fill, then 2, 7 and 12, up to 20, 25 and 30. Each branch allocates the arrays
     * with initArrays before the fill writes into them, and a value outside 1 to 30 changes
     * nothing.
     */
    private void loadDayPlanB() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanBDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanBDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanBDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanBDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanBDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanBDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanBDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanBDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanBDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanBDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Plan C fills its rows inline. Every day group writes the same first 10 rows and then adds
     * more by stepCounterE. The first count check in each group covers some counts and a second
     * block covers others, with different exercises and repetition counts.
     */
    private void loadDayPlanC() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            // Rows 0 to 9 are written without a check, so this group needs arrays of at least 10
            // entries.
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // Count 12 adds two rows, 13 three and 15 five, repeating the last exercise to make up
            // the number; 14 and 16 come from the block below.
            if (stepCounterE == 12) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";

                exerciseNamesArray[10] = "10";
                exerciseNamesArray[11] = "32";
            } else if (stepCounterE == 13) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
            } else if (stepCounterE == 15) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 14 || stepCounterE == 16) {
                // Each guard adds the next row while the count allows: 14 stops after row 13,
                // while 16 also fills rows 14 and 15.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132017412;
                    exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                    exerciseNamesArray[10] = "32";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132017364;
                    exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                    exerciseNamesArray[11] = "32";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132017399;
                    exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    exerciseNamesArray[12] = "32";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132017900;
                    exerciseDescriptionsArray[13] = "lying_upper_body_rotation.gif";
                    exerciseNamesArray[13] = "15";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132017899;
                    exerciseDescriptionsArray[14] = "lying_upper_body_rotation.gif";
                    exerciseNamesArray[14] = "15";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132018445;
                    exerciseDescriptionsArray[15] = "standing_calf_raise_with_support_calves.gif";
                    exerciseNamesArray[15] = "15";
                }
            }
        } else if (day == 2 || day == 7 || day == 12) {
            // Same first ten rows as the previous group; only the rows from index 10 on differ by
            // count.
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // Count 12 adds two rows; 16 adds six, repeating the bicycle row for the last five of
            // them.
            if (stepCounterE == 12) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
            } else if (stepCounterE == 16) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017364;
                exerciseIds[13] = 2132017364;
                exerciseIds[14] = 2132017364;
                exerciseIds[15] = 2132017364;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[13] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[14] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[15] = "bicycle_pilates.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 14 || stepCounterE == 15) {
                // For 14 the guards fill rows 10 to 13; 15 also fills row 14.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132018571;
                    exerciseDescriptionsArray[10] = "twist_crunch_leg_up_waist.gif";
                    exerciseNamesArray[10] = "18";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132018483;
                    exerciseDescriptionsArray[11] = "swimming_all_fours_pilates.gif";
                    exerciseNamesArray[11] = "18";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132018691;
                    exerciseDescriptionsArray[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
                    exerciseNamesArray[12] = "20";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132018577;
                    exerciseDescriptionsArray[13] = "twisting_crunch_arms_straight_waist_.gif";
                    exerciseNamesArray[13] = "15";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132018454;
                    exerciseDescriptionsArray[14] = "standing_wring_the_towel.gif";
                    exerciseNamesArray[14] = "18";
                }
            }
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // Only count 15 is handled here; 12, 14 and 16 come from the block below.
            if (stepCounterE == 15) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 12 || stepCounterE == 14 || stepCounterE == 16) {
                // The guards stop at the count: 12 fills rows 10 and 11, 14 rows 10 to 13, and 16
                // rows 10 to 15.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132017409;
                    exerciseDescriptionsArray[10] = "burpee_female_cardio.gif";
                    exerciseNamesArray[10] = "15";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132017368;
                    exerciseDescriptionsArray[11] = "bird_dog_female.gif";
                    exerciseNamesArray[11] = "18";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132017361;
                    exerciseDescriptionsArray[12] = "bench_dip_knees_bent.gif";
                    exerciseNamesArray[12] = "10";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132017298;
                    exerciseDescriptionsArray[13] = "alternate_leg_raise_hips.gif";
                    exerciseNamesArray[13] = "15";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132017240;
                    exerciseDescriptionsArray[14] = "air_twisting_crunch_waist.gif";
                    exerciseNamesArray[14] = "15";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132018363;
                    exerciseDescriptionsArray[15] = "shoulder_bridge_pilates.gif";
                    exerciseNamesArray[15] = "15";
                }
            }
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;
            // This group writes rows 10 to 12 whenever the count reaches them, so a count of 11,
            // 12 or 13 needs neither block below.
            if (stepCounterE > 10) {
                exerciseIds[10] = 2132017412;
            }
            if (stepCounterE > 11) {
                exerciseIds[11] = 2132017364;
            }
            if (stepCounterE > 12) {
                exerciseIds[12] = 2132017399;
            }

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
            if (stepCounterE > 10) {
                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
            }
            if (stepCounterE > 11) {
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
            }
            if (stepCounterE > 12) {
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            }

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";
            if (stepCounterE > 10) {
                exerciseNamesArray[10] = "32";
            }
            if (stepCounterE > 11) {
                exerciseNamesArray[11] = "32";
            }
            if (stepCounterE > 12) {
                exerciseNamesArray[12] = "32";
            }

            // 16 and 17 add rows from index 13 on; 15 is filled by the block after this one.
            if (stepCounterE == 16) {
                exerciseIds[13] = 2132017412;
                exerciseIds[14] = 2132017364;
                exerciseIds[15] = 2132017399;

                exerciseDescriptionsArray[13] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[14] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
            } else if (stepCounterE == 17) {
                exerciseIds[13] = 2132017412;
                exerciseIds[14] = 2132017364;
                exerciseIds[15] = 2132017399;
                exerciseIds[16] = 2132017399;

                exerciseDescriptionsArray[13] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[14] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[16] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
                exerciseNamesArray[16] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 15) {
                // Both guards pass for 15, filling rows 13 and 14 with exercises of their own.
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132017694;
                    exerciseDescriptionsArray[13] = "frog_squat_plyometrics.gif";
                    exerciseNamesArray[13] = "10";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132018044;
                    exerciseDescriptionsArray[14] = "narrow_leg_bench_bridge_waist.gif";
                    exerciseNamesArray[14] = "15";
                }
            }
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;
            // Rows 10 and 11 are written without a check here, so this group needs at least 12
            // entries; row 12 follows when the count is 13 or more.
            exerciseIds[10] = 2132017412;
            exerciseIds[11] = 2132017364;
            if (stepCounterE > 12) {
                exerciseIds[12] = 2132017399;
            }

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
            exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
            exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
            if (stepCounterE > 12) {
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            }

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";
            exerciseNamesArray[10] = "32";
            exerciseNamesArray[11] = "32";
            if (stepCounterE > 12) {
                exerciseNamesArray[12] = "32";
            }

            // 14 adds row 13 and 15 rows 13 and 14; 16 and 17 come from the block below.
            if (stepCounterE == 14) {
                exerciseIds[13] = 2132017399;
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseNamesArray[13] = "32";
            } else if (stepCounterE == 15) {
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 16 || stepCounterE == 17) {
                // 16 fills rows 13 to 15, and 17 also row 16.
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132018500;
                    exerciseDescriptionsArray[13] = "teaser_pilates.gif";
                    exerciseNamesArray[13] = "12";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132018453;
                    exerciseDescriptionsArray[14] = "standing_wide_leg_adductor_stretch_hips.gif";
                    exerciseNamesArray[14] = "15";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132017744;
                    exerciseDescriptionsArray[15] = "grasshopper_push_up.gif";
                    exerciseNamesArray[15] = "20";
                }
                if (stepCounterE > 16) {
                    exerciseIds[16] = 2132017729;
                    exerciseDescriptionsArray[16] = "glute_bridge_two_legs_on_bench_hips.gif";
                    exerciseNamesArray[16] = "15";
                }
            }
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // 13 and 14 are handled here; 12, 15, 16 and 18 come from the block below.
            if (stepCounterE == 13) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
            } else if (stepCounterE == 14) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 12 || stepCounterE == 15 || stepCounterE == 16 || stepCounterE == 18) {
                // The guards fill up to the count: 12 stops at row 11, 15 at 14, 16 at 15 and 18
                // at 17. Rows 12 and 13 share a gif but have different title ids, as do rows 16
                // and 17.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132017412;
                    exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                    exerciseNamesArray[10] = "45";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132018319;
                    exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                    exerciseNamesArray[11] = "25";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132018366;
                    exerciseDescriptionsArray[12] = "side_crunch_two_waist.gif";
                    exerciseNamesArray[12] = "15";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132018365;
                    exerciseDescriptionsArray[13] = "side_crunch_two_waist.gif";
                    exerciseNamesArray[13] = "15";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132018476;
                    exerciseDescriptionsArray[14] = "sumo_squat.gif";
                    exerciseNamesArray[14] = "20";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132018455;
                    exerciseDescriptionsArray[15] = "star_jump_cardio.gif";
                    exerciseNamesArray[15] = "12";
                }
                if (stepCounterE > 16) {
                    exerciseIds[16] = 2132018437;
                    exerciseDescriptionsArray[16] = "split_squat_table_hips.gif";
                    exerciseNamesArray[16] = "15";
                }
                if (stepCounterE > 17) {
                    exerciseIds[17] = 2132018436;
                    exerciseDescriptionsArray[17] = "split_squat_table_hips.gif";
                    exerciseNamesArray[17] = "15";
                }
            }
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // 12, 15 and 17 are handled here; 14 and 18 come from the block below.
            if (stepCounterE == 12) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
            } else if (stepCounterE == 15) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
            } else if (stepCounterE == 17) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;
                exerciseIds[15] = 2132017399;
                exerciseIds[16] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[16] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
                exerciseNamesArray[16] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 14 || stepCounterE == 18) {
                // 14 fills rows 10 to 13 and 18 rows 10 to 17, with repetition counts of their
                // own.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132017412;
                    exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                    exerciseNamesArray[10] = "45";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132018318;
                    exerciseDescriptionsArray[11] = "scissors_advanced_female.gif";
                    exerciseNamesArray[11] = "25";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132018302;
                    exerciseDescriptionsArray[12] = "rotational_jacks_cardio.gif";
                    exerciseNamesArray[12] = "15";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132018301;
                    exerciseDescriptionsArray[13] = "rotational_jacks_cardio.gif";
                    exerciseNamesArray[13] = "15";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132018243;
                    exerciseDescriptionsArray[14] = "prone_cobra_hands_interlocked_female.gif";
                    exerciseNamesArray[14] = "15";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132017765;
                    exerciseDescriptionsArray[15] = "hip_twist_supported_arms_pilates.gif";
                    exerciseNamesArray[15] = "12";
                }
                if (stepCounterE > 16) {
                    exerciseIds[16] = 2132017832;
                    exerciseDescriptionsArray[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
                    exerciseNamesArray[16] = "15";
                }
                if (stepCounterE > 17) {
                    exerciseIds[17] = 2132018245;
                    exerciseDescriptionsArray[17] = "push_up_knee_chest_cardio.gif";
                    exerciseNamesArray[17] = "20";
                }
            }
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // 14, 15 and 23 are handled here; 23 runs to row 22, where butt kicks and bicycle
            // appear again at rows 17 and 18.
            if (stepCounterE == 14) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017364;
                exerciseIds[13] = 2132017364;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[13] = "bicycle_pilates.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
            } else if (stepCounterE == 15) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
            } else if (stepCounterE == 23) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017399;
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;
                exerciseIds[15] = 2132017399;
                exerciseIds[16] = 2132017399;
                exerciseIds[17] = 2132017412;
                exerciseIds[18] = 2132017364;
                exerciseIds[19] = 2132017399;
                exerciseIds[20] = 2132017399;
                exerciseIds[21] = 2132017399;
                exerciseIds[22] = 2132017399;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[16] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[17] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[18] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[19] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[20] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[21] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[22] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
                exerciseNamesArray[16] = "32";
                exerciseNamesArray[17] = "32";
                exerciseNamesArray[18] = "32";
                exerciseNamesArray[19] = "32";
                exerciseNamesArray[20] = "32";
                exerciseNamesArray[21] = "32";
                exerciseNamesArray[22] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 17 || stepCounterE == 18 || stepCounterE == 20) {
                // 17 fills rows 10 to 16, 18 through row 17, and 20 through row 19.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132018424;
                    exerciseDescriptionsArray[10] = "slopes_towards_stretch.gif";
                    exerciseNamesArray[10] = "20";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132018389;
                    exerciseDescriptionsArray[11] = "skater_cardio.gif";
                    exerciseNamesArray[11] = "30";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132018437;
                    exerciseDescriptionsArray[12] = "split_squat_table_hips.gif";
                    exerciseNamesArray[12] = "18";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132018436;
                    exerciseDescriptionsArray[13] = "split_squat_table_hips.gif";
                    exerciseNamesArray[13] = "18";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132018500;
                    exerciseDescriptionsArray[14] = "teaser_pilates.gif";
                    exerciseNamesArray[14] = "15";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132018675;
                    exerciseDescriptionsArray[15] = "wide_push_up_wall_female_chest.gif";
                    exerciseNamesArray[15] = "20";
                }
                if (stepCounterE > 16) {
                    exerciseIds[16] = 2132018443;
                    exerciseDescriptionsArray[16] = "stair_up.gif";
                    exerciseNamesArray[16] = "18";
                }
                if (stepCounterE > 17) {
                    exerciseIds[17] = 2132018442;
                    exerciseDescriptionsArray[17] = "stair_up.gif";
                    exerciseNamesArray[17] = "18";
                }
                if (stepCounterE > 18) {
                    exerciseIds[18] = 2132017364;
                    exerciseDescriptionsArray[18] = "bicycle_pilates.gif";
                    exerciseNamesArray[18] = "20";
                }
                if (stepCounterE > 19) {
                    exerciseIds[19] = 2132018318;
                    exerciseDescriptionsArray[19] = "scissors_advanced_female.gif";
                    exerciseNamesArray[19] = "24";
                }
            }
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;
            // Rows 10 to 12 are written without a check here, so this group needs at least 13
            // entries.
            exerciseIds[10] = 2132017412;
            exerciseIds[11] = 2132017364;
            exerciseIds[12] = 2132017399;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";
            exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
            exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";
            exerciseNamesArray[10] = "32";
            exerciseNamesArray[11] = "32";
            exerciseNamesArray[12] = "32";

            // 16 and 17 add rows from index 13 on; 15, 18 and 20 come from the block below.
            if (stepCounterE == 16) {
                exerciseIds[13] = 2132017364;
                exerciseIds[14] = 2132017364;
                exerciseIds[15] = 2132017364;

                exerciseDescriptionsArray[13] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[14] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[15] = "bicycle_pilates.gif";

                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
            } else if (stepCounterE == 17) {
                exerciseIds[13] = 2132017399;
                exerciseIds[14] = 2132017399;
                exerciseIds[15] = 2132017399;
                exerciseIds[16] = 2132017399;

                exerciseDescriptionsArray[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
                exerciseDescriptionsArray[16] = "bridge_mountain_climber_cross_body_female_waist.gif";

                exerciseNamesArray[13] = "32";
                exerciseNamesArray[14] = "32";
                exerciseNamesArray[15] = "32";
                exerciseNamesArray[16] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 15 || stepCounterE == 18 || stepCounterE == 20) {
                // From row 13: 15 fills rows 13 and 14, 18 through row 17, and 20 through row 19.
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132017972;
                    exerciseDescriptionsArray[13] = "mountain_climber_lunge_cardio.gif";
                    exerciseNamesArray[13] = "25";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132017399;
                    exerciseDescriptionsArray[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
                    exerciseNamesArray[14] = "25";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132018248;
                    exerciseDescriptionsArray[15] = "push_up_w_chest.gif";
                    exerciseNamesArray[15] = "20";
                }
                if (stepCounterE > 16) {
                    exerciseIds[16] = 2132018294;
                    exerciseDescriptionsArray[16] = "rolling_back_pilates.gif";
                    exerciseNamesArray[16] = "10";
                }
                if (stepCounterE > 17) {
                    exerciseIds[17] = 2132018675;
                    exerciseDescriptionsArray[17] = "wide_push_up_wall_female_chest.gif";
                    exerciseNamesArray[17] = "20";
                }
                if (stepCounterE > 18) {
                    exerciseIds[18] = 2132018363;
                    exerciseDescriptionsArray[18] = "shoulder_bridge_pilates.gif";
                    exerciseNamesArray[18] = "15";
                }
                if (stepCounterE > 19) {
                    exerciseIds[19] = 2132018383;
                    exerciseDescriptionsArray[19] = "single_leg_stretch_bent_knee_pilates.gif";
                    exerciseNamesArray[19] = "25";
                }
            }
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            exerciseIds[0] = 2132018231;
            exerciseIds[1] = 2132018319;
            exerciseIds[2] = 2132017697;
            exerciseIds[3] = 2132017362;
            exerciseIds[4] = 2132018571;
            exerciseIds[5] = 2132018477;
            exerciseIds[6] = 2132018576;
            exerciseIds[7] = 2132018575;
            exerciseIds[8] = 2132017364;
            exerciseIds[9] = 2132018217;

            exerciseDescriptionsArray[0] = "plyo_jacks_cardio.gif";
            exerciseDescriptionsArray[1] = "scissors_pilates.gif";
            exerciseDescriptionsArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionsArray[3] = "bent_knee_lying_twist_female_waist.gif";
            exerciseDescriptionsArray[4] = "twist_crunch_leg_up_waist.gif";
            exerciseDescriptionsArray[5] = "superman_waist.gif";
            exerciseDescriptionsArray[6] = "twist_squat.gif";
            exerciseDescriptionsArray[7] = "twist_squat.gif";
            exerciseDescriptionsArray[8] = "bicycle_pilates.gif";
            exerciseDescriptionsArray[9] = "place_jog_cardio.gif";

            exerciseNamesArray[0] = "20";
            exerciseNamesArray[1] = "15";
            exerciseNamesArray[2] = "12";
            exerciseNamesArray[3] = "10";
            exerciseNamesArray[4] = "20";
            exerciseNamesArray[5] = "20";
            exerciseNamesArray[6] = "25";
            exerciseNamesArray[7] = "12";
            exerciseNamesArray[8] = "10";
            exerciseNamesArray[9] = "10";

            // Only 14 is handled here; 15 and 20 come from the block below.
            if (stepCounterE == 14) {
                exerciseIds[10] = 2132017412;
                exerciseIds[11] = 2132017364;
                exerciseIds[12] = 2132017364;
                exerciseIds[13] = 2132017364;

                exerciseDescriptionsArray[10] = "butt_kicks_cardio.gif";
                exerciseDescriptionsArray[11] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[12] = "bicycle_pilates.gif";
                exerciseDescriptionsArray[13] = "bicycle_pilates.gif";

                exerciseNamesArray[10] = "32";
                exerciseNamesArray[11] = "32";
                exerciseNamesArray[12] = "32";
                exerciseNamesArray[13] = "32";
            }

            // Counts the branches above leave short: the rows the list shows for them.
            if (stepCounterE == 15 || stepCounterE == 20) {
                // 15 fills rows 10 to 14 and 20 rows 10 to 19.
                if (stepCounterE > 10) {
                    exerciseIds[10] = 2132017698;
                    exerciseDescriptionsArray[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
                    exerciseNamesArray[10] = "18";
                }
                if (stepCounterE > 11) {
                    exerciseIds[11] = 2132017514;
                    exerciseDescriptionsArray[11] = "crunch_floor_w_waist.gif";
                    exerciseNamesArray[11] = "18";
                }
                if (stepCounterE > 12) {
                    exerciseIds[12] = 2132017513;
                    exerciseDescriptionsArray[12] = "crunch_arms_straight_waist.gif";
                    exerciseNamesArray[12] = "18";
                }
                if (stepCounterE > 13) {
                    exerciseIds[13] = 2132017516;
                    exerciseDescriptionsArray[13] = "crunch_straight_leg_up_waist.gif";
                    exerciseNamesArray[13] = "15";
                }
                if (stepCounterE > 14) {
                    exerciseIds[14] = 2132017886;
                    exerciseDescriptionsArray[14] = "lying_crossover_stretch_hips.gif";
                    exerciseNamesArray[14] = "15";
                }
                if (stepCounterE > 15) {
                    exerciseIds[15] = 2132017885;
                    exerciseDescriptionsArray[15] = "lying_crossover_stretch_hips.gif";
                    exerciseNamesArray[15] = "15";
                }
                if (stepCounterE > 16) {
                    exerciseIds[16] = 2132017894;
                    exerciseDescriptionsArray[16] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
                    exerciseNamesArray[16] = "20";
                }
                if (stepCounterE > 17) {
                    exerciseIds[17] = 2132018455;
                    exerciseDescriptionsArray[17] = "star_jump_cardio.gif";
                    exerciseNamesArray[17] = "15";
                }
                if (stepCounterE > 18) {
                    exerciseIds[18] = 2132017779;
                    exerciseDescriptionsArray[18] = "hundred_pilates.gif";
                    exerciseNamesArray[18] = "14";
                }
                if (stepCounterE > 19) {
                    exerciseIds[19] = 2132018243;
                    exerciseDescriptionsArray[19] = "prone_cobra_hands_interlocked_female.gif";
                    exerciseNamesArray[19] = "15";
                }
            }
        }
    }

    /**
     * Plan D for the day in counterA, with the same day grouping and allocate-then-fill order as
     * loadDayPlanB; the size of each fill's output follows stepCounterE as passed in.
     */
    private void loadDayPlanD() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanDDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanDDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanDDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanDDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanDDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanDDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanDDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanDDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanDDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanDDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Plan E mostly uses the shared fills: days 1, 6 and 11 use fillPlanM, 2, 7 and 12 fillPlanO,
     * 3, 8 and 13 fillPlanN, 4, 9 and 14 fillPlanP, 17, 22 and 27 fillPlanK, and 18, 23 and 28
     * fillPlanL. fillPlanK writes 14 rows and fillPlanL 15 without a check, so those groups need
     * stepCounterE at least that large.
     */
    private void loadDayPlanE() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanM(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanO(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanN(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanP(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanEDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanEDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanK(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanL(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanEDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanEDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Plan F for the day in counterA, grouped like the other loaders, with one fill method per
     * group.
     */
    private void loadDayPlanF() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanFDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanFDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanFDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanFDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanFDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanFDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanFDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanFDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanFDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanFDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Adds this session's calories, time and exercise count to the running totals in the day
     * preferences. It then updates the completion record and today's database row. onPause calls it
     * every time the fragment pauses, so each pause adds only what the session gained since the
     * last save.
     */
    private void saveWorkoutStats() {
        // Reopened on each save, so the totals read below are the current stored values, not ones
        // held since onCreateView.
        dayPrefs = requireActivity()
                .getSharedPreferences(getString
                        (2132018657), Context.MODE_PRIVATE);
        prefsEditor = dayPrefs.edit();

        float dWeightStored = dayPrefs.getFloat(getString(2132017521),
                0);
        float nCalories = dayPrefs.getFloat(getString(2132017424),
                0);
        // Calories from whole minutes only: round(minutes × weight × 28 / 200). With 10 minutes
        // and a stored weight of 70 this gives 98; the seconds in pageCountD are not counted.
        float calorie = (float) Math.round(pageCountE * (dWeightStored
                * 28.0) / 200.0);

        // Adds only the growth since the last save: with a stored total of 500, 147 now and 98
        // saved before, the new total is 549.
        float nCal = nCalories + calorie - savedSessionCalorie;
        savedSessionCalorie = calorie;
        Log.d("calories", " seconds " + pageCountD + " t calories " + nCal + " c " + calorie);
        prefsEditor.putFloat(getString(2132017424), nCal);
        float secondsI = dayPrefs.getInt(getString(2132018331), 0);
        // Whole session in seconds, e.g. 2:30 gives 150; the part not yet saved is the difference
        // from savedSessionSeconds.
        int sessionSeconds = pageCountE * 60 + pageCountD;
        int newSeconds = sessionSeconds - savedSessionSeconds;
        savedSessionSeconds = sessionSeconds;

        // Only the leftover seconds of the new time are added to the stored seconds, and any
        // overflow carries into minutes. 150 new seconds and 40 stored give (30 + 40) / 60 = 1
        // carried minute and 70 % 60 = 10 stored seconds.
        int minutes = (int) (newSeconds % 60 + secondsI) / 60;
        int seconds = (int) (newSeconds % 60 + secondsI) % 60;

        prefsEditor.putInt(getString(2132018331),
                seconds);

        float minutesB = dayPrefs.getInt(getString(2132017959), 0);
        // The total minutes are the stored minutes, plus the session's whole minutes not yet
        // saved, plus any minute carried from the seconds.
        int totalMinutes = (int) (newSeconds / 60 + minutesB) + minutes;
        // Continuing the example: 150 new seconds, 20 stored minutes and 1 carried minute give 2 +
        // 20 + 1 = 23 minutes.
        prefsEditor.putInt(getString(2132017959), totalMinutes);

        float steps = dayPrefs.getInt(getString(2132018683), 0);
        // stepCounterA counts the exercises finished so far; only the change since the last save
        // is added to the stored count.
        int totalSteps = (int) (stepCounterA - savedSessionSteps + steps);
        savedSessionSteps = stepCounterA;
        prefsEditor.putInt(getString(2132018683),
                totalSteps);
        Log.d(" workout done", " Workout done" + totalSteps + " i " + stepCounterA + " editor " + steps);
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so the values are visible to later reads straight away.
        prefsEditor.apply();
        final Context context = requireActivity();
        Objects.requireNonNull(context);
        // The completion record lives in a separate preferences file, keyed by the day number as
        // text.
        recordPrefs = context.getSharedPreferences(getString(2132017706), Context.MODE_PRIVATE);
        recordPrefsEditor = recordPrefs.edit();
        // Share of exercises done, in integer division: 6 of 12 gives 50 and 5 of 12 gives 41.
        // Math.max keeps the best figure for the day, so a shorter later session never lowers it.
        int value = stepCounterA * 100 / stepCounterE;
        int storedValue = recordPrefs.getInt(String.valueOf(counterA), 0);
        recordPrefsEditor.putInt(String.valueOf(counterA), Math.max(storedValue, value));
        recordPrefsEditor.apply();
        try {
            exerciseRepository = new ExerciseRepository();
            databaseHelper = new AppDatabaseHelper(requireContext());
            database = databaseHelper.getWritableDatabase();
            database = databaseHelper.getReadableDatabase();
            databaseHelper.onOpen(database);
            // Date of the last stored record. exerciseTitleText is today's date, formatted in
            // onCreateView, and comparing the two decides between adding a row and updating one.
            String firstName = dayPrefs.getString(getString(2132018568), "");

            Log.d("Date Match ", "cDate " + firstName + " content value " + exerciseTitleText);

            Objects.requireNonNull(firstName);
            // A new day gets a new record, otherwise today's record is updated
            if (!firstName.equals(exerciseTitleText)) {
                Log.d("UpdateCalories ", "Update Success 4 content value  minTotal " + totalMinutes);
                // The new date is stored first, so any later save on the same day takes the update
                // branch.
                prefsEditor.putString(getString(2132018568), exerciseTitleText);
                prefsEditor.apply();
                exerciseRepository.setDate(exerciseTitleText);
                exerciseRepository.setCalories(new
                        DecimalFormat("#.#").format(nCal));
                // Steps come from StepPreferences, not from this screen. The exercise count goes
                // into setExercises, and the minutes total from above into setMinutes.
                exerciseRepository.setSteps(new
                        DecimalFormat("#").format(StepPreferences.readValue(getString(2132018561))));
                exerciseRepository.setExercises(new
                        DecimalFormat("#").format(totalSteps));
                exerciseRepository.setMinutes(new
                        DecimalFormat("#").format(totalMinutes));
                databaseHelper.addRecord(exerciseRepository);
                Log.d("Add Calories be", "Update Success 4 content value ");
            } else {
                Log.d("UpdateCalories ", "Update Success 4 content value  minTotal " + totalMinutes);
                // The update writes the same fields as the insert, and every value is a running
                // total for the day, so the row always shows the latest totals.
                exerciseRepository.setDate(exerciseTitleText);
                exerciseRepository.setCalories(new DecimalFormat("#.#").format(nCal));
                exerciseRepository.setSteps(new DecimalFormat("#").format(
                        StepPreferences.readValue(getString(2132018561))));
                exerciseRepository.setExercises(new DecimalFormat("#").format(totalSteps));
                exerciseRepository.setMinutes(new DecimalFormat("#").format(totalMinutes));
                databaseHelper.updateRecord(exerciseRepository);
                Log.d("UpdateCalories be", "Update Success 4  data Model step " + exerciseRepository);
            }
        } catch (NumberFormatException unused) {
            // A NumberFormatException raised anywhere in this block shows a long toast; the totals
            // already applied to the preferences stay in place.
            Toast.makeText(getActivity(),
                    getString(2132018427),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Plan G for the day in counterA, grouped like the other loaders, with one fill method per day
     * group.
     */
    private void loadDayPlanG() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanGDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanGDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanGDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanGDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanGDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanGDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanGDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanGDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanGDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanGDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Plan H for the day in counterA. advanceWorkout reaches it from several different choice
     * combinations, all of which get the same exercises.
     */
    private void loadDayPlanH() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanHDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanHDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanHDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanHDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanHDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanHDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanHDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanHDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanHDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanHDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Ends the workout and replaces this fragment with ResultFragment in the activity's container.
     * It counts the last exercise as done, works out calories with the same formula as
     * saveWorkoutStats, and passes the totals as arguments.
     */
    private void finishWorkout() {
        // Counts the last exercise, so finishing index 11 of 12 reports 12 to the result screen
        // and to the save that follows.
        stepCounterA++;
        dayPrefs = requireActivity()
                .getSharedPreferences(getString(
                        2132018657), Context.MODE_PRIVATE);
        dayWeight = dayPrefs.getFloat(getString(2132017521),
                0);
        // The weight is stored in kg for every unit, as saveWorkoutStats reads it.
        weight = dayWeight;

        // Whole minutes only, as in saveWorkoutStats: 9 minutes at 60 gives round(75.6) = 76.
        // Math.round on a double returns a long, which the cast narrows to int.
        pageCountC = (int) Math.round(pageCountE * (weight
                * 28.0) / 200.0);
        Log.d("calories ", " " + pageCountC);

        savedInstanceBundle = new Bundle();
        savedInstanceBundle.putInt("excercise", stepCounterA);
        savedInstanceBundle.putInt("cal", pageCountC);
        // Minutes and seconds are the stopwatch's last tick, so at most the time since that tick
        // is missing from them.
        savedInstanceBundle.putInt("minutes", pageCountE);
        savedInstanceBundle.putInt("seconds", pageCountD);
        savedInstanceBundle.putInt("day", counterA);
        savedInstanceBundle.putString("which_one_excer", workoutName);
        parentFragment = new ResultFragment();
        parentFragment.setArguments(savedInstanceBundle);

        fragmentManager = requireActivity().getSupportFragmentManager();
        fragmentBundle = fragmentManager.beginTransaction();
        fragmentBundle.replace(2131361866, parentFragment);
        // Replacing this fragment pauses it, so onPause runs pauseTimer and saveWorkoutStats. The
        // incremented stepCounterA is therefore part of what gets saved.
        fragmentBundle.commit();
    }

    private void loadDayPlanI() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanIDay1(counterA, exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanIDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanIDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanIDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanIDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanIDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanIDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanIDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanIDay19(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanIDay20(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * restartButton ends a rest early: loadExercise clears the rest countdown on mainHandler
     * before loading the next exercise.
     */
    private void onStartClicked(View object) {
        loadExercise();

    }

    private void onSettingsClicked(View object) {
        showSettingsDialog();

    }

    /**
     * Called once the speech engine has started. A failure or an unsupported language is only
     * logged, and the speak calls elsewhere are still made.
     */
    private void onTtsInit(int ttsInit) {
        if (ttsInit == TextToSpeech.SUCCESS) {
            int ttsLang = textToSpeechEngine.setLanguage(Locale.getDefault());
            if (ttsLang == TextToSpeech.LANG_MISSING_DATA || ttsLang == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "Language not supported");
            }
        } else {
            Log.e("TTS", "Initialization failed");
        }

    }

    /**
     * Flag 0 means on and 1 off, the same encoding showSettingsDialog reads. Each change is
     * applied straight away, with a short toast to confirm it.
     */
    private void onSoundToggled(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            dayPrefsEditor.putInt(getString(2132018613), 0);
            soundSwitch.setChecked(isEnabled);
            Toast.makeText(getContext(),
                    getString(2132018612),
                    Toast.LENGTH_SHORT).show();
        } else {
            dayPrefsEditor.putInt(getString(2132018613), 1);
            soundSwitch.setChecked(isPaused);
            Toast.makeText(getContext(),
                    getString(2132018611),
                    Toast.LENGTH_SHORT).show();
        }
        dayPrefsEditor.apply();

    }

    /**
     * Same 0-on, 1-off encoding as the sound flag, under its own key, applied at once.
     */
    private void onVoiceToggled(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            dayPrefsEditor.putInt(getString(2132017505), 0);
            voiceSwitch.setChecked(isEnabled);
            Toast.makeText(getContext(),
                    getString(2132017504),
                    Toast.LENGTH_SHORT).show();
        } else {
            dayPrefsEditor.putInt(getString(2132017505), 1);
            voiceSwitch.setChecked(isPaused);
            Toast.makeText(getContext(),
                    getString(2132017503),
                    Toast.LENGTH_SHORT).show();
        }
        dayPrefsEditor.apply();

    }

    private static void dismissDialog(AlertDialog dialog, View object) {
        dialog.dismiss();

    }

    /**
     * Lengthens the current rest. With 12 seconds left the count becomes 32 and the ring's maximum
     * 32, so the ring shows full again and the countdown simply continues from the higher number.
     */
    private void addTwentySeconds(View object) {
        stepCounterF += 20;
        circleProgressOne
                .setProgressMax(stepCounterF);

    }

    /**
     * The first selection makes warmupButton clickable and gives it iconResR. After that, the
     * checked option takes iconResP and the other three take iconResQ.
     */
    private void updateSelectionHighlight(RadioGridGroup radioGridGroup, int checkedId) {
        if (!warmupButton.isClickable()) {
            warmupButton.setBackgroundResource(iconResR);
            warmupButton.setClickable(isEnabled);
        }

        if (radioButtonC.isChecked()) {
            radioButtonC.setBackgroundResource(iconResP);
            radioButtonD.setBackgroundResource(iconResQ);
            levelRadioBeginner.setBackgroundResource(iconResQ);
            levelRadioAdvanced.setBackgroundResource(iconResQ);
        } else if (radioButtonD.isChecked()) {
            radioButtonD.setBackgroundResource(iconResP);
            radioButtonC.setBackgroundResource(iconResQ);
            levelRadioBeginner.setBackgroundResource(iconResQ);
            levelRadioAdvanced.setBackgroundResource(iconResQ);
        } else if (levelRadioBeginner.isChecked()) {
            levelRadioBeginner.setBackgroundResource(iconResP);
            radioButtonC.setBackgroundResource(iconResQ);
            radioButtonD.setBackgroundResource(iconResQ);
            levelRadioAdvanced.setBackgroundResource(iconResQ);
        } else if (levelRadioAdvanced.isChecked()) {
            radioButtonD.setBackgroundResource(iconResQ);
            radioButtonC.setBackgroundResource(iconResQ);
            levelRadioBeginner.setBackgroundResource(iconResQ);
            levelRadioAdvanced.setBackgroundResource(iconResP);
        }
    }

    /**
     * Ends the whole activity, not just this fragment; the dialog is dismissed after finish has
     * been requested.
     */
    private void exitWorkout(AlertDialog dialog, View object) {
        requireActivity();
        requireActivity().finish();
        dialog.dismiss();

    }

    private static void dismissAlert(AlertDialog dialog, View object) {
        dialog.dismiss();

    }

    /**
     * On the last exercise, index stepCounterE - 1, it finishes instead of resting, so loadRest
     * never moves stepCounterA past the end of the arrays.
     */
    private void onNextClicked(View object) {
        if (stepCounterA < stepCounterE - 1) {
            loadRest();
        } else {
            finishWorkout();
        }

    }

    /**
     * Does nothing until an exercise gif exists. Pausing stops the gif, banks the stopwatch and
     * hides the time; resuming restarts both and shows it again.
     */
    private void togglePlayPause(View object) {
        if (firstGifView == null) {
            return;
        }
        if (firstGifView.isPlaying()) {
            firstGifView.stop();
            pauseTimer();
            detailFour.setVisibility(hiddenState);
        } else {
            firstGifView.start();
            startTimer();
            detailFour.setVisibility(minProgress);
        }

    }

    /**
     * Plan J for the day in counterA; the day 19 and day 20 groups use the shared fillPlanQ, which
     * writes 13 rows without a check, and fillPlanR, which writes 10.
     */
    private void loadDayPlanJ() {
        int day = counterA;

        if (day == 1 || day == 6 || day == 11) {
            initArrays(stepCounterE);
            fillPlanJDay1(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 2 || day == 7 || day == 12) {
            initArrays(stepCounterE);
            fillPlanJDay2(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 3 || day == 8 || day == 13) {
            initArrays(stepCounterE);
            fillPlanJDay3(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 4 || day == 9 || day == 14) {
            initArrays(stepCounterE);
            fillPlanJDay4(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 5 || day == 10 || day == 15) {
            initArrays(stepCounterE);
            fillPlanJDay5(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 16 || day == 21 || day == 26) {
            initArrays(stepCounterE);
            fillPlanJDay16(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 17 || day == 22 || day == 27) {
            initArrays(stepCounterE);
            fillPlanJDay17(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 18 || day == 23 || day == 28) {
            initArrays(stepCounterE);
            fillPlanJDay18(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 19 || day == 24 || day == 29) {
            initArrays(stepCounterE);
            fillPlanQ(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        } else if (day == 20 || day == 25 || day == 30) {
            initArrays(stepCounterE);
            fillPlanR(exerciseIds, exerciseDescriptionsArray, exerciseNamesArray, stepCounterE);
        }
    }

    /**
     * Reads the day, exercise count and workout name from the arguments, loads the saved choices
     * and fills the plan. It then shows the start screen with its preview gif, a title and the
     * six-second countdown that leads to showWorkoutScreen. The handlers, the speech engine and
     * the back handling are all set up here, before onResume starts the stopwatch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GoalProgressBinding.inflate(inflater, container, isPaused);
        counterA = requireArguments().getInt(
                getString(2132018604));
        counterD = requireArguments().getInt(
                getString(2132017651));
        stepCounterE = requireArguments().getInt(
                getString(2132018681));
        workoutName = requireArguments().getString(
                getString(2132018670));
        // The hosting activity must be started with intent extras; requireNonNull throws if there
        // are none.
        BaseBundle extras = requireActivity().getIntent().getExtras();
        Objects.requireNonNull(extras);
        stepCounterC = extras.getInt(
                getString(2132017431), 0);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(isEnabled);
        stepCounterD = requireArguments().getInt("calories");

        // Today's date in the pattern from resources; saveWorkoutStats compares it with the date
        // of the last stored record.
        exerciseTitleText = new SimpleDateFormat(getString(2132017531), Locale.getDefault()).format(new Date());
        dayPrefs = requireActivity().getSharedPreferences(
                getString(2132018657), Context.MODE_PRIVATE);
        prefsEditor = dayPrefs.edit();

        // These six saved strings decide both the plan in advanceWorkout and every body-part chain
        // in this class.
        descriptionText = dayPrefs.getString(getString(2132017350), "");
        exerciseNameText = dayPrefs.getString(getString(2132017227), "");
        heightText = dayPrefs.getString(getString(2132017708), "");
        statusText = dayPrefs.getString(getString(2132018600), "");
        weightText = dayPrefs.getString(getString(2132017845), "");
        timerText = dayPrefs.getString(getString(2132017447), "");
        // Views are bound before any of the lines below set text, listeners or drawables on them.
        bindViews();

        // Fills the three arrays; the next line sizes the segment array to the same count,
        // stepCounterE.
        advanceWorkout();
        viewArray = new View[stepCounterE];
        // The first exercise's title on the start screen, which needs row 0 to have been filled by
        // advanceWorkout.
        titleText.setText(exerciseIds[0]);
        // The ring's maximum matches the countdown: onTick sets its progress to the seconds left.
        secondaryRing.setProgressMax(5);

        // Both handlers exist before onResume, whose startTimer posts to animationHandler, and
        // before any rest countdown posts to mainHandler.
        mainHandler = new Handler();
        animationHandler = new Handler();
        // Start-screen chain, first match wins: heightText gives FULL_BODY_WORKOUT, then
        // statusText UPPER_BODY, then weightText LEGS. After those, any two of descriptionText,
        // exerciseNameText and timerText give CHEST_ABS, descriptionText alone ARMS, and anything
        // else CHEST_ABS.
        String exercise;
        BodyPart weightName;

        if (heightText.equalsIgnoreCase(getString(2132017705))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.FULL_BODY_WORKOUT;
        } else if (statusText.equalsIgnoreCase(getString(2132018598))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.UPPER_BODY;
        } else if (weightText.equalsIgnoreCase(getString(2132017843))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.LEGS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && exerciseNameText.equalsIgnoreCase(getString(2132017226))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))
                && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (exerciseNameText.equalsIgnoreCase(getString(2132017226))
                && timerText.equalsIgnoreCase(getString(2132017442))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.CHEST_ABS;
        } else if (descriptionText.equalsIgnoreCase(getString(2132017348))) {
            exercise = exerciseDescriptionsArray[stepCounterA];
            weightName = BodyPart.ARMS;
        } else {
            exercise = exerciseNameText.equalsIgnoreCase
                    (getString(2132017226)) ? exerciseDescriptionsArray[stepCounterA] : timerText
                    .equalsIgnoreCase(getString(2132017442)) ? exerciseDescriptionsArray[stepCounterA] :
                    exerciseDescriptionsArray[stepCounterA];

            weightName = BodyPart.CHEST_ABS;
        }
        String exercisePath = ExerciseImages.getGifPath(exercise, weightName);

        try {
            File gifFile = ExerciseImages.getGifFile(getContext(), exercisePath);

            if (gifFile != null) {
                // The start-screen preview goes into soundPlayerO; showWorkoutScreen and
                // onDestroyView stop it and remove the listener.
                soundPlayerO = new GifDrawable(gifFile);
            }
        } catch (IOException e) {
            logError("gifDrawableTop", e);
        }
        if (soundPlayerO != null) {
            emptyStateGif.setImageDrawable(soundPlayerO);
            soundPlayerO.addAnimationListener(this);
        }
        // restartButton jumps from a rest to the next exercise, and backButton2 opens the settings
        // dialog.
        restartButton.setOnClickListener(object -> onStartClicked(object));
        backButton2.setOnClickListener(object -> onSettingsClicked(object));

        // A separate preferences file from the day preferences; only one string is read from it
        // here.
        recordPrefs = requireActivity().getSharedPreferences(getString(2132017407), Context.MODE_PRIVATE);
        String lastExercises = recordPrefs.getString(getString(2132017232), "");
        // pageCountA is set to 1 only when the stored value differs from getString(2132018569).
        if (!lastExercises.equals(getString(2132018569))) {
            pageCountA = 1;
        }
        // The engine starts asynchronously and reports its status to onTtsInit.
        textToSpeechEngine = new TextToSpeech(requireActivity(), value -> onTtsInit(value));
        audioManager = (AudioManager) requireActivity().getSystemService(Context.AUDIO_SERVICE);
        int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // A long toast warns when the music stream volume is below 6; the workout starts either
        // way.
        if (volume < 6) {
            Toast.makeText(getActivity(),
                    getString(2132017795),
                    Toast.LENGTH_LONG).show();
        }
        // Any countdown left from an earlier view is cancelled before a new timer replaces the
        // reference.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Start countdown before the first exercise
        countDownTimer = new CountDownTimer(6000, 1000) {
            private void skipToWorkout(View object) {
                runShowWorkoutScreen(WorkoutFragment.this);

            }

            @Override
            public void onFinish() {
                // isAdded guards against the fragment having been removed before the six seconds
                // run out, since showWorkoutScreen needs an attached activity.
                if (isAdded()) {
                    runShowWorkoutScreen(WorkoutFragment.this);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The skip listener is set on every tick, so the button works from the first tick
                // on.
                imageButtonNext.setOnClickListener(object -> skipToWorkout(object));
                // Whole seconds left, truncated: 4,990 ms gives 4. The same value feeds the label,
                // the ring and the speech.
                String timeLeft = String.valueOf(millisUntilFinished / 1000);
                long seconds = millisUntilFinished / 1000;
                float time = Float.parseFloat(timeLeft);

                if (seconds == 6) {
                    // QUEUE_FLUSH replaces whatever is still being spoken, so each announcement
                    // stays in step with the display.
                    textToSpeechEngine.speak(getString(2132017719),
                            TextToSpeech.QUEUE_FLUSH, null, null);
                } else if (seconds == 0) {
                    labelTwo.setText(getString(2132017731));

                    secondaryRing.setProgress(time);
                    textToSpeechEngine.speak(getString(2132017731),
                            TextToSpeech.QUEUE_FLUSH, null, null);
                } else {
                    labelTwo.setText(String.valueOf(seconds));

                    secondaryRing.setProgress(time);
                    textToSpeechEngine.speak(String.valueOf(seconds),
                            TextToSpeech.QUEUE_FLUSH, null, null);
                }

            }
        };
        countDownTimer.start();
        setupBackPress();

        return binding.getRoot();
    }

    /**
     * Stops everything that could call back into views after they are gone: speech, the three
     * gifs, the start countdown, the rest countdown and the stopwatch. The speech engine is shut
     * down, and onCreateView makes a new one for the next view.
     */
    @Override
    public void onDestroyView() {
        if (constraintLayoutA != null) {
            constraintLayoutA
                    .removeAllViews();
        }
        if (textToSpeechEngine != null) {
            textToSpeechEngine.stop();
            textToSpeechEngine.shutdown();
        }
        if (firstGifView != null) {
            firstGifView.stop();
            firstGifView.removeAnimationListener(this);
        }
        if (secondGifView != null) {
            secondGifView.stop();
            secondGifView.removeAnimationListener(this);
        }
        if (soundPlayerO != null) {
            soundPlayerO.stop();
            soundPlayerO.removeAnimationListener(this);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        Handler handler = mainHandler;
        if (handler != null) {
            // Only dayChangedCallback is removed; mainHandler holds the handler that the most
            // recent loadRest created.
            handler.removeCallbacks(dayChangedCallback);
        }
        Handler animationHandler = WorkoutFragment.this.animationHandler;
        if (animationHandler != null) {
            animationHandler.removeCallbacks(elapsedTimerTask);
        }
        super.onDestroyView();
    }

    /**
     * Allocates the three parallel arrays at the given length, replacing any earlier ones. The
     * fill methods write into them and need the length to cover every index they set.
     */
    public void initArrays(int stepCounterE) {
        exerciseNamesArray = new String[stepCounterE];
        exerciseIds = new int[stepCounterE];
        exerciseDescriptionsArray = new String[stepCounterE];
    }

    /**
     * Exit confirmation shown on back press. warmupButton finishes the activity and muteButton
     * only closes the dialog. Choosing a radio option first makes warmupButton usable through
     * updateSelectionHighlight.
     */
    public void showRadioDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(),
                2132083970);
        contentView = View.inflate(requireActivity(), 2131558683, null);

        radioGridGroup =
                contentView.findViewById(2131362295);
        radioButtonC = contentView.findViewById(2131362596);
        radioButtonD = contentView.findViewById(2131363254);
        levelRadioBeginner = contentView.findViewById(2131363255);
        levelRadioAdvanced = contentView.findViewById(2131362259);
        warmupButton = contentView.findViewById(2131362877);
        muteButton = contentView.findViewById(2131362099);
        builder.setView(contentView);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(isPaused);
        radioGridGroup.setOnCheckedChangeListener((object, index) ->
                updateSelectionHighlight(object, index));
        warmupButton.setOnClickListener(object ->
                exitWorkout(alertDialog, object));
        muteButton.setOnClickListener(object ->
                dismissAlert(alertDialog, object));
        alertDialog.show();
    }

    @Override
    public void onPause() {
        // pauseTimer runs before saveWorkoutStats, so the stopwatch is stopped when the totals are
        // written; the minutes and seconds saved are those from the last tick.
        pauseTimer();
        saveWorkoutStats();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Runs on every resume, including the first, and posts the stopwatch to the
        // animationHandler created in onCreateView.
        startTimer();
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Copies the binding's views into the inherited fields that the rest of the class uses. It
     * must run after binding has been inflated.
     */
    @Override
    public void bindViews() {

        dividerOne = binding.dividerOne;
        dividerTwo = binding.dividerTwo;
        labelThree = binding.labelThree;
        titleText = binding.titleText;
        emptyStateGif = binding.emptyStateGif;
        imageButtonNext = binding.imageButtonNext;
        labelTwo = binding.labelTwo;
        secondaryRing = binding.secondaryRing;
        detailOne = binding.detailOne;
        detailThree = binding.detailThree;
        detailFour = binding.detailFour;
        valueTwo = binding.valueTwo;
        valueThree = binding.valueThree;
        labelOne = binding.labelOne;
        dividerThree = binding.dividerThree;
        footerText = binding.footerText;
        detailTwo = binding.detailTwo;
        soundToggleButtonB = binding.soundToggleButtonB;
        backButton2 = binding.backButton2;
        coolDownButton = binding.coolDownButton;
        restartButton = binding.restartButton;
        imageViewPreview = binding.imageViewPreview;
        imageViewDemo = binding.imageViewDemo;
        circularProgressC = binding.circularProgressC;
        containerLayoutA = binding.containerLayoutA;
        overlayView = binding.overlayView;
        constraintLayoutA = binding.constraintLayoutA;
        circleProgressOne = binding.circleProgressOne;
        constraintLayoutB = binding.constraintLayoutB;
        exitButton = binding.exitButton;
    }

    /**
     * Writes 14 rows without a check, so the arrays need at least 14 entries. 15 adds one row and
     * 18 adds four; other counts leave the rows past 13 as initArrays left them.
     */
    protected void fillPlanK(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132018690;
        exerciseIds[1] = 2132017361;
        exerciseIds[2] = 2132017459;
        exerciseIds[3] = 2132018483;
        exerciseIds[4] = 2132017832;
        exerciseIds[5] = 2132018435;
        exerciseIds[6] = 2132018362;
        exerciseIds[7] = 2132018361;
        exerciseIds[8] = 2132018243;
        exerciseIds[9] = 2132018449;
        exerciseIds[10] = 2132017409;
        exerciseIds[11] = 2132018251;
        exerciseIds[12] = 2132018250;
        exerciseIds[13] = 2132018500;

        exerciseDescriptionArray[0] = "wrist_extensor_stretch_forearms.gif";
        exerciseDescriptionArray[1] = "bench_dip_knees_bent.gif";
        exerciseDescriptionArray[2] = "close_grip_push_up.gif";
        exerciseDescriptionArray[3] = "swimming_all_fours_pilates.gif";
        exerciseDescriptionArray[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        exerciseDescriptionArray[5] = "split_jacks_cardio.gif";
        exerciseDescriptionArray[6] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        exerciseDescriptionArray[7] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        exerciseDescriptionArray[8] = "prone_cobra_hands_interlocked_female.gif";
        exerciseDescriptionArray[9] = "standing_phelps.gif";
        exerciseDescriptionArray[10] = "burpee_female_cardio.gif";
        exerciseDescriptionArray[11] = "quadriceps_lying_stretch.gif";
        exerciseDescriptionArray[12] = "quadriceps_lying_stretch.gif";
        exerciseDescriptionArray[13] = "teaser_pilates.gif";

        exerciseNameArray[0] = "20";
        exerciseNameArray[1] = "15";
        exerciseNameArray[2] = "12";
        exerciseNameArray[3] = "10";
        exerciseNameArray[4] = "20";
        exerciseNameArray[5] = "20";
        exerciseNameArray[6] = "25";
        exerciseNameArray[7] = "12";
        exerciseNameArray[8] = "10";
        exerciseNameArray[9] = "10";
        exerciseNameArray[10] = "20";
        exerciseNameArray[11] = "14";
        exerciseNameArray[12] = "14";
        exerciseNameArray[13] = "15";

        if (dayCount == 15) {
            exerciseIds[14] = 2132017746;
            exerciseDescriptionArray[14] = "handstand_push_up.gif";
            exerciseNameArray[14] = "12";
        } else if (dayCount == 18) {
            exerciseIds[14] = 2132017746;
            exerciseIds[15] = 2132017587;
            exerciseIds[16] = 2132017459;
            exerciseIds[17] = 2132017452;

            exerciseDescriptionArray[14] = "handstand_push_up.gif";
            exerciseDescriptionArray[15] = "decline_push_up_chest.gif";
            exerciseDescriptionArray[16] = "close_grip_push_up.gif";
            exerciseDescriptionArray[17] = "circle_arm_shoulders.gif";

            exerciseNameArray[14] = "12";
            exerciseNameArray[15] = "25";
            exerciseNameArray[16] = "25";
            exerciseNameArray[17] = "30";
        }
    }

    /**
     * Writes 15 rows without a check, so at least 15 entries are needed. 17 adds two rows, 18
     * three with higher repetition counts, and 20 five.
     */
    protected void fillPlanL(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132018379;
        exerciseIds[1] = 2132018378;
        exerciseIds[2] = 2132018326;
        exerciseIds[3] = 2132018243;
        exerciseIds[4] = 2132017633;
        exerciseIds[5] = 2132018484;
        exerciseIds[6] = 2132017701;
        exerciseIds[7] = 2132017700;
        exerciseIds[8] = 2132017698;
        exerciseIds[9] = 2132017453;
        exerciseIds[10] = 2132018675;
        exerciseIds[11] = 2132018300;
        exerciseIds[12] = 2132018299;
        exerciseIds[13] = 2132018454;
        exerciseIds[14] = 2132018289;

        exerciseDescriptionArray[0] = "side_twist_pilates.gif";
        exerciseDescriptionArray[1] = "side_twist_pilates.gif";
        exerciseDescriptionArray[2] = "seated_knee_flexor_stretch.gif";
        exerciseDescriptionArray[3] = "prone_cobra_hands_interlocked_female.gif";
        exerciseDescriptionArray[4] = "dynamic_hest_stretch_chest.gif";
        exerciseDescriptionArray[5] = "swimming_pilates.gif";
        exerciseDescriptionArray[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseDescriptionArray[7] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseDescriptionArray[8] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        exerciseDescriptionArray[9] = "circles_elbow_arm.gif";
        exerciseDescriptionArray[10] = "wide_push_up_wall_female_chest.gif";
        exerciseDescriptionArray[11] = "rotation_shoulder_stretch.gif";
        exerciseDescriptionArray[12] = "rotation_shoulder_stretch.gif";
        exerciseDescriptionArray[13] = "standing_wring_the_towel.gif";
        exerciseDescriptionArray[14] = "reverse_shoulder_stretch.gif";

        exerciseNameArray[0] = "18";
        exerciseNameArray[1] = "18";
        exerciseNameArray[2] = "20";
        exerciseNameArray[3] = "18";
        exerciseNameArray[4] = "25";
        exerciseNameArray[5] = "15";
        exerciseNameArray[6] = "15";
        exerciseNameArray[7] = "15";
        exerciseNameArray[8] = "20";
        exerciseNameArray[9] = "30";
        exerciseNameArray[10] = "18";
        exerciseNameArray[11] = "20";
        exerciseNameArray[12] = "20";
        exerciseNameArray[13] = "20";
        exerciseNameArray[14] = "22";

        if (dayCount == 17) {
            exerciseIds[15] = 2132018500;
            exerciseIds[16] = 2132017364;
            exerciseDescriptionArray[15] = "teaser_pilates.gif";
            exerciseDescriptionArray[16] = "bicycle_pilates.gif";
            exerciseNameArray[15] = "20";
            exerciseNameArray[16] = "30";
        } else if (dayCount == 18) {
            exerciseIds[15] = 2132018500;
            exerciseIds[16] = 2132017364;
            exerciseIds[17] = 2132017453;
            exerciseDescriptionArray[15] = "teaser_pilates.gif";
            exerciseDescriptionArray[16] = "bicycle_pilates.gif";
            exerciseDescriptionArray[17] = "circles_elbow_arm.gif";
            exerciseNameArray[15] = "20";
            exerciseNameArray[16] = "35";
            exerciseNameArray[17] = "35";
        }

        // Count 20 is none of the series above: it takes the rows
        // WorkoutListFragment.loadShoulderRows lists for it.
        if (dayCount == 20) {
            exerciseIds[15] = 2132018500;
            exerciseIds[16] = 2132017364;
            exerciseIds[17] = 2132017453;
            exerciseIds[18] = 2132018379;
            exerciseIds[19] = 2132018378;
            exerciseDescriptionArray[15] = "teaser_pilates.gif";
            exerciseDescriptionArray[16] = "bicycle_pilates.gif";
            exerciseDescriptionArray[17] = "circles_elbow_arm.gif";
            exerciseDescriptionArray[18] = "side_twist_pilates.gif";
            exerciseDescriptionArray[19] = "side_twist_pilates.gif";
            exerciseNameArray[15] = "20";
            exerciseNameArray[16] = "35";
            exerciseNameArray[17] = "35";
            exerciseNameArray[18] = "18";
            exerciseNameArray[19] = "18";
        }
    }

    /**
     * Fills 10 fixed exercises, 12 when the count allows. Counts of 14 and 16 add more, with
     * different rep counts for the shared extras.
     */
    protected void fillPlanM(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132017453;
        exerciseIds[1] = 2132017631;
        exerciseIds[2] = 2132017409;
        exerciseIds[3] = 2132018246;
        exerciseIds[4] = 2132018675;
        exerciseIds[5] = 2132018326;
        exerciseIds[6] = 2132018424;
        exerciseIds[7] = 2132017364;
        exerciseIds[8] = 2132017633;
        exerciseIds[9] = 2132017793;
        // Rows 10 and 11 are guarded, so counts of 10 and 11 work as well.
        if (dayCount > 10) {
            exerciseIds[10] = 2132018246;
        }
        if (dayCount > 11) {
            exerciseIds[11] = 2132018691;
        }

        exerciseDescriptionArray[0] = "circles_elbow_arm.gif";
        exerciseDescriptionArray[1] = "dynamic_back_stretch.gif";
        exerciseDescriptionArray[2] = "burpee_female_cardio.gif";
        exerciseDescriptionArray[3] = "push_up_on_knees_chest.gif";
        exerciseDescriptionArray[4] = "wide_push_up_wall_female_chest.gif";
        exerciseDescriptionArray[5] = "seated_knee_flexor_stretch.gif";
        exerciseDescriptionArray[6] = "slopes_towards_stretch.gif";
        exerciseDescriptionArray[7] = "bicycle_pilates.gif";
        exerciseDescriptionArray[8] = "dynamic_hest_stretch_chest.gif";
        exerciseDescriptionArray[9] = "incline_push_ress_chest.gif";
        if (dayCount > 10) {
            exerciseDescriptionArray[10] = "push_up_on_knees_chest.gif";
        }
        if (dayCount > 11) {
            exerciseDescriptionArray[11] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
        }

        exerciseNameArray[0] = "15";
        exerciseNameArray[1] = "15";
        exerciseNameArray[2] = "10";
        exerciseNameArray[3] = "10";
        exerciseNameArray[4] = "15";
        exerciseNameArray[5] = "15";
        exerciseNameArray[6] = "14";
        exerciseNameArray[7] = "14";
        exerciseNameArray[8] = "15";
        exerciseNameArray[9] = "10";
        if (dayCount > 10) {
            exerciseNameArray[10] = "10";
        }
        if (dayCount > 11) {
            exerciseNameArray[11] = "14";
        }

        // 14 and 16 use different repetition counts for rows 12 and 13: 18 and 15 against 20 and
        // 20.
        if (dayCount == 14) {
            exerciseIds[12] = 2132018454;
            exerciseIds[13] = 2132017698;

            exerciseDescriptionArray[12] = "standing_wring_the_towel.gif";
            exerciseDescriptionArray[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            exerciseNameArray[12] = "18";
            exerciseNameArray[13] = "15";
        } else if (dayCount == 16) {
            exerciseIds[12] = 2132018454;
            exerciseIds[13] = 2132017698;
            exerciseIds[14] = 2132018379;
            exerciseIds[15] = 2132018378;

            exerciseDescriptionArray[12] = "standing_wring_the_towel.gif";
            exerciseDescriptionArray[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionArray[14] = "side_twist_pilates.gif";
            exerciseDescriptionArray[15] = "side_twist_pilates.gif";

            exerciseNameArray[12] = "20";
            exerciseNameArray[13] = "20";
            exerciseNameArray[14] = "15";
            exerciseNameArray[15] = "15";
        }

        // Counts 13 and 15 are none of the series above: they take the rows
        // WorkoutListFragment.loadChestRows lists for them.
        if (dayCount == 13) {
            exerciseIds[12] = 2132018454;
            exerciseDescriptionArray[12] = "standing_wring_the_towel.gif";
            exerciseNameArray[12] = "20";
        }
        if (dayCount == 15) {
            exerciseIds[12] = 2132018454;
            exerciseIds[13] = 2132017698;
            exerciseIds[14] = 2132018379;
            exerciseDescriptionArray[12] = "standing_wring_the_towel.gif";
            exerciseDescriptionArray[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseDescriptionArray[14] = "side_twist_pilates.gif";
            exerciseNameArray[12] = "20";
            exerciseNameArray[13] = "20";
            exerciseNameArray[14] = "15";
        }
    }

    // Called by the gif after each finished loop, one loop per repetition
    @Override
    public void onAnimationCompleted(
            int repNumber) {

        // repNumber counts finished loops from 0, so the first callback shows 1.
        detailOne.setText(String.valueOf(repNumber + 1));
        if (pageCountB == 0) {
            // QUEUE_FLUSH cuts off the previous count, so speech keeps pace with the gif.
            textToSpeechEngine.speak(
                    String.valueOf(repNumber + 1),
                    TextToSpeech.QUEUE_FLUSH, null, null);
        }
        // The ring's maximum is the repetition count set in loadExercise or showWorkoutScreen, so
        // the ring is full on the last loop.
        circularProgressC.setProgress(repNumber + 1);
        // The last loop index is the repetition count minus 1: for "12", the callback with 11 ends
        // the exercise and moves to rest, or on the last exercise to finishWorkout.
        if (repNumber == Integer.parseInt(exerciseNamesArray[stepCounterA]) - 1) {
            if (stepCounterA < stepCounterE - 1) {
                loadRest();
            } else {
                finishWorkout();
            }
        }

    }

    /**
     * Fills 10 fixed exercises, 12 when the count allows. Counts of 14 and 16 add more.
     */
    protected void fillPlanN(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132017409;
        exerciseIds[1] = 2132017361;
        exerciseIds[2] = 2132017459;
        exerciseIds[3] = 2132018483;
        exerciseIds[4] = 2132017832;
        exerciseIds[5] = 2132018435;
        exerciseIds[6] = 2132018362;
        exerciseIds[7] = 2132018361;
        exerciseIds[8] = 2132018243;
        exerciseIds[9] = 2132018449;
        // Rows 10 and 11 are guarded, so counts of 10 to 12 work without either branch below.
        if (dayCount > 10) {
            exerciseIds[10] = 2132018690;
        }
        if (dayCount > 11) {
            exerciseIds[11] = 2132018500;
        }

        exerciseDescriptionArray[0] = "burpee_female_cardio.gif";
        exerciseDescriptionArray[1] = "bench_dip_knees_bent.gif";
        exerciseDescriptionArray[2] = "close_grip_push_up.gif";
        exerciseDescriptionArray[3] = "swimming_all_fours_pilates.gif";
        exerciseDescriptionArray[4] = "kneeling_wrist_flexor_stretch_forearm.gif";
        exerciseDescriptionArray[5] = "split_jacks_cardio.gif";
        exerciseDescriptionArray[6] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        exerciseDescriptionArray[7] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        exerciseDescriptionArray[8] = "prone_cobra_hands_interlocked_female.gif";
        exerciseDescriptionArray[9] = "standing_phelps.gif";
        if (dayCount > 10) {
            exerciseDescriptionArray[10] = "wrist_extensor_stretch_forearms.gif";
        }
        if (dayCount > 11) {
            exerciseDescriptionArray[11] = "teaser_pilates.gif";
        }

        exerciseNameArray[0] = "12";
        exerciseNameArray[1] = "12";
        exerciseNameArray[2] = "10";
        exerciseNameArray[3] = "10";
        exerciseNameArray[4] = "12";
        exerciseNameArray[5] = "14";
        exerciseNameArray[6] = "12";
        exerciseNameArray[7] = "12";
        exerciseNameArray[8] = "10";
        exerciseNameArray[9] = "15";
        if (dayCount > 10) {
            exerciseNameArray[10] = "15";
        }
        if (dayCount > 11) {
            exerciseNameArray[11] = "10";
        }

        // 14 and 16 differ from row 13 on, in both title ids and repetition counts.
        if (dayCount == 14) {
            exerciseIds[12] = 2132018363;
            exerciseIds[13] = 2132017399;
            exerciseDescriptionArray[12] = "shoulder_bridge_pilates.gif";
            exerciseDescriptionArray[13] = "slopes_towards_stretch.gif";
            exerciseNameArray[12] = "12";
            exerciseNameArray[13] = "20";
        } else if (dayCount == 16) {
            exerciseIds[12] = 2132018363;
            exerciseIds[13] = 2132018424;
            exerciseIds[14] = 2132017779;
            exerciseIds[15] = 2132017746;
            exerciseDescriptionArray[12] = "shoulder_bridge_pilates.gif";
            exerciseDescriptionArray[13] = "slopes_towards_stretch.gif";
            exerciseDescriptionArray[14] = "hundred_pilates.gif";
            exerciseDescriptionArray[15] = "handstand_push_up.gif";

            exerciseNameArray[12] = "15";
            exerciseNameArray[13] = "25";
            exerciseNameArray[14] = "10";
            exerciseNameArray[15] = "10";
        }
    }

    /**
     * Writes 10 rows without a check. 12 adds two rows, 14 four with higher counts, and 15 five.
     */
    protected void fillPlanO(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132018326;
        exerciseIds[1] = 2132018609;
        exerciseIds[2] = 2132017699;
        exerciseIds[3] = 2132018246;
        exerciseIds[4] = 2132018255;
        exerciseIds[5] = 2132018254;
        exerciseIds[6] = 2132018424;
        exerciseIds[7] = 2132018249;
        exerciseIds[8] = 2132017452;
        exerciseIds[9] = 2132017633;

        exerciseDescriptionArray[0] = "seated_knee_flexor_stretch.gif";
        exerciseDescriptionArray[1] = "vertical_mountain_climber_cardio.gif";
        exerciseDescriptionArray[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseDescriptionArray[3] = "push_up_on_knees_chest.gif";
        exerciseDescriptionArray[4] = "raise_single_leg_push_up_chest.gif";
        exerciseDescriptionArray[5] = "raise_single_leg_push_up_chest.gif";
        exerciseDescriptionArray[6] = "slopes_towards_stretch.gif";
        exerciseDescriptionArray[7] = "push_up_wall_female_chest.gif";
        exerciseDescriptionArray[8] = "circle_arm_shoulders.gif";
        exerciseDescriptionArray[9] = "dynamic_hest_stretch_chest.gif";

        exerciseNameArray[0] = "15";
        exerciseNameArray[1] = "15";
        exerciseNameArray[2] = "12";
        exerciseNameArray[3] = "10";
        exerciseNameArray[4] = "10";
        exerciseNameArray[5] = "10";
        exerciseNameArray[6] = "20";
        exerciseNameArray[7] = "14";
        exerciseNameArray[8] = "15";
        exerciseNameArray[9] = "15";

        if (dayCount == 12) {
            exerciseIds[10] = 2132018379;
            exerciseIds[11] = 2132018378;
            exerciseDescriptionArray[10] = "side_twist_pilates.gif";
            exerciseDescriptionArray[11] = "side_twist_pilates.gif";
            exerciseNameArray[10] = "14";
            exerciseNameArray[11] = "14";
        } else if (dayCount == 14) {
            exerciseIds[10] = 2132018379;
            exerciseIds[11] = 2132018378;
            exerciseIds[12] = 2132018247;
            exerciseIds[13] = 2132018484;
            exerciseDescriptionArray[10] = "side_twist_pilates.gif";
            exerciseDescriptionArray[11] = "side_twist_pilates.gif";
            exerciseDescriptionArray[12] = "push_up_plus.gif";
            exerciseDescriptionArray[13] = "swimming_pilates.gif";

            exerciseNameArray[10] = "18";
            exerciseNameArray[11] = "18";
            exerciseNameArray[12] = "25";
            exerciseNameArray[13] = "18";
        }

        // Count 15 is none of the series above: it takes the rows
        // WorkoutListFragment.loadAbsRows lists for it.
        if (dayCount == 15) {
            exerciseIds[10] = 2132018379;
            exerciseIds[11] = 2132018378;
            exerciseIds[12] = 2132018247;
            exerciseIds[13] = 2132018484;
            exerciseIds[14] = 2132018326;
            exerciseDescriptionArray[10] = "side_twist_pilates.gif";
            exerciseDescriptionArray[11] = "side_twist_pilates.gif";
            exerciseDescriptionArray[12] = "push_up_plus.gif";
            exerciseDescriptionArray[13] = "swimming_pilates.gif";
            exerciseDescriptionArray[14] = "seated_knee_flexor_stretch.gif";
            exerciseNameArray[10] = "18";
            exerciseNameArray[11] = "18";
            exerciseNameArray[12] = "25";
            exerciseNameArray[13] = "18";
            exerciseNameArray[14] = "15";
        }
    }

    /**
     * Writes 10 rows without a check. 12 adds two rows, 13 three and 15 five.
     */
    protected void fillPlanP(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132018289;
        exerciseIds[1] = 2132018300;
        exerciseIds[2] = 2132018299;
        exerciseIds[3] = 2132018454;
        exerciseIds[4] = 2132017633;
        exerciseIds[5] = 2132018243;
        exerciseIds[6] = 2132018326;
        exerciseIds[7] = 2132018675;
        exerciseIds[8] = 2132018379;
        exerciseIds[9] = 2132018378;

        exerciseDescriptionArray[0] = "reverse_shoulder_stretch.gif";
        exerciseDescriptionArray[1] = "rotation_shoulder_stretch.gif";
        exerciseDescriptionArray[2] = "rotation_shoulder_stretch.gif";
        exerciseDescriptionArray[3] = "standing_wring_the_towel.gif";
        exerciseDescriptionArray[4] = "dynamic_hest_stretch_chest.gif";
        exerciseDescriptionArray[5] = "prone_cobra_hands_interlocked_female.gif";
        exerciseDescriptionArray[6] = "seated_knee_flexor_stretch.gif";
        exerciseDescriptionArray[7] = "wide_push_up_wall_female_chest.gif";
        exerciseDescriptionArray[8] = "side_twist_pilates.gif";
        exerciseDescriptionArray[9] = "side_twist_pilates.gif";

        exerciseNameArray[0] = "20";
        exerciseNameArray[1] = "15";
        exerciseNameArray[2] = "15";
        exerciseNameArray[3] = "15";
        exerciseNameArray[4] = "25";
        exerciseNameArray[5] = "20";
        exerciseNameArray[6] = "25";
        exerciseNameArray[7] = "15";
        exerciseNameArray[8] = "14";
        exerciseNameArray[9] = "14";

        if (dayCount == 12) {
            exerciseIds[10] = 2132017900;
            exerciseIds[11] = 2132017899;
            exerciseDescriptionArray[10] = "lying_upper_body_rotation.gif";
            exerciseDescriptionArray[11] = "lying_upper_body_rotation.gif";
            exerciseNameArray[10] = "18";
            exerciseNameArray[11] = "18";
        } else if (dayCount == 15) {
            exerciseIds[10] = 2132017900;
            exerciseIds[11] = 2132017899;
            exerciseIds[12] = 2132017793;
            exerciseIds[13] = 2132018247;
            exerciseIds[14] = 2132017587;

            exerciseDescriptionArray[10] = "lying_upper_body_rotation.gif";
            exerciseDescriptionArray[11] = "lying_upper_body_rotation.gif";
            exerciseDescriptionArray[12] = "incline_push_ress_chest.gif";
            exerciseDescriptionArray[13] = "push_up_plus.gif";
            exerciseDescriptionArray[14] = "decline_push_up_chest.gif";

            exerciseNameArray[10] = "20";
            exerciseNameArray[11] = "20";
            exerciseNameArray[12] = "25";
            exerciseNameArray[13] = "25";
            exerciseNameArray[14] = "25";
        }

        // Count 13 is none of the series above: it takes the rows
        // WorkoutListFragment.loadObliqueRows lists for it.
        if (dayCount == 13) {
            exerciseIds[10] = 2132017900;
            exerciseIds[11] = 2132017899;
            exerciseIds[12] = 2132017793;
            exerciseDescriptionArray[10] = "lying_upper_body_rotation.gif";
            exerciseDescriptionArray[11] = "lying_upper_body_rotation.gif";
            exerciseDescriptionArray[12] = "incline_push_ress_chest.gif";
            exerciseNameArray[10] = "20";
            exerciseNameArray[11] = "20";
            exerciseNameArray[12] = "25";
        }
    }

    /**
     * Ties the slider to the device's music stream. Its range is the stream maximum, and moving it
     * sets the stream volume at once and shows the system volume UI. Each change is also stored
     * through prefsEditor, the editor opened in onCreateView, under the key showSettingsDialog
     * reads.
     */
    public void setupVolumeSlider() {
        volumeSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        volumeSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));

        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so any change that reaches the listener sets the stream
                // volume and stores the new value.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, AudioManager.FLAG_SHOW_UI);
                prefsEditor.putInt(getString(2132017506), progress);
                prefsEditor.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Writes 13 rows without a check, so at least 13 entries are needed. 16 adds three rows, 17
     * four, 15 two, 18 five and 20 seven.
     */
    protected void fillPlanQ(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132018453;
        exerciseIds[1] = 2132018319;
        exerciseIds[2] = 2132017697;
        exerciseIds[3] = 2132017362;
        exerciseIds[4] = 2132017881;
        exerciseIds[5] = 2132018477;
        exerciseIds[6] = 2132018302;
        exerciseIds[7] = 2132018301;
        exerciseIds[8] = 2132017400;
        exerciseIds[9] = 2132018217;
        exerciseIds[10] = 2132017412;
        exerciseIds[11] = 2132017364;
        exerciseIds[12] = 2132017399;

        exerciseDescriptionArray[0] = "standing_wide_leg_adductor_stretch_hips.gif";
        exerciseDescriptionArray[1] = "scissors_pilates.gif";
        exerciseDescriptionArray[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        exerciseDescriptionArray[3] = "bent_knee_lying_twist_female_waist.gif";
        exerciseDescriptionArray[4] = "lunge_push_up_thighs.gif";
        exerciseDescriptionArray[5] = "superman_waist.gif";
        exerciseDescriptionArray[6] = "rotational_jacks_cardio.gif";
        exerciseDescriptionArray[7] = "rotational_jacks_cardio.gif";
        exerciseDescriptionArray[8] = "bridge_straight_arm_waist.gif";
        exerciseDescriptionArray[9] = "place_jog_cardio.gif";
        exerciseDescriptionArray[10] = "butt_kicks_cardio.gif";
        exerciseDescriptionArray[11] = "bicycle_pilates.gif";
        exerciseDescriptionArray[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

        exerciseNameArray[0] = "20";
        exerciseNameArray[1] = "15";
        exerciseNameArray[2] = "15";
        exerciseNameArray[3] = "20";
        exerciseNameArray[4] = "20";
        exerciseNameArray[5] = "15";
        exerciseNameArray[6] = "18";
        exerciseNameArray[7] = "18";
        exerciseNameArray[8] = "20";
        exerciseNameArray[9] = "30";
        exerciseNameArray[10] = "40";
        exerciseNameArray[11] = "25";
        exerciseNameArray[12] = "20";

        if (dayCount == 16) {
            exerciseIds[13] = 2132017452;
            exerciseIds[14] = 2132017409;
            exerciseIds[15] = 2132017298;

            exerciseDescriptionArray[13] = "circle_arm_shoulders.gif";
            exerciseDescriptionArray[14] = "burpee_female_cardio.gif";
            exerciseDescriptionArray[15] = "alternate_leg_raise_hips.gif";

            exerciseNameArray[13] = "20";
            exerciseNameArray[14] = "20";
            exerciseNameArray[15] = "30";
        } else if (dayCount == 17) {
            exerciseIds[13] = 2132017452;
            exerciseIds[14] = 2132017409;
            exerciseIds[15] = 2132017298;
            exerciseIds[16] = 2132017621;

            exerciseDescriptionArray[13] = "circle_arm_shoulders.gif";
            exerciseDescriptionArray[14] = "burpee_female_cardio.gif";
            exerciseDescriptionArray[15] = "alternate_leg_raise_hips.gif";
            exerciseDescriptionArray[16] = "double_leg_stretch_pilates.gif";

            exerciseNameArray[13] = "30";
            exerciseNameArray[14] = "25";
            exerciseNameArray[15] = "30";
            exerciseNameArray[16] = "20";
        }

        // Counts 15, 18 and 20 are none of the series above: they take the rows
        // WorkoutListFragment.loadStandingRows lists for them.
        if (dayCount == 15) {
            exerciseIds[13] = 2132017452;
            exerciseIds[14] = 2132017409;
            exerciseDescriptionArray[13] = "circle_arm_shoulders.gif";
            exerciseDescriptionArray[14] = "burpee_female_cardio.gif";
            exerciseNameArray[13] = "30";
            exerciseNameArray[14] = "25";
        }
        if (dayCount == 18) {
            exerciseIds[13] = 2132017452;
            exerciseIds[14] = 2132017409;
            exerciseIds[15] = 2132017298;
            exerciseIds[16] = 2132017621;
            exerciseIds[17] = 2132018453;
            exerciseDescriptionArray[13] = "circle_arm_shoulders.gif";
            exerciseDescriptionArray[14] = "burpee_female_cardio.gif";
            exerciseDescriptionArray[15] = "alternate_leg_raise_hips.gif";
            exerciseDescriptionArray[16] = "double_leg_stretch_pilates.gif";
            exerciseDescriptionArray[17] = "standing_wide_leg_adductor_stretch_hips.gif";
            exerciseNameArray[13] = "30";
            exerciseNameArray[14] = "25";
            exerciseNameArray[15] = "30";
            exerciseNameArray[16] = "20";
            exerciseNameArray[17] = "20";
        }
        if (dayCount == 20) {
            exerciseIds[13] = 2132017452;
            exerciseIds[14] = 2132017409;
            exerciseIds[15] = 2132017298;
            exerciseIds[16] = 2132017621;
            exerciseIds[17] = 2132018453;
            exerciseIds[18] = 2132018319;
            exerciseIds[19] = 2132017697;
            exerciseDescriptionArray[13] = "circle_arm_shoulders.gif";
            exerciseDescriptionArray[14] = "burpee_female_cardio.gif";
            exerciseDescriptionArray[15] = "alternate_leg_raise_hips.gif";
            exerciseDescriptionArray[16] = "double_leg_stretch_pilates.gif";
            exerciseDescriptionArray[17] = "standing_wide_leg_adductor_stretch_hips.gif";
            exerciseDescriptionArray[18] = "scissors_pilates.gif";
            exerciseDescriptionArray[19] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseNameArray[13] = "30";
            exerciseNameArray[14] = "25";
            exerciseNameArray[15] = "30";
            exerciseNameArray[16] = "20";
            exerciseNameArray[17] = "20";
            exerciseNameArray[18] = "15";
            exerciseNameArray[19] = "15";
        }
    }

    /**
     * Writes 10 rows without a check. 14 adds four rows, 15 five and 20 ten.
     */
    protected void fillPlanR(int[] exerciseIds, String[] exerciseDescriptionArray, String[] exerciseNameArray, int dayCount) {
        exerciseIds[0] = 2132017298;
        exerciseIds[1] = 2132017225;
        exerciseIds[2] = 2132017224;
        exerciseIds[3] = 2132017240;
        exerciseIds[4] = 2132017511;
        exerciseIds[5] = 2132017640;
        exerciseIds[6] = 2132017823;
        exerciseIds[7] = 2132017822;
        exerciseIds[8] = 2132017765;
        exerciseIds[9] = 2132018435;

        exerciseDescriptionArray[0] = "alternate_leg_raise_hips.gif";
        exerciseDescriptionArray[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        exerciseDescriptionArray[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        exerciseDescriptionArray[3] = "air_twisting_crunch_waist.gif";
        exerciseDescriptionArray[4] = "cross_jacks_cardio.gif";
        exerciseDescriptionArray[5] = "elbow_to_knee_twists_cardio.gif";
        exerciseDescriptionArray[6] = "kicks_leg_bent_two_hips.gif";
        exerciseDescriptionArray[7] = "kicks_leg_bent_two_hips.gif";
        exerciseDescriptionArray[8] = "hip_twist_supported_arms_pilates.gif";
        exerciseDescriptionArray[9] = "split_jacks_cardio.gif";

        exerciseNameArray[0] = "20";
        exerciseNameArray[1] = "15";
        exerciseNameArray[2] = "15";
        exerciseNameArray[3] = "10";
        exerciseNameArray[4] = "20";
        exerciseNameArray[5] = "30";
        exerciseNameArray[6] = "18";
        exerciseNameArray[7] = "18";
        exerciseNameArray[8] = "15";
        exerciseNameArray[9] = "30";

        if (dayCount == 14) {
            exerciseIds[10] = 2132018445;
            exerciseIds[11] = 2132018437;
            exerciseIds[12] = 2132018436;
            exerciseIds[13] = 2132018383;

            exerciseDescriptionArray[10] = "standing_calf_raise_with_support_calves.gif";
            exerciseDescriptionArray[11] = "split_squat_table_hips.gif";
            exerciseDescriptionArray[12] = "split_squat_table_hips.gif";
            exerciseDescriptionArray[13] = "single_leg_stretch_bent_knee_pilates.gif";

            exerciseNameArray[10] = "20";
            exerciseNameArray[11] = "15";
            exerciseNameArray[12] = "15";
            exerciseNameArray[13] = "25";
        }

        // Counts 15 and 20 are none of the series above: they take the rows
        // WorkoutListFragment.loadWarmupRows lists for them.
        if (dayCount == 15) {
            exerciseIds[10] = 2132018445;
            exerciseIds[11] = 2132018437;
            exerciseIds[12] = 2132018436;
            exerciseIds[13] = 2132018383;
            exerciseIds[14] = 2132017298;
            exerciseDescriptionArray[10] = "standing_calf_raise_with_support_calves.gif";
            exerciseDescriptionArray[11] = "split_squat_table_hips.gif";
            exerciseDescriptionArray[12] = "split_squat_table_hips.gif";
            exerciseDescriptionArray[13] = "single_leg_stretch_bent_knee_pilates.gif";
            exerciseDescriptionArray[14] = "alternate_leg_raise_hips.gif";
            exerciseNameArray[10] = "20";
            exerciseNameArray[11] = "15";
            exerciseNameArray[12] = "15";
            exerciseNameArray[13] = "25";
            exerciseNameArray[14] = "20";
        }
        if (dayCount == 20) {
            exerciseIds[10] = 2132018445;
            exerciseIds[11] = 2132018437;
            exerciseIds[12] = 2132018436;
            exerciseIds[13] = 2132018383;
            exerciseIds[14] = 2132017298;
            exerciseIds[15] = 2132017225;
            exerciseIds[16] = 2132017224;
            exerciseIds[17] = 2132017240;
            exerciseIds[18] = 2132017511;
            exerciseIds[19] = 2132017640;
            exerciseDescriptionArray[10] = "standing_calf_raise_with_support_calves.gif";
            exerciseDescriptionArray[11] = "split_squat_table_hips.gif";
            exerciseDescriptionArray[12] = "split_squat_table_hips.gif";
            exerciseDescriptionArray[13] = "single_leg_stretch_bent_knee_pilates.gif";
            exerciseDescriptionArray[14] = "alternate_leg_raise_hips.gif";
            exerciseDescriptionArray[15] = "abduction_of_one_leg_flexion_stretch_hips.gif";
            exerciseDescriptionArray[16] = "abduction_of_one_leg_flexion_stretch_hips.gif";
            exerciseDescriptionArray[17] = "air_twisting_crunch_waist.gif";
            exerciseDescriptionArray[18] = "cross_jacks_cardio.gif";
            exerciseDescriptionArray[19] = "elbow_to_knee_twists_cardio.gif";
            exerciseNameArray[10] = "20";
            exerciseNameArray[11] = "15";
            exerciseNameArray[12] = "15";
            exerciseNameArray[13] = "25";
            exerciseNameArray[14] = "20";
            exerciseNameArray[15] = "15";
            exerciseNameArray[16] = "15";
            exerciseNameArray[17] = "10";
            exerciseNameArray[18] = "20";
            exerciseNameArray[19] = "30";
        }
    }

}
