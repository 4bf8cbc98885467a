/*
 * Binds the views of the day_fragment layout to typed final fields, so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through inflate, which
 * hands the new root to bind, or passes an existing root straight to bind. bind looks up each id
 * in a fixed order, stops at the first one that is absent and throws a NullPointerException naming
 * it, and only when all are found calls the private constructor, which stores each view in its
 * field. The root must be a ConstraintLayout, and an instance holds nothing beyond these view
 * references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Instances come only from bind, since the constructor is private, and no field changes after
 * construction, so a binding stays tied to the view tree it was built from. Calling bind again on
 * the same root yields a separate binding that refers to the same views.
 */
public final class DayFragmentBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alarm1ED;

  @NonNull
  public final TextView alarm1Freq;

  @NonNull
  public final TextView alarm1Label;

  @NonNull
  public final ImageView alarm1More;

  @NonNull
  public final AppCompatButton alert1Btn;

  @NonNull
  public final TextView alert1Hour;

  @NonNull
  public final TextView alert1HourColon;

  @NonNull
  public final TextView alert1HourEnd;

  @NonNull
  public final TextView alert1HourLabel;

  @NonNull
  public final TextView alert1HourStart;

  @NonNull
  public final ImageView alert2More;

  @NonNull
  public final AppCompatButton alert2btn;

  @NonNull
  public final TextView alert2dli;

  @NonNull
  public final TextView alert2dliEnd;

  @NonNull
  public final ConstraintLayout alertLayout;

  @NonNull
  public final RadioButton ap1;

  @NonNull
  public final ImageView apMore;

  @NonNull
  public final TextView apName;

  @NonNull
  public final TextView apNameEd;

  @NonNull
  public final TextView apNameLabel;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton connectBtn;

  @NonNull
  public final TextView day1Label;

  @NonNull
  public final TextView day2label;

  @NonNull
  public final TextView day3Label;

  @NonNull
  public final TextView day4Label;

  @NonNull
  public final ImageView enableTimer;

  @NonNull
  public final TextView errorSentence;

  @NonNull
  public final AppCompatButton flownLife;

  @NonNull
  public final TextView hr1Countable;

  @NonNull
  public final TextView hr1Edit;

  @NonNull
  public final TextView hr1label;

  @NonNull
  public final TextView hr2Countable;

  @NonNull
  public final TextView hr2Edit;

  @NonNull
  public final TextView hr2Label;

  @NonNull
  public final ImageView hr2More;

  @NonNull
  public final AppCompatButton hr2Btn;

  @NonNull
  public final TextView hr3Countable;

  @NonNull
  public final TextView hr3Edit;

  @NonNull
  public final ImageView hr3Icon;

  @NonNull
  public final TextView hr4Countable;

  @NonNull
  public final TextView hr4Edit;

  @NonNull
  public final TextView hr4Label;

  @NonNull
  public final ImageView hrBell4;

  @NonNull
  public final AppCompatButton hrBtn;

  @NonNull
  public final TextView hrEdit;

  @NonNull
  public final TextView hrHour;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final ImageView string1;

  @NonNull
  public final Guideline verticalGuideline0;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView watermImg;

  @NonNull
  public final Guideline verticalGuideline4;

  @NonNull
  public final Guideline verticalGuidelinefst;

  @NonNull
  public final ImageView worldImg;

  @NonNull
  public final View view10;

  @NonNull
  public final ImageView world1;

  @NonNull
  public final ImageView world2;

  @NonNull
  public final View view11;

  @NonNull
  public final ImageView world3;

  @NonNull
  public final ImageView world4;

  @NonNull
  public final View view12;

  @NonNull
  public final ImageView world5;

  @NonNull
  public final ImageView world6;

  @NonNull
  public final View view13;

  @NonNull
  public final ImageView world7;

  @NonNull
  public final ImageView world8;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final TextView viewLabel;

  @NonNull
  public final Guideline horizontalGuidelineC;

  @NonNull
  public final View view9;

  @NonNull
  public final Guideline verticalGuidelinesnd;

  @NonNull
  public final Guideline verticalGuidelineThd;

  @NonNull
  public final Guideline verticalGuidelineFth;

  @NonNull
  public final ConstraintLayout wifiLayout;

  @NonNull
  public final RadioGroup wifiNames;

  @NonNull
  public final RadioGroup wifiPs1;

  @NonNull
  public final TextView wifiPswordName;

  @NonNull
  public final RadioButton wifiPsw;

  // The diet day's views (DietDayFragment): the day, its check, the schedule radios and the six
  // meal rows.
  @NonNull
  public final TextView textItem1;

  @NonNull
  public final TextView textItem2;

  @NonNull
  public final TextView textItem3;

  @NonNull
  public final TextView textItem4;

  @NonNull
  public final TextView textItem5;

  @NonNull
  public final TextView textItem6;

  @NonNull
  public final TextView textTime1;

  @NonNull
  public final TextView textTime2;

  @NonNull
  public final TextView textTime3;

  @NonNull
  public final TextView textTime4;

  @NonNull
  public final TextView textTime5;

  @NonNull
  public final TextView textTime6;

  @NonNull
  public final AppCompatButton buttonItem1;

  @NonNull
  public final AppCompatButton buttonItem2;

  @NonNull
  public final AppCompatButton buttonItem3;

  @NonNull
  public final AppCompatButton buttonItem4;

  @NonNull
  public final AppCompatButton buttonItem5;

  @NonNull
  public final AppCompatButton buttonItem6;

  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageExtra;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * Arguments are matched by position only, and many neighbours share a type, such as the twelve
   * TextViews from textItem1 to textTime6. Swapping two of them in bind's call compiles without
   * complaint but binds the wrong view to a field. Adding a view needs a parameter here, an
   * assignment below and an argument in bind, all in matching positions.
   */
  private DayFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alarm1ED,
      @NonNull TextView alarm1Freq, @NonNull TextView alarm1Label, @NonNull ImageView alarm1More,
      @NonNull AppCompatButton alert1Btn, @NonNull TextView alert1Hour,
      @NonNull TextView alert1HourColon, @NonNull TextView alert1HourEnd,
      @NonNull TextView alert1HourLabel, @NonNull TextView alert1HourStart,
      @NonNull ImageView alert2More, @NonNull AppCompatButton alert2btn, @NonNull TextView alert2dli,
      @NonNull TextView alert2dliEnd, @NonNull ConstraintLayout alertLayout,
      @NonNull RadioButton ap1, @NonNull ImageView apMore, @NonNull TextView apName,
      @NonNull TextView apNameEd, @NonNull TextView apNameLabel, @NonNull ImageView closeBtn,
      @NonNull AppCompatButton connectBtn, @NonNull TextView day1Label,
      @NonNull TextView day2label, @NonNull TextView day3Label, @NonNull TextView day4Label,
      @NonNull ImageView enableTimer, @NonNull TextView errorSentence,
      @NonNull AppCompatButton flownLife, @NonNull TextView hr1Countable,
      @NonNull TextView hr1Edit, @NonNull TextView hr1label, @NonNull TextView hr2Countable,
      @NonNull TextView hr2Edit, @NonNull TextView hr2Label, @NonNull ImageView hr2More,
      @NonNull AppCompatButton hr2Btn, @NonNull TextView hr3Countable,
      @NonNull TextView hr3Edit, @NonNull ImageView hr3Icon, @NonNull TextView hr4Countable,
      @NonNull TextView hr4Edit, @NonNull TextView hr4Label, @NonNull ImageView hrBell4,
      @NonNull AppCompatButton hrBtn, @NonNull TextView hrEdit, @NonNull TextView hrHour,
      @NonNull ScrollView scrollView1, @NonNull ImageView string1,
      @NonNull Guideline verticalGuideline0, @NonNull View view,
      @NonNull ImageView watermImg, @NonNull Guideline verticalGuideline4,
      @NonNull Guideline verticalGuidelinefst, @NonNull ImageView worldImg, @NonNull View view10,
      @NonNull ImageView world1, @NonNull ImageView world2, @NonNull View view11,
      @NonNull ImageView world3, @NonNull ImageView world4, @NonNull View view12,
      @NonNull ImageView world5, @NonNull ImageView world6, @NonNull View view13,
      @NonNull ImageView world7, @NonNull ImageView world8, @NonNull View view14,
      @NonNull View view15, @NonNull TextView viewLabel,
      @NonNull Guideline horizontalGuidelineC, @NonNull View view9,
      @NonNull Guideline verticalGuidelinesnd, @NonNull Guideline verticalGuidelineThd,
      @NonNull Guideline verticalGuidelineFth, @NonNull ConstraintLayout wifiLayout,
      @NonNull RadioGroup wifiNames, @NonNull RadioGroup wifiPs1,
      @NonNull TextView wifiPswordName, @NonNull RadioButton wifiPsw,
      @NonNull TextView textItem1,
      @NonNull TextView textItem2,
      @NonNull TextView textItem3,
      @NonNull TextView textItem4,
      @NonNull TextView textItem5,
      @NonNull TextView textItem6,
      @NonNull TextView textTime1,
      @NonNull TextView textTime2,
      @NonNull TextView textTime3,
      @NonNull TextView textTime4,
      @NonNull TextView textTime5,
      @NonNull TextView textTime6,
      @NonNull AppCompatButton buttonItem1,
      @NonNull AppCompatButton buttonItem2,
      @NonNull AppCompatButton buttonItem3,
      @NonNull AppCompatButton buttonItem4,
      @NonNull AppCompatButton buttonItem5,
      @NonNull AppCompatButton buttonItem6,
      @NonNull RadioButton radioFirst,
      @NonNull RadioButton radioSecond,
      @NonNull RadioGroup radioGroup,
      @NonNull TextView textDay,
      @NonNull ImageView imageCheck,
      @NonNull ImageView imageExtra,
      @NonNull ConstraintLayout layoutHeader) {
    // Plain assignments with no checks. The null checks happen in bind before the constructor
    // runs, and the @NonNull marks only document that contract; they do not enforce it at runtime.
    this.rootView = rootView;
    this.alarm1ED = alarm1ED;
    this.alarm1Freq = alarm1Freq;
    this.alarm1Label = alarm1Label;
    this.alarm1More = alarm1More;
    this.alert1Btn = alert1Btn;
    this.alert1Hour = alert1Hour;
    this.alert1HourColon = alert1HourColon;
    this.alert1HourEnd = alert1HourEnd;
    this.alert1HourLabel = alert1HourLabel;
    this.alert1HourStart = alert1HourStart;
    this.alert2More = alert2More;
    this.alert2btn = alert2btn;
    this.alert2dli = alert2dli;
    this.alert2dliEnd = alert2dliEnd;
    this.alertLayout = alertLayout;
    this.ap1 = ap1;
    this.apMore = apMore;
    this.apName = apName;
    this.apNameEd = apNameEd;
    this.apNameLabel = apNameLabel;
    this.closeBtn = closeBtn;
    this.connectBtn = connectBtn;
    this.day1Label = day1Label;
    this.day2label = day2label;
    this.day3Label = day3Label;
    this.day4Label = day4Label;
    this.enableTimer = enableTimer;
    this.errorSentence = errorSentence;
    this.flownLife = flownLife;
    this.hr1Countable = hr1Countable;
    this.hr1Edit = hr1Edit;
    this.hr1label = hr1label;
    this.hr2Countable = hr2Countable;
    this.hr2Edit = hr2Edit;
    this.hr2Label = hr2Label;
    this.hr2More = hr2More;
    this.hr2Btn = hr2Btn;
    this.hr3Countable = hr3Countable;
    this.hr3Edit = hr3Edit;
    this.hr3Icon = hr3Icon;
    this.hr4Countable = hr4Countable;
    this.hr4Edit = hr4Edit;
    this.hr4Label = hr4Label;
    this.hrBell4 = hrBell4;
    this.hrBtn = hrBtn;
    this.hrEdit = hrEdit;
    this.hrHour = hrHour;
    this.scrollView1 = scrollView1;
    this.string1 = string1;
    this.verticalGuideline0 = verticalGuideline0;
    this.view = view;
    this.watermImg = watermImg;
    this.verticalGuideline4 = verticalGuideline4;
    this.verticalGuidelinefst = verticalGuidelinefst;
    this.worldImg = worldImg;
    this.view10 = view10;
    this.world1 = world1;
    this.world2 = world2;
    this.view11 = view11;
    this.world3 = world3;
    this.world4 = world4;
    this.view12 = view12;
    this.world5 = world5;
    this.world6 = world6;
    this.view13 = view13;
    this.world7 = world7;
    this.world8 = world8;
    this.view14 = view14;
    this.view15 = view15;
    this.viewLabel = viewLabel;
    this.horizontalGuidelineC = horizontalGuidelineC;
    this.view9 = view9;
    this.verticalGuidelinesnd = verticalGuidelinesnd;
    this.verticalGuidelineThd = verticalGuidelineThd;
    this.verticalGuidelineFth = verticalGuidelineFth;
    this.wifiLayout = wifiLayout;
    this.wifiNames = wifiNames;
    this.wifiPs1 = wifiPs1;
    this.wifiPswordName = wifiPswordName;
    this.wifiPsw = wifiPsw;
    // Each parameter has the same name as its field. A forgotten assignment would leave a final
    // field unset, which the compiler rejects, so gaps here cannot go unnoticed.
    this.textItem1 = textItem1;
    this.textItem2 = textItem2;
    this.textItem3 = textItem3;
    this.textItem4 = textItem4;
    this.textItem5 = textItem5;
    this.textItem6 = textItem6;
    this.textTime1 = textTime1;
    this.textTime2 = textTime2;
    this.textTime3 = textTime3;
    this.textTime4 = textTime4;
    this.textTime5 = textTime5;
    this.textTime6 = textTime6;
    this.buttonItem1 = buttonItem1;
    this.buttonItem2 = buttonItem2;
    this.buttonItem3 = buttonItem3;
    this.buttonItem4 = buttonItem4;
    this.buttonItem5 = buttonItem5;
    this.buttonItem6 = buttonItem6;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.radioGroup = radioGroup;
    this.textDay = textDay;
    this.imageCheck = imageCheck;
    this.imageExtra = imageExtra;
    this.layoutHeader = layoutHeader;
  }

  /**
   * Returns the same ConstraintLayout that bind received and that alertLayout holds. Nothing is
   * created or inflated again.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new root itself. With true it would return
    // parent instead, and bind would then search, and try to cast, the wrong view.
    View root = inflater.inflate(R.layout.day_fragment, parent, false);
    if (attachToParent) {
      // The tree joins the parent only after inflation has finished, and the binding is built
      // afterwards either way.
      parent.addView(root);
    }
    // A layout that drops or renames an id surfaces here as bind's NullPointerException. If
    // attachToParent was true, the tree has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static DayFragmentBinding bind(@NonNull View rootView) {
    // Set to the id of the current lookup before each search. After a break it still names the
    // view that was not found, and the tail of the method reads it to build the message.
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the constructor call and
    // falling through to the throw after the block. Reaching the return inside means every lookup
    // passed.
    missingId: {
      id = R.id.alarm1ED;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when no view carries the id. The result is cast to the declared
      // local type.
      TextView alarm1ED = ViewBindings.findChildViewById(rootView, id);
      if (alarm1ED == null) {
        // Leaving here skips every later lookup, so when several ids are missing only the earliest
        // in this order is reported. For example, with both alarm1Freq and text_time2 absent, the
        // message names alarm1Freq.
        break missingId;
      }

      id = R.id.alarm1Freq;
      TextView alarm1Freq = ViewBindings.findChildViewById(rootView, id);
      if (alarm1Freq == null) {
        break missingId;
      }

      id = R.id.alarm1Label;
      TextView alarm1Label = ViewBindings.findChildViewById(rootView, id);
      if (alarm1Label == null) {
        break missingId;
      }

      id = R.id.alarm1More;
      ImageView alarm1More = ViewBindings.findChildViewById(rootView, id);
      if (alarm1More == null) {
        break missingId;
      }

      id = R.id.alert1Btn;
      AppCompatButton alert1Btn = ViewBindings.findChildViewById(rootView, id);
      if (alert1Btn == null) {
        break missingId;
      }

      id = R.id.alert1Hour;
      TextView alert1Hour = ViewBindings.findChildViewById(rootView, id);
      if (alert1Hour == null) {
        break missingId;
      }

      id = R.id.alert1HourColon;
      TextView alert1HourColon = ViewBindings.findChildViewById(rootView, id);
      if (alert1HourColon == null) {
        break missingId;
      }

      id = R.id.alert1HourEnd;
      TextView alert1HourEnd = ViewBindings.findChildViewById(rootView, id);
      if (alert1HourEnd == null) {
        break missingId;
      }

      id = R.id.alert1HourLabel;
      TextView alert1HourLabel = ViewBindings.findChildViewById(rootView, id);
      if (alert1HourLabel == null) {
        break missingId;
      }

      id = R.id.alert1HourStart;
      TextView alert1HourStart = ViewBindings.findChildViewById(rootView, id);
      if (alert1HourStart == null) {
        break missingId;
      }

      id = R.id.alert2More;
      ImageView alert2More = ViewBindings.findChildViewById(rootView, id);
      if (alert2More == null) {
        break missingId;
      }

      id = R.id.alert2btn;
      AppCompatButton alert2btn = ViewBindings.findChildViewById(rootView, id);
      if (alert2btn == null) {
        break missingId;
      }

      id = R.id.alert2dli;
      TextView alert2dli = ViewBindings.findChildViewById(rootView, id);
      if (alert2dli == null) {
        break missingId;
      }

      id = R.id.alert2dliEnd;
      TextView alert2dliEnd = ViewBindings.findChildViewById(rootView, id);
      if (alert2dliEnd == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is cast. A root that holds the first fourteen
      // ids but is not a ConstraintLayout throws a ClassCastException here, and id is not updated
      // for this step.
      ConstraintLayout alertLayout = (ConstraintLayout) rootView;

      id = R.id.ap1;
      RadioButton ap1 = ViewBindings.findChildViewById(rootView, id);
      if (ap1 == null) {
        break missingId;
      }

      // Underscored ids map to camelCase fields, so ap_more fills apMore. A field's name alone
      // does not always give the id to search the layout for.
      id = R.id.ap_more;
      ImageView apMore = ViewBindings.findChildViewById(rootView, id);
      if (apMore == null) {
        break missingId;
      }

      id = R.id.ap_name;
      TextView apName = ViewBindings.findChildViewById(rootView, id);
      if (apName == null) {
        break missingId;
      }

      id = R.id.ap_name_ed;
      TextView apNameEd = ViewBindings.findChildViewById(rootView, id);
      if (apNameEd == null) {
        break missingId;
      }

      id = R.id.ap_name_label;
      TextView apNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (apNameLabel == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.connect_btn;
      AppCompatButton connectBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectBtn == null) {
        break missingId;
      }

      id = R.id.day1Label;
      TextView day1Label = ViewBindings.findChildViewById(rootView, id);
      if (day1Label == null) {
        break missingId;
      }

      id = R.id.day2label;
      TextView day2label = ViewBindings.findChildViewById(rootView, id);
      if (day2label == null) {
        break missingId;
      }

      id = R.id.day3Label;
      TextView day3Label = ViewBindings.findChildViewById(rootView, id);
      if (day3Label == null) {
        break missingId;
      }

      id = R.id.day4Label;
      TextView day4Label = ViewBindings.findChildViewById(rootView, id);
      if (day4Label == null) {
        break missingId;
      }

      id = R.id.enableTimer;
      ImageView enableTimer = ViewBindings.findChildViewById(rootView, id);
      if (enableTimer == null) {
        break missingId;
      }

      id = R.id.errorSentence;
      TextView errorSentence = ViewBindings.findChildViewById(rootView, id);
      if (errorSentence == null) {
        break missingId;
      }

      id = R.id.flown_life;
      AppCompatButton flownLife = ViewBindings.findChildViewById(rootView, id);
      if (flownLife == null) {
        break missingId;
      }

      id = R.id.hr1Countable;
      TextView hr1Countable = ViewBindings.findChildViewById(rootView, id);
      if (hr1Countable == null) {
        break missingId;
      }

      id = R.id.hr1Edit;
      TextView hr1Edit = ViewBindings.findChildViewById(rootView, id);
      if (hr1Edit == null) {
        break missingId;
      }

      id = R.id.hr1label;
      TextView hr1label = ViewBindings.findChildViewById(rootView, id);
      if (hr1label == null) {
        break missingId;
      }

      id = R.id.hr2Countable;
      TextView hr2Countable = ViewBindings.findChildViewById(rootView, id);
      if (hr2Countable == null) {
        break missingId;
      }

      id = R.id.hr2Edit;
      TextView hr2Edit = ViewBindings.findChildViewById(rootView, id);
      if (hr2Edit == null) {
        break missingId;
      }

      id = R.id.hr2Label;
      TextView hr2Label = ViewBindings.findChildViewById(rootView, id);
      if (hr2Label == null) {
        break missingId;
      }

      id = R.id.hr2More;
      ImageView hr2More = ViewBindings.findChildViewById(rootView, id);
      if (hr2More == null) {
        break missingId;
      }

      id = R.id.hr2Btn;
      AppCompatButton hr2Btn = ViewBindings.findChildViewById(rootView, id);
      if (hr2Btn == null) {
        break missingId;
      }

      id = R.id.hr3Countable;
      TextView hr3Countable = ViewBindings.findChildViewById(rootView, id);
      if (hr3Countable == null) {
        break missingId;
      }

      id = R.id.hr3Edit;
      TextView hr3Edit = ViewBindings.findChildViewById(rootView, id);
      if (hr3Edit == null) {
        break missingId;
      }

      id = R.id.hr3Icon;
      ImageView hr3Icon = ViewBindings.findChildViewById(rootView, id);
      if (hr3Icon == null) {
        break missingId;
      }

      id = R.id.hr4Countable;
      TextView hr4Countable = ViewBindings.findChildViewById(rootView, id);
      if (hr4Countable == null) {
        break missingId;
      }

      id = R.id.hr4Edit;
      TextView hr4Edit = ViewBindings.findChildViewById(rootView, id);
      if (hr4Edit == null) {
        break missingId;
      }

      id = R.id.hr4Label;
      TextView hr4Label = ViewBindings.findChildViewById(rootView, id);
      if (hr4Label == null) {
        break missingId;
      }

      id = R.id.hrBell4;
      ImageView hrBell4 = ViewBindings.findChildViewById(rootView, id);
      if (hrBell4 == null) {
        break missingId;
      }

      id = R.id.hrBtn;
      AppCompatButton hrBtn = ViewBindings.findChildViewById(rootView, id);
      if (hrBtn == null) {
        break missingId;
      }

      id = R.id.hrEdit;
      TextView hrEdit = ViewBindings.findChildViewById(rootView, id);
      if (hrEdit == null) {
        break missingId;
      }

      id = R.id.hrHour;
      TextView hrHour = ViewBindings.findChildViewById(rootView, id);
      if (hrHour == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.string1;
      ImageView string1 = ViewBindings.findChildViewById(rootView, id);
      if (string1 == null) {
        break missingId;
      }

      // Guidelines are looked up and null-checked exactly like visible views, so each must keep
      // its id in the layout.
      id = R.id.vertical_guideline_0;
      Guideline verticalGuideline0 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline0 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The id vvv fills watermImg. Because id and field name do not match, renaming the id in the
      // layout means editing this line by hand.
      id = R.id.vvv;
      ImageView watermImg = ViewBindings.findChildViewById(rootView, id);
      if (watermImg == null) {
        break missingId;
      }

      id = R.id.verticalGuideline4;
      Guideline verticalGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline4 == null) {
        break missingId;
      }

      id = R.id.verticalGuidelinefst;
      Guideline verticalGuidelinefst = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelinefst == null) {
        break missingId;
      }

      id = R.id.world_img;
      ImageView worldImg = ViewBindings.findChildViewById(rootView, id);
      if (worldImg == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.world1;
      ImageView world1 = ViewBindings.findChildViewById(rootView, id);
      if (world1 == null) {
        break missingId;
      }

      id = R.id.world2;
      ImageView world2 = ViewBindings.findChildViewById(rootView, id);
      if (world2 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.world3;
      ImageView world3 = ViewBindings.findChildViewById(rootView, id);
      if (world3 == null) {
        break missingId;
      }

      id = R.id.world4;
      ImageView world4 = ViewBindings.findChildViewById(rootView, id);
      if (world4 == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.world5;
      ImageView world5 = ViewBindings.findChildViewById(rootView, id);
      if (world5 == null) {
        break missingId;
      }

      id = R.id.world6;
      ImageView world6 = ViewBindings.findChildViewById(rootView, id);
      if (world6 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.world7;
      ImageView world7 = ViewBindings.findChildViewById(rootView, id);
      if (world7 == null) {
        break missingId;
      }

      id = R.id.world8;
      ImageView world8 = ViewBindings.findChildViewById(rootView, id);
      if (world8 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.viewLabel;
      TextView viewLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewLabel == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline_c;
      Guideline horizontalGuidelineC = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuidelineC == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      id = R.id.vertical_guideline_snd;
      Guideline verticalGuidelinesnd = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelinesnd == null) {
        break missingId;
      }

      id = R.id.vertical_guideline_thd;
      Guideline verticalGuidelineThd = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelineThd == null) {
        break missingId;
      }

      id = R.id.vertical_guideline_fth;
      Guideline verticalGuidelineFth = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuidelineFth == null) {
        break missingId;
      }

      // wifiLayout is searched for like any descendant. Views inside it are still reached by the
      // later lookups, because those also start from rootView and search at any depth.
      id = R.id.wifi_layout;
      ConstraintLayout wifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (wifiLayout == null) {
        break missingId;
      }

      id = R.id.wifi_names;
      RadioGroup wifiNames = ViewBindings.findChildViewById(rootView, id);
      if (wifiNames == null) {
        break missingId;
      }

      id = R.id.wifi_ps1;
      RadioGroup wifiPs1 = ViewBindings.findChildViewById(rootView, id);
      if (wifiPs1 == null) {
        break missingId;
      }

      id = R.id.wifi_psword_name;
      TextView wifiPswordName = ViewBindings.findChildViewById(rootView, id);
      if (wifiPswordName == null) {
        break missingId;
      }

      id = R.id.wifi_psw;
      RadioButton wifiPsw = ViewBindings.findChildViewById(rootView, id);
      if (wifiPsw == null) {
        break missingId;
      }

      // The row views are looked up set by set: all six texts, then all six times, then all six
      // buttons. With text_item5 and text_time1 both missing, text_item5 is the one named, because
      // it comes first in this order.
      id = R.id.text_item1;
      TextView textItem1 = ViewBindings.findChildViewById(rootView, id);
      if (textItem1 == null) {
        break missingId;
      }

      id = R.id.text_item2;
      TextView textItem2 = ViewBindings.findChildViewById(rootView, id);
      if (textItem2 == null) {
        break missingId;
      }

      id = R.id.text_item3;
      TextView textItem3 = ViewBindings.findChildViewById(rootView, id);
      if (textItem3 == null) {
        break missingId;
      }

      id = R.id.text_item4;
      TextView textItem4 = ViewBindings.findChildViewById(rootView, id);
      if (textItem4 == null) {
        break missingId;
      }

      id = R.id.text_item5;
      TextView textItem5 = ViewBindings.findChildViewById(rootView, id);
      if (textItem5 == null) {
        break missingId;
      }

      id = R.id.text_item6;
      TextView textItem6 = ViewBindings.findChildViewById(rootView, id);
      if (textItem6 == null) {
        break missingId;
      }

      id = R.id.text_time1;
      TextView textTime1 = ViewBindings.findChildViewById(rootView, id);
      if (textTime1 == null) {
        break missingId;
      }

      id = R.id.text_time2;
      TextView textTime2 = ViewBindings.findChildViewById(rootView, id);
      if (textTime2 == null) {
        break missingId;
      }

      id = R.id.text_time3;
      TextView textTime3 = ViewBindings.findChildViewById(rootView, id);
      if (textTime3 == null) {
        break missingId;
      }

      id = R.id.text_time4;
      TextView textTime4 = ViewBindings.findChildViewById(rootView, id);
      if (textTime4 == null) {
        break missingId;
      }

      id = R.id.text_time5;
      TextView textTime5 = ViewBindings.findChildViewById(rootView, id);
      if (textTime5 == null) {
        break missingId;
      }

      id = R.id.text_time6;
      TextView textTime6 = ViewBindings.findChildViewById(rootView, id);
      if (textTime6 == null) {
        break missingId;
      }

      // Buttons are the last of the three row sets, so a missing button_item1 is reported only
      // after every text and time view has been found.
      id = R.id.button_item1;
      AppCompatButton buttonItem1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem1 == null) {
        break missingId;
      }

      id = R.id.button_item2;
      AppCompatButton buttonItem2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem2 == null) {
        break missingId;
      }

      id = R.id.button_item3;
      AppCompatButton buttonItem3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem3 == null) {
        break missingId;
      }

      id = R.id.button_item4;
      AppCompatButton buttonItem4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem4 == null) {
        break missingId;
      }

      id = R.id.button_item5;
      AppCompatButton buttonItem5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem5 == null) {
        break missingId;
      }

      id = R.id.button_item6;
      AppCompatButton buttonItem6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonItem6 == null) {
        break missingId;
      }

      // The first schedule's radio carries the id that DietDayFragment.onRadioChanged tests.
      id = R.id.drawer_second_radio_button;
      // The error message for a missing view here shows the id drawer_second_radio_button, not
      // radioFirst, since the message is built from the resource name of id.
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.radio_second;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The header views come after every other check. An error naming one of them means every
      // earlier id was found.
      id = R.id.text_day;
      TextView textDay = ViewBindings.findChildViewById(rootView, id);
      if (textDay == null) {
        break missingId;
      }

      id = R.id.image_check;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.image_extra;
      ImageView imageExtra = ViewBindings.findChildViewById(rootView, id);
      if (imageExtra == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null here. The root is cast
      // again for the root field, while alertLayout, cast earlier from the same object, is passed
      // separately, so both fields hold the same view.
      return new DayFragmentBinding((ConstraintLayout) rootView, alarm1ED, alarm1Freq, alarm1Label,
          alarm1More, alert1Btn, alert1Hour, alert1HourColon, alert1HourEnd, alert1HourLabel,
          alert1HourStart, alert2More, alert2btn, alert2dli, alert2dliEnd, alertLayout, ap1, apMore,
          apName, apNameEd, apNameLabel, closeBtn, connectBtn, day1Label, day2label, day3Label,
          day4Label, enableTimer, errorSentence, flownLife, hr1Countable, hr1Edit, hr1label,
          hr2Countable, hr2Edit, hr2Label, hr2More, hr2Btn, hr3Countable, hr3Edit, hr3Icon,
          hr4Countable, hr4Edit, hr4Label, hrBell4, hrBtn, hrEdit, hrHour, scrollView1, string1,
          verticalGuideline0, view, watermImg, verticalGuideline4, verticalGuidelinefst, worldImg,
          view10, world1, world2, view11, world3, world4, view12, world5, world6, view13, world7,
          world8, view14, view15, viewLabel, horizontalGuidelineC, view9, verticalGuidelinesnd,
          verticalGuidelineThd, verticalGuidelineFth, wifiLayout, wifiNames, wifiPs1,
          wifiPswordName, wifiPsw,
          textItem1, textItem2, textItem3, textItem4, textItem5, textItem6, textTime1,
          textTime2, textTime3, textTime4, textTime5, textTime6, buttonItem1,
          buttonItem2, buttonItem3, buttonItem4, buttonItem5, buttonItem6, radioFirst,
          radioSecond, radioGroup, textDay, imageCheck, imageExtra, layoutHeader);
    }
    // Reached only by a break, so id holds the id whose lookup returned null. getResourceName
    // turns it into the full package:type/entry name; for text_time3, that is a string ending in
    // id/text_time3. This local does not clash with the label of the same name, because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and other callers pass it up unchanged. A layout missing
    // hr2Btn, for example, fails with "Missing required view with ID: " followed by hr2Btn's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
