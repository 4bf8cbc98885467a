/*
 * Collects a height either from a scrolling centimetre ruler or from typed feet and inches, stores
 * it, and moves to the next page. onCreateView reads gender and the saved ruler position, binds
 * the views and calls setupUnitToggle. setupUnitToggle builds the ruler, attaches a scroll
 * listener and wires the unit radio group and the submit button. Scroll listeners write the
 * centred value to elapsedMillis and stage the position in the preference editor. onSaveHeight
 * converts between units, stores the results and applies the editor. setCallback must be called
 * before the submit button is pressed, because onSaveHeight calls the callback without checking
 * it.
 */
package app.heightweight;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.daily.PrefKeys;
import app.databinding.EditFormBinding;
import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;

public class MeasureFragment extends ExerciseSeriesFragment {
    /**
     * Set in onCreateView. bindViews copies its views into the inherited fields that every other
     * method here uses.
     */
    EditFormBinding binding;
    private IntroNavigator callback;
    String valueText2, displayText;
    /**
     * currentValue is the centred tick as a number. defaultValue is the ruler position read once
     * in onCreateView.
     */
    int currentValue, defaultValue;
    RecyclerView.Adapter<TickViewHolder> adapter;
    List<TickItem> items;
    float inches,feet,offset;

    // Rebuilds the tick list; used by the scroll listeners
    static List<TickItem> itemsOf(MeasureFragment fragment) {
        // Each call builds a new list of 164 ticks, and a given index always holds the same value,
        // 70 plus the index.
        return fragment.buildItems();
    }

    /**
     * Both gender branches start in centimetre mode with the same ruler and the same inline scroll
     * listener. They differ in the ruler icon, getActivity versus requireActivity, and the radio
     * handler. An exact "male" gets onMetricSelected, and the "Male" or "MALE" spellings also
     * match the equalsIgnoreCase test. Any other value gets onImperialSelected.
     */
    private void setupUnitToggle() {
        if (bodyText.equalsIgnoreCase("male")) {
            stepIconD.setImageResource(R.drawable.ruler_png);
            radioOptionA.setBackgroundResource(iconResB);
            radioOptionA.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            radioOptionB.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
            radioOptionB.setBackgroundResource(0);
            captionText ="cm";
            exerciseList2.setHasFixedSize(isPaused);
            linearLayoutManagerA = new LinearLayoutManager(getActivity());
            exerciseList2.setLayoutManager(linearLayoutManagerA);
            items = buildItems();
            adapter = new TickAdapter(getActivity(), items);
            // The saved ruler position is scrolled back to the middle of the ruler; it defaults to 80
            // when nothing was saved.
            scrollToMiddle(exerciseList2, defaultValue);
            exerciseList2.setAdapter(adapter);
            // Does the same work as MetricScrollListener without its log line. It stays attached
            // for the life of the view, alongside any listeners the radio handlers add later.
            exerciseList2.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView,int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    firstPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    lastPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    // The position is the middle of the visible range. With 60 and 100 visible it
                    // is 80, whose tick reads 150.
                    position = (lastPosition + firstPosition) / 2;
                    valueText2=(itemsOf(MeasureFragment.this).get(position).getValue());
                    // putInt only stages the value. It reaches storage when onSaveHeight calls
                    // apply.
                    dayPrefsEditor.putInt(PrefKeys.HEIGHT_POSITION, position);
                    currentValue = valueText2
                            .isEmpty() ? 0 : Integer.parseInt(valueText2);
                    valueText2 = String.valueOf(currentValue);
                    // The label gets minProgress visibility only for 85 to 210. Values from 70 to
                    // 84 and 211 to 233 exist on the ruler but set hiddenState.
                    if( currentValue >= 85 && currentValue <= 210){
                        displayText = valueText2 + captionText ;
                        statLabelH.setText(displayText);
                        statLabelH.setVisibility(minProgress);
                    }else{
                        statLabelH.setVisibility(hiddenState);
                    }
                    // onSaveHeight reads elapsedMillis as centimetres when the feet and inch
                    // fields are not both filled.
                    elapsedMillis =currentValue;
                }
            });
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> onMetricSelected(group, checkedId));

        } else {
            stepIconD.setImageResource(R.drawable.ruler_width);
            radioOptionA.setBackgroundResource(iconResB);
            radioOptionA.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            radioOptionB.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
            radioOptionB.setBackgroundResource(0);
            captionText ="cm";
            exerciseList2.setHasFixedSize(isPaused);
            linearLayoutManagerA = new LinearLayoutManager(requireActivity());
            exerciseList2.setLayoutManager(linearLayoutManagerA);
            items = buildItems();
            adapter = new TickAdapter(requireActivity(), items);
            scrollToMiddle(exerciseList2, defaultValue);
            exerciseList2.setAdapter(adapter);

            // Same computation as the listener in the other branch.
            exerciseList2.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView,int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    firstPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    lastPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    position = (lastPosition + firstPosition) / 2;
                    valueText2=(itemsOf(MeasureFragment.this).get(position).getValue());
                    dayPrefsEditor.putInt(PrefKeys.HEIGHT_POSITION, position);
                    currentValue = valueText2
                            .isEmpty() ? 0 : Integer.parseInt(valueText2);
                    valueText2 = String.valueOf(currentValue);
                    if( currentValue >= 85 && currentValue <= 210){
                        displayText = valueText2 +captionText ;
                        statLabelH.setText(displayText);
                        statLabelH.setVisibility(minProgress);
                    }else{
                        statLabelH.setVisibility(hiddenState);
                    }
                    elapsedMillis =currentValue;

                }
            });
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> onImperialSelected(group, checkedId));

        }
        // The submit button is the only path to onSaveHeight and on to the next page.
        muteButton.setOnClickListener(v -> onSaveHeight(v));
    }

        /**
         * stepCounterB starts at 69 and is incremented before each use, so the loop over 0 to 163
         * adds 164 ticks valued 70 to 233. It writes the inherited exerciseEntryList and both
         * counters on every call.
         */
        private List<TickItem> buildItems() {
        exerciseEntryList = new ArrayList<>();
        stepCounterB = 69;
        for (stepCounterA = 0 ;   stepCounterA <= 163 ;   stepCounterA++) {
              stepCounterB =   stepCounterB + 1;
            // Every fifth value gets the larger indicator drawable. For example 85 and 90 get it,
            // while 86 to 89 get the small tick.
            if ( stepCounterB % 5 == 0) {
                exerciseEntryList.add(new TickItem(String.valueOf(stepCounterB), R.drawable.reminder_indicator_small));
            } else {
                exerciseEntryList.add(new TickItem(String.valueOf(stepCounterB), R.drawable.tick_small));
            }
        }
        return exerciseEntryList;

        }
    /**
     * Handles the unit radio group when gender is "male". The centimetre button rebuilds the
     * ruler. The inch button swaps the visibility of the ruler views and the two number fields.
     */
    private void onMetricSelected(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.centimetric_btn:
                exerciseList2.setVisibility(minProgress);
                targetInput.setVisibility(hiddenState);
                goalInput.setVisibility(hiddenState);
                valueLabelB.setVisibility(hiddenState);
                valueLabelA.setVisibility(hiddenState);
                stepIconD.setVisibility(minProgress);
                statLabelH.setVisibility(minProgress);

                // Any exception from getting the input service or hiding the keyboard is
                // swallowed, so the rest of the centimetre switch still runs.
                try {
                    inputMethodManagerA = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManagerA.hideSoftInputFromWindow(valueLabelB.getWindowToken(), 0);
                    inputMethodManagerB = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManagerB.hideSoftInputFromWindow(valueLabelA.getWindowToken(), 0);
                } catch (Exception e) {
                    // ignored
                }
                radioOptionA.setBackgroundResource(iconResB);
                radioOptionA.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                radioOptionB.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
                radioOptionB.setBackgroundResource(0);
                captionText ="cm";
                exerciseList2.setHasFixedSize(isPaused);
                linearLayoutManagerA = new LinearLayoutManager(getActivity());
                exerciseList2.setLayoutManager(linearLayoutManagerA);
                items = buildItems();
                adapter = new TickAdapter(getActivity(), items);
                // defaultValue is only read in onCreateView. Returning to centimetres therefore
                // goes to that position, not to one staged by later scrolling.
                exerciseList2.scrollToPosition(defaultValue);
                exerciseList2.setAdapter(adapter);
                // Listeners added earlier stay registered. Each time centimetres is chosen another
                // one is added, and all of them write the same fields with the same values.
                exerciseList2.addOnScrollListener(new MetricScrollListener(this));
                break;
            case R.id.inchmetric_btn:
                stepIconD.setVisibility(hiddenState);
                exerciseList2.setVisibility(hiddenState);
                statLabelH.setVisibility(hiddenState);
                goalInput.setVisibility(minProgress);
                targetInput.setVisibility(minProgress);
                valueLabelA.setVisibility(minProgress);
                valueLabelB.setVisibility(minProgress);
                // The number input type limits the keyboard to digits, which Float.parseFloat in
                // onSaveHeight then reads.
                goalInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                goalInput.setFocusable(isEnabled);
                goalInput.setFocusableInTouchMode(isEnabled);
                goalInput.requestFocus();
                inputMethodManagerA = (InputMethodManager) goalInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManagerA.showSoftInput(goalInput, InputMethodManager.SHOW_IMPLICIT);
                targetInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                targetInput.setFocusable(isEnabled);
                targetInput.setFocusableInTouchMode(isEnabled);
                // targetInput asks for focus after goalInput, so it ends up holding the focus.
                targetInput.requestFocus();
                inputMethodManagerA = (InputMethodManager) targetInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManagerA.showSoftInput(targetInput, InputMethodManager.SHOW_IMPLICIT);
                radioOptionB.setBackgroundResource(iconResB);
                radioOptionB.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                radioOptionA.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
                radioOptionA.setBackgroundResource(0);
                // The ruler is hidden in inch mode, and onSaveHeight uses the two fields only
                // when both are filled.
                captionText ="in";
                break;

        }
    }

    /**
     * Same as onMetricSelected, except that the centimetre case attaches an ImperialScrollListener
     * instead of a MetricScrollListener.
     */
    private void onImperialSelected(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.centimetric_btn:
                exerciseList2.setVisibility(minProgress);
                targetInput.setVisibility(hiddenState);
                goalInput.setVisibility(hiddenState);
                valueLabelB.setVisibility(hiddenState);
                valueLabelA.setVisibility(hiddenState);
                stepIconD.setVisibility(minProgress);
                statLabelH.setVisibility(minProgress);
                try {
                    inputMethodManagerA = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManagerA.hideSoftInputFromWindow(valueLabelB.getWindowToken(), 0);
                    inputMethodManagerB = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManagerB.hideSoftInputFromWindow(valueLabelA.getWindowToken(), 0);
                } catch (Exception e) {
                    // ignored
                }
                radioOptionA.setBackgroundResource(iconResB);
                radioOptionA.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                radioOptionB.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
                radioOptionB.setBackgroundResource(0);
                captionText ="cm";
                exerciseList2.setHasFixedSize(isPaused);
                linearLayoutManagerA  = new LinearLayoutManager(getActivity());
                exerciseList2.setLayoutManager(linearLayoutManagerA );
                items= buildItems();
                adapter =  new TickAdapter(getActivity(), items);
                // As in onMetricSelected, this returns to the position read in onCreateView.
                exerciseList2.scrollToPosition(defaultValue);
                exerciseList2.setAdapter(adapter);
                exerciseList2.addOnScrollListener(new ImperialScrollListener(this));
                break;
            case R.id.inchmetric_btn:
                stepIconD.setVisibility(hiddenState);
                exerciseList2.setVisibility(hiddenState);
                statLabelH.setVisibility(hiddenState);
                goalInput.setVisibility(minProgress);
                targetInput.setVisibility(minProgress);
                valueLabelA.setVisibility(minProgress);
                valueLabelB.setVisibility(minProgress);
                goalInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                goalInput.setFocusable(isEnabled);
                goalInput.setFocusableInTouchMode(isEnabled);
                goalInput.requestFocus();
                inputMethodManagerA = (InputMethodManager) goalInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManagerA.showSoftInput(goalInput, InputMethodManager.SHOW_IMPLICIT);
                targetInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                targetInput.setFocusable(isEnabled);
                targetInput.setFocusableInTouchMode(isEnabled);
                targetInput.requestFocus();
                inputMethodManagerA = (InputMethodManager) targetInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManagerA.showSoftInput(targetInput, InputMethodManager.SHOW_IMPLICIT);
                radioOptionB.setBackgroundResource(iconResB);
                radioOptionB.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
                radioOptionA.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary));
                radioOptionA.setBackgroundResource(0);
                captionText ="in";
                break;

        }
    }


    /**
     * When both fields are filled, the typed feet and inches give the centimetre value. Otherwise
     * the ruler's centimetre value is split into feet and inches. Either way, all four results are
     * stored.
     */
    private void onSaveHeight(View view) {
        if ( ( !goalInput.getText().toString().isEmpty() &&  !targetInput.getText().toString().isEmpty()) ) {
            inches = Float.parseFloat(goalInput.getText().toString());
            feet = Float.parseFloat(targetInput.getText().toString());
            // Feet come from targetInput and inches from goalInput. For example, 5 ft 10 in gives
            // 152.4 + 25.4 = 177.8 cm.
            elapsedMillis = (inches * 2.54f) + (feet*30.48f);
            Log.d(" get height ", " inch in str " + inches + " InchToCm" + (inches * 2.54f)
                    + " foot in str " + feet + " feet To CM " + (feet*30.48f) +" getHeight "+elapsedMillis);
        } else {
            // convert the stored centimetres to feet and inches
            double metric_btn = elapsedMillis / 2.54f;
            // For example, 150 cm is about 59.06 inches, which gives 4 feet and 11.06 inches.
            feet= (float) Math.floor(metric_btn/12.0);
            inches = (float) (metric_btn % 12.0);
        }
        // The int casts truncate, so 11.06 inches is stored as 11. A typed 5.5 feet is stored as
        // 5, although the centimetre value used the full 5.5.
        dayPrefsEditor.putInt(getString( R.string.feet_height), (int) feet);
        dayPrefsEditor.putInt(getString( R.string.inch_height),  (int) inches);
        dayPrefsEditor.putFloat(PrefKeys.HEIGHT_CM , elapsedMillis);
        // The unit is "in" if the inch button was the last choice, and "cm" otherwise.
        dayPrefsEditor.putString( getString( R.string.unit_height),  captionText);
        // apply also writes the HEIGHT_POSITION values staged by the scroll listeners.
        dayPrefsEditor.apply();
        offset =   bodyText.equals("male") ? 10.8f : 0;
        // A null callback here throws, so setCallback has to come first.
        callback.showNextPage();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent flag is taken from the inherited isPaused field.
        binding = EditFormBinding.inflate(inflater, container, isPaused);
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // This must run before dayPrefs is read on the next two lines.
        initDayPreferences();
        // The default "Female" sends setupUnitToggle down its non-male branch.
        bodyText = dayPrefs.getString(PrefKeys.GENDER, "Female");
        // The default position 80 holds the tick value 150.
        defaultValue = dayPrefs.getInt(PrefKeys.HEIGHT_POSITION, 80);
        // Every view field used by setupUnitToggle and the handlers is null until this call.
        bindViews();
        captionText ="cm";
        calorieLabelText.setText(getString( R.string.height_measurement ));
        separatorOne.setBackgroundResource(iconResA);
        separatorView.setBackgroundResource(iconResA);
        setupUnitToggle();
        return binding .getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the form container to hiddenState when the view is torn down.
        constraintLayoutC.setVisibility(hiddenState);
    }


    public void setCallback(IntroNavigator callback) {
        this.callback = callback;
    }

    /**
     * goalInput is bound to secondaryInput, which onSaveHeight reads as inches. targetInput is
     * bound to primaryInput, which it reads as feet.
     */
    @Override
    public void bindViews() {
        statLabelH = binding .titleText;
        constraintLayoutC = binding.formContainer;
        exerciseList2 = binding .itemList;
        muteButton = binding .submitButton;
        radioGroup = binding .choiceGroup;
        radioOptionA = binding .firstRadio;
        radioOptionB = binding .secondRadio;
        goalInput = binding .secondaryInput;
        targetInput = binding .primaryInput;
        valueLabelA = binding .primaryLabel;
        valueLabelB = binding .secondaryLabel;
        stepIconD = binding .iconImage;
        separatorOne = binding .panelHeader.separatorOne;
        separatorView = binding .panelHeader.separatorTwo;
        separatorThree = binding .panelHeader.separatorThree;
        calorieLabelText = binding .panelHeader.subtitleText;
    }
}
