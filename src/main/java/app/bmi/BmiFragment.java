/*
 * Collects sex, age, a height and two body-weight readings through horizontal tick lists, number
 * pickers and a spinner, then computes BMI, an ideal-weight figure and a body-fat estimate and
 * shows them in a dialog. onCreateView restores saved units and scroll positions from dayPrefs,
 * binds views, and calls three setup methods that build each list's items, adapter and scroll
 * listener. Scroll listeners turn the middle visible tick into an int kept in shared fields
 * (kgWeightValue, lbsWeightValue, cmHeightValue) and stage the list position in dayPrefsEditor,
 * while the unit switches rebuild a list for the other unit. onCalculateClicked reads those
 * fields, converts units, stages the inputs, applies the editor and fills the result dialog.
 */
package app.bmi;

import app.heightweight.BmiAdapter;
import app.heightweight.BmiViewHolder;
import app.heightweight.CmPickerAdapter;
import app.heightweight.ImperialPickerAdapter;
import app.heightweight.TickItem;

import android.app.AlertDialog;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;

import app.databinding.FragmentBmiBinding;
import app.daily.PrefKeys;
import app.daily.RateAppHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Extends ExerciseSeriesFragment, whose fields (dayPrefs, dayPrefsEditor, levelSpinner, the
 * pickers, noneState, minProgress, hiddenState, isPaused and others) this class reads and assigns
 * directly. It is also the spinner's item listener until onCreateView replaces that listener.
 */
public class BmiFragment extends ExerciseSeriesFragment implements AdapterView.OnItemSelectedListener {

    /**
     * Binding for the inflated layout, set first in onCreateView; bindViews copies the views from
     * it into fields.
     */
    FragmentBmiBinding viewBinding;
    /**
     * Float state shared by the listeners and onCalculateClicked: savedWeightKg and savedWeightLbs
     * seed the picker ints before any scroll, weightInKg and weightInKgFromMeasure are the
     * converted weights, and heightMeters is reused in the calculation, first as metres, then as
     * inches, then as inches over 60.
     */
    float savedWeightKg, savedWeightLbs, savedTargetWeight, bmiValue, weightInKgFromMeasure, heightMeters, weightInKg;
    int feetHeightScrollPos, // feet scroll position from PrefKeys
            kgHeightScrollPos, // kgs/lbs scroll position from PrefKeys
            lbsWeightScrollPos, // lbs scroll position from PrefKeys
            kgWeightScrollPos; // kg scroll position from PrefKeys


    /**
     * heightUnit is "cm" or "in" according to the height mode and is saved under HEIGHT_UNIT;
     * resultTitle holds the label of whichever result line the dialog is building.
     */
    String heightUnit, resultTitle;
    int cmHeightScrollPos;// cm scroll position from PrefKeys

    /**
     * kgWeightValue is read from kgHeightList or feetHeightList and becomes the weight passed to
     * calculateBmi; lbsWeightValue is read from kgWeightList or lbsWeightList and becomes the
     * weight saved under MEASURED_WEIGHT.
     */
    int lbsWeightValue, kgWeightValue; // for lbs/kg current progress

    /**
     * Item lists handed to the adapters; kgHeightItems and kgWeightItems are reassigned to the kg
     * or the pound list depending on the active unit, so each holds whichever list was built last.
     */
    List<TickItem> kgHeightItems, kgWeightItems, cmHeightItems;
    /**
     * One adapter per list: the kg lists use BmiAdapter, the feet and lbs lists
     * ImperialPickerAdapter and the cm list CmPickerAdapter, each replaced whenever its list is
     * rebuilt.
     */
    RecyclerView.Adapter<BmiViewHolder> kgHeightAdapter, feetHeightAdapter, kgWeightAdapter, lbsWeightAdapter, cmHeightAdapter;
    RecyclerView kgHeightList, feetHeightList, kgWeightList, lbsWeightList, cmHeightList;
    /**
     * savedWeightFloat holds a centimetre height: it is loaded from the height_in_cm preference
     * and overwritten by the cm list listeners. bodyFatPercent, idealWeight and ageYears are set
     * in onCalculateClicked.
     */
    float savedWeightFloat, bodyFatPercent, idealWeight, savedTargetPercent, ageYears;
    TextView heightDisplayFeet, weightDisplay,
            feetLabel, cmLabel;
    /**
     * Dialog views, found again on each onCalculateClicked run, so they point at the most recently
     * inflated dialog.
     */
    ImageView bmiIcon, overweightIcon, normalIcon, obeseIcon, underweightIcon, closeIcon;
    String[] feetOptions, inchOptions;
    /**
     * heightCm is the height used for BMI, taken from either the pickers or the cm list;
     * savedHeightFeet and savedHeightInches restore the number pickers; weightKgPickerValue and
     * weightPickerValue are copies of the list values taken at calculation time.
     */
    int cmHeightValue, heightCm, savedActivityLevel, weightKgPickerValue, weightPickerValue, savedHeightFeet, savedHeightInches;
    /**
     * heightWeightUnit is the unit of kgWeightValue and weightUnit the unit of lbsWeightValue;
     * onCalculateClicked compares both against the kg and lbs string resources, and a value
     * matching neither leaves the previous converted weight in place. lastDisplayText is scratch
     * text for labels.
     */
    String heightWeightUnit, weightUnit, lastDisplayText, resultDetail, savedAgeText;


    //============================================================================================//
//                                          INHERITED METHODS
//============================================================================================//

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {

        // The third inflate argument is isPaused as the attachToRoot flag. initDayPreferences runs
        // before the first dayPrefs read and bindViews before any view field is touched;
        // everything below relies on that order.
        viewBinding = FragmentBmiBinding.inflate(inflater, container, isPaused);
        initDayPreferences();
        bindViews();
        /**Get Saved position of ft/in or kg/lbs*/
        feetHeightScrollPos = dayPrefs.getInt(PrefKeys.FEET_HEIGHT_POSITION, 80);
        // Each stored value is an index into the matching tick list, staged by that list's scroll
        // listener; first-launch defaults are 80 for the feet list and 40 for the kg list.
        kgHeightScrollPos = dayPrefs.getInt(PrefKeys.KG_HEIGHT_POSITION, 40);

        lbsWeightScrollPos = dayPrefs.getInt(PrefKeys.LBS_WEIGHT_POSITION, 80);
        kgWeightScrollPos = dayPrefs.getInt(PrefKeys.KG_WEIGHT_POSITION, 40);


        /**Show last selected unit( kg or lbs)*/
        summaryText = dayPrefs.getString(PrefKeys.HEIGHT_WEIGHT_UNIT, "kg");
        // summaryText, just above, picks the unit of the list pair that feeds kgWeightValue and
        // weekText the unit of the pair that feeds lbsWeightValue; both are compared
        // case-insensitively against "kg" in the setup methods, so any other stored value selects
        // pounds.
        weekText = dayPrefs.getString(PrefKeys.WEIGHT_UNIT, "kg");
        savedWeightKg = dayPrefs.getFloat(PrefKeys.WEIGHT_KG, 70);
        // MEASURED_WEIGHT is written with a kilogram value in onCalculateClicked, and that number
        // seeds lbsWeightValue whatever unit the list shows. Example: 154 on the lbs list stores
        // 70.0, so the next launch starts lbsWeightValue at 70 until a scroll callback replaces
        // it.
        savedWeightLbs = dayPrefs.getFloat(PrefKeys.MEASURED_WEIGHT, 70);
        savedActivityLevel = dayPrefs.getInt(PrefKeys.ACTIVITY_LEVEL, 65);


        cmHeightScrollPos = dayPrefs.getInt(PrefKeys.CM_HEIGHT_POSITION, 80);
        // tipText decides whether setupCmHeightRecycler starts in centimetre or in feet-and-inch
        // mode.
        tipText = dayPrefs.getString(PrefKeys.HEIGHT_UNIT, "cm");


        savedTargetWeight = dayPrefs.getFloat(PrefKeys.TARGET_WEIGHT, 70);


//============================================================================================//
//                                          SCROLL POSITION SET
//============================================================================================//

        feetHeightList.scrollToPosition(feetHeightScrollPos);
        // The setup methods below apply these same stored positions again through scrollToMiddle
        // once each list has its layout manager.
        kgHeightList.scrollToPosition(kgHeightScrollPos);

        lbsWeightList.scrollToPosition(lbsWeightScrollPos);
        kgWeightList.scrollToPosition(kgWeightScrollPos);

        // Height lists, then weight lists, then the cm list. The first two methods set their unit
        // switch before registering its listener, so restoring the switch state does not rebuild a
        // list.
        setupHeightRecyclers();
        setupWeightRecyclers();
        setupCmHeightRecycler();



//============================================================================================//
//                                          CREATE UNIT SPINNER for CM and Ft/In
//============================================================================================//

        String[] unitList = new String[]{"cm", "feet"};
        // The anonymous listener registered further down replaces this one whenever the saved
        // gender string is non-empty, since a spinner keeps a single item-selected listener.
        levelSpinner.setOnItemSelectedListener(this);


//============================================================================================//
//                                  GET LAST SELECTED HEIGHT BY USER
//============================================================================================//

        savedHeightFeet = dayPrefs.getInt(getString(R.string.feet), 5);
        savedHeightInches = dayPrefs.getInt(getString(R.string.inches), 6);


        // Feet range 3 to 10 and inches noneState to 12; each picker's text view shows the
        // restored number, and onFeetPickerChanged and onInchPickerChanged keep it in step
        // afterwards.
        minutePicker.setMaxValue(10);
        minutePicker.setMinValue(3);
        minutePicker.setValue(savedHeightFeet);
        lastDisplayText = String.valueOf(savedHeightFeet);
        minuteValueText.setText(lastDisplayText);
        minutePicker.setDisplayedValues(feetOptions);

        secondPicker.setMaxValue(12);
        secondPicker.setMinValue(noneState);
        secondPicker.setValue(savedHeightInches);
        lastDisplayText = String.valueOf(savedHeightInches);
        secondValueText.setText(lastDisplayText);
        secondPicker.setDisplayedValues(inchOptions);


        // Kg and lbs labels for dataAdapter2 below.
        List<String> categoriesList = new ArrayList<>();
        categoriesList.add("Kg");
        categoriesList.add("lbs");

//============================================================================================//
//                                          SET USER GENDER,HEIGHT AND AGE
//============================================================================================//

        String saveGender = dayPrefs.getString(getString(R.string.gender), "male");


        // Throws NullPointerException if a null gender string came back, before any radio button
        // is set.
        Objects.requireNonNull(saveGender);

        {
            // An empty stored gender skips this whole block: no radio button, no replacement
            // spinner listener, no picker listeners and no restore of age or cm height.
            if (!saveGender.isEmpty()) {
                // Any non-empty value other than the male string checks the female toggle.
                if (saveGender.equals(getString(R.string.male))) {
                    radioGroup.check(R.id.maleToggle);
                } else {
                    radioGroup.check(R.id.femaleToggle);
                }
//============================================================================================//
//                                              HEIGHT SELECTION BY USER
//============================================================================================//

                levelSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Spinner index noneState (the "cm" entry of unitList) switches to the cm
                    // list; any other index shows the feet and inch pickers. Each cm selection
                    // builds a new layout manager, item list and adapter and registers a scroll
                    // listener on the cm list.
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                        ((TextView) view).setTextColor(noSelection);
                        if (position == noneState) {
                            heightUnit = "cm";

                            // Arguments follow setMetricVisibility's order: the six feet/inch
                            // widgets get hiddenState and the cm list, its text and its container
                            // get minProgress.
                            setMetricVisibility(hiddenState, hiddenState, hiddenState, hiddenState,
                                    hiddenState, hiddenState, minProgress, minProgress, minProgress);
                            cmHeightList.setHasFixedSize(isPaused);


                            linearLayoutManagerC = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                                    isPaused);

                            cmHeightList.setLayoutManager(linearLayoutManagerC);
                            cmHeightItems = buildCmHeightItems();
                            // specify an adapter
                            cmHeightAdapter = new CmPickerAdapter(getActivity(), cmHeightItems);
                            scrollToMiddle(cmHeightList, cmHeightScrollPos);
                            cmHeightList.setAdapter(cmHeightAdapter);


                            cmHeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                @Override
                                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                    super.onScrollStateChanged(recyclerView, newState);
                                }

                                @Override
                                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                                    super.onScrolled(recyclerView, dx, dy);


                                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                                    // The middle of the visible range stands for the selected
                                    // tick: first 10 and last 16 give position 13. A new item list
                                    // is built on each callback to read that label.
                                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                                    dateValueText = buildCmHeightItems().get(position).getLabel();

                                    // Staged in the editor; the apply() in onCalculateClicked
                                    // commits it.
                                    dayPrefsEditor.putInt(PrefKeys.CM_HEIGHT_POSITION, position);

                                    // Labels come from String.valueOf, so they parse as ints; an
                                    // empty label would map to noneState.
                                    if (dateValueText.isEmpty()) {
                                        cmHeightValue = noneState;
                                    } else {
                                        cmHeightValue = Integer.parseInt(dateValueText);
                                    }

                                    Log.d(" workout_numberHeight", " " + dateValueText + " first Position" + firstVisibleItemPosition + " last Position" + lastVisibleItemPosition + " position" + position);

                                    dateValueText = String.valueOf(cmHeightValue);

                                    // Only 85 to 210 cm are displayed; outside that band the text
                                    // is cleared and the container hidden, but cmHeightValue keeps
                                    // the out-of-band number and the calculation still uses it.
                                    if (cmHeightValue >= 85 && cmHeightValue <= 210) {
                                        unitText = dateValueText + " " + heightUnit;
                                        heightValueText.setText(unitText);
                                        heightValueText.setVisibility(minProgress);
                                        containerLayoutB.setVisibility(minProgress);

                                    } else {
                                        heightValueText.setText("");
                                        containerLayoutB.setVisibility(hiddenState);

                                    }
                                    // Keeps savedWeightFloat equal to the current cm reading.
                                    savedWeightFloat = cmHeightValue;

                                }
                            });

                        } else {
                            // Ft/In selected
                            heightUnit = "in";
                            // Reverse of the cm case: pickers and their texts shown, cm list, text
                            // and container hidden. heightUnit "in" is what onCalculateClicked
                            // saves under HEIGHT_UNIT.
                            setMetricVisibility(minProgress, minProgress, minProgress, minProgress,
                                    minProgress, minProgress, hiddenState, hiddenState, hiddenState);

                        }

                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }

                });


                // These listeners only mirror values into the text views; onCalculateClicked reads
                // the values straight from the pickers.
                minutePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onFeetPickerChanged(picker, oldVal, newVal));

                secondPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onInchPickerChanged(picker, oldVal, newVal));

                // Age is kept as a string under AGE; no code in this class writes that key.
                savedAgeText = dayPrefs.getString(PrefKeys.AGE, "25");

                ageEditText.setText(savedAgeText);


                savedTargetPercent = dayPrefs.getFloat(getString(R.string.ideal_weight), noneState);

                // height_in_cm is written from heightCm on calculate; its float form, such as
                // 170.0, is what the height text shows until a cm scroll callback rewrites it.
                savedWeightFloat = dayPrefs.getFloat(getString(R.string.height_in_cm), noneState);

                heightValueText.setText(String.valueOf(savedWeightFloat));

            }
        }
        // The spinner adapter is set after both listener registrations; the setSelection posted by
        // setupCmHeightRecycler runs later on the message queue, after this adapter is in place.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_spinner_item, unitList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        levelSpinner.setAdapter(dataAdapter);

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_spinner_item, categoriesList);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // skipButton raises the age by one and buttonStart lowers it; both write the result back
        // into ageEditText.
        skipButton.setOnClickListener(this::onPlusClicked);
        buttonStart.setOnClickListener(this::onMinusClicked);

        // Wires buttonSkip to onCalculateClicked; that method reassigns buttonSkip to the dialog's
        // button, so the field refers to the fragment's button only until the first calculation.
        setupCalculateClick();

        return viewBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, on the rootLayoutRelative field that bindViews took from this view's
        // binding.
        rootLayoutRelative.setVisibility(hiddenState);
    }

    @Override
    public void bindViews() {
        // Copies every view the class touches from viewBinding into fields, many of them
        // inherited, so it has to run before any of them is used. Dialog views such as bmiIcon and
        // closeIcon are not set here; onCalculateClicked finds them in the dialog layout.
        heightDisplayFeet = viewBinding.heightDisplayFeet;
        weightDisplay = viewBinding.weightDisplay;
        kgHeightList = viewBinding.kgHeightList;
        feetHeightList = viewBinding.feetHeightList;
        kgWeightList = viewBinding.kgWeightList;
        lbsWeightList = viewBinding.lbsWeightList;
        heightUnitSwitch = viewBinding.heightUnitSwitch;
        weightUnitSwitch = viewBinding.weightUnitSwitch;
        containerLayoutB = viewBinding.containerLayoutB;
        rootLayoutRelative = viewBinding.rootLayoutRelative;
        ageEditText = viewBinding.ageEditText;
        skipButton = viewBinding.skipButton;
        buttonStart = viewBinding.buttonStart;
        heightValueText = viewBinding.heightValueText;
        cmHeightList = viewBinding.cmHeightList;
        buttonSkip = viewBinding.buttonSkip;
        radioGroup = viewBinding.radioGroup;
        exerciseScrollView = viewBinding.exerciseScrollView;

        levelSpinner = viewBinding.levelSpinner;
        minuteValueText = viewBinding.minuteValueText;
        secondValueText = viewBinding.secondValueText;
        minutePicker = viewBinding.minutePicker;
        secondPicker = viewBinding.secondPicker;
        cmLabel = viewBinding.cmLabel;
        feetLabel = viewBinding.feetLabel;


    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps the chosen text to heightWeightUnit: the R.string.unit text gives "kg", "lbs" gives
        // "lbs", anything else leaves it unchanged. Called only while the fragment is the
        // spinner's listener.
        String selectedItem = parent.getItemAtPosition(position).toString();
        if (selectedItem.equals(getString(R.string.unit))) {
            heightWeightUnit = "kg";
        } else if (selectedItem.equals("lbs")) {
            heightWeightUnit = "lbs";

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parentView) {
    }

    private void setupHeightRecyclers() {
        // Builds the list pair whose reading becomes kgWeightValue: summaryText "kg" in any case
        // shows the kg list, any other value the pound list. The unit switch listener is
        // registered at the end, after setHeightRowVisibility has set the switch.
        if (summaryText.equalsIgnoreCase("kg")) {

            // Kg scroll selected so Hide other scroll
            setHeightRowVisibility(isEnabled, hiddenState, minProgress);

            heightWeightUnit = "kg";

            // Seeds the value from the saved kilogram weight, truncated (70.9 becomes 70).
            // RecyclerView also calls onScrolled with zero deltas when a layout changes the
            // visible range, which replaces this seed with the centred label.
            kgWeightValue = (int) savedWeightKg;


            // specify an adapter


            kgHeightList.setHasFixedSize(isPaused);

            linearLayoutManagerA = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            kgHeightList.setLayoutManager(linearLayoutManagerA);
            kgHeightItems = buildKgHeightItems();
            kgHeightAdapter = new BmiAdapter(getActivity(), kgHeightItems);
            scrollToMiddle(kgHeightList, kgHeightScrollPos);
            kgHeightList.setAdapter(kgHeightAdapter);


            kgHeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    // Reads from a fresh kg list whose labels start at 15. dateLabelText is an
                    // inherited field shared with the weight lists and the unit switches, so it
                    // holds whichever list reported last.
                    dateLabelText = buildKgHeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.KG_HEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        kgWeightValue = noneState;
                    } else {
                        kgWeightValue = Integer.parseInt(dateLabelText);
                    }

                    dateLabelText = String.valueOf(kgWeightValue);

                    // Kg readings show only from 30 to 210; outside that the text is hidden but
                    // kgWeightValue keeps the number.
                    if (kgWeightValue >= 30 && kgWeightValue <= 210) {
                        unitText = dateLabelText + " " + heightWeightUnit;
                        heightDisplayFeet.setText(unitText);
                        heightDisplayFeet.setVisibility(minProgress);

                    } else {

                        heightDisplayFeet.setVisibility(hiddenState);
                    }

                }
            });

        } else {
            // "lbs" here is what makes onCalculateClicked divide kgWeightValue by 2.2.
            heightWeightUnit = "lbs";

            // Lbs scroll selected so Hide other scroll
            setHeightRowVisibility(isPaused, minProgress, hiddenState);
            // Seeded from savedWeightKg as in the kg branch.
            kgWeightValue = (int) savedWeightKg;
            feetHeightList.setHasFixedSize(isPaused);

            linearLayoutManagerA = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            feetHeightList.setLayoutManager(linearLayoutManagerA);
            // The pound list is stored in kgHeightItems too; its labels start at 50.
            kgHeightItems = buildFeetHeightItems();
            feetHeightAdapter = new ImperialPickerAdapter(getActivity(), kgHeightItems);
            scrollToMiddle(feetHeightList, feetHeightScrollPos);
            feetHeightList.setAdapter(feetHeightAdapter);


            feetHeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    dateLabelText = buildFeetHeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.FEET_HEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        kgWeightValue = noneState;
                    } else {
                        kgWeightValue = Integer.parseInt(dateLabelText);
                    }

                    dateLabelText = String.valueOf(kgWeightValue);

                    // Pound readings show only from 60 to 465.
                    if (kgWeightValue >= 60 && kgWeightValue <= 465) {
                        unitText = dateLabelText + " " + heightWeightUnit;
                        heightDisplayFeet.setText(unitText);
                        heightDisplayFeet.setVisibility(minProgress);
                    } else {

                        heightDisplayFeet.setVisibility(hiddenState);
                    }

                }
            });
        }

        heightUnitSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->

                onHeightUnitChanged(buttonView, isChecked));


    }

    private void setupCmHeightRecycler() {
        // tipText "cm" in any case starts centimetre mode. The spinner selection is posted so it
        // runs after onCreateView has set the spinner's adapter; selecting index noneState then
        // reaches the spinner's listener, which runs its own cm setup as well.
        if (tipText.equalsIgnoreCase("cm")) {

            levelSpinner.post(() -> {
                selectFirstUnit();

            });
            // Same visibilities as setMetricVisibility's cm call, except the two picker value
            // texts, which are left as they are.
            cmLabel.setVisibility(hiddenState);
            feetLabel.setVisibility(hiddenState);
            secondPicker.setVisibility(hiddenState);
            minutePicker.setVisibility(hiddenState);
            cmHeightList.setVisibility(minProgress);
            heightValueText.setVisibility(minProgress);
            containerLayoutB.setVisibility(minProgress);
            heightUnit = "cm";
            cmHeightList.setHasFixedSize(isPaused);


            linearLayoutManagerC = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            cmHeightList.setLayoutManager(linearLayoutManagerC);
            cmHeightItems = buildCmHeightItems();
            // specify an adapter
            cmHeightAdapter = new CmPickerAdapter(getActivity(), cmHeightItems);
            scrollToMiddle(cmHeightList, cmHeightScrollPos);
            cmHeightList.setAdapter(cmHeightAdapter);


            cmHeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);


                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    // Same midpoint rule as the other lists; labels here start at 70.
                    dateValueText = buildCmHeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.CM_HEIGHT_POSITION, position);

                    if (dateValueText.isEmpty()) {
                        cmHeightValue = noneState;
                    } else {
                        cmHeightValue = Integer.parseInt(dateValueText);
                    }

                    dateValueText = String.valueOf(cmHeightValue);

                    if (cmHeightValue >= 85 && cmHeightValue <= 210) {
                        // No space between number and unit on this path, so it shows "170cm" while
                        // the spinner listener's copy shows "170 cm".
                        unitText = dateValueText + heightUnit;
                        heightValueText.setText(unitText);
                        heightValueText.setVisibility(minProgress);
                        containerLayoutB.setVisibility(minProgress);

                    } else {
                        heightValueText.setText("");
                        containerLayoutB.setVisibility(hiddenState);

                    }
                    savedWeightFloat = cmHeightValue;

                }
            });

        } else {
            // Ft/In selected
            heightUnit = "in";

            levelSpinner.post(() -> {
                selectSecondUnit();

            });

            cmLabel.setVisibility(minProgress);
            feetLabel.setVisibility(minProgress);
            secondPicker.setVisibility(minProgress);
            minutePicker.setVisibility(minProgress);
            cmHeightList.setVisibility(hiddenState);
            heightValueText.setVisibility(hiddenState);
            containerLayoutB.setVisibility(hiddenState);

        }

    }

    /**
     * CM PICKER
     */
    private List<TickItem> buildCmHeightItems() {
        // Labels start at 70 and rise by one while count, starting from noneState, stays at or
        // below 157. A label whose remainder mod 5 equals noneState gets iconResD and the rest
        // iconResE, so every fifth tick differs. The listeners call this on each scroll event to
        // look up a label by position, relying on the same sequence each time.
        List<TickItem> items = new ArrayList<>();
        int count = noneState;
        int labelCounter = 69;
        while (count <= 157) {
            labelCounter++;
            boolean majorUnit = labelCounter % 5 == noneState;
            if (majorUnit) {
                items.add(new TickItem(String.valueOf(labelCounter), iconResD));
            } else {
                items.add(new TickItem(String.valueOf(labelCounter), iconResE));
            }
            count++;
        }
        return items;
    }

    /**
     * FEET PICKER
     */
    private List<TickItem> buildFeetHeightItems() {
        // Same scheme for the pound list: labels start at 50, tagged "BMI" on major ticks and
        // "BMI001" on the others, and the test count <= 426 sets the length.
        List<TickItem> items = new ArrayList<>();
        int count = noneState;
        int ft = 49;
        while (count <= 426) {
            ft++;
            boolean majorUnit = ft % 5 == noneState;
            if (majorUnit) {
                items.add(new TickItem(String.valueOf(ft), iconResD, "BMI"));
            } else {
                items.add(new TickItem(String.valueOf(ft), iconResE, "BMI001"));
            }
            count++;
        }
        return items;
    }

    /**
     * LB PICKER
     */
    private List<TickItem> buildLbsWeightItems() {
        // Same labels and tags as buildFeetHeightItems; the lbs weight list builds both its
        // adapter and its position lookups from this method, so both see the same sequence.
        List<TickItem> items = new ArrayList<>();
        int count = noneState;
        int lb = 49;
        while (count <= 426) {
            lb++;
            boolean majorUnit = lb % 5 == noneState;
            if (majorUnit) {
                items.add(new TickItem(String.valueOf(lb), iconResD, "BMI"));
            } else {
                items.add(new TickItem(String.valueOf(lb), iconResE, "BMI001"));
            }
            count++;
        }
        return items;
    }


    /**
     * KG PICKER
     */
    private List<TickItem> buildKgHeightItems() {
        // Kilogram ticks start at 15; kgHeightList builds both its adapter and its position
        // lookups from this method.
        List<TickItem> items = new ArrayList<>();
        int count = noneState;
        int kg = 14;
        while (count <= 205) {
            kg++;
            boolean majorUnit = kg % 5 == noneState;
            if (majorUnit) {
                items.add(new TickItem(String.valueOf(kg), iconResD, "BMI"));
            } else {
                items.add(new TickItem(String.valueOf(kg), iconResE, "BMI001"));
            }
            count++;
        }
        return items;
    }

    /**
     * Sets nine visibilities in parameter order; the two call sites pass one value for the six
     * feet/inch widgets and the other for the three cm widgets.
     */
    private void setMetricVisibility(
            int cmLabelVisibility, int feetLabelVisibility, int secondPickerVisibility,
            int minutePickerVisibility, int secondValueTextVisibility, int minuteValueTextVisibility,
            int cmHeightListVisibility, int heightValueTextVisibility, int containerLayoutBVisibility) {
        cmLabel.setVisibility(cmLabelVisibility);
        feetLabel.setVisibility(feetLabelVisibility);
        secondPicker.setVisibility(secondPickerVisibility);
        minutePicker.setVisibility(minutePickerVisibility);
        secondValueText.setVisibility(secondValueTextVisibility);
        minuteValueText.setVisibility(minuteValueTextVisibility);
        cmHeightList.setVisibility(cmHeightListVisibility);
        heightValueText.setVisibility(heightValueTextVisibility);
        containerLayoutB.setVisibility(containerLayoutBVisibility);
    }

    /**
     * setChecked fires the switch's listener if one is registered; during setup it is not yet,
     * because setupHeightRecyclers registers it afterwards.
     */
    private void setHeightRowVisibility(boolean kgChecked, int feetHeightVisibility,
                                        int kgHeightVisibility) {
        heightUnitSwitch.setChecked(kgChecked);
        feetHeightList.setVisibility(feetHeightVisibility);
        kgHeightList.setVisibility(kgHeightVisibility);
    }

    private void setupWeightRecyclers() {
        // Builds the list pair whose reading becomes lbsWeightValue and then MEASURED_WEIGHT;
        // weekText "kg" in any case shows the kg list. As in the height setup, setChecked comes
        // before the listener registration at the end.
        if (weekText.equalsIgnoreCase("kg")) {
            weightUnitSwitch.setChecked(isEnabled);
            weightUnit = "kg";

            // Kg scroll selected so Hide other scroll
            lbsWeightList.setVisibility(hiddenState);
            kgWeightList.setVisibility(minProgress);

            // Seeded from the saved measured weight, truncated, until the first scroll callback
            // replaces it.
            lbsWeightValue = (int) savedWeightLbs;


            kgWeightList.setHasFixedSize(isPaused);
            linearLayoutManagerB = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            kgWeightList.setLayoutManager(linearLayoutManagerB);
            kgWeightItems = buildKgWeightItems();
            kgWeightAdapter = new BmiAdapter(getActivity(), kgWeightItems);
            scrollToMiddle(kgWeightList, kgWeightScrollPos);
            kgWeightList.setAdapter(kgWeightAdapter);


            kgWeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    dateLabelText = buildKgWeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.KG_WEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        lbsWeightValue = noneState;
                    } else {
                        lbsWeightValue = Integer.parseInt(dateLabelText);
                    }


                    dateLabelText = String.valueOf(lbsWeightValue);

                    // Visible band 30 to 210 kg; out-of-band values stay in lbsWeightValue and
                    // still reach the calculation.
                    if (lbsWeightValue >= 30 && lbsWeightValue <= 210) {
                        unitText = dateLabelText + " " + weightUnit;
                        weightDisplay.setText(unitText);
                        weightDisplay.setVisibility(minProgress);
                    } else {

                        weightDisplay.setVisibility(hiddenState);
                    }

                }
            });


        } else {

            weightUnit = "lbs";
            weightUnitSwitch.setChecked(isPaused);
            lbsWeightList.setVisibility(minProgress);
            kgWeightList.setVisibility(hiddenState);

            lbsWeightValue = (int) savedWeightLbs;

            lbsWeightList.setHasFixedSize(isPaused);

            linearLayoutManagerB = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            lbsWeightList.setLayoutManager(linearLayoutManagerB);
            // The pound items are stored in kgWeightItems as well, replacing the kg items.
            kgWeightItems = buildLbsWeightItems();
            lbsWeightAdapter = new ImperialPickerAdapter(getActivity(), kgWeightItems);
            scrollToMiddle(lbsWeightList, lbsWeightScrollPos);
            lbsWeightList.setAdapter(lbsWeightAdapter);


            lbsWeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    dateLabelText = buildLbsWeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.LBS_WEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        lbsWeightValue = noneState;
                    } else {
                        lbsWeightValue = Integer.parseInt(dateLabelText);
                    }

                    dateLabelText = String.valueOf(lbsWeightValue);


                    // Visible band 60 to 465 lb.
                    if (lbsWeightValue >= 60 && lbsWeightValue <= 465) {
                        unitText = dateLabelText + " " + weightUnit;
                        weightDisplay.setText(unitText);
                        weightDisplay.setVisibility(minProgress);
                    } else {

                        weightDisplay.setVisibility(hiddenState);
                    }



                }
            });

        }

        weightUnitSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onWeightUnitChanged(buttonView, isChecked);
        });
    }

    private List<TickItem> buildKgWeightItems() {
        List<TickItem> items = new ArrayList<>();
        int count = noneState;
        int kg = 14;
        while (count <= 205) {
            kg++;
            boolean majorUnit = kg % 5 == noneState;
            if (majorUnit) {
                items.add(new TickItem(String.valueOf(kg), iconResD, "BMI"));
            } else {
                items.add(new TickItem(String.valueOf(kg), iconResE, "BMI001"));
            }
            count++;
        }
        return items;
    }

    /**
     * At this point buttonSkip is still the fragment's own button from bindViews.
     */
    private void setupCalculateClick() {

        buttonSkip.setOnClickListener(this::onCalculateClicked);
    }

    /**
     * Parameter order (obese, underweight, overweight, normal) differs from the order of the
     * assignments, and callers pass obese first. The last argument is the drawable resource for
     * bmiIcon.
     */
    private void setBmiIconVisibility(int obeseVisibility, int underweightVisibility,
                                      int overweightVisibility, int normalVisibility, int bmiIconResId) {
        underweightIcon.setVisibility(underweightVisibility);
        overweightIcon.setVisibility(overweightVisibility);
        normalIcon.setVisibility(normalVisibility);
        obeseIcon.setVisibility(obeseVisibility);
        bmiIcon.setImageResource(bmiIconResId);
    }

    /**
     * Both dismiss helpers ignore the clicked view; one serves the dialog's button and the other
     * the close icon.
     */
    private static void dismissDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    private static void dismissResultDialog(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
    }

    /**
     * A gender check fails when the radio group reports -1, meaning no button is checked; an empty
     * age box shows the age prompt instead. Otherwise it derives height in cm and two weights in
     * kg, computes BMI, stages and applies the inputs, and shows the result dialog.
     */
    private void onCalculateClicked(View view) {
        RateAppHelper.show((AppCompatActivity) requireActivity(), 500);

        int radioId = radioGroup.getCheckedRadioButtonId();
        if (radioId == -1) {
            Toast.makeText(getActivity(), getString(R.string.select_you_gender),
                    Toast.LENGTH_LONG).show();
        } else if (TextUtils.isEmpty(ageEditText.getText())) {
            Toast.makeText(getActivity(), getString(R.string.intro_age_title), Toast.LENGTH_LONG).show();
        } else {
            int inches = noneState;
            double feet;
            // Feet-and-inch mode is detected from the feet picker's visibility being minProgress
            // rather than from heightUnit. Example: 5 ft 6 in gives 6 × 2.54 + 30.48 × 5 = 167.64,
            // truncated to 167 cm.
            if (minutePicker.getVisibility() == minProgress) {
                feet = minutePicker.getValue();
                inches = secondPicker.getValue();
                heightCm = (int) (secondPicker.getValue() * 2.54f + 30.48f * feet);
            } else {
                heightCm = cmHeightValue;
                // cm converted to feet: 170 cm gives 5.576 ft, stored as 5 with inches =
                // (int)(0.576 * 12) = 6.
                feet = heightCm * 0.0328;
                inches = (int) ((feet - (int) feet) * 12);
            }


            // parseInt throws NumberFormatException for text that is not an integer; the emptiness
            // check above covers only the empty box.
            ageYears = Integer.parseInt(ageEditText.getText().toString());
            heightMeters = heightCm / 100f;
            // The reading from the kg/lbs weight lists becomes weightInKgFromMeasure: kg passes
            // through, lbs is divided by 2.2, so 154 lb gives 70 kg.
            weightKgPickerValue = lbsWeightValue;
            if (weightUnit.equals(getString(R.string.kg))) {

                weightInKgFromMeasure = weightKgPickerValue;
            } else if (weightUnit.equals(getString(R.string.lbs))) {

                weightInKgFromMeasure = (float) (weightKgPickerValue / 2.2);
            }
            // The reading from the kg/feet lists becomes weightInKg, the weight passed to
            // calculateBmi, converted the same way.
            weightPickerValue = kgWeightValue;
            if (heightWeightUnit.equals(getString(R.string.kg))) {

                weightInKg = weightPickerValue;
            } else if (heightWeightUnit.equals(getString(R.string.lbs))) {

                weightInKg = (float) (weightPickerValue / 2.2);

            }


            // Height goes in as metres, so 167 cm gives 1.67.
            bmiValue = PrefKeys.calculateBmi(weightInKg, heightMeters);



            // Staged values: feet and inches (from the pickers or derived from cm), the cm height,
            // the height mode, the raw kgWeightValue, the converted measured weight, and both unit
            // strings.
            dayPrefsEditor.putInt(getString(R.string.feet), (int) feet);
            dayPrefsEditor.putInt(getString(R.string.inches), inches);
            dayPrefsEditor.putFloat(getString(R.string.height_in_cm), heightCm);

            dayPrefsEditor.putString(PrefKeys.HEIGHT_UNIT, heightUnit);


            dayPrefsEditor.putFloat(PrefKeys.WEIGHT_KG, kgWeightValue);
            dayPrefsEditor.putFloat(PrefKeys.MEASURED_WEIGHT, weightInKgFromMeasure);
            dayPrefsEditor.putString(PrefKeys.HEIGHT_WEIGHT_UNIT, heightWeightUnit);
            dayPrefsEditor.putString(PrefKeys.WEIGHT_UNIT, weightUnit);

            // Also commits the list positions staged by the scroll listeners.
            dayPrefsEditor.apply(); // Apply the changes asynchronously


            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getContext());
            // A fresh dialog layout is inflated on each click, and the icon and text fields are
            // reassigned to its views.
            dialogView = View.inflate(requireActivity(), R.layout.dialog_bmi, null);
            bmiIcon = dialogView.findViewById(R.id.bmi_icon);
            underweightIcon = dialogView.findViewById(R.id.underweight_icon);
            overweightIcon = dialogView.findViewById(R.id.overweight_icon);
            normalIcon = dialogView.findViewById(R.id.normal_icon);
            obeseIcon = dialogView.findViewById(R.id.obese_icon);

            // buttonSkip now refers to the dialog's button; the fragment's calculate button keeps
            // its click listener, only the field moves.
            buttonSkip = dialogView.findViewById(R.id.button_skip);
            bmiResultText = dialogView.findViewById(R.id.bmi_result);
            idealWeightText = dialogView.findViewById(R.id.ideal_weight);
            fatText = dialogView.findViewById(R.id.fat);
            closeIcon = dialogView.findViewById(R.id.close_icon);


            TextView resultTextView = dialogView.findViewById(R.id.result_bmi_text);
            // "#.##" keeps at most two decimals and drops trailing zeros: 24.567 shows as 24.57
            // and 25.0 as 25.
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            String formattedResult = decimalFormat.format(bmiValue);
            resultTextView.setText(formattedResult);


            // Bands: below 18.5, below 25, below 30, below 35, and 35 or more.
            if (bmiValue < 18.5) {
                // Under 18.5 shows the underweight icon, 18.5 up to 25 the normal icon, 25 up to
                // 30 the overweight icon, and 30 or more the obese icon, with a different drawable
                // from 35 upward.
                setBmiIconVisibility(hiddenState, minProgress, hiddenState, hiddenState, R.drawable.celsius_and_fahrenheit);
            } else if (bmiValue < 25.0f) {
                setBmiIconVisibility(hiddenState, hiddenState, hiddenState, minProgress, R.drawable.bmi_chart);
            } else if (bmiValue < 30.0f) {
                setBmiIconVisibility(hiddenState, hiddenState, minProgress, hiddenState, R.drawable.overweigh_bg);
            } else if (bmiValue < 35.0f) {
                setBmiIconVisibility(minProgress, hiddenState, hiddenState, hiddenState, R.drawable.obese_bg);
            } else if (bmiValue >= 35.0f) {
                setBmiIconVisibility(minProgress, hiddenState, hiddenState, hiddenState, R.drawable.obese_svg);
            }


            // Height in inches
            heightMeters *= 39.37;

            // The dialog is created here but shown only at the end, after every text is filled.
            dialogBuilder.setView(dialogView);
            AlertDialog alertDialog = dialogBuilder.create();
            alertDialog.setCanceledOnTouchOutside(isEnabled);

            // Ideal weight grows by 2.3 for every inch above 60 inches; body fat is
            // 1.2 x BMI + 0.23 x age - 5.4, less 10.8 for men.
            if (heightMeters > 60.0f) {
                // Example: 1.67 m × 39.37 = 65.75 in, so 5.75 inches over 60 give a male ideal
                // weight of 5.75 × 2.3 + 50 ≈ 63.2 and a female one of about 58.2.
                heightMeters = heightMeters - 60.0f;
                if (radioId == R.id.maleToggle) {
                    // Male body fat subtracts both 10.8 and 5.4: BMI 25 at age 30 gives 30 + 6.9 −
                    // 16.2 = 20.7, against 31.5 for a woman. A checked button other than the two
                    // toggles leaves both results at their previous values.
                    bodyFatPercent = (float) (1.2 * bmiValue + 0.23 * ageYears - 10.8 - 5.4);
                    idealWeight = (float) (heightMeters * 2.3 + 50.0);
                } else if (radioId == R.id.femaleToggle) {
                    bodyFatPercent = (float) (1.2 * bmiValue + 0.23 * ageYears - 5.4);
                    idealWeight = (float) (heightMeters * 2.3 + 45.0);
                }
            } else {
                // At 60 inches or less the ideal weight is the flat base, 50 or 45.
                if (radioId == R.id.maleToggle) {
                    bodyFatPercent = (float) (1.2 * bmiValue + 0.23 * ageYears - 10.8 - 5.4);
                    idealWeight = ((50.0f));
                } else if (radioId == R.id.femaleToggle) {
                    bodyFatPercent = (float) (1.2 * bmiValue + 0.23 * ageYears - 5.4);
                    idealWeight = ((45.0f));
                }
            }

            // Two pixel sizes from dimension resources: progressTotal for the BMI and Fat titles,
            // dayCounterA for every value and for the Ideal Weight title.
            progressTotal = getResources().getDimensionPixelSize(R.dimen.day_text_size);
            dayCounterA = getResources().getDimensionPixelSize(R.dimen.bmi_text_size);

            resultTitle = " Bmi ";
            resultDetail = decimalFormat.format(bmiValue);

            // Each result line joins title and value as separate spans with a newline between, so
            // each part keeps its own absolute text size.
            styledTitleE = new SpannableString(resultTitle);
            styledTitleE.setSpan(new AbsoluteSizeSpan(progressTotal), noneState, resultTitle.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleF = new SpannableString(resultDetail);
            styledTitleF.setSpan(new AbsoluteSizeSpan(dayCounterA), noneState, resultDetail.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pickerTitle = TextUtils.concat(styledTitleE, "\n",
                    styledTitleF);

            bmiResultText.setText(pickerTitle);


            resultTitle = "Ideal Weight ";
            resultDetail = decimalFormat.format(idealWeight);

            styledTitleE = new SpannableString(resultTitle);
            styledTitleE.setSpan(new AbsoluteSizeSpan(dayCounterA), noneState, resultTitle.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleF = new SpannableString(resultDetail);
            styledTitleF.setSpan(new AbsoluteSizeSpan(dayCounterA), noneState, resultDetail.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // This line joins with a space before the newline, unlike the other two.
            pickerTitle = TextUtils.concat(styledTitleE, " \n",
                    styledTitleF);

            idealWeightText.setText(pickerTitle);

            resultTitle = "Fat";
            // The percent sign is appended after formatting, so 20.7 shows as 20.7%.
            resultDetail = decimalFormat.format(bodyFatPercent)+"%";

            styledTitleE = new SpannableString(resultTitle);
            styledTitleE.setSpan(new AbsoluteSizeSpan(progressTotal), noneState, resultTitle.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            styledTitleF = new SpannableString(resultDetail);
            styledTitleF.setSpan(new AbsoluteSizeSpan(dayCounterA), noneState, resultDetail.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            pickerTitle = TextUtils.concat(styledTitleE, "\n",
                    styledTitleF);

            fatText.setText(pickerTitle);

            // Both handlers capture this alertDialog, so each click closes the dialog from the
            // same calculation.
            buttonSkip.setOnClickListener(view1 -> dismissDialog(alertDialog, view1));
            closeIcon.setOnClickListener(view1 -> dismissResultDialog(alertDialog, view1));
            alertDialog.show();
        }
    }

    /**
     * Switch on selects kg and off selects lbs; both branches tint track and thumb with the same
     * colours. Each change builds a new layout manager, item list and adapter for the chosen list
     * and registers another scroll listener on it.
     */
    private void onWeightUnitChanged(CompoundButton buttonView, boolean isChecked) {
        String selectedItemText;
        if (isChecked) {

            weightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.green_300), PorterDuff.Mode.SRC_IN);
            weightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);

            // Kg scroll selected so Hide other scroll
            selectedItemText = "kg";
            weightUnit = selectedItemText;
            kgWeightList.setVisibility(minProgress);
            lbsWeightList.setVisibility(hiddenState);
            // dateLabelText still holds whatever the last scroll callback on any list left there,
            // so this text can carry another list's reading until this list's callback fires.
            lastDisplayText = dateLabelText + " " + selectedItemText;

            weightDisplay.setText(lastDisplayText);

            // specify an adapter


            kgWeightList.setHasFixedSize(isPaused);
            linearLayoutManagerB = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            kgWeightList.setLayoutManager(linearLayoutManagerB);
            kgWeightItems = buildKgWeightItems();
            kgWeightAdapter = new BmiAdapter(getActivity(), kgWeightItems);
            scrollToMiddle(kgWeightList, kgWeightScrollPos);
            kgWeightList.setAdapter(kgWeightAdapter);


            kgWeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    // Scrolling the kg list also sets weekText to "kg"; the pound branch leaves
                    // weekText unchanged.
                    weekText = selectedItemText;

                    dateLabelText = buildKgWeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.KG_WEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        lbsWeightValue = noneState;
                    } else {
                        lbsWeightValue = Integer.parseInt(dateLabelText);
                    }


                    // Here number and unit are joined before the range check, so dateLabelText
                    // holds text like "70 kg" instead of the bare number the other listeners
                    // leave.
                    dateLabelText = lbsWeightValue + " " + weightUnit;

                    if (lbsWeightValue >= 30 && lbsWeightValue <= 210) {
                        weightDisplay.setText(dateLabelText);
                        weightDisplay.setVisibility(minProgress);
                    } else {

                        weightDisplay.setVisibility(hiddenState);
                    }

                }
            });

        } else {
            weightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.green_300), PorterDuff.Mode.SRC_IN);
            weightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);

            // Kg scroll is not selected so show other scroll
            kgWeightList.setVisibility(hiddenState);
            lbsWeightList.setVisibility(minProgress);


            selectedItemText = "lbs";

            weightUnit = selectedItemText;

            lbsWeightList.setHasFixedSize(isPaused);

            linearLayoutManagerB = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            lbsWeightList.setLayoutManager(linearLayoutManagerB);
            // In this branch scrollToMiddle runs before the items and adapter are created.
            scrollToMiddle(lbsWeightList, lbsWeightScrollPos);
            kgWeightItems = buildLbsWeightItems();
            lbsWeightAdapter = new ImperialPickerAdapter(getActivity(), kgWeightItems);
            lbsWeightList.setAdapter(lbsWeightAdapter);


            lbsWeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    dateLabelText = buildLbsWeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.LBS_WEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        lbsWeightValue = noneState;
                    } else {
                        lbsWeightValue = Integer.parseInt(dateLabelText);
                    }

                    dateLabelText = String.valueOf(lbsWeightValue);


                    if (lbsWeightValue >= 60 && lbsWeightValue <= 465) {
                        unitText = dateLabelText + " " + weightUnit;
                        weightDisplay.setText(unitText);
                        weightDisplay.setVisibility(minProgress);
                    } else {

                        weightDisplay.setVisibility(hiddenState);
                    }



                }
            });

        }
    }

    /**
     * Same structure as onWeightUnitChanged for the pair that feeds kgWeightValue: on shows the kg
     * list and off the pound list, and heightWeightUnit follows.
     */
    private void onHeightUnitChanged(CompoundButton buttonView, boolean isChecked) {
        String selectedItemText;
        if (isChecked) {

            heightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.green_300), PorterDuff.Mode.SRC_IN);
            heightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);

            // Kg scroll selected so Hide other scroll
            selectedItemText = "kg";
            heightWeightUnit = selectedItemText;
            kgHeightList.setVisibility(minProgress);
            feetHeightList.setVisibility(hiddenState);
            lastDisplayText = dateLabelText + " " + selectedItemText;

            heightDisplayFeet.setText(lastDisplayText);

            // specify an adapter


            kgHeightList.setHasFixedSize(isPaused);

            linearLayoutManagerA = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            kgHeightList.setLayoutManager(linearLayoutManagerA);
            kgHeightItems = buildKgHeightItems();
            kgHeightAdapter = new BmiAdapter(getActivity(), kgHeightItems);
            scrollToMiddle(kgHeightList, kgHeightScrollPos);
            kgHeightList.setAdapter(kgHeightAdapter);


            kgHeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    // Scrolling the kg list sets summaryText to "kg"; the pound listener does not
                    // touch it.
                    summaryText = selectedItemText;

                    dateLabelText = buildKgHeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.KG_HEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        kgWeightValue = noneState;
                    } else {
                        kgWeightValue = Integer.parseInt(dateLabelText);
                    }


                    dateLabelText = kgWeightValue + " " + heightWeightUnit;


                    if (kgWeightValue >= 30 && kgWeightValue <= 210) {
                        heightDisplayFeet.setText(dateLabelText);
                        heightDisplayFeet.setVisibility(minProgress);
                    } else {

                        heightDisplayFeet.setVisibility(hiddenState);
                    }

                }
            });


        } else {
            heightUnitSwitch.getTrackDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.green_300), PorterDuff.Mode.SRC_IN);
            heightUnitSwitch.getThumbDrawable().setColorFilter(ContextCompat.getColor(requireContext(), R.color.white), PorterDuff.Mode.SRC_IN);

            // Kg scroll is not selected so show other scroll
            kgHeightList.setVisibility(hiddenState);
            feetHeightList.setVisibility(minProgress);

            selectedItemText = "lbs";

            heightWeightUnit = selectedItemText;
            feetHeightList.setHasFixedSize(isPaused);

            linearLayoutManagerA = new LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL,
                    isPaused);

            // This branch restores the position through the layout manager before attaching it,
            // instead of scrollToMiddle; LinearLayoutManager keeps the pending position and
            // applies it on the next layout.
            linearLayoutManagerA.scrollToPosition(feetHeightScrollPos);
            feetHeightList.setLayoutManager(linearLayoutManagerA);
            kgHeightItems = buildFeetHeightItems();
            feetHeightAdapter = new ImperialPickerAdapter(getActivity(), kgHeightItems);
            feetHeightList.setAdapter(feetHeightAdapter);


            feetHeightList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int firstVisibleItemPosition = linearLayoutManagerA.findFirstVisibleItemPosition();
                    int lastVisibleItemPosition = linearLayoutManagerA.findLastVisibleItemPosition();
                    int position = (firstVisibleItemPosition + lastVisibleItemPosition) / 2;

                    dateLabelText = buildFeetHeightItems().get(position).getLabel();

                    dayPrefsEditor.putInt(PrefKeys.FEET_HEIGHT_POSITION, position);

                    if (dateLabelText.isEmpty()) {
                        kgWeightValue = noneState;
                    } else {
                        kgWeightValue = Integer.parseInt(dateLabelText);
                    }

                    dateLabelText = String.valueOf(kgWeightValue);

                    if (kgWeightValue >= 60 && kgWeightValue <= 465) {
                        unitText = dateLabelText + " " + heightWeightUnit;
                        heightDisplayFeet.setText(unitText);
                        heightDisplayFeet.setVisibility(minProgress);
                    } else {

                        heightDisplayFeet.setVisibility(hiddenState);
                    }

                }
            });
        }
    }

    /**
     * Index noneState is the "cm" entry; the spinner's registered item listener handles the
     * change.
     */
    private void selectFirstUnit() {
        levelSpinner.setSelection(noneState);

    }

    /**
     * Index 1 is the "feet" entry.
     */
    private void selectSecondUnit() {
        levelSpinner.setSelection(1);

    }

    private void onFeetPickerChanged(NumberPicker picker, int oldVal, int newVal) {
        // Only the text view changes; nothing is stored here, and onCalculateClicked reads the
        // picker value again.
        lastDisplayText = String.valueOf(picker.getValue());
        minuteValueText.setText(lastDisplayText);

    }

    private void onInchPickerChanged(NumberPicker picker, int oldVal, int newVal) {
        // Same as onFeetPickerChanged, for the inch picker's text.
        lastDisplayText = String.valueOf(picker.getValue());
        secondValueText.setText(lastDisplayText);

    }

    /**
     * Parses the current age text, an empty box counting as 0; there is no upper bound.
     */
    private void onPlusClicked(View view) {
        int currentValue = TextUtils.isEmpty(ageEditText.getText()) ? 0
                : Integer.parseInt(ageEditText.getText().toString());
        ageEditText.setText(String.valueOf(currentValue + 1));
    }

    private void onMinusClicked(View view) {
        // Same parsing as onPlusClicked; there is no lower bound, so 0 becomes -1.
        int currentValue = TextUtils.isEmpty(ageEditText.getText()) ? 0
                : Integer.parseInt(ageEditText.getText().toString());
        ageEditText.setText(String.valueOf(currentValue - 1));
    }


}
