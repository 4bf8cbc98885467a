package com.lanlavio.sunny.a10kg10days_weightloss;

import heightweight.HeightWeightData;
import app.heightweight.TickItem;

import axis.AxisEnums;
import axis.YAxisEnums;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.daily.BaseExerciseProvider;
import daily.DayAdapter;
import app.daily.DayItem;
import app.daily.ExerciseRepository;
import daily.PagerHelper;

import pl.droidsonroids.gif.b_2;

import tracker.ExerciseTracker;

import files.FileWriterHelper;

import database.AppDatabaseHelper;

import workout.DayListAdapter;
import workout.HistoryAdapter;
import workout.WorkoutProgress;
import workout.WorkoutSummary;

import records.WorkoutRecordAdapter;

/**
 * Fragment that holds the state for the exercise-series screens: the per-day exercise count labels
 * for each plan, the music track list, and many view, timer, chart, database and preference
 * references. Apart from the final size fields, every instance field starts at its Java default or
 * the literal shown here, so each one is null, zero or false until some other code assigns it.
 */
public class ExerciseSeriesFragment extends BaseExerciseProvider {
    public static int defaultDrawableId = 2131232472;
    /**
     * Label text shown as it stands, with no formatting applied in this class.
     */
    public static String startLabel = "Start";
    /**
     * The trailing space is part of the label, so dayPrefix + 3 reads "Day 3". Removing it would
     * run the word and the number together.
     */
    public static String dayPrefix = "Day ";
    /**
     * The leading space is part of the label, so "10" + exerciseSuffix reads "10 Exercise".
     * Because it is concatenated in the static block, its declaration must stay above that block.
     * Static initializers run in textual order, so if this field were moved below the block it
     * would still be null there and every label would read "10null".
     */
    public static String exerciseSuffix = " Exercise";
    // Per-day exercise count labels, one array per plan
    public static String[] planExercisesShort;
    /**
     * Holds 30 entries, while the short plan holds 10. Each plan's length is its day count, so an
     * index past the end throws ArrayIndexOutOfBoundsException.
     */
    public static String[] planExercisesA;
    /**
     * This is the longest plan, with 50 entries. Code that sizes lists or loops from one plan must
     * not assume another plan has the same length.
     */
    public static String[] planExercisesB;
    /**
     * Plans C through Q each hold 30 entries. Several of them have identical contents but are
     * separate arrays, so editing one does not change the others.
     */
    public static String[] planExercisesC;
    public static String[] planExercisesD;
    public static String[] planExercisesE;
    public static String[] planExercisesF;
    public static String[] planExercisesG;
    public static String[] planExercisesH;
    public static String[] planExercisesI;
    public static String[] planExercisesJ;
    public static String[] planExercisesK;
    public static String[] planExercisesL;
    public static String[] planExercisesM;
    public static String[] planExercisesN;
    public static String[] planExercisesO;
    public static String[] planExercisesP;
    public static String[] planExercisesQ;
    // Background music track file names
    public static String[] musicTrackFiles;
    public AppDatabaseHelper recordDatabase;
    public RadioButton radioButtonC;
    public TextView infoTextA;
    public View infoViewA;
    public int dayCounterA;
    public AppDatabaseHelper historyDatabase;
    public RadioButton radioButtonD;
    public TextView infoTextB;
    public View infoViewB;
    public int dayCounterB;
    public ExerciseRepository exerciseRepository;
    public Spinner levelSpinner;
    public TextView infoTextC;
    public View infoViewC;
    public SpannableString styledTitleA;
    public ExerciseRepository levelRepository;
    public ScrollView exerciseScrollView;
    public TextView infoTextD;
    public View infoViewD;
    public SpannableString styledTitleB;
    public ExerciseRepository dayRepository;
    public SimpleDateFormat dateFormat;
    public TextView infoTextE;
    public View infoViewE;
    public SpannableString styledTitleC;
    public ExerciseRepository historyRepository;
    public SQLiteDatabase database;
    public TextView infoTextF;
    public View infoViewF;
    public SpannableString styledTitleD;
    /**
     * Defaults to 0 until assigned. Whether it is 0-based or 1-based is decided by the code that
     * indexes the plan arrays, not here.
     */
    public int selectedDay;
    public String labelText;
    public SwitchCompat toggleA;
    public TextView infoTextG;
    public View infoViewG;
    public SpannableString styledTitleE;
    public int spinnerIndex;
    public String descriptionText;
    public SwitchCompat toggleB;
    public TextView infoTextH;
    public EditText goalInput;
    public SpannableString styledTitleF;
    public EditText heightInput;
    public SwitchCompat toggleC;
    public TextView infoTextI;
    public EditText targetInput;
    public Calendar startCalendar;
    public EditText ageInput;
    public SwitchCompat toggleD;
    public TextView infoTextJ;
    public TextView infoTextK;
    public Calendar endCalendar;
    public Fragment firstFragment;
    public SwitchCompat toggleE;
    public TextView infoTextL;
    public TextView infoTextM;
    public AxisEnums dateSelectorA;
    public int selectedExercise;
    public Fragment parentFragment;
    public SwitchCompat toggleF;
    public TextView infoTextN;
    public YAxisEnums dateSelectorB;
    public int selectedState;
    public SimpleDateFormat timeFormatter;
    public b_2 firstGif;
    public TextView infoTextO;
    public WorkoutSummary workoutSummary;
    /**
     * Starts at 0 like every other int field here, so an unset value cannot be told apart from the
     * first page.
     */
    public int currentPageIndex;
    public AppCompatImageButton nextButton;
    public b_2 secondGif;
    public Sensor stepSensor;
    public TextView infoTextP;
    public int counterA;
    public FileWriterHelper fileWriter;
    public AppCompatImageButton backButton;
    public b_2 thirdGif;
    public SeekBar zoomSeekBar;
    public TextView infoTextQ;
    public int counterB;
    public RoundBarChart weightChart;
    public AppCompatImageButton pauseButton;
    public b_2 fourthGif;
    public SharedPreferences planPrefs;
    public TextView infoTextR;
    public int counterC;
    public Intent launchIntent;
    public NumberPicker hourPicker;
    public AppCompatImageButton replayButton;
    public Handler mainHandler;
    public SharedPreferences dayPrefs;
    public TextView infoTextS;
    public int counterD;
    public ArrayList<String> labelListA;
    public NumberPicker minutePicker;
    public AppCompatToggleButton soundToggleButton;
    public Handler animationHandler;
    public SharedPreferences recordPrefs;
    public TextView infoTextT;
    public int counterE;
    public ArrayList<Entry> entryListA;
    public TimePicker timePicker;
    public AudioManager audioManager;
    public ImageView imageViewThumb;
    public SharedPreferences historyPrefs;
    public TextView infoTextU;
    public int counterF;
    public ArrayList<BarEntry> barEntryListA;
    public RelativeLayout rootLayoutRelative;
    public AppCompatSeekBar volumeSeekBar;
    public ImageView imageViewDemo;
    public SharedPreferences.Editor planPrefsEditor;
    public TextView infoTextV;
    public int counterG;
    public ArrayList<BarEntry> barEntryListB;
    public LinearLayout rootLayoutLinear;
    public AppCompatTextView volumeText;
    public ImageView imageViewPreview;
    public SharedPreferences.Editor dayPrefsEditor;
    public TextView infoTextW;
    public int counterH;
    public ArrayList<BarEntry> barEntryListC;
    public LinearLayoutManager linearLayoutManagerA;
    public HeightWeightData heightWeightData;
    public ImageView stepIcon;
    public SharedPreferences.Editor recordPrefsEditor;
    public TextView infoTextX;
    public int counterI;
    public ArrayList<Integer> intListA;
    public LinearLayoutManager linearLayoutManagerB;
    public RoundBarChart roundBarChart;
    public ImageView firstExerciseImage;
    public SharedPreferences.Editor historyPrefsEditor;
    public TextView infoTextY;
    public int counterJ;
    public ArrayList<Integer> intListB;
    public LinearLayoutManager linearLayoutManagerC;
    public Button primaryButton;
    public ImageView secondExerciseImage;
    public SharedPreferences.Editor cachePrefsEditor;
    public TextView statLabelA;
    public int counterK;
    public ArrayList<Float> floatListA;
    public GridLayoutManager gridLayoutManager;
    public Button skipButton;
    public ImageButton imageButtonNext;
    public SharedPreferences.Editor settingsPrefsEditor;
    public TextView statLabelB;
    public ArrayList<Float> floatListB;
    public CharSequence pickerTitle;
    public Button buttonStart;
    public ImageButton backButton2;
    public SeekBar speedSeekBar;
    public TextView statLabelC;
    public int counterL;
    public ArrayList<Float> floatListC;
    public SecondActivity secondActivity;
    public Button buttonSkip;
    public ImageView fourthExerciseImage;
    public AppCompatSeekBar progressSeekBar;
    public TextView statLabelD;
    public int counterM;
    public Bundle savedInstanceBundle;
    public Button resetButton;
    public ImageView fifthExerciseImage;
    public String textValueA;
    public TextView statLabelE;
    public int counterN;
    public J_2 fragmentHost;
    public WorkoutProgress workoutProgressA;
    public ImageView previewImage;
    public String textValueB;
    public TextView statLabelF;
    public int counterO;
    public FragmentManager fragmentManager;
    public WorkoutProgress workoutProgressB;
    public List<DayItem> dayItemList;
    public String textValueC;
    public TextView statLabelG;
    public int counterP;
    public String dayString;
    public List<TickItem> tickItems;
    public WorkoutProgress workoutProgressC;
    public List<ExerciseRepository> repositoryList;
    public String textValueD;
    public TextView statLabelH;
    public int counterQ;
    public String exerciseString;
    public LineChart weightLineChart;
    public CircularProgressBar circularProgressA;
    public LinearLayout containerLayoutA;
    public String textValueE;
    public TextView statLabelI;
    public int counterR;
    public String levelString;
    public HistoryAdapter historyAdapter;
    public CircularProgressBar circularProgressB;
    public LinearLayout containerLayoutB;
    public String textValueF;
    public TextView statLabelJ;
    public String planString;
    public DayListAdapter dayListAdapter;
    public CircularProgressBar circularProgressC;
    public MediaPlayer countdownSoundPlayer;
    public String textValueG;
    public TextView statLabelK;
    public Cursor databaseCursor;
    public CircularProgressBar circularProgressD;
    public MainActivity mainActivity;
    public String textValueH;
    public TextView statLabelL;
    public int counterS;
    public InputMethodManager inputMethodManager;
    public CircularProgressBar circularProgressE;
    public ProgressBar loadingProgressBar;
    public String textValueI;
    public TextView statLabelM;
    public int counterT;
    public InputMethodManager keyboardManager;
    public CircularProgressBar circularProgressF;
    public RadioGroup radioGroup;
    public String textValueJ;
    public TextView statLabelN;
    public int counterU;
    public AppCompatButton doneButton;
    public CircularProgressBar circularProgressG;
    public RadioGridGroup radioGridGroup;
    public String textValueK;
    public TextView statLabelO;
    public int counterV;
    public AppCompatButton cancelButton;
    public CountDownTimer countDownTimer;
    public RadioButton radioButtonA;
    public String textValueL;
    public TextView statLabelP;
    public int[] pageCounts;
    public AppCompatButton previewButton;
    public CountDownTimer restTimer;
    public RadioButton radioButtonB;
    public String textValueM;
    public TextView statLabelQ;
    /**
     * Kept as a float, not a long, so it carries about 7 significant digits. At 3,600,000 ms, one
     * hour, steps between neighbouring values are already 0.25 ms.
     */
    public float elapsedMillis;
    public AppCompatButton warmupButton;
    public ConstraintLayout constraintLayoutA;
    public RadioButton levelRadioBeginner;
    public String textValueN;
    public TextView statLabelR;
    public float progressValue;
    public AppCompatButton skipVideoButton;
    public ConstraintLayout constraintLayoutB;
    public RadioButton levelRadioAdvanced;
    public String textValueO;
    public TextToSpeech textToSpeechEngine;
    public float zoomLevel;
    public AppCompatButton restartButton;
    public ConstraintLayout constraintLayoutC;
    public RadioButton radioOptionA;
    public TextView statLabelS;
    public ToggleButton toggleButtonA;
    /**
     * Starts at 0L. A difference taken before this is assigned is measured from the epoch, not
     * from any real start.
     */
    public long startTimeMillis;
    public AppCompatButton muteButton;
    public ConstraintLayout constraintLayoutD;
    public RadioButton radioOptionB;
    public TextView statLabelT;
    public com.google.android.material.bottomsheet.a_2 bottomSheet;
    public long lastUpdateMillis;
    public AppCompatButton exitButton;
    public ConstraintLayout constraintLayoutE;
    public RecyclerView recyclerViewA;
    public TextView statLabelU;
    public Intent serviceIntent;
    public long elapsedTime;
    public AppCompatButton confirmButton;
    public CardView cardViewA;
    public RecyclerView recyclerViewB;
    public TextView valueLabelA;
    public AlertDialog exitDialog;
    public CardView cardViewB;
    public RecyclerView exerciseList;
    public TextView valueLabelB;
    public View headerView;
    public String[] exerciseNamesArray;
    public Date firstDate;
    public DayAdapter dayAdapter;
    public TextView percentText;
    public View footerView;
    public String[] exerciseDescriptionsArray;
    public Date startDate;
    public WorkoutRecordAdapter recordAdapter;
    public TextView speedText;
    public View separatorView;
    public Date endDate;
    public ExerciseTracker exerciseTracker;
    public TextView dayCountText;
    public View dividerView;
    public AppDatabaseHelper primaryDatabase;
    public PagerHelper pagerAdapter;
    public TextView calendarText;
    public View[] viewArray;
    public int hiddenState;
    public AppDatabaseHelper exerciseDatabase;
    public Runnable dayChangedCallback;
    public TextView unitLabelText;
    public View contentView;
    public int visibleState;
    /**
     * Together with minProgress this gives a 0 to 100 range. A value computed as done *
     * maxProgress / total lands in it, for example 3 of 10 gives 30.
     */
    public int maxProgress = 100;
    public int minProgress = 0;
    // View.GONE and View.INVISIBLE values
    public int goneVisibility = 8;
    public int invisibleVisibility = 4;
    public int drawableResA = 2131232732;
    public int drawableResB = 2131232433;
    public int drawableResC = 2131232865;
    public int drawableResD = 2131232876;
    public int drawableResE = 2131232875;
    public int drawableResF = 2131232448;
    public int drawableResG = 2131232447;
    public int drawableResH = 2131232450;
    /**
     * Holds the same id as drawableResC, so both fields refer to one resource.
     */
    public int drawableResI = 2131232865;
    public int drawableResJ = 2131232883;
    public int drawableResK = 2131232332;
    public int drawableResL = 2131232553;
    public int drawableResM = 2131232554;
    public int drawableResN = 2131232547;
    public int drawableResO = 2131232493;
    public int drawableResP = 2131232499;
    public int drawableResQ = 2131232498;
    public int drawableResR = 2131232850;
    /**
     * Paired with flagOn to give 0 and 1. Any other int stored where these are compared matches
     * neither.
     */
    public int flagOff = 0;
    public int flagOn = 1;
    /**
     * 0L means no click time has been stored yet.
     */
    public long lastClickTime = 0L;
    // Opaque white and opaque black
    public int colorWhite = -1;
    public int colorBlack = -16777216;
    /**
     * Instance fields start unpaused and enabled for every new fragment, because they are not
     * restored from saved state here.
     */
    public boolean isPaused = false;
    public boolean isEnabled = true;
    /**
     * Null until assigned, so any sensor lookup made before that throws NullPointerException.
     */
    public SensorManager sensorManager = null;
    /**
     * 0.0 marks that no weight has been entered. Dividing by heightValue while it is still 0.0
     * gives Infinity or NaN in double math, not an exception.
     */
    public double weightValue = 0.0;
    public double heightValue = 0.0;
    public int counterW = 0;
    public int counterX = 0;
    public int counterY = 0;
    /**
     * 0L until a pause is recorded, so a resume computed without a matching pause subtracts
     * nothing.
     */
    public long pauseTimeMillis = 0L;
    /**
     * Blank final field. Java requires every constructor to assign both this and initialHeight
     * exactly once, and neither can change afterwards.
     */
    public final int initialWidth;
    public final int initialHeight;

    static {
        // Holds 10 entries. These arrays are built only once, when the class is first loaded, and
        // every instance shares them. Reassigning an entry at runtime therefore changes it for all
        // instances.
        planExercisesShort = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix,
                "16" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "10" + exerciseSuffix,
                "15" + exerciseSuffix, "17" + exerciseSuffix, "17" + exerciseSuffix};
        planExercisesA = new String[]{"10" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "15" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "10" + exerciseSuffix, "15" + exerciseSuffix,
                "17" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "15" + exerciseSuffix,
                "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "18" + exerciseSuffix,
                "14" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "18" + exerciseSuffix};
        planExercisesB = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "10" + exerciseSuffix, "15" + exerciseSuffix,
                "17" + exerciseSuffix, "14" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "10" + exerciseSuffix,
                "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix,
                "10" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix,
                "13" + exerciseSuffix, "10" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "23" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix,
                "14" + exerciseSuffix, "13" + exerciseSuffix, "10" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix};
        planExercisesC = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesD = new String[]{"12" + exerciseSuffix, "10" + exerciseSuffix, "10" + exerciseSuffix, "13" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesE = new String[]{"12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix};
        planExercisesF = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesG = new String[]{"12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesH = new String[]{"12" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesI = new String[]{"12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "17" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesJ = new String[]{"12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix, "12" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesK = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesL = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesM = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesN = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesO = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesP = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        planExercisesQ = new String[]{"10" + exerciseSuffix, "12" + exerciseSuffix, "12" + exerciseSuffix, "10" + exerciseSuffix, "14" + exerciseSuffix, "13" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "12" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "14" + exerciseSuffix,
                "15" + exerciseSuffix, "16" + exerciseSuffix, "14" + exerciseSuffix, "16" + exerciseSuffix, "15" + exerciseSuffix, "17" + exerciseSuffix, "18" + exerciseSuffix, "15" + exerciseSuffix, "18" + exerciseSuffix,
                "18" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix, "20" + exerciseSuffix};
        // Holds 10 names, so valid indices are 0 to 9. An index picked from any other range throws
        // when used.
        musicTrackFiles = new String[]{"mystic_flow.mp3", "sleeping_in_the_mystery.mp3", "deep_intuition.mp3", "resting_energy.mp3",
                "inner_universe.mp3", "sonic_water_waves.mp3", "wider_space.mp3", "colorful_breathings.mp3",
                "profound.mp3", "stelar_navigation.mp3"};
    }
}
