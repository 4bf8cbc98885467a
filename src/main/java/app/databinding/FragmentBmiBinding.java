/*
 * Turns an inflated view hierarchy rooted at a RelativeLayout into one object holding a typed,
 * final reference to every view the screen uses. inflate builds the hierarchy from a fixed layout
 * resource, optionally attaches it to a parent, and passes the root to bind. bind fetches each
 * child by id in a fixed order, integer literals first and R.id constants after, and casts the
 * root three times for the root aliases. It either returns a fully populated instance or throws a
 * NullPointerException naming the first id it could not find. Callers read views straight from the
 * public fields, and nothing here looks them up again.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Final, with a private constructor, so instances come only from bind, whether called directly or
 * through inflate.
 */
public final class FragmentBmiBinding {
    /**
     * Backs both getRootLayout and getRoot. bind fills it with the same rootView object that also
     * goes into contentLayout and rootLayoutRelative.
     */
    private final RelativeLayout rootLayout;

    /**
     * The TextView fields, from titleText down, are stored as found. bind reads and writes no
     * text, so each shows whatever the layout gave it until a caller changes it.
     */
    public final TextView titleText;

    public final TextView subtitleText;

    public final Button primaryButton;

    public final TextView valueText;

    public final TextView captionText;

    public final TextView detailText;

    public final TextView hintText;

    public final RadioButton optionRadio;

    public final TextView labelText;

    public final TextView unitText;

    public final TextView summaryText;

    public final TextView statusText;

    public final TextView footerText;

    /**
     * Typed as AppCompatSpinner, so bind's assignment throws ClassCastException if the view with
     * this id is a plain Spinner. levelSpinner, typed as Spinner, accepts either class.
     */
    public final AppCompatSpinner modeSpinner;

    public final LinearLayout rowOne;

    public final LinearLayout rowTwo;

    public final LinearLayout rowThree;

    public final RadioButton altRadio;

    public final Button cancelButton;

    /**
     * hourPicker, minutePicker and secondPicker are platform NumberPicker widgets. bind only
     * locates them, so their ranges and values must be set by whoever uses the binding.
     */
    public final NumberPicker hourPicker;

    public final NumberPicker minutePicker;

    public final Button confirmButton;

    public final RadioGroup choiceGroup;

    /**
     * Not a child lookup: bind casts rootView itself, so this is the same object as the private
     * root and as rootLayoutRelative.
     */
    public final RelativeLayout contentLayout;

    /**
     * itemList through fifthList are RecyclerViews fetched from consecutive ids. bind attaches no
     * adapter or layout manager, so each list stays empty until the caller sets them.
     */
    public final RecyclerView itemList;

    public final RecyclerView secondList;

    public final RecyclerView thirdList;

    public final RecyclerView fourthList;

    public final RecyclerView fifthList;

    /**
     * scrollArea and exerciseScrollView are both platform ScrollViews found under different ids. A
     * NestedScrollView with either id would fail the cast, since it does not extend ScrollView.
     */
    public final ScrollView scrollArea;

    public final TextView headerText;

    public final LinearLayout footerRow;

    public final TextView infoText;

    public final TextView noteText;

    public final TextView tipText;

    public final TextView badgeText;

    public final RelativeLayout badgeRow;

    public final TextView extraText;

    /**
     * The separators are declared as plain View, so each lookup succeeds whatever widget class
     * carries the id; only a missing id makes bind fail.
     */
    public final View separatorOne;

    public final View separatorTwo;

    public final View separatorThree;

    public final View separatorFour;

    public final View separatorFive;

    public final View separatorSix;

    public final View separatorSeven;

    public final TextView bodyText;

    public final TextView captionTwo;

    /**
     * leftPanel and rightPanel, like badgeRow, are RelativeLayout children separate from the root
     * RelativeLayout. bind finds them by id rather than casting rootView.
     */
    public final RelativeLayout leftPanel;

    public final RelativeLayout rightPanel;

    /**
     * SwitchCompat comes from AppCompat and does not extend the platform Switch, so a platform
     * Switch with this id would fail the cast in bind.
     */
    public final SwitchCompat primarySwitch;

    public final SwitchCompat secondarySwitch;

    public final View separatorEight;

    public final View separatorNine;

    public final View separatorTen;

    public final View separatorEleven;

    // The views BmiFragment reads
    public final TextView heightDisplayFeet;

    /**
     * weightDisplay, heightDisplayFeet and heightValueText are only located by bind; their text
     * stays as the layout set it until a caller writes to them.
     */
    public final TextView weightDisplay;

    /**
     * kgHeightList, feetHeightList, kgWeightList, lbsWeightList and cmHeightList are independent
     * RecyclerViews. bind requires all five to exist in the same layout and gives none of them
     * data.
     */
    public final RecyclerView kgHeightList;

    public final RecyclerView feetHeightList;

    public final RecyclerView kgWeightList;

    public final RecyclerView lbsWeightList;

    public final RecyclerView cmHeightList;

    /**
     * bind stores the switch as found and reads no checked state, so the starting position comes
     * from the layout.
     */
    public final SwitchCompat heightUnitSwitch;

    public final SwitchCompat weightUnitSwitch;

    public final LinearLayout containerLayoutB;

    /**
     * The third alias of rootView, so it is the same object getRoot returns. Its cast cannot fail
     * once the earlier RelativeLayout cast has passed.
     */
    public final RelativeLayout rootLayoutRelative;

    public final EditText ageEditText;

    public final Button skipButton;

    public final Button buttonStart;

    public final Button buttonSkip;

    public final TextView heightValueText;

    public final RadioGroup radioGroup;

    public final ScrollView exerciseScrollView;

    /**
     * Typed as platform Spinner, so either a Spinner or an AppCompatSpinner with this id passes
     * the cast.
     */
    public final Spinner levelSpinner;

    public final TextView minuteValueText;

    public final TextView secondValueText;

    public final NumberPicker secondPicker;

    public final TextView cmLabel;

    public final TextView feetLabel;

    /**
     * Parameters mirror the fields one to one and in declaration order. Many share a type, so
     * swapping two TextView or View arguments in the call in bind would still compile but silently
     * attach the wrong widget to a field.
     */
    private FragmentBmiBinding(RelativeLayout rootLayout, TextView titleText, TextView subtitleText,
            Button primaryButton, TextView valueText, TextView captionText, TextView detailText,
            TextView hintText, RadioButton optionRadio, TextView labelText, TextView unitText,
            TextView summaryText, TextView statusText, TextView footerText,
            AppCompatSpinner modeSpinner, LinearLayout rowOne, LinearLayout rowTwo,
            LinearLayout rowThree, RadioButton altRadio, Button cancelButton,
            NumberPicker hourPicker, NumberPicker minutePicker, Button confirmButton,
            RadioGroup choiceGroup, RelativeLayout contentLayout, RecyclerView itemList,
            RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList,
            RecyclerView fifthList, ScrollView scrollArea, TextView headerText,
            LinearLayout footerRow, TextView infoText, TextView noteText, TextView tipText,
            TextView badgeText, RelativeLayout badgeRow, TextView extraText,
            View separatorOne, View separatorTwo, View separatorThree, View separatorFour,
            View separatorFive, View separatorSix, View separatorSeven, TextView bodyText,
            TextView captionTwo, RelativeLayout leftPanel, RelativeLayout rightPanel,
            SwitchCompat primarySwitch, SwitchCompat secondarySwitch, View separatorEight,
            View separatorNine, View separatorTen, View separatorEleven,
            TextView heightDisplayFeet,
            TextView weightDisplay,
            RecyclerView kgHeightList,
            RecyclerView feetHeightList,
            RecyclerView kgWeightList,
            RecyclerView lbsWeightList,
            RecyclerView cmHeightList,
            SwitchCompat heightUnitSwitch,
            SwitchCompat weightUnitSwitch,
            LinearLayout containerLayoutB,
            RelativeLayout rootLayoutRelative,
            EditText ageEditText,
            Button skipButton,
            Button buttonStart,
            Button buttonSkip,
            TextView heightValueText,
            RadioGroup radioGroup,
            ScrollView exerciseScrollView,
            Spinner levelSpinner,
            TextView minuteValueText,
            TextView secondValueText,
            NumberPicker secondPicker,
            TextView cmLabel,
            TextView feetLabel) {
        // Only bind calls this private constructor, and each lookup result it passes has already
        // cleared its null check, so the assignments need no guards of their own.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryButton = primaryButton;
        this.valueText = valueText;
        this.captionText = captionText;
        this.detailText = detailText;
        this.hintText = hintText;
        this.optionRadio = optionRadio;
        this.labelText = labelText;
        this.unitText = unitText;
        this.summaryText = summaryText;
        this.statusText = statusText;
        this.footerText = footerText;
        this.modeSpinner = modeSpinner;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.altRadio = altRadio;
        this.cancelButton = cancelButton;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.confirmButton = confirmButton;
        this.choiceGroup = choiceGroup;
        this.contentLayout = contentLayout;
        this.itemList = itemList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.scrollArea = scrollArea;
        this.headerText = headerText;
        this.footerRow = footerRow;
        this.infoText = infoText;
        this.noteText = noteText;
        this.tipText = tipText;
        this.badgeText = badgeText;
        this.badgeRow = badgeRow;
        this.extraText = extraText;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.separatorThree = separatorThree;
        this.separatorFour = separatorFour;
        this.separatorFive = separatorFive;
        this.separatorSix = separatorSix;
        this.separatorSeven = separatorSeven;
        this.bodyText = bodyText;
        this.captionTwo = captionTwo;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.separatorEight = separatorEight;
        this.separatorNine = separatorNine;
        this.separatorTen = separatorTen;
        this.separatorEleven = separatorEleven;
        this.heightDisplayFeet = heightDisplayFeet;
        this.weightDisplay = weightDisplay;
        this.kgHeightList = kgHeightList;
        this.feetHeightList = feetHeightList;
        this.kgWeightList = kgWeightList;
        this.lbsWeightList = lbsWeightList;
        this.cmHeightList = cmHeightList;
        this.heightUnitSwitch = heightUnitSwitch;
        this.weightUnitSwitch = weightUnitSwitch;
        this.containerLayoutB = containerLayoutB;
        this.rootLayoutRelative = rootLayoutRelative;
        this.ageEditText = ageEditText;
        this.skipButton = skipButton;
        this.buttonStart = buttonStart;
        this.buttonSkip = buttonSkip;
        this.heightValueText = heightValueText;
        this.radioGroup = radioGroup;
        this.exerciseScrollView = exerciseScrollView;
        this.levelSpinner = levelSpinner;
        this.minuteValueText = minuteValueText;
        this.secondValueText = secondValueText;
        this.secondPicker = secondPicker;
        this.cmLabel = cmLabel;
        this.feetLabel = feetLabel;
    }

    /**
     * Returns the same object as getRoot; both read the private field filled from rootView.
     */
    public RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * This class has no single-argument inflate, so callers must pass a parent argument. The
     * inflater gets attach false, so it can build layout params from parent without adding the
     * root; addView then attaches it by hand when asked.
     */
    public static FragmentBmiBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131558459, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a child is missing the exception is thrown while the
        // new root is already inside parent.
        return bind(root);
    }

    /**
     * Accepts any view whose hierarchy contains every required id. The root must be a
     * RelativeLayout or the casts throw ClassCastException, which is not turned into the
     * missing-view error.
     */
    public static FragmentBmiBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one ends the block.
        int id;
        missingId: {
            // id always holds the id being fetched before each lookup, so after a break the code
            // below the block reports exactly that view. For example, if titleText is found but
            // subtitleText is not, the error names subtitleText's resource.
            id = 2131361896;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131361897;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131362077;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = 2131362134;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = 2131362135;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = 2131362347;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = 2131362348;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            // RadioButton and RadioGroup fields are found independently by id. bind does not check
            // that optionRadio or altRadio sits inside choiceGroup or radioGroup.
            id = 2131362349;
            RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
            if (optionRadio == null) {
                break missingId;
            }

            id = 2131362384;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = 2131362387;
            TextView unitText = ViewBindings.findChildViewById(rootView, id);
            if (unitText == null) {
                break missingId;
            }

            id = 2131362388;
            TextView summaryText = ViewBindings.findChildViewById(rootView, id);
            if (summaryText == null) {
                break missingId;
            }

            id = 2131362433;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = 2131362460;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = 2131362464;
            AppCompatSpinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (modeSpinner == null) {
                break missingId;
            }

            // rowOne, rowTwo and rowThree come from adjacent ids. Each is checked on its own, so
            // the first absent one in this order is the one reported.
            id = 2131362570;
            LinearLayout rowOne = ViewBindings.findChildViewById(rootView, id);
            if (rowOne == null) {
                break missingId;
            }

            id = 2131362571;
            LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
            if (rowTwo == null) {
                break missingId;
            }

            id = 2131362572;
            LinearLayout rowThree = ViewBindings.findChildViewById(rootView, id);
            if (rowThree == null) {
                break missingId;
            }

            id = 2131362617;
            RadioButton altRadio = ViewBindings.findChildViewById(rootView, id);
            if (altRadio == null) {
                break missingId;
            }

            id = 2131362668;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = 2131362773;
            NumberPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
            if (hourPicker == null) {
                break missingId;
            }

            id = 2131362774;
            NumberPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
            if (minutePicker == null) {
                break missingId;
            }

            id = 2131362841;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = 2131362884;
            RadioGroup choiceGroup = ViewBindings.findChildViewById(rootView, id);
            if (choiceGroup == null) {
                break missingId;
            }

            // The first cast of rootView happens only after every lookup from titleText through
            // choiceGroup has succeeded. A root of the wrong class therefore surfaces only once
            // those children exist.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            // A second cast of the same object; it cannot fail once the line above has passed.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = 2131362946;
            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = 2131362947;
            RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
            if (secondList == null) {
                break missingId;
            }

            id = 2131362948;
            RecyclerView thirdList = ViewBindings.findChildViewById(rootView, id);
            if (thirdList == null) {
                break missingId;
            }

            id = 2131362949;
            RecyclerView fourthList = ViewBindings.findChildViewById(rootView, id);
            if (fourthList == null) {
                break missingId;
            }

            id = 2131362950;
            RecyclerView fifthList = ViewBindings.findChildViewById(rootView, id);
            if (fifthList == null) {
                break missingId;
            }

            id = 2131362964;
            ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
            if (scrollArea == null) {
                break missingId;
            }

            id = 2131362984;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = 2131363059;
            LinearLayout footerRow = ViewBindings.findChildViewById(rootView, id);
            if (footerRow == null) {
                break missingId;
            }

            id = 2131363191;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = 2131363192;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = 2131363196;
            TextView tipText = ViewBindings.findChildViewById(rootView, id);
            if (tipText == null) {
                break missingId;
            }

            id = 2131363197;
            TextView badgeText = ViewBindings.findChildViewById(rootView, id);
            if (badgeText == null) {
                break missingId;
            }

            id = 2131363199;
            RelativeLayout badgeRow = ViewBindings.findChildViewById(rootView, id);
            if (badgeRow == null) {
                break missingId;
            }

            id = 2131363305;
            TextView extraText = ViewBindings.findChildViewById(rootView, id);
            if (extraText == null) {
                break missingId;
            }

            id = 2131363350;
            View separatorOne = ViewBindings.findChildViewById(rootView, id);
            if (separatorOne == null) {
                break missingId;
            }

            id = 2131363351;
            View separatorTwo = ViewBindings.findChildViewById(rootView, id);
            if (separatorTwo == null) {
                break missingId;
            }

            id = 2131363352;
            View separatorThree = ViewBindings.findChildViewById(rootView, id);
            if (separatorThree == null) {
                break missingId;
            }

            id = 2131363358;
            View separatorFour = ViewBindings.findChildViewById(rootView, id);
            if (separatorFour == null) {
                break missingId;
            }

            id = 2131363359;
            View separatorFive = ViewBindings.findChildViewById(rootView, id);
            if (separatorFive == null) {
                break missingId;
            }

            id = 2131363360;
            View separatorSix = ViewBindings.findChildViewById(rootView, id);
            if (separatorSix == null) {
                break missingId;
            }

            id = 2131363392;
            View separatorSeven = ViewBindings.findChildViewById(rootView, id);
            if (separatorSeven == null) {
                break missingId;
            }

            id = 2131363460;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = 2131363461;
            TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
            if (captionTwo == null) {
                break missingId;
            }

            id = 2131363467;
            RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = 2131363468;
            RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
            if (rightPanel == null) {
                break missingId;
            }

            // A missing switch and a switch of the wrong class fail differently. A missing one
            // ends the block and leads to the NullPointerException below; a wrong class throws
            // ClassCastException at this assignment.
            id = 2131363470;
            SwitchCompat primarySwitch = ViewBindings.findChildViewById(rootView, id);
            if (primarySwitch == null) {
                break missingId;
            }

            id = 2131363471;
            SwitchCompat secondarySwitch = ViewBindings.findChildViewById(rootView, id);
            if (secondarySwitch == null) {
                break missingId;
            }

            id = 2131363475;
            View separatorEight = ViewBindings.findChildViewById(rootView, id);
            if (separatorEight == null) {
                break missingId;
            }

            id = 2131363476;
            View separatorNine = ViewBindings.findChildViewById(rootView, id);
            if (separatorNine == null) {
                break missingId;
            }

            id = 2131363479;
            View separatorTen = ViewBindings.findChildViewById(rootView, id);
            if (separatorTen == null) {
                break missingId;
            }

            id = 2131363480;
            View separatorEleven = ViewBindings.findChildViewById(rootView, id);
            if (separatorEleven == null) {
                break missingId;
            }

            // From here on the ids come from R.id constants instead of integer literals. Both are
            // plain ints, so the break and the error path work the same for them.
            id = R.id.heightDisplayFeet;
            TextView heightDisplayFeet = ViewBindings.findChildViewById(rootView, id);
            if (heightDisplayFeet == null) {
                break missingId;
            }

            id = R.id.weightDisplay;
            TextView weightDisplay = ViewBindings.findChildViewById(rootView, id);
            if (weightDisplay == null) {
                break missingId;
            }

            id = R.id.kgHeightList;
            RecyclerView kgHeightList = ViewBindings.findChildViewById(rootView, id);
            if (kgHeightList == null) {
                break missingId;
            }

            id = R.id.feetHeightList;
            RecyclerView feetHeightList = ViewBindings.findChildViewById(rootView, id);
            if (feetHeightList == null) {
                break missingId;
            }

            id = R.id.kgWeightList;
            RecyclerView kgWeightList = ViewBindings.findChildViewById(rootView, id);
            if (kgWeightList == null) {
                break missingId;
            }

            id = R.id.lbsWeightList;
            RecyclerView lbsWeightList = ViewBindings.findChildViewById(rootView, id);
            if (lbsWeightList == null) {
                break missingId;
            }

            id = R.id.cmHeightList;
            RecyclerView cmHeightList = ViewBindings.findChildViewById(rootView, id);
            if (cmHeightList == null) {
                break missingId;
            }

            // heightUnitSwitch and weightUnitSwitch go through the same kind of cast as
            // primarySwitch, so each must be a SwitchCompat.
            id = R.id.heightUnitSwitch;
            SwitchCompat heightUnitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (heightUnitSwitch == null) {
                break missingId;
            }

            id = R.id.weightUnitSwitch;
            SwitchCompat weightUnitSwitch = ViewBindings.findChildViewById(rootView, id);
            if (weightUnitSwitch == null) {
                break missingId;
            }

            // Must be a LinearLayout. It is the last lookup before the root is aliased for the
            // third time.
            id = R.id.containerLayoutB;
            LinearLayout containerLayoutB = ViewBindings.findChildViewById(rootView, id);
            if (containerLayoutB == null) {
                break missingId;
            }

            // The root itself.
            RelativeLayout rootLayoutRelative = (RelativeLayout) rootView;

            // The root cast just above sets no id, so id still holds containerLayoutB's value
            // until this line replaces it.
            id = R.id.ageEditText;
            EditText ageEditText = ViewBindings.findChildViewById(rootView, id);
            if (ageEditText == null) {
                break missingId;
            }

            id = R.id.skipButton;
            Button skipButton = ViewBindings.findChildViewById(rootView, id);
            if (skipButton == null) {
                break missingId;
            }

            id = R.id.buttonStart;
            Button buttonStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonStart == null) {
                break missingId;
            }

            // buttonSkip is a separate lookup from skipButton above, under its own R.id constant,
            // so the layout must contain both ids.
            id = R.id.buttonSkip;
            Button buttonSkip = ViewBindings.findChildViewById(rootView, id);
            if (buttonSkip == null) {
                break missingId;
            }

            id = R.id.heightValueText;
            TextView heightValueText = ViewBindings.findChildViewById(rootView, id);
            if (heightValueText == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.exerciseScrollView;
            ScrollView exerciseScrollView = ViewBindings.findChildViewById(rootView, id);
            if (exerciseScrollView == null) {
                break missingId;
            }

            id = R.id.levelSpinner;
            Spinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
            if (levelSpinner == null) {
                break missingId;
            }

            // minuteValueText and secondValueText are only located here; nothing in bind ties them
            // to minutePicker or secondPicker.
            id = R.id.minuteValueText;
            TextView minuteValueText = ViewBindings.findChildViewById(rootView, id);
            if (minuteValueText == null) {
                break missingId;
            }

            id = R.id.secondValueText;
            TextView secondValueText = ViewBindings.findChildViewById(rootView, id);
            if (secondValueText == null) {
                break missingId;
            }

            // secondPicker is fetched separately from hourPicker and minutePicker above. The three
            // pickers are checked independently, and the first one missing in lookup order is
            // reported.
            id = R.id.secondPicker;
            NumberPicker secondPicker = ViewBindings.findChildViewById(rootView, id);
            if (secondPicker == null) {
                break missingId;
            }

            id = R.id.cmLabel;
            TextView cmLabel = ViewBindings.findChildViewById(rootView, id);
            if (cmLabel == null) {
                break missingId;
            }

            // The last required lookup. If every earlier view exists and only feetLabel is
            // missing, id holds R.id.feetLabel and the message names that resource.
            id = R.id.feetLabel;
            TextView feetLabel = ViewBindings.findChildViewById(rootView, id);
            if (feetLabel == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list exactly. rootLayout comes
            // first, and contentLayout and rootLayoutRelative sit at their own field positions
            // even though all three are the same object.
            return new FragmentBmiBinding(rootLayout, titleText, subtitleText,
                    primaryButton, valueText, captionText, detailText, hintText, optionRadio,
                    labelText, unitText, summaryText, statusText, footerText, modeSpinner, rowOne,
                    rowTwo, rowThree, altRadio, cancelButton, hourPicker, minutePicker,
                    confirmButton, choiceGroup, contentLayout, itemList, secondList,
                    thirdList, fourthList, fifthList, scrollArea, headerText, footerRow, infoText,
                    noteText, tipText, badgeText, badgeRow, extraText, separatorOne, separatorTwo,
                    separatorThree, separatorFour, separatorFive, separatorSix, separatorSeven,
                    bodyText, captionTwo, leftPanel, rightPanel, primarySwitch, secondarySwitch,
                    separatorEight, separatorNine, separatorTen, separatorEleven,
                    heightDisplayFeet, weightDisplay, kgHeightList,
                    feetHeightList, kgWeightList, lbsWeightList, cmHeightList,
                    heightUnitSwitch, weightUnitSwitch, containerLayoutB,
                    rootLayoutRelative, ageEditText, skipButton, buttonStart,
                    buttonSkip, heightValueText, radioGroup, exerciseScrollView,
                    levelSpinner, minuteValueText, secondValueText,
                    secondPicker, cmLabel, feetLabel);
        }
        // Reached only through a break. getResourceName turns the int id into its resource name
        // for the message, and itself throws Resources.NotFoundException if these resources don't
        // know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so bind and inflate declare nothing, and the failure
        // reaches the caller of inflate unless something catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
