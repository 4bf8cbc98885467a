package com.lanlavio.sunny.a10kg10days_weightloss;

import heightweight.HeightWeightData;
import app.heightweight.TickItem;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

import android.app.AlertDialog;
import android.content.Context;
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
import android.util.Log;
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
import android.widget.Toast;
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.daily.BaseExerciseProvider;
import app.workout.DayAdapter;
import app.workout2.ExerciseAdapter;
import app.daily.DayItem;
import app.daily.ExerciseRepository;
import app.daily.ExercisePagerAdapter;

import pl.droidsonroids.gif.GifDrawable;

import tracker.ExerciseTracker;

import files.FileWriterHelper;

import app.database.AppDatabaseHelper;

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
    public XAxis dateSelectorA;
    public int selectedExercise;
    public Fragment parentFragment;
    public SwitchCompat toggleF;
    public TextView infoTextN;
    public YAxis dateSelectorB;
    public int selectedState;
    public SimpleDateFormat timeFormatter;
    public GifDrawable firstGif;
    public TextView infoTextO;
    public WorkoutSummary workoutSummary;
    /**
     * Starts at 0 like every other int field here, so an unset value cannot be told apart from the
     * first page.
     */
    public int currentPageIndex;
    public AppCompatImageButton nextButton;
    public GifDrawable secondGif;
    public Sensor stepSensor;
    public TextView infoTextP;
    public int counterA;
    public FileWriterHelper fileWriter;
    public AppCompatImageButton backButton;
    public GifDrawable thirdGif;
    public SeekBar zoomSeekBar;
    public TextView infoTextQ;
    public int counterB;
    public RoundBarChart weightChart;
    public AppCompatImageButton pauseButton;
    public GifDrawable fourthGif;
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
    public FragmentActivity fragmentHost;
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
    public DayAdapter historyAdapter;
    public CircularProgressBar circularProgressB;
    public LinearLayout containerLayoutB;
    public String textValueF;
    public TextView statLabelJ;
    public String planString;
    public AppDatabaseHelper dayListAdapter;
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
    public com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet;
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
    public ExercisePagerAdapter pagerAdapter;
    public TextView calendarText;
    public View[] viewArray;
    public int hiddenState = View.GONE;
    public AppDatabaseHelper exerciseDatabase;
    public Runnable dayChangedCallback;
    public TextView unitLabelText;
    public View contentView;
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
     * Final and fixed at 0 with initialHeight; nothing in the app assigns a size.
     */
    public final int initialWidth = 0;
    public final int initialHeight = 0;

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

    // UI fields for the exercise series screen and the methods that fill in each exercise set's
    // name resource ids, GIF names and repetition counts.

    public ExerciseRepository adLoaderC;
    public ExerciseRepository adLoaderD;
    public ExerciseRepository adLoaderE;
    public AppDatabaseHelper primaryAdModelB;
    public AppDatabaseHelper primaryAdModelA;

    // The difficulty value is the number of exercises in the set; longer sets append extra entries.
    protected void loadSetA(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        // Index i in exerciseNameResIds, gifNames and quantity describes the same exercise, so any
        // insert, removal or reorder must be applied to all three arrays at the same position.
        exerciseNameResIds[0] = 2132017888;
        exerciseNameResIds[1] = 2132017892;
        exerciseNameResIds[2] = 2132018440;
        exerciseNameResIds[3] = 2132018477;
        exerciseNameResIds[4] = 2132017779;
        exerciseNameResIds[5] = 2132017701;
        exerciseNameResIds[6] = 2132017700;
        exerciseNameResIds[7] = 2132017729;
        exerciseNameResIds[8] = 2132017693;
        exerciseNameResIds[9] = 2132017694;
        exerciseNameResIds[10] = 2132018439;
        exerciseNameResIds[11] = 2132018438;

        // GIF file for each exercise
        gifNames[0] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[1] = "lying_scissor_kick_hips.gif";
        gifNames[2] = "squat_jacks_cardio.gif";
        gifNames[3] = "superman_waist.gif";
        gifNames[4] = "hundred_pilates.gif";
        gifNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[7] = "glute_bridge_two_legs_on_bench_hips.gif";
        gifNames[8] = "frog_hops_plyometrics.gif";
        gifNames[9] = "frog_squat_plyometrics.gif";
        gifNames[10] = "squa_side_kick_hips.gif";
        gifNames[11] = "squa_side_kick_hips.gif";

        // Quantities are stored as display strings, not ints, so a caller that needs arithmetic
        // must parse them.
        quantity[0] = "15";
        quantity[1] = "15";
        quantity[2] = "15";
        quantity[3] = "18";
        quantity[4] = "15";
        quantity[5] = "18";
        quantity[6] = "18";
        quantity[7] = "20";
        quantity[8] = "15";
        quantity[9] = "15";
        quantity[10] = "15";
        quantity[11] = "15";
        // Only 15 and 17 add entries. Any other difficulty, including 12, fills just indices 0 to
        // 11 and leaves higher slots as the caller left them. For example, 12 base entries plus 3
        // here gives 15.
        if (difficulty == 15) {
            exerciseNameResIds[12] = 2132017894;
            exerciseNameResIds[13] = 2132018233;
            exerciseNameResIds[14] = 2132018243;

            gifNames[12] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            gifNames[13] = "potty_squat_hips.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";

            quantity[12] = "20";
            quantity[13] = "15";
            quantity[14] = "14";
        }else if(difficulty == 17){
            exerciseNameResIds[12] = 2132017894;
            exerciseNameResIds[13] = 2132018233;
            exerciseNameResIds[14] = 2132018243;
            exerciseNameResIds[15] = 2132018226;
            exerciseNameResIds[16] = 2132018225;
            gifNames[12] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            gifNames[13] = "potty_squat_hips.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "plank_arm_lifts.gif";
            gifNames[16] = "plank_arm_lifts.gif";
            quantity[12] = "20";
            quantity[13] = "18";
            quantity[14] = "15";
            quantity[15] = "15";
            quantity[16] = "15";

        }
    }

    /**
     * Base set of 12 entries, extended to 14 when difficulty is 14 and to 16 when it is 16. The
     * arrays must hold at least that many slots.
     */
    protected void loadSetB(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017449;
        exerciseNameResIds[1] = 2132017409;
        exerciseNameResIds[2] = 2132017364;
        exerciseNameResIds[3] = 2132018247;
        exerciseNameResIds[4] = 2132018363;
        exerciseNameResIds[5] = 2132017900;
        exerciseNameResIds[6] = 2132017899;
        exerciseNameResIds[7] = 2132017695;
        exerciseNameResIds[8] = 2132017883;
        exerciseNameResIds[9] = 2132018244;
        exerciseNameResIds[10] = 2132017686;
        exerciseNameResIds[11] = 2132017587;

        gifNames[0] = "chin_tuck_neck.gif";
        gifNames[1] = "burpee_female_cardio.gif";
        gifNames[2] = "bicycle_pilates.gif";
        gifNames[3] = "push_up_plus.gif";
        gifNames[4] = "shoulder_bridge_pilates.gif";
        gifNames[5] = "lying_upper_body_rotation.gif";
        gifNames[6] = "lying_upper_body_rotation.gif";
        gifNames[7] = "front_plank_to_push_up_female.gif";
        gifNames[8] = "lying_back_extension_female.gif";
        gifNames[9] = "pulse_row.gif";
        gifNames[10] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifNames[11] = "decline_push_up_chest.gif";

        quantity[0] = "15";
        quantity[1] = "30";
        quantity[2] = "18";
        quantity[3] = "18";
        quantity[4] = "15";
        quantity[5] = "20";
        quantity[6] = "20";
        quantity[7] = "15";
        quantity[8] = "25";
        quantity[9] = "25";
        quantity[10] = "20";
        quantity[11] = "20";
        // Any difficulty other than 14 or 16 leaves only the 12 base entries written.
        if (difficulty == 14) {
            exerciseNameResIds[12] = 2132017368;
            exerciseNameResIds[13] = 2132018500;

            gifNames[12] = "bird_dog_female.gif";
            gifNames[13] = "teaser_pilates.gif";

            quantity[12] = "30";
            quantity[13] = "20";
        }else if(difficulty == 16){
            exerciseNameResIds[12] = 2132017368;
            exerciseNameResIds[13] = 2132018500;
            exerciseNameResIds[14] = 2132018383;
            exerciseNameResIds[15] = 2132018448;

            gifNames[12] = "bird_dog_female.gif";
            gifNames[13] = "teaser_pilates.gif";
            gifNames[14] = "single_straight_leg_stretch_pilates.gif";
            gifNames[15] = "standing_hip_circle.gif";

            quantity[12] = "40";
            quantity[13] = "20";
            quantity[14] = "40";
            quantity[15] = "20";
        }
    }

    /**
     * Base set of 14 entries, extended to 16 or 18 for difficulty 16 or 18. Arrays shorter than
     * the chosen count throw.
     */
    protected void loadSetC(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018454;
        exerciseNameResIds[1] = 2132017364;
        exerciseNameResIds[2] = 2132017409;
        exerciseNameResIds[3] = 2132018326;
        exerciseNameResIds[4] = 2132018300;
        exerciseNameResIds[5] = 2132018299;
        exerciseNameResIds[6] = 2132018248;
        exerciseNameResIds[7] = 2132018247;
        exerciseNameResIds[8] = 2132018246;
        exerciseNameResIds[9] = 2132017621;
        exerciseNameResIds[10] = 2132018424;
        exerciseNameResIds[11] = 2132018243;
        exerciseNameResIds[12] = 2132017900;
        exerciseNameResIds[13] = 2132017899;

        gifNames[0] = "standing_wring_the_towel.gif";
        gifNames[1] = "bicycle_pilates.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "seated_knee_flexor_stretch.gif";
        gifNames[4] = "rotation_shoulder_stretch.gif";
        gifNames[5] = "rotation_shoulder_stretch.gif";
        gifNames[6] = "push_up_w_chest.gif";
        gifNames[7] = "push_up_plus.gif";
        gifNames[8] = "push_up_on_knees_chest.gif";
        gifNames[9] = "double_leg_stretch_pilates.gif";
        gifNames[10] = "slopes_towards_stretch.gif";
        gifNames[11] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[12] = "lying_upper_body_rotation.gif";
        gifNames[13] = "lying_upper_body_rotation.gif";

        quantity[0] = "20";
        quantity[1] = "30";
        quantity[2] = "18";
        quantity[3] = "15";
        quantity[4] = "20";
        quantity[5] = "20";
        quantity[6] = "25";
        quantity[7] = "20";
        quantity[8] = "20";
        quantity[9] = "15";
        quantity[10] = "25";
        quantity[11] = "20";
        quantity[12] = "18";
        quantity[13] = "18";
        // Any other difficulty, such as 14, leaves indices 14 and up untouched.
        if (difficulty == 16) {
            exerciseNameResIds[14] = 2132018363;
            exerciseNameResIds[15] = 2132017832;

            gifNames[14] = "shoulder_bridge_pilates.gif";
            gifNames[15] = "kneeling_wrist_flexor_stretch_forearm.gif";

            quantity[14] = "20";
            quantity[15] = "20";
        }else if(difficulty == 18){
            exerciseNameResIds[14] = 2132018363;
            exerciseNameResIds[15] = 2132017832;
            exerciseNameResIds[16] = 2132018255;
            exerciseNameResIds[17] = 2132018254;

            gifNames[14] = "shoulder_bridge_pilates.gif";
            gifNames[15] = "kneeling_wrist_flexor_stretch_forearm.gif";
            gifNames[16] = "raise_single_leg_push_up_chest.gif";
            gifNames[17] = "raise_single_leg_push_up_chest.gif";

            quantity[14] = "24";
            quantity[15] = "20";
            quantity[16] = "18";
            quantity[17] = "18";
        }
    }

    /**
     * Base set of 14 entries. Difficulty 15 adds 1 entry and 20 adds 6, so the arrays must hold 20
     * slots for the longest case.
     */
    protected void loadSetD(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017427;
        exerciseNameResIds[1] = 2132017815;
        exerciseNameResIds[2] = 2132018363;
        exerciseNameResIds[3] = 2132018319;
        exerciseNameResIds[4] = 2132017640;
        exerciseNameResIds[5] = 2132017240;
        exerciseNameResIds[6] = 2132018366;
        exerciseNameResIds[7] = 2132018365;
        exerciseNameResIds[8] = 2132017409;
        exerciseNameResIds[9] = 2132018424;
        exerciseNameResIds[10] = 2132018448;
        exerciseNameResIds[11] = 2132018451;
        exerciseNameResIds[12] = 2132018454;
        exerciseNameResIds[13] = 2132018450;

        gifNames[0] = "cat_pose.gif";
        gifNames[1] = "jumping_jack_cardio.gif";
        gifNames[2] = "shoulder_bridge_pilates.gif";
        gifNames[3] = "scissors_pilates.gif";
        gifNames[4] = "elbow_to_knee_twists_cardio.gif";
        gifNames[5] = "air_twisting_crunch_waist.gif";
        gifNames[6] = "side_crunch_two_waist.gif";
        gifNames[7] = "side_crunch_two_waist.gif";
        gifNames[8] = "burpee_female_cardio.gif";
        gifNames[9] = "slopes_towards_stretch.gif";
        gifNames[10] = "standing_hip_circle.gif";
        gifNames[11] = "standing_upper_body_rotation.gif";
        gifNames[12] = "standing_wring_the_towel.gif";
        gifNames[13] = "standing_t_raise.gif";

        quantity[0] = "20";
        quantity[1] = "30";
        quantity[2] = "18";
        quantity[3] = "20";
        quantity[4] = "20";
        quantity[5] = "25";
        quantity[6] = "18";
        quantity[7] = "18";
        quantity[8] = "25";
        quantity[9] = "30";
        quantity[10] = "30";
        quantity[11] = "20";
        quantity[12] = "15";
        quantity[13] = "15";
        // Only 15 and 20 extend the list. A difficulty between them, such as 17, writes only the
        // 14 base entries.
        if (difficulty == 15) {
            exerciseNameResIds[14] = 2132017379;

            gifNames[14] = "bodyweight_standing_clos_grip_row.gif";

            quantity[14] = "50";
        }else if(difficulty == 20){
            exerciseNameResIds[14] = 2132017379;
            exerciseNameResIds[15] = 2132017364;
            exerciseNameResIds[16] = 2132018255;
            exerciseNameResIds[17] = 2132018254;
            exerciseNameResIds[18] = 2132018330;
            exerciseNameResIds[19] = 2132018329;

            gifNames[14] = "bodyweight_standing_clos_grip_row.gif";
            gifNames[15] = "bicycle_pilates.gif";
            gifNames[16] = "raise_single_leg_push_up_chest.gif";
            gifNames[17] = "raise_single_leg_push_up_chest.gif";
            gifNames[18] = "seated_twist_straight_arm_waist_waist.gif";
            gifNames[19] = "seated_twist_straight_arm_waist_waist.gif";

            quantity[14] = "60";
            quantity[15] = "40";
            quantity[16] = "18";
            quantity[17] = "18";
            quantity[18] = "20";
            quantity[19] = "20";
        }
    }

    /**
     * Base set of 15 entries, extended to 16 or 18 for difficulty 16 or 18.
     */
    protected void loadSetE(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017633;
        exerciseNameResIds[1] = 2132018609;
        exerciseNameResIds[2] = 2132017699;
        exerciseNameResIds[3] = 2132018246;
        exerciseNameResIds[4] = 2132018424;
        exerciseNameResIds[5] = 2132018379;
        exerciseNameResIds[6] = 2132018378;
        exerciseNameResIds[7] = 2132018249;
        exerciseNameResIds[8] = 2132017452;
        exerciseNameResIds[9] = 2132018690;
        exerciseNameResIds[10] = 2132018326;
        exerciseNameResIds[11] = 2132018255;
        exerciseNameResIds[12] = 2132018254;
        exerciseNameResIds[13] = 2132017444;
        exerciseNameResIds[14] = 2132017448;

        gifNames[0] = "dynamic_hest_stretch_chest.gif";
        gifNames[1] = "vertical_mountain_climber_cardio.gif";
        gifNames[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "slopes_towards_stretch.gif";
        gifNames[5] = "side_twist_pilates.gif";
        gifNames[6] = "side_twist_pilates.gif";
        gifNames[7] = "push_up_wall_female_chest.gif";
        gifNames[8] = "circle_arm_shoulders.gif";
        gifNames[9] = "wrist_extensor_stretch_forearms.gif";
        gifNames[10] = "seated_knee_flexor_stretch.gif";
        gifNames[11] = "raise_single_leg_push_up_chest.gif";
        gifNames[12] = "raise_single_leg_push_up_chest.gif";
        gifNames[13] = "chest_lift_with_rotation_pilates.gif";
        gifNames[14] = "chin_to_chest_stretch_waist.gif";

        quantity[0] = "25";
        quantity[1] = "30";
        quantity[2] = "20";
        quantity[3] = "30";
        quantity[4] = "30";
        quantity[5] = "18";
        quantity[6] = "18";
        quantity[7] = "30";
        quantity[8] = "30";
        quantity[9] = "20";
        quantity[10] = "20";
        quantity[11] = "18";
        quantity[12] = "18";
        quantity[13] = "20";
        quantity[14] = "20";
        // Any other difficulty leaves the 15 base entries as the whole list.
        if (difficulty == 16) {
            exerciseNameResIds[15] = 2132017361;

            gifNames[15] = "bench_dip_knees_bent.gif";

            quantity[15] = "30";
        }else if(difficulty == 18){
            exerciseNameResIds[15] = 2132017361;
            exerciseNameResIds[16] = 2132017459;
            exerciseNameResIds[17] = 2132017698;
            gifNames[15] = "bench_dip_knees_bent.gif";
            gifNames[16] = "close_grip_push_up.gif";
            gifNames[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

            quantity[15] = "30";
            quantity[16] = "25";
            quantity[17] = "20";
        }
    }

    /**
     * Smallest base set: 10 entries, extended to 12 or 14 for difficulty 12 or 14.
     */
    protected void loadSetF(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018456;
        exerciseNameResIds[1] = 2132018484;
        exerciseNameResIds[2] = 2132018452;
        exerciseNameResIds[3] = 2132017379;
        exerciseNameResIds[4] = 2132017368;
        exerciseNameResIds[5] = 2132017587;
        exerciseNameResIds[6] = 2132017687;
        exerciseNameResIds[7] = 2132018319;
        exerciseNameResIds[8] = 2132018379;
        exerciseNameResIds[9] = 2132018378;

        gifNames[0] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[1] = "swimming_pilates.gif";
        gifNames[2] = "standing_w_raise.gif";
        gifNames[3] = "bodyweight_standing_clos_grip_row.gif";
        gifNames[4] = "bird_dog_female.gif";
        gifNames[5] = "decline_push_up_chest.gif";
        gifNames[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        gifNames[7] = "scissors_pilates.gif";
        gifNames[8] = "side_twist_pilates.gif";
        gifNames[9] = "side_twist_pilates.gif";

        quantity[0] = "25";
        quantity[1] = "20";
        quantity[2] = "25";
        quantity[3] = "18";
        quantity[4] = "20";
        quantity[5] = "25";
        quantity[6] = "25";
        quantity[7] = "15";
        quantity[8] = "15";
        quantity[9] = "15";
        // A difficulty of 10 or any unmatched value fills indices 0 to 9 only.
        if (difficulty == 12) {
            exerciseNameResIds[10] = 2132018318;
            exerciseNameResIds[11] = 2132018244;
            gifNames[10] = "scissors_advanced_female.gif";
            gifNames[11] = "pulse_row.gif";
            quantity[10] = "20";
            quantity[11] = "15";
        }else if(difficulty == 14){
            exerciseNameResIds[10] = 2132018318;
            exerciseNameResIds[11] = 2132018244;
            exerciseNameResIds[12] = 2132017900;
            exerciseNameResIds[13] = 2132017899;

            gifNames[10] = "scissors_advanced_female.gif";
            gifNames[11] = "rolling_bridge_waist.gif";
            gifNames[12] = "lying_upper_body_rotation.gif";
            gifNames[13] = "lying_upper_body_rotation.gif";

            quantity[10] = "20";
            quantity[11] = "15";
            quantity[12] = "18";
            quantity[13] = "18";
        }
    }

    /**
     * Base set of 14 entries. Only difficulty 15 adds one more, so the arrays need 15 slots at
     * most.
     */
    protected void loadSetG(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018424;
        exerciseNameResIds[1] = 2132018454;
        exerciseNameResIds[2] = 2132017409;
        exerciseNameResIds[3] = 2132018326;
        exerciseNameResIds[4] = 2132017900;
        exerciseNameResIds[5] = 2132017899;
        exerciseNameResIds[6] = 2132018248;
        exerciseNameResIds[7] = 2132018247;
        exerciseNameResIds[8] = 2132018246;
        exerciseNameResIds[9] = 2132017621;
        exerciseNameResIds[10] = 2132017364;
        exerciseNameResIds[11] = 2132018243;
        exerciseNameResIds[12] = 2132018300;
        exerciseNameResIds[13] = 2132018299;

        gifNames[0] = "slopes_towards_stretch.gif";
        gifNames[1] = "standing_wring_the_towel.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "seated_knee_flexor_stretch.gif";
        gifNames[4] = "lying_upper_body_rotation.gif";
        gifNames[5] = "lying_upper_body_rotation.gif";
        gifNames[6] = "push_up_w_chest.gif";
        gifNames[7] = "push_up_plus.gif";
        gifNames[8] = "push_up_on_knees_chest.gif";
        gifNames[9] = "double_leg_stretch_pilates.gif";
        gifNames[10] = "bicycle_pilates.gif";
        gifNames[11] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[12] = "rotation_shoulder_stretch.gif";
        gifNames[13] = "rotation_shoulder_stretch.gif";

        quantity[0] = "20";
        quantity[1] = "30";
        quantity[2] = "22";
        quantity[3] = "15";
        quantity[4] = "20";
        quantity[5] = "20";
        quantity[6] = "25";
        quantity[7] = "25";
        quantity[8] = "25";
        quantity[9] = "15";
        quantity[10] = "40";
        quantity[11] = "20";
        quantity[12] = "18";
        quantity[13] = "18";
        // There is no second extended level in this set. Any difficulty other than 15 yields
        // exactly 14 written entries.
        if (difficulty == 15) {
            exerciseNameResIds[14] = 2132017746;

            gifNames[14] = "handstand_push_up.gif";

            quantity[14] = "15";
        }
    }

    /**
     * Base set of 10 entries, extended to 12 or 16. The two checks below are separate ifs rather
     * than else-if, but because they test different values at most one of them runs.
     */
    protected void loadSetH(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132017368;
        exerciseNameResIds[1] = 2132017496;
        exerciseNameResIds[2] = 2132017409;
        exerciseNameResIds[3] = 2132017379;
        exerciseNameResIds[4] = 2132017686;
        exerciseNameResIds[5] = 2132017364;
        exerciseNameResIds[6] = 2132017698;
        exerciseNameResIds[7] = 2132017513;
        exerciseNameResIds[8] = 2132017890;
        exerciseNameResIds[9] = 2132018363;

        gifNames[0] = "bird_dog_female.gif";
        gifNames[1] = "control_balance_pilates.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "bodyweight_standing_clos_grip_row.gif";
        gifNames[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        gifNames[5] = "bicycle_pilates.gif";
        gifNames[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[7] = "crunch_arms_straight_waist.gif";
        gifNames[8] = "lying_neck_pull_pilates.gif";
        gifNames[9] = "shoulder_bridge_pilates.gif";

        quantity[0] = "20";
        quantity[1] = "15";
        quantity[2] = "18";
        quantity[3] = "20";
        quantity[4] = "15";
        quantity[5] = "20";
        quantity[6] = "20";
        quantity[7] = "20";
        quantity[8] = "18";
        quantity[9] = "30";
        // Difficulty 12 adds indices 10 and 11. Any value other than 12 or 16 leaves only the 10
        // base entries.
        if (difficulty == 12) {
            exerciseNameResIds[10] = 2132017883;
            exerciseNameResIds[11] = 2132018248;

            gifNames[10] = "lying_back_extension_female.gif";
            gifNames[11] = "push_up_w_chest.gif";

            quantity[10] = "15";
            quantity[11] = "15";
        }
        // Indices 10 and 11 repeat the difficulty 12 exercises with counts raised from 15 to 20.
        // Indices 12 and 13 are a pair sharing one GIF.
        if(difficulty == 16){
            exerciseNameResIds[10] = 2132017883;
            exerciseNameResIds[11] = 2132018248;
            exerciseNameResIds[12] = 2132018366;
            exerciseNameResIds[13] = 2132018365;
            exerciseNameResIds[14] = 2132018484;
            exerciseNameResIds[15] = 2132017889;

            gifNames[10] = "lying_back_extension_female.gif";
            gifNames[11] = "push_up_w_chest.gif";
            gifNames[12] = "side_crunch_two_waist.gif";
            gifNames[13] = "side_crunch_two_waist.gif";
            gifNames[14] = "swimming_pilates.gif";
            gifNames[15] = "lying_hip_straight_leg_raise_hips.gif";

            quantity[10] = "20";
            quantity[11] = "20";
            quantity[12] = "15";
            quantity[13] = "15";
            quantity[14] = "15";
            quantity[15] = "20";
        }
    }

    /**
     * Base set of 12 entries, extended to 15 or 17 for difficulty 15 or 17.
     */
    protected void loadSetI(int[] exerciseNameResIds, String[] gifNames, String[] quantity, int difficulty) {
        exerciseNameResIds[0] = 2132018609;
        exerciseNameResIds[1] = 2132017831;
        exerciseNameResIds[2] = 2132017830;
        exerciseNameResIds[3] = 2132018692;
        exerciseNameResIds[4] = 2132018363;
        exerciseNameResIds[5] = 2132018449;
        exerciseNameResIds[6] = 2132018246;
        exerciseNameResIds[7] = 2132018248;
        exerciseNameResIds[8] = 2132017361;
        exerciseNameResIds[9] = 2132018434;
        exerciseNameResIds[10] = 2132018433;
        exerciseNameResIds[11] = 2132017698;

        gifNames[0] = "vertical_mountain_climber_cardio.gif";
        gifNames[1] = "kneeling_one_arm_cross_body_stretch.gif";
        gifNames[2] = "kneeling_one_arm_cross_body_stretch.gif";
        gifNames[3] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifNames[4] = "shoulder_bridge_pilates.gif";
        gifNames[5] = "standing_phelps.gif";
        gifNames[6] = "push_up_on_knees_chest.gif";
        gifNames[7] = "push_up_w_chest.gif";
        gifNames[8] = "bench_dip_knees_bent.gif";
        gifNames[9] = "spine_twist_two_pilates.gif";
        gifNames[10] = "spine_twist_two_pilates.gif";
        gifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

        quantity[0] = "20";
        quantity[1] = "15";
        quantity[2] = "15";
        quantity[3] = "20";
        quantity[4] = "15";
        quantity[5] = "18";
        quantity[6] = "20";
        quantity[7] = "20";
        quantity[8] = "20";
        quantity[9] = "15";
        quantity[10] = "15";
        quantity[11] = "20";
        // Any other difficulty leaves indices 12 and up unwritten.
        if(difficulty == 15){
            exerciseNameResIds[12] = 2132017701;
            exerciseNameResIds[13] = 2132017700;
            exerciseNameResIds[14] = 2132017779;

            gifNames[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[14] = "hundred_pilates.gif";

            quantity[12] = "18";
            quantity[13] = "18";
            quantity[14] = "15";
        }else if(difficulty == 17){
            exerciseNameResIds[12] = 2132017701;
            exerciseNameResIds[13] = 2132017700;
            exerciseNameResIds[14] = 2132017779;
            exerciseNameResIds[15] = 2132017746;
            exerciseNameResIds[16] = 2132018289;

            gifNames[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            gifNames[14] = "hundred_pilates.gif";
            gifNames[15] = "handstand_push_up.gif";
            gifNames[16] = "reverse_shoulder_stretch.gif";

            quantity[12] = "18";
            quantity[13] = "18";
            quantity[14] = "20";
            quantity[15] = "12";
            quantity[16] = "30";
        }
    }

    // Each fill method writes a series' exercise name string resource ids, image names
    // and durations into the given arrays; the day count adds extra exercises at the end.

    public ExerciseRepository adLoaderF;
    public String firstLabel;
    public String savedExerciseTitle;

    /**
     * Fills the three arrays in parallel, so the same index in names, images and times always
     * describes one exercise. The base list uses indices 0 to 12, so every array needs at least 13
     * slots. With seriesId 15 it also needs 15 slots, or the extra writes throw
     * ArrayIndexOutOfBoundsException.
     */
    protected void fillBeginnerSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017362;
        names[1] =  2132017239;
        names[2] = 2132017240;
        // This name and image pair appears again at index 8 with a different time, so the exercise
        // comes up twice in the list. If you change one entry, check whether the other should
        // change with it.
        names[3]= 2132017427;
        names[4]= 2132017513;
        names[5]= 2132018577;
        names[6] = 2132018387;
        names[7] =  2132018319;
        names[8]= 2132017427;
        names[9]= 2132017513;
        names[10]= 2132017640;
        names[11] =  2132017364;
        names[12] = 2132017399;
        images[0] = "bent_knee_lying_twist_female_waist.gif";
        images[1] = "air_bike_two_female_waist.gif";
        images[2] = "air_twisting_crunch_waist.gif";
        images[3]= "cat_pose.gif";
        images[4]= "crunch_arms_straight_waist.gif";
        images[5]= "twisting_crunch_arms_straight_waist_.gif";
        images[6] = "sit_up_waist.gif";
        images[7] =  "scissors_pilates.gif";
        images[8]= "cat_pose.gif";
        images[9]= "crunch_arms_straight_waist.gif";
        images[10]= "elbow_to_knee_twists_cardio.gif";
        images[11] =  "bicycle_pilates.gif";
        images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        // Durations are stored as digit strings rather than ints, so whoever reads them must parse
        // them. A non-numeric value here would only fail when it is parsed.
        times[0] = "20";
        times[1] = "15";
        times[2] = "12";
        times[3]= "10";
        times[4]= "20";
        times[5]= "20";
        times[6] = "25";
        times[7] =  "12";
        times[8]= "10";
        times[9]= "10";
        times[10]= "40";
        times[11] =  "30";
        times[12] = "35";
        // Only seriesId 15 adds the two extra exercises. For any other id, slots 13 and up are
        // left exactly as the caller passed them, so a larger array keeps its old or default
        // contents there.
        if(seriesId==15) {
            names[13]=2132017744;
            names[14] =  2132017746;
            images[13] = "grasshopper_push_up.gif";
            images[14] = "handstand_push_up.gif";
            times[13] =  "30";
            times[14] =  "12";
        }
    }
    /**
     * The base list uses indices 0 to 13, so the arrays need 14 slots. seriesId 16 needs 16 slots
     * and seriesId 18 needs 18.
     */
    protected void fillCoreSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132018424;
        names[1] =  2132018289;
        names[2] = 2132017972;
        names[3]= 2132017807;
        names[4]= 2132017631;
        names[5]= 2132017884;
        names[6] = 2132017516;
        names[7] =  2132018368;
        // Indices 7 and 8 use two different name ids but the same image, so one animation is shown
        // for two list entries. The pairs at 14/15 in both branches below follow the same pattern.
        names[8]= 2132018367;
        names[9]= 2132018380;
        names[10]= 2132018383;
        names[11] =  2132018387;
        if (seriesId > 12) {
            names[12] = 2132018477;
        }
        if (seriesId > 13) {
            names[13] = 2132018217;
        }
        images[0] = "slopes_towards_stretch.gif";
        images[1] = "reverse_shoulder_stretch.gif";
        images[2] = "mountain_climber_lunge_cardio.gif";
        images[3]= "jack_plank_waist.gif";
        images[4]= "dynamic_back_stretch.gif";
        images[5]= "lying_back_extension_with_press_female.gif";
        images[6] = "crunch_straight_leg_up_waist.gif";
        images[7] =  "side_crunch_waist.gif";
        images[8]= "side_crunch_waist.gif";
        images[9]= "sideways_lifts_vertical_straight_legs_waist.gif";
        images[10]= "single_leg_stretch_bent_knee_pilates.gif";
        images[11] =  "sit_up_waist.gif";
        if (seriesId > 12) {
            images[12] = "superman_waist.gif";
        }
        if (seriesId > 13) {
            images[13] = "place_jog_cardio.gif";
        }
        times[0] = "20";
        times[1] = "18";
        times[2] = "30";
        times[3]= "18";
        times[4]= "25";
        times[5]= "20";
        times[6] = "20";
        times[7] =  "15";
        times[8]= "15";
        times[9]= "18";
        times[10]= "18";
        times[11] =  "20";
        if (seriesId > 12) {
            times[12] = "15";
        }
        if (seriesId > 13) {
            times[13] = "40";
        }
        // The branches are exclusive, so seriesId 18 does not get the seriesId 16 extras first.
        // Its 14 and 15 are its own entries, not an extension of the 16 list.
        if(seriesId==16) {
            names[14] =  2132018574;
            names[15]=2132018573;
            images[14] = "twist_sit_up_waist.gif";
            images[15]="twist_sit_up_waist.gif";
            times[14]=  "18";
            times[15]=  "18";
        }
        else if(seriesId==18){
            names[14] =  2132018377;
            names[15]=2132018376;
            names[16] =  2132017413;
            names[17]=2132017362;
            images[14] = "side_stretch_crunch_waist.gif";
            images[15]="side_stretch_crunch_waist.gif";
            images[16] = "bycicle_twisting_crunch_waist.gif";
            images[17]="bent_knee_lying_twist_female_waist.gif";
            times[14]=  "18";
            times[15]=  "18";
            times[16]=  "25";
            times[17]=  "25";
        }

        // Count 15 is none of the series above: the 18-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (seriesId == 15) {
            names[14] = R.string.side_stretch_crunch_waist_2;
            images[14] = "side_stretch_crunch_waist.gif";
            times[14] = "18";
        }
    }
    /**
     * The base list uses indices 0 to 11, so the arrays need 12 slots. seriesId 15 needs 15 slots
     * and seriesId 17 needs 17.
     */
    protected void fillUpperBodySet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017449;
        names[1] =  2132017686;
        names[2] = 2132017687;
        // Indices 3/4 and 9/10 use different name ids with one shared image each, so the paired
        // entries must stay next to each other with the same image.
        names[3]= 2132018302;
        names[4]= 2132018301;
        names[5]= 2132018295;
        names[6] = 2132018603;
        names[7] =  2132018484;
        names[8]= 2132018456;
        names[9]= 2132018379;
        names[10]= 2132018378;
        names[11] =  2132017377;
        images[0] = "chin_tuck_neck.gif";
        images[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[3]= "rotational_jacks_cardio.gif";
        images[4]= "rotational_jacks_cardio.gif";
        images[5]= "rolling_bridge_waist.gif";
        images[6] = "v_up_waist.gif";
        images[7] =  "swimming_pilates.gif";
        images[8]= "starfish_crunch_advanced_female_waist.gif";
        images[9]= "side_twist_pilates.gif";
        images[10]= "side_twist_pilates.gif";
        images[11] =  "boat_stretch_waist.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "20";
        times[3]= "15";
        times[4]= "15";
        times[5]= "18";
        times[6] = "15";
        times[7] =  "15";
        times[8]= "12";
        times[9]= "15";
        times[10]= "15";
        times[11] =  "20";
        // Any seriesId other than 15 or 17, including 16, adds nothing and leaves index 12 onward
        // unset.
        if(seriesId==15) {
            names[12] =  2132017381;
            names[13]=2132017380;
            names[14] =  2132017587;
            images[12] = "bodyweight_standing_one_arm_row.gif";
            images[13]="bodyweight_standing_one_arm_row.gif";
            images[14] = "decline_push_up_chest.gif";
            times[12]=  "20";
            times[13]=  "20";
            times[14]=  "25";
        }else if(seriesId==17){
            names[12] = 2132018247;
            names[13] =  2132018248;
            names[14] =  2132018500;
            names[15]=2132018226;
            names[16] =  2132018225;
            images[12] = "push_up_plus.gif";
            images[13]="push_up_w_chest.gif";
            images[14] = "teaser_pilates.gif";
            images[15]="plank_arm_lifts.gif";
            images[16] = "plank_arm_lifts.gif";
            times[12]=  "25";
            times[13]=  "25";
            times[14]=  "15";
            times[15]=  "15";
            times[16]=  "15";
        }

    }
    /**
     * The base list uses indices 0 to 13, so the arrays need 14 slots. seriesId 15 needs 15 slots
     * and seriesId 18 needs 18.
     */
    protected void fillPushUpSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132018363;
        names[1] =  2132018247;
        names[2] = 2132018288;
        names[3]= 2132018248;
        names[4]= 2132017698;
        names[5]= 2132018245;
        // Indices 6/7 and 12/13 are name pairs that share one image, so each pair shows the same
        // animation twice.
        names[6] = 2132018251;
        names[7] =  2132018250;
        names[8]= 2132017746;
        names[9]= 2132017409;
        if (seriesId > 10) {
            names[10]= 2132018603;
        }
        if (seriesId > 11) {
            names[11] =  2132018387;
        }
        if (seriesId > 12) {
            names[12] = 2132018434;
        }
        if (seriesId > 13) {
            names[13] = 2132018433;
        }
        images[0] = "shoulder_bridge_pilates.gif";
        images[1] = "push_up_plus.gif";
        images[2] = "reverse_crunch_waist.gif";
        images[3]= "push_up_w_chest.gif";
        images[4]= "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[5]= "push_up_knee_chest_cardio.gif";
        images[6] = "quadriceps_lying_stretch.gif";
        images[7] =  "quadriceps_lying_stretch.gif";
        images[8]= "handstand_push_up.gif";
        images[9]= "burpee_female_cardio.gif";
        if (seriesId > 10) {
            images[10]= "v_up_waist.gif";
        }
        if (seriesId > 11) {
            images[11] =  "sit_up_waist.gif";
        }
        if (seriesId > 12) {
            images[12] = "spine_twist_two_pilates.gif";
        }
        if (seriesId > 13) {
            images[13] = "spine_twist_two_pilates.gif";
        }
        times[0] = "20";
        times[1] = "20";
        times[2] = "20";
        times[3]= "20";
        times[4]= "20";
        times[5]= "20";
        times[6] = "15";
        times[7] =  "15";
        times[8]= "10";
        times[9]= "25";
        if (seriesId > 10) {
            times[10]= "10";
        }
        if (seriesId > 11) {
            times[11] =  "20";
        }
        if (seriesId > 12) {
            times[12] = "15";
        }
        if (seriesId > 13) {
            times[13] =  "15";
        }
        // Both branches use the same name and image at index 14 for seriesId 15 but at index 15
        // for seriesId 18. The same exercise sits in a different position depending on the series.
        if(seriesId==15) {
            names[14] =  2132017427;
            images[14]="cat_pose.gif";
            times[14]=  "20";
        }
        else if(seriesId==18){
            names[14] =  2132017459;
            names[15] =  2132017427;
            names[16]= 2132017510;
            names[17]= 2132017509;
            images[14] = "close_grip_push_up.gif";
            images[15]="cat_pose.gif";
            images[16] = "cross_body_twisting_crunch_waist.gif";
            images[17]="cross_body_twisting_crunch_waist.gif";
            times[14]=  "25";
            times[15]=  "20";
            times[16]=  "18";
            times[17]=  "18";
        }
    }
    /**
     * The base list uses indices 0 to 14, so the arrays need 15 slots. seriesId 17 needs 17 slots
     * and seriesId 20 needs 20.
     */
    protected void fillAbsSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017299;
        names[1] =  2132017362;
        names[2] = 2132017364;
        names[3]= 2132017368;
        names[4]= 2132017377;
        names[5]= 2132018477;
        // Indices 6 and 7 share one image under two different name ids.
        names[6] = 2132017383;
        names[7] =  2132017382;
        names[8]= 2132017400;
        names[9]= 2132017515;
        names[10]= 2132017513;
        names[11] =  2132017516;
        names[12] = 2132017587;
        names[13]=2132017793;
        names[14] =  2132017765;
        images[0] = "alternate_lying_floor_leg_raise_waist.gif";
        images[1] = "bent_knee_lying_twist_female_waist.gif";
        images[2] = "bicycle_pilates.gif";
        images[3]= "bird_dog_female.gif";
        images[4]= "boat_stretch_waist.gif";
        images[5]= "superman_waist.gif";
        images[6] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[7] ="bodyweight_standing_one_arm_row_with_towel.gif";
        images[8]= "bridge_straight_arm_waist.gif";
        images[9]= "crunch_leg_raise_waist.gif";
        images[10]= "crunch_arms_straight_waist.gif";
        images[11] =  "crunch_straight_leg_up_waist.gif";
        images[12] = "decline_push_up_chest.gif";
        images[13]="incline_push_ress_chest.gif";
        images[14] = "hip_twist_supported_arms_pilates.gif";
        times[0] = "20";
        times[1] = "20";
        times[2] = "30";
        times[3]= "20";
        times[4]= "18";
        times[5]= "15";
        times[6] = "15";
        times[7] =  "15";
        times[8]= "20";
        times[9]= "18";
        times[10]= "18";
        times[11] = "18";
        times[12] = "20";
        times[13]=  "20";
        times[14]=  "18";
        // seriesId 20 does not include the seriesId 17 extras. Index 15 and up is a separate list
        // for each branch.
        if(seriesId==17) {
            names[15] =2132017779;
            names[16]=2132018456;
            images[15] = "hundred_pilates.gif";
            images[16]="starfish_crunch_advanced_female_waist.gif";
            times[15] = "15";
            times[16]="12";
        }else if(seriesId==20){
            names[15] =2132017412;
            names[16]=2132018571;
            names[17]=2132018371;
            names[18]=2132018370;
            names[19]=2132018603;
            images[15] = "butt_kicks_cardio.gif";
            images[16]="twist_crunch_leg_up_waist.gif";
            images[17]="side_kick_pilates.gif";
            images[18]="side_kick_pilates.gif";
            images[19]="v_up_waist.gif";
            times[15] = "40";
            times[16]="20";
            times[17]=  "18";
            times[18]=  "18";
            times[19]= "10";
        }

        // Count 18 is none of the series above: the 20-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (seriesId == 18) {
            names[15] = R.string.butt_kicks_cardio;
            names[16] = R.string.twist_crunch_leg_up_waist;
            names[17] = R.string.side_kick_pilates_2;
            images[15] = "butt_kicks_cardio.gif";
            images[16] = "twist_crunch_leg_up_waist.gif";
            images[17] = "side_kick_pilates.gif";
            times[15] = "40";
            times[16] = "20";
            times[17] = "18";
        }
    }
    /**
     * This is the largest base list, indices 0 to 15, so the arrays need 16 slots. seriesId 18
     * needs 18 slots and seriesId 20 needs 20.
     */
    protected void fillStretchSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132018448;
        names[1] =  2132018449;
        names[2] = 2132018609;
        names[3]= 2132017239;
        names[4]= 2132017240;
        names[5]= 2132017399;
        names[6] = 2132017362;
        names[7] =  2132017686;
        names[8]= 2132017698;
        names[9]= 2132018246;
        names[10]= 2132017412;
        names[11] =  2132018456;
        names[12] = 2132018434;
        if (seriesId > 13) {
            names[13]=2132018433;
        }
        if (seriesId > 14) {
            names[14] = 2132018247;
        }
        if (seriesId > 15) {
            names[15] = 2132017893;
        }
        images[0] = "standing_hip_circle.gif";
        images[1] = "standing_phelps.gif";
        images[2] = "vertical_mountain_climber_cardio.gif";
        images[3]= "air_bike_two_female_waist.gif";
        images[4]= "air_twisting_crunch_waist.gif";
        images[5]= "bridge_mountain_climber_cross_body_female_waist.gif";
        images[6] = "bent_knee_lying_twist_female_waist.gif";
        images[7] =  "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[8]= "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[9]= "push_up_on_knees_chest.gif";
        images[10]= "butt_kicks_cardio.gif";
        images[11] =  "starfish_crunch_advanced_female_waist.gif";
        images[12] = "spine_twist_two_pilates.gif";
        if (seriesId > 13) {
            images[13]= "spine_twist_two_pilates.gif";
        }
        if (seriesId > 14) {
            images[14] = "push_up_plus.gif";
        }
        if (seriesId > 15) {
            images[15] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        }
        times[0] = "20";
        times[1] = "20";
        times[2] = "35";
        times[3]= "30";
        times[4]= "30";
        times[5]= "20";
        times[6] = "25";
        times[7] =  "20";
        times[8]= "20";
        times[9]= "20";
        times[10]= "40";
        times[11] = "14";
        times[12] = "20";
        if (seriesId > 13) {
            times[13]=  "20";
        }
        if (seriesId > 14) {
            times[14]=  "30";
        }
        if (seriesId > 15) {
            times[15]=  "35";
        }
        // The seriesId 20 branch repeats the seriesId 18 entries at 16 and 17 and then adds 18 and
        // 19. If you change the shared pair, edit both branches together.
        if(seriesId==18) {
            names[16]= 2132018226;
            names[17] =  2132018225;
            images[16] = "plank_arm_lifts.gif";
            images[17]="plank_arm_lifts.gif";
            times[16]=  "18";
            times[17]=  "18";
        }else if(seriesId==20){
            names[16]= 2132018226;
            names[17] =  2132018225;
            names[18] =  2132018295;
            names[19] =  2132018383;
            images[16] = "plank_arm_lifts.gif";
            images[17]="plank_arm_lifts.gif";
            images[18]="rolling_bridge_waist.gif";
            images[19]="single_leg_stretch_bent_knee_pilates.gif";
            times[16]=  "18";
            times[17]=  "18";
            times[18]= "20";
            times[19]=  "35";
        }


        // Count 17 is none of the series above: the 20-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (seriesId == 17) {
            names[16] = R.string.plank_arm_lifts_2;
            images[16] = "plank_arm_lifts.gif";
            times[16] = "18";
        }
    }
    /**
     * This is the smallest base list, indices 0 to 9, so the arrays need 10 slots. seriesId 12
     * needs 12 slots, 14 needs 14, 15 needs 15 and 16 needs 16.
     */
    protected void fillMixedSet(int[] names,String[] images,String[] times,int seriesId) {
        names[0] = 2132018424;
        names[1] = 2132018451;
        names[2] = 2132018571;
        names[3] = 2132018245;
        names[4] = 2132017807;
        names[5] = 2132018477;
        names[6] = 2132017448;
        names[7] = 2132017631;
        names[8] = 2132017364;
        names[9] = 2132017633;
        images[0] = "slopes_towards_stretch.gif";
        images[1] = "standing_upper_body_rotation.gif";
        images[2] = "twist_crunch_leg_up_waist.gif";
        images[3] = "push_up_knee_chest_cardio.gif";
        images[4] = "jack_plank_waist.gif";
        images[5] = "superman_waist.gif";
        images[6] = "chin_to_chest_stretch_waist.gif";
        images[7] = "dynamic_back_stretch.gif";
        images[8] = "bicycle_pilates.gif";
        images[9] = "dynamic_hest_stretch_chest.gif";
        times[0] = "20";
        times[1] = "15";
        times[2] = "15";
        times[3] = "15";
        times[4] = "20";
        times[5] = "12";
        times[6] = "18";
        times[7] = "20";
        times[8] = "20";
        times[9] = "18";
        // Each later series repeats the earlier extras, but the values are not identical. For
        // example, seriesId 12 and 14 use "30" and "18" at 10 and 11, while 15 and 16 use "35" and
        // "20". Index 13 also holds a different exercise in seriesId 14 than in 15 and 16. Copy a
        // branch only after checking each slot.
        if (seriesId == 12) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            times[10] = "30";
            times[11] = "18";
        } else if (seriesId == 14) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            names[12] = 2132018448;
            names[13] = 2132018246;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            images[12] = "standing_hip_circle.gif";
            images[13] = "push_up_on_knees_chest.gif";
            times[10] = "30";
            times[11] = "18";
            times[12] = "18";
            times[13] = "20";
        } else if (seriesId == 15) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            names[12] = 2132018448;
            names[13] = 2132017399;
            names[14] = 2132018246;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            images[12] = "standing_hip_circle.gif";
            images[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[14] = "push_up_on_knees_chest.gif";
            times[10] = "35";
            times[11] = "20";
            times[12] = "25";
            times[13] = "20";
            times[14] = "20";
        }else if (seriesId == 16) {
            names[10] = 2132017412;
            names[11] = 2132017409;
            names[12] = 2132018448;
            names[13] = 2132017399;
            names[14] = 2132018246;
            names[15] = 2132018289;
            images[10] = "butt_kicks_cardio.gif";
            images[11] = "burpee_female_cardio.gif";
            images[12] = "standing_hip_circle.gif";
            images[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[14] = "push_up_on_knees_chest.gif";
            images[15] = "reverse_shoulder_stretch.gif";
            times[10] = "35";
            times[11] = "20";
            times[12] = "25";
            times[13] = "20";
            times[14] = "20";
            times[15] = "15";
        }
    }
    /**
     * The base list uses indices 0 to 13, so the arrays need 14 slots. seriesId 15 needs 15 slots
     * and seriesId 20 needs 20.
     */
    protected void fillCardioSet(int[] names,String[] images,String[] times,int seriesId){
        names[0] =  2132017448;
        names[1] =  2132018380;
        names[2] = 2132018609;
        names[3]= 2132018231;
        names[4]= 2132017240;
        names[5]= 2132017399;
        names[6] = 2132017362;
        names[7] =  2132018245;
        names[8]= 2132017698;
        names[9]= 2132018246;
        names[10]= 2132017815;
        names[11] =  2132018483;
        if (seriesId > 12) {
            names[12] = 2132018368;
        }
        if (seriesId > 13) {
            names[13]=2132018367;
        }
        images[0] = "chin_to_chest_stretch_waist.gif";
        images[1] = "sideways_lifts_vertical_straight_legs_waist.gif";
        images[2] = "vertical_mountain_climber_cardio.gif";
        images[3]= "plyo_jacks_cardio.gif";
        images[4]= "air_twisting_crunch_waist.gif";
        images[5]= "bridge_mountain_climber_cross_body_female_waist.gif";
        images[6] = "bent_knee_lying_twist_female_waist.gif";
        images[7] =  "push_up_knee_chest_cardio.gif";
        images[8]= "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[9]= "push_up_on_knees_chest.gif";
        images[10]= "jumping_jack_cardio.gif";
        images[11] =  "swimming_all_fours_pilates.gif";
        if (seriesId > 12) {
            images[12] = "side_crunch_waist.gif";
        }
        if (seriesId > 13) {
            images[13]="side_crunch_waist.gif";
        }
        times[0] = "20";
        times[1] = "20";
        times[2] = "35";
        times[3]= "30";
        times[4]= "30";
        times[5]= "20";
        times[6] = "25";
        times[7] =  "20";
        times[8]= "20";
        times[9]= "20";
        times[10]= "30";
        times[11] = "20";
        if (seriesId > 12) {
            times[12] = "15";
        }
        if (seriesId > 13) {
            times[13]= "15";
        }
        // For the same exercise at index 14, seriesId 15 uses "18" and seriesId 20 uses "20".
        if(seriesId==15){
            names[14]=2132018288;
            images[14]="reverse_crunch_waist.gif";
            times[14]=  "18";
        }
        else if(seriesId==20){
            names[14]=2132018288;
            // These two names repeat base entries 12 and 13 with the same shared image, so the
            // side pair appears twice in the seriesId 20 list.
            names[15]=2132018368;
            names[16]=2132018367;
            names[17]=2132018571;
            names[18] = 2132018295;
            names[19] = 2132017695;
            images[14]="reverse_crunch_waist.gif";
            images[15] = "side_crunch_waist.gif";
            images[16] = "side_crunch_waist.gif";
            images[17]="twist_crunch_leg_up_waist.gif";
            images[18] = "rolling_bridge_waist.gif";
            images[19]= "front_plank_to_push_up_female.gif";
            times[14]=  "20";
            times[15]=  "18";
            times[16]=  "18";
            times[17]=  "22";
            times[18]= "20";
            times[19]= "20";
        }

        // Counts 16 and 17 are none of the series above: the 20-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (seriesId == 16) {
            names[14] = R.string.reverse_crunch_waist;
            names[15] = R.string.twist_crunch_leg_up_waist;
            images[14] = "reverse_crunch_waist.gif";
            images[15] = "twist_crunch_leg_up_waist.gif";
            times[14] = "20";
            times[15] = "22";
        }
        if (seriesId == 17) {
            names[14] = R.string.reverse_crunch_waist;
            names[15] = R.string.twist_crunch_leg_up_waist;
            names[16] = R.string.rolling_bridge_waist;
            images[14] = "reverse_crunch_waist.gif";
            images[15] = "twist_crunch_leg_up_waist.gif";
            images[16] = "rolling_bridge_waist.gif";
            times[14] = "20";
            times[15] = "22";
            times[16] = "20";
        }
    }

    /**
     * Supplies the per-day exercise tables; each fillDay method writes into three caller-owned
     * parallel arrays, so index i of resourceIds, gifNames and repetitions always describes the same
     * exercise.
     */

    public GifDrawable firstGifView, secondGifView, thirdGifShow, fourthGifView;

    // Each fill method writes the exercise name string ids, gif file names and repetition counts;
    // "extra" is the total number of exercises and selects which additional entries are added.
    protected void fillDayOneExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        // The caller must pass arrays at least as long as the largest count it requests; for day
        // one that is 14, and a shorter array throws ArrayIndexOutOfBoundsException on the first
        // slot past its end.
        resourceIds[0] = 2132018289;
        resourceIds[1] = 2132018363;
        resourceIds[2] = 2132018434;
        resourceIds[3] = 2132018433;
        resourceIds[4] = 2132018380;
        resourceIds[5] = 2132017744;
        resourceIds[6] = 2132017696;
        resourceIds[7] = 2132018231;
        resourceIds[8] = 2132017893;
        resourceIds[9] = 2132017364;

        gifNames[0] = "reverse_shoulder_stretch.gif";
        gifNames[1] = "shoulder_bridge_pilates.gif";
        gifNames[2] = "spine_twist_two_pilates.gif";
        gifNames[3] = "spine_twist_two_pilates.gif";
        gifNames[4] = "sideways_lifts_vertical_straight_legs_waist.gif";
        gifNames[5] = "grasshopper_push_up.gif";
        gifNames[6] = "front_plank_waist.gif";
        gifNames[7] = "plyo_jacks_cardio.gif";
        gifNames[8] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        gifNames[9] = "bicycle_pilates.gif";

        // Repetition counts are stored as display strings rather than ints, so nothing here parses
        // or range-checks them.
        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "18";
        repetitions[3] = "18";
        repetitions[4] = "15";
        repetitions[5] = "20";
        repetitions[6] = "20";
        repetitions[7] = "15";
        repetitions[8] = "20";
        repetitions[9] = "25";

        // Only the exact totals 12 and 14 add entries; any other value, such as 11 or 13, leaves
        // slots from 10 onward untouched, so they keep whatever the caller's arrays already held.
        if (extra == 12) {
            resourceIds[10] = 2132018447;
            resourceIds[11] = 2132018446;
            // The same gif fills two consecutive slots while the two resource ids differ, so one
            // animation is shown for two separately named entries.
            gifNames[10] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            gifNames[11] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            repetitions[10] = "18";
            repetitions[11] = "18";
        } else if (extra == 14) {
            resourceIds[10] = 2132018571;
            resourceIds[11] = 2132017240;
            resourceIds[12] = 2132018387;
            resourceIds[13] = 2132017513;
            gifNames[10] = "twist_crunch_leg_up_waist.gif";
            gifNames[11] = "air_twisting_crunch_waist.gif";
            gifNames[12] = "sit_up_waist.gif";
            gifNames[13] = "crunch_arms_straight_waist.gif";
            repetitions[10] = "15";
            repetitions[11] = "20";
            repetitions[12] = "15";
            repetitions[13] = "15";
        }
    }

    /**
     * Day two always writes twelve base entries, indexes 0 to 11, so the arrays must hold at least
     * 12 even when no extra total matches.
     */
    protected void fillDayTwoExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018304;
        resourceIds[1] = 2132018303;
        resourceIds[2] = 2132017299;
        resourceIds[3] = 2132017362;
        resourceIds[4] = 2132017361;
        resourceIds[5] = 2132017384;
        resourceIds[6] = 2132018377;
        resourceIds[7] = 2132018376;
        resourceIds[8] = 2132018675;
        resourceIds[9] = 2132017459;
        resourceIds[10] = 2132018326;
        resourceIds[11] = 2132017239;

        gifNames[0] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[1] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[2] = "alternate_lying_floor_leg_raise_waist.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "bench_dip_knees_bent.gif";
        gifNames[5] = "bodyweight_standing_row_with_towel.gif";
        gifNames[6] = "side_stretch_crunch_waist.gif";
        gifNames[7] = "side_stretch_crunch_waist.gif";
        gifNames[8] = "wide_push_up_wall_female_chest.gif";
        gifNames[9] = "close_grip_push_up.gif";
        gifNames[10] = "seated_knee_flexor_stretch.gif";
        gifNames[11] = "air_bike_two_female_waist.gif";

        repetitions[0] = "20";
        repetitions[1] = "15";
        repetitions[2] = "12";
        repetitions[3] = "10";
        repetitions[4] = "20";
        repetitions[5] = "15";
        repetitions[6] = "15";
        repetitions[7] = "15";
        repetitions[8] = "18";
        repetitions[9] = "20";
        repetitions[10] = "20";
        repetitions[11] = "25";

        // Slots 12 and 13 hold the same entries in both the 14 and 16 branches; the 16 branch
        // repeats them and then adds two more, so a change to one branch must be mirrored in the
        // other.
        if (extra == 14) {
            resourceIds[12] = 2132017446;
            resourceIds[13] = 2132017445;
            gifNames[12] = "chest_lift_with_rotation_pilates.gif";
            gifNames[13] = "chest_lift_with_rotation_pilates.gif";
            repetitions[12] = "18";
            repetitions[13] = "18";
        } else if (extra == 16) {
            resourceIds[12] = 2132017446;
            resourceIds[13] = 2132017445;
            resourceIds[14] = 2132017399;
            resourceIds[15] = 2132017409;
            gifNames[12] = "chest_lift_with_rotation_pilates.gif";
            gifNames[13] = "chest_lift_with_rotation_pilates.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "burpee_female_cardio.gif";
            repetitions[12] = "18";
            repetitions[13] = "18";
            repetitions[14] = "20";
            repetitions[15] = "15";
        }
    }

    /**
     * Day three writes ten base entries; totals of 12 or 15 extend it, and any other total leaves
     * slots from 10 onward unset.
     */
    protected void fillDayThreeExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018448;
        resourceIds[1] = 2132018245;
        resourceIds[2] = 2132017744;
        resourceIds[3] = 2132018247;
        resourceIds[4] = 2132018298;
        resourceIds[5] = 2132018297;
        resourceIds[6] = 2132018383;
        resourceIds[7] = 2132017239;
        resourceIds[8] = 2132017377;
        resourceIds[9] = 2132017459;

        gifNames[0] = "standing_hip_circle.gif";
        gifNames[1] = "push_up_knee_chest_cardio.gif";
        gifNames[2] = "grasshopper_push_up.gif";
        gifNames[3] = "push_up_plus.gif";
        gifNames[4] = "rotate_push_up_waist.gif";
        gifNames[5] = "rotate_push_up_waist.gif";
        gifNames[6] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[7] = "air_bike_two_female_waist.gif";
        gifNames[8] = "boat_stretch_waist.gif";
        gifNames[9] = "close_grip_push_up.gif";

        repetitions[0] = "20";
        repetitions[1] = "20";
        repetitions[2] = "25";
        repetitions[3] = "15";
        repetitions[4] = "14";
        repetitions[5] = "14";
        repetitions[6] = "20";
        repetitions[7] = "20";
        repetitions[8] = "12";
        repetitions[9] = "15";

        // The 15 branch begins with the same two entries as the 12 branch at slots 10 and 11, then
        // appends three more, for 10 + 5 = 15.
        if (extra == 12) {
            resourceIds[10] = 2132017746;
            resourceIds[11] = 2132017900;
            gifNames[10] = "handstand_push_up.gif";
            gifNames[11] = "lying_upper_body_rotation.gif";
            repetitions[10] = "10";
            repetitions[11] = "18";
        } else if (extra == 15) {
            resourceIds[10] = 2132017746;
            resourceIds[11] = 2132017900;
            resourceIds[12] = 2132017899;
            resourceIds[13] = 2132017640;
            resourceIds[14] = 2132017815;
            gifNames[10] = "handstand_push_up.gif";
            gifNames[11] = "lying_upper_body_rotation.gif";
            gifNames[12] = "lying_upper_body_rotation.gif";
            gifNames[13] = "elbow_to_knee_twists_cardio.gif";
            gifNames[14] = "jumping_jack_cardio.gif";
            repetitions[10] = "10";
            repetitions[11] = "18";
            repetitions[12] = "18";
            repetitions[13] = "30";
            repetitions[14] = "30";
        }
    }

    /**
     * Day four writes twelve base entries, and slot 11 repeats the resource id and gif from slot 5
     * with a different count of 18 instead of 15.
     */
    protected void fillDayFourExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018304;
        resourceIds[1] = 2132018303;
        resourceIds[2] = 2132018295;
        resourceIds[3] = 2132018455;
        resourceIds[4] = 2132018571;
        resourceIds[5] = 2132018480;
        resourceIds[6] = 2132017896;
        resourceIds[7] = 2132017895;
        resourceIds[8] = 2132018484;
        resourceIds[9] = 2132018456;
        resourceIds[10] = 2132018483;
        resourceIds[11] = 2132018480;

        gifNames[0] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[1] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[2] = "rolling_bridge_waist.gif";
        gifNames[3] = "star_jump_cardio.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "swimmer_hips.gif";
        gifNames[6] = "lying_single_leg_circle_pilates.gif";
        gifNames[7] = "lying_single_leg_circle_pilates.gif";
        gifNames[8] = "swimming_pilates.gif";
        gifNames[9] = "starfish_crunch_advanced_female_waist.gif";
        gifNames[10] = "swimming_all_fours_pilates.gif";
        gifNames[11] = "swimmer_hips.gif";

        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "18";
        repetitions[3] = "12";
        repetitions[4] = "20";
        repetitions[5] = "15";
        repetitions[6] = "14";
        repetitions[7] = "14";
        repetitions[8] = "15";
        repetitions[9] = "10";
        repetitions[10] = "15";
        repetitions[11] = "18";

        // The three branches grow cumulatively: 14 adds slots 12 and 13, 15 adds slot 14 on top of
        // those, and 17 adds slots 15 and 16, so their shared prefixes must stay identical.
        if (extra == 14) {
            resourceIds[12] = 2132018371;
            resourceIds[13] = 2132018370;
            gifNames[12] = "side_kick_pilates.gif";
            gifNames[13] = "side_kick_pilates.gif";
            repetitions[12] = "15";
            repetitions[13] = "15";
        } else if (extra == 15) {
            resourceIds[12] = 2132018371;
            resourceIds[13] = 2132018370;
            resourceIds[14] = 2132017399;
            gifNames[12] = "side_kick_pilates.gif";
            gifNames[13] = "side_kick_pilates.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "25";
        } else if (extra == 17) {
            resourceIds[12] = 2132018371;
            resourceIds[13] = 2132018370;
            resourceIds[14] = 2132017399;
            resourceIds[15] = 2132017640;
            resourceIds[16] = 2132017815;
            gifNames[12] = "side_kick_pilates.gif";
            gifNames[13] = "side_kick_pilates.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "elbow_to_knee_twists_cardio.gif";
            gifNames[16] = "jumping_jack_cardio.gif";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "25";
            repetitions[15] = "20";
            repetitions[16] = "20";
        }
    }

    /**
     * Day five writes ten base entries; totals of 13 or 14 extend it, with 10 + 3 = 13 and 10 + 4
     * = 14.
     */
    protected void fillDayFiveExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132017448;
        resourceIds[1] = 2132018445;
        resourceIds[2] = 2132018455;
        resourceIds[3] = 2132018476;
        resourceIds[4] = 2132018692;
        resourceIds[5] = 2132018577;
        resourceIds[6] = 2132018437;
        resourceIds[7] = 2132018436;
        resourceIds[8] = 2132017364;
        resourceIds[9] = 2132018217;

        gifNames[0] = "chin_to_chest_stretch_waist.gif";
        gifNames[1] = "standing_calf_raise_with_support_calves.gif";
        gifNames[2] = "star_jump_cardio.gif";
        gifNames[3] = "sumo_squat.gif";
        gifNames[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        gifNames[5] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[6] = "split_squat_table_hips.gif";
        gifNames[7] = "split_squat_table_hips.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repetitions[0] = "20";
        repetitions[1] = "15";
        repetitions[2] = "12";
        repetitions[3] = "20";
        repetitions[4] = "18";
        repetitions[5] = "20";
        repetitions[6] = "15";
        repetitions[7] = "15";
        repetitions[8] = "25";
        repetitions[9] = "35";

        // In the 13 branch, slots 11 and 12 use the resource ids that the 14 branch places at
        // slots 12 and 13, while their gifs differ from the 14 branch; the two branches are not
        // prefix-compatible.
        if (extra == 13) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018366;
            resourceIds[12] = 2132018365;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repetitions[10] = "40";
            repetitions[11] = "25";
            repetitions[12] = "20";
        } else if (extra == 14) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018319;
            resourceIds[12] = 2132018366;
            resourceIds[13] = 2132018365;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "side_crunch_two_waist.gif";
            gifNames[13] = "side_crunch_two_waist.gif";
            repetitions[10] = "45";
            repetitions[11] = "25";
            repetitions[12] = "15";
            repetitions[13] = "15";
        }
    }

    /**
     * Day six writes ten base entries; totals of 12, 15 or 17 extend it, and each branch repeats
     * the earlier slots.
     */
    protected void fillDaySixExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018382;
        resourceIds[1] = 2132018381;
        resourceIds[2] = 2132018245;
        resourceIds[3] = 2132018246;
        resourceIds[4] = 2132018247;
        resourceIds[5] = 2132018248;
        resourceIds[6] = 2132018251;
        resourceIds[7] = 2132018250;
        resourceIds[8] = 2132017972;
        resourceIds[9] = 2132018289;

        gifNames[0] = "single_leg_foot_touch_hips.gif";
        gifNames[1] = "single_leg_foot_touch_hips.gif";
        gifNames[2] = "push_up_knee_chest_cardio.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "push_up_plus.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "quadriceps_lying_stretch.gif";
        gifNames[7] = "quadriceps_lying_stretch.gif";
        gifNames[8] = "mountain_climber_lunge_cardio.gif";
        gifNames[9] = "reverse_shoulder_stretch.gif";

        repetitions[0] = "15";
        repetitions[1] = "15";
        repetitions[2] = "20";
        repetitions[3] = "20";
        repetitions[4] = "15";
        repetitions[5] = "15";
        repetitions[6] = "20";
        repetitions[7] = "20";
        repetitions[8] = "25";
        repetitions[9] = "15";

        // Slots 10 and 11 have the same ids and gifs in all three branches, but the counts change
        // from 40 and 20 here to 45 and 25 in the longer branches.
        if (extra == 12) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018318;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            repetitions[10] = "40";
            repetitions[11] = "20";
        } else if (extra == 15) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018318;
            resourceIds[12] = 2132018302;
            resourceIds[13] = 2132018301;
            resourceIds[14] = 2132018243;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            repetitions[10] = "45";
            repetitions[11] = "25";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "15";
        } else if (extra == 17) {
            resourceIds[10] = 2132017412;
            resourceIds[11] = 2132018318;
            resourceIds[12] = 2132018302;
            resourceIds[13] = 2132018301;
            resourceIds[14] = 2132018243;
            resourceIds[15] = 2132017765;
            resourceIds[16] = 2132017832;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "hip_twist_supported_arms_pilates.gif";
            gifNames[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            repetitions[10] = "45";
            repetitions[11] = "25";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "15";
            repetitions[15] = "12";
            repetitions[16] = "15";
        }
    }

    /**
     * Day seven accepts the widest range of totals, 14, 15 or 23, so its arrays need room for 23
     * entries.
     */
    protected void fillDaySevenExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132017875;
        resourceIds[1] = 2132017880;
        resourceIds[2] = 2132017879;
        resourceIds[3] = 2132017808;
        resourceIds[4] = 2132017815;
        resourceIds[5] = 2132017764;
        resourceIds[6] = 2132018576;
        resourceIds[7] = 2132018575;
        resourceIds[8] = 2132017891;
        resourceIds[9] = 2132018217;

        gifNames[0] = "low_jacks_cardio.gif";
        gifNames[1] = "lunge_hips.gif";
        gifNames[2] = "lunge_hips.gif";
        gifNames[3] = "jack_split_crunches_waist.gif";
        gifNames[4] = "jumping_jack_cardio.gif";
        gifNames[5] = "hip_thrusts_hips.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "lying_scissor_crunch_waist.gif";
        gifNames[9] = "place_jog_cardio.gif";

        repetitions[0] = "20";
        repetitions[1] = "15";
        repetitions[2] = "15";
        repetitions[3] = "18";
        repetitions[4] = "30";
        repetitions[5] = "15";
        repetitions[6] = "14";
        repetitions[7] = "14";
        repetitions[8] = "18";
        repetitions[9] = "25";

        // The 14 and 15 branches share no extra entries; each fills slots from 10 onward with its
        // own list, so neither one extends the other.
        if (extra == 14) {
            resourceIds[10] = 2132018233;
            resourceIds[11] = 2132018449;
            resourceIds[12] = 2132018484;
            resourceIds[13] = 2132018609;
            gifNames[10] = "potty_squat_hips.gif";
            gifNames[11] = "standing_phelps.gif";
            gifNames[12] = "swimming_pilates.gif";
            gifNames[13] = "vertical_mountain_climber_cardio.gif";
            repetitions[10] = "15";
            repetitions[11] = "20";
            repetitions[12] = "18";
            repetitions[13] = "35";
        } else if (extra == 15) {
            resourceIds[10] = 2132017516;
            resourceIds[11] = 2132017512;
            resourceIds[12] = 2132018226;
            resourceIds[13] = 2132018225;
            resourceIds[14] = 2132017892;
            gifNames[10] = "crunch_straight_leg_up_waist.gif";
            gifNames[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifNames[12] = "plank_arm_lifts.gif";
            gifNames[13] = "plank_arm_lifts.gif";
            gifNames[14] = "lying_scissor_kick_hips.gif";
            repetitions[10] = "18";
            repetitions[11] = "20";
            repetitions[12] = "15";
            repetitions[13] = "15";
            repetitions[14] = "20";
        } else if (extra == 23) {
            resourceIds[10] = 2132018424;
            resourceIds[11] = 2132018389;
            resourceIds[12] = 2132018437;
            resourceIds[13] = 2132018436;
            resourceIds[14] = 2132018500;
            resourceIds[15] = 2132018675;
            resourceIds[16] = 2132018443;
            resourceIds[17] = 2132018442;
            resourceIds[18] = 2132017364;
            resourceIds[19] = 2132018318;
            resourceIds[20] = 2132018247;
            resourceIds[21] = 2132018434;
            resourceIds[22] = 2132018433;
            gifNames[10] = "slopes_towards_stretch.gif";
            gifNames[11] = "skater_cardio.gif";
            gifNames[12] = "split_squat_table_hips.gif";
            gifNames[13] = "split_squat_table_hips.gif";
            gifNames[14] = "teaser_pilates.gif";
            gifNames[15] = "wide_push_up_wall_female_chest.gif";
            gifNames[16] = "stair_up.gif";
            gifNames[17] = "stair_up.gif";
            gifNames[18] = "bicycle_pilates.gif";
            gifNames[19] = "scissors_advanced_female.gif";
            gifNames[20] = "push_up_plus.gif";
            gifNames[21] = "spine_twist_two_pilates.gif";
            gifNames[22] = "spine_twist_two_pilates.gif";
            repetitions[10] = "20";
            repetitions[11] = "30";
            repetitions[12] = "18";
            repetitions[13] = "18";
            repetitions[14] = "15";
            repetitions[15] = "20";
            repetitions[16] = "18";
            repetitions[17] = "18";
            repetitions[18] = "20";
            repetitions[19] = "24";
            repetitions[20] = "20";
            repetitions[21] = "18";
            repetitions[22] = "18";

        }
    }

    /**
     * Day eight writes thirteen base entries, indexes 0 to 12, the most of any day, so its arrays
     * must hold at least 13 even without extras.
     */
    protected void fillDayEightExercises(int[] resourceIds, String[] gifNames, String[] repetitions, int extra) {
        resourceIds[0] = 2132018440;
        resourceIds[1] = 2132018577;
        resourceIds[2] = 2132018383;
        resourceIds[3] = 2132018304;
        resourceIds[4] = 2132018303;
        resourceIds[5] = 2132018293;
        resourceIds[6] = 2132018477;
        resourceIds[7] = 2132017823;
        resourceIds[8] = 2132017822;
        resourceIds[9] = 2132018044;
        resourceIds[10] = 2132017888;
        resourceIds[11] = 2132017808;
        resourceIds[12] = 2132017362;

        gifNames[0] = "squat_jacks_cardio.gif";
        gifNames[1] = "twisting_crunch_arms_straight_waist_.gif";
        gifNames[2] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[3] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[4] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[5] = "rocker_with_open_legs_pilates.gif";
        gifNames[6] = "superman_waist.gif";
        gifNames[7] = "kicks_leg_bent_two_hips.gif";
        gifNames[8] = "kicks_leg_bent_two_hips.gif";
        gifNames[9] = "narrow_leg_bench_bridge_waist.gif";
        gifNames[10] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[11] = "jack_split_crunches_waist.gif";
        gifNames[12] = "bent_knee_lying_twist_female_waist.gif";

        repetitions[0] = "18";
        repetitions[1] = "20";
        repetitions[2] = "25";
        repetitions[3] = "15";
        repetitions[4] = "15";
        repetitions[5] = "10";
        repetitions[6] = "15";
        repetitions[7] = "15";
        repetitions[8] = "15";
        repetitions[9] = "20";
        repetitions[10] = "25";
        repetitions[11] = "20";
        repetitions[12] = "25";

        // Both branches share the same first entry at slot 13; the 16 branch then adds 2 more for
        // 16 in all, and the 17 branch adds 3 more for 17.
        if (extra == 16) {
            resourceIds[13] = 2132017972;
            resourceIds[14] = 2132018675;
            resourceIds[15] = 2132018363;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "wide_push_up_wall_female_chest.gif";
            gifNames[15] = "shoulder_bridge_pilates.gif";
            repetitions[13] = "25";
            repetitions[14] = "20";
            repetitions[15] = "15";
        } else if (extra == 17) {
            resourceIds[13] = 2132017972;
            resourceIds[14] = 2132017399;
            resourceIds[15] = 2132018248;
            resourceIds[16] = 2132018294;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "push_up_w_chest.gif";
            gifNames[16] = "rolling_back_pilates.gif";
            repetitions[13] = "25";
            repetitions[14] = "25";
            repetitions[15] = "20";
            repetitions[16] = "10";
        }
    }

    public ImageView firstImageView;
    public ImageView secondImageView;
    public ImageView thirdImageView;
    public ImageView fourthImageView;
    public Button firstButton;
    public ImageView fifthImageView;
    public Button secondButton;
    public ImageButton imageButton;
    public Button thirdButton;

    /**
     * Fills the three caller-supplied arrays in parallel, so entry i of titles, gifs and reps
     * together describe one exercise. The arrays must hold at least 10 entries, and up to 15 when
     * daysElapsed is 15, or an ArrayIndexOutOfBoundsException is thrown partway through and leaves
     * the earlier slots already overwritten.
     */
    protected void loadExerciseSetOne(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        // Initialize arrays with default values
        exerciseTitles[0] = 2132017448;
        exerciseTitles[1] = 2132018319;
        exerciseTitles[2] = 2132018326;
        exerciseTitles[3] = 2132017362;
        exerciseTitles[4] = 2132018571;
        exerciseTitles[5] = 2132018445;
        exerciseTitles[6] = 2132018576;
        exerciseTitles[7] = 2132018575;
        exerciseTitles[8] = 2132017364;
        exerciseTitles[9] = 2132018217;

        // GIF file names
        exerciseGifs[0] = "chin_to_chest_stretch_waist.gif";
        exerciseGifs[1] = "scissors_pilates.gif";
        exerciseGifs[2] = "seated_knee_flexor_stretch.gif";
        exerciseGifs[3] = "bent_knee_lying_twist_female_waist.gif";
        exerciseGifs[4] = "twist_crunch_leg_up_waist.gif";
        exerciseGifs[5] = "standing_calf_raise_with_support_calves.gif";
        // Slots 6 and 7 share one gif but have distinct titles, so one animation is shown for two
        // separate entries; changing one gif without the other splits the pair.
        exerciseGifs[6] = "twist_squat.gif";
        exerciseGifs[7] = "twist_squat.gif";
        exerciseGifs[8] = "bicycle_pilates.gif";
        exerciseGifs[9] = "place_jog_cardio.gif";

        // Repetitions
        exerciseReps[0] = "18";
        exerciseReps[1] = "15";
        exerciseReps[2] = "12";
        exerciseReps[3] = "15";
        exerciseReps[4] = "12";
        exerciseReps[5] = "15";
        exerciseReps[6] = "12";
        exerciseReps[7] = "12";
        exerciseReps[8] = "15";
        exerciseReps[9] = "18";

        // Conditional additions for additional exercises based on daysElapsed
        if (daysElapsed == 12) {
            exerciseTitles[10] = 2132017412;
            // Title and gif repeat slot 8 (bicycle) on purpose of the day's extension; the repeat
            // is a second occurrence in the list, not a copy.
            exerciseTitles[11] = 2132017364;
            exerciseGifs[10] = "butt_kicks_cardio.gif";
            exerciseGifs[11] = "bicycle_pilates.gif";
            exerciseReps[10] = "30";
            exerciseReps[11] = "20";
        } else if (daysElapsed == 13) {
            exerciseTitles[10] = 2132017412;
            exerciseTitles[11] = 2132018248;
            exerciseTitles[12] = 2132018246;
            exerciseGifs[10] = "butt_kicks_cardio.gif";
            exerciseGifs[11] = "push_up_w_chest.gif";
            exerciseGifs[12] = "push_up_on_knees_chest.gif";
            exerciseReps[10] = "35";
            exerciseReps[11] = "15";
            exerciseReps[12] = "20";
        } else if (daysElapsed == 15) {
            exerciseTitles[10] = 2132017412;
            exerciseTitles[11] = 2132017793;
            exerciseTitles[12] = 2132018044;
            exerciseTitles[13] = 2132017900;
            exerciseTitles[14] = 2132017899;
            exerciseGifs[10] = "butt_kicks_cardio.gif";
            exerciseGifs[11] = "incline_push_ress_chest.gif";
            exerciseGifs[12] = "narrow_leg_bench_bridge_waist.gif";
            exerciseGifs[13] = "lying_upper_body_rotation.gif";
            exerciseGifs[14] = "lying_upper_body_rotation.gif";
            exerciseReps[10] = "32";
            exerciseReps[11] = "20";
            exerciseReps[12] = "20";
            exerciseReps[13] = "15";
            exerciseReps[14] = "15";
        }
    }

    /**
     * Same contract as loadExerciseSetOne: three parallel arrays of at least 10 entries, growing
     * to 14 only when daysElapsed is 14.
     */
    protected void loadExerciseSetTwo(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018318;
        exerciseTitles[1] = 2132018243;
        exerciseTitles[2] = 2132018248;
        exerciseTitles[3] = 2132018289;
        exerciseTitles[4] = 2132017894;
        exerciseTitles[5] = 2132018455;
        exerciseTitles[6] = 2132018226;
        exerciseTitles[7] = 2132018225;
        exerciseTitles[8] = 2132017746;
        exerciseTitles[9] = 2132017744;

        exerciseGifs[0] = "scissors_advanced_female.gif";
        exerciseGifs[1] = "prone_cobra_hands_interlocked_female.gif";
        exerciseGifs[2] = "push_up_w_chest.gif";
        exerciseGifs[3] = "reverse_shoulder_stretch.gif";
        exerciseGifs[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        exerciseGifs[5] = "star_jump_cardio.gif";
        exerciseGifs[6] = "plank_arm_lifts.gif";
        exerciseGifs[7] = "plank_arm_lifts.gif";
        exerciseGifs[8] = "handstand_push_up.gif";
        exerciseGifs[9] = "grasshopper_push_up.gif";

        exerciseReps[0] = "20";
        exerciseReps[1] = "15";
        exerciseReps[2] = "25";
        exerciseReps[3] = "25";
        exerciseReps[4] = "20";
        exerciseReps[5] = "15";
        exerciseReps[6] = "20";
        exerciseReps[7] = "20";
        exerciseReps[8] = "10";
        exerciseReps[9] = "25";

        // Day 14 is the only value that appends here; the four extra slots run from index 10 to
        // 13.
        if (daysElapsed == 14) {
            exerciseTitles[10] = 2132017698;
            exerciseTitles[11] = 2132017514;
            exerciseTitles[12] = 2132017513;
            exerciseTitles[13] = 2132018247;

            exerciseGifs[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            exerciseGifs[11] = "crunch_floor_w_waist.gif";
            exerciseGifs[12] = "crunch_arms_straight_waist.gif";
            exerciseGifs[13] = "push_up_plus.gif";

            exerciseReps[10] = "18";
            exerciseReps[11] = "18";
            exerciseReps[12] = "18";
            exerciseReps[13] = "25";
        }
    }

    /**
     * Same parallel-array contract; base entries use indices 0 to 9, and daysElapsed 16 needs room
     * for 16 entries.
     */
    protected void loadExerciseSetThree(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018383;
        exerciseTitles[1] = 2132018424;
        exerciseTitles[2] = 2132018255;
        exerciseTitles[3] = 2132018254;
        exerciseTitles[4] = 2132018571;
        exerciseTitles[5] = 2132018477;
        exerciseTitles[6] = 2132018217;
        exerciseTitles[7] = 2132018476;
        exerciseTitles[8] = 2132018375;
        exerciseTitles[9] = 2132018374;

        exerciseGifs[0] = "single_leg_stretch_bent_knee_pilates.gif";
        exerciseGifs[1] = "slopes_towards_stretch.gif";
        // Indices 2 and 3 carry one gif under two different titles, as do 8 and 9 below.
        exerciseGifs[2] = "raise_single_leg_push_up_chest.gif";
        exerciseGifs[3] = "raise_single_leg_push_up_chest.gif";
        exerciseGifs[4] = "twist_crunch_leg_up_waist.gif";
        exerciseGifs[5] = "superman_waist.gif";
        exerciseGifs[6] = "place_jog_cardio.gif";
        exerciseGifs[7] = "sumo_squat.gif";
        exerciseGifs[8] = "side_sit_up_waist.gif";
        exerciseGifs[9] = "side_sit_up_waist.gif";

        exerciseReps[0] = "15";
        exerciseReps[1] = "15";
        exerciseReps[2] = "15";
        exerciseReps[3] = "15";
        exerciseReps[4] = "15";
        exerciseReps[5] = "12";
        exerciseReps[6] = "25";
        exerciseReps[7] = "10";
        exerciseReps[8] = "12";
        exerciseReps[9] = "12";

        // Day 12 adds two entries; day 16 repeats those same two in slots 10 and 11 with higher
        // counts and then adds four more, so the day-16 branch does not build on the day-12 one.
        if (daysElapsed == 12) {
            exerciseTitles[10] = 2132018571;
            exerciseTitles[11] = 2132018483;

            exerciseGifs[10] = "twist_crunch_leg_up_waist.gif";
            exerciseGifs[11] = "swimming_all_fours_pilates.gif";

            exerciseReps[10] = "15";
            exerciseReps[11] = "15";
        } else if(daysElapsed==16) {
            exerciseTitles[10] = 2132018571;
            exerciseTitles[11] = 2132018483;
            exerciseTitles[12] = 2132018249;
            exerciseTitles[13] = 2132018577;
            exerciseTitles[14] = 2132018454;
            exerciseTitles[15] = 2132018435;
            exerciseGifs[10] = "twist_crunch_leg_up_waist.gif";
            exerciseGifs[11] = "swimming_all_fours_pilates.gif";
            exerciseGifs[12] = "push_up_wall_female_chest.gif";
            exerciseGifs[13] = "twisting_crunch_arms_straight_waist_.gif";
            exerciseGifs[14] = "standing_wring_the_towel.gif";
            exerciseGifs[15] = "split_jacks_cardio.gif";

            exerciseReps[10] = "18";
            exerciseReps[11] = "18";
            exerciseReps[12] = "20";
            exerciseReps[13] = "15";
            exerciseReps[14] = "18";
            exerciseReps[15] = "20";
        }
    }

    /**
     * Same parallel-array contract; base entries are indices 0 to 9, and daysElapsed 15 extends to
     * index 14.
     */
    protected void loadExerciseSetFour(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018449;
        exerciseTitles[1] = 2132018445;
        exerciseTitles[2] = 2132018439;
        exerciseTitles[3] = 2132018438;
        exerciseTitles[4] = 2132018363;
        exerciseTitles[5] = 2132018675;
        exerciseTitles[6] = 2132018379;
        exerciseTitles[7] = 2132018378;
        exerciseTitles[8] = 2132018246;
        exerciseTitles[9] = 2132017364;
        exerciseGifs[0] = "standing_phelps.gif";
        exerciseGifs[1] = "standing_calf_raise_with_support_calves.gif";
        // The gif name is used exactly as spelled; renaming it here without renaming the asset
        // breaks the lookup by name.
        exerciseGifs[2] = "squa_side_kick_hips.gif";
        exerciseGifs[3] = "squa_side_kick_hips.gif";
        exerciseGifs[4] = "shoulder_bridge_pilates.gif";
        exerciseGifs[5] = "wide_push_up_wall_female_chest.gif";
        exerciseGifs[6] = "side_twist_pilates.gif";
        exerciseGifs[7] = "side_twist_pilates.gif";
        exerciseGifs[8] = "push_up_on_knees_chest.gif";
        exerciseGifs[9] = "bicycle_pilates.gif";

        exerciseReps[0] = "18";
        exerciseReps[1] = "20";
        exerciseReps[2] = "14";
        exerciseReps[3] = "14";
        exerciseReps[4] = "15";
        exerciseReps[5] = "15";
        exerciseReps[6] = "15";
        exerciseReps[7] = "15";
        exerciseReps[8] = "12";
        exerciseReps[9] = "18";

        // Only day 15 appends, with five entries at indices 10 to 14.
        if (daysElapsed == 15) {
            exerciseTitles[10] = 2132017409;
            exerciseTitles[11] = 2132017368;
            exerciseTitles[12] = 2132017361;
            exerciseTitles[13] = 2132017298;
            exerciseTitles[14] = 2132017240;

            exerciseGifs[10] = "burpee_female_cardio.gif";
            exerciseGifs[11] = "bird_dog_female.gif";
            exerciseGifs[12] = "bench_dip_knees_bent.gif";
            exerciseGifs[13] = "alternate_leg_raise_hips.gif";
            exerciseGifs[14] = "air_twisting_crunch_waist.gif";

            exerciseReps[10] = "15";
            exerciseReps[11] = "18";
            exerciseReps[12] = "10";
            exerciseReps[13] = "15";
            exerciseReps[14] = "15";
        }
    }

    /**
     * Unlike the earlier sets, the base list here already fills 14 slots, indices 0 to 13, so
     * arrays shorter than 14 fail even with no day match.
     */
    protected void loadExerciseSetFive(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017364;
        exerciseTitles[1] = 2132017400;
        exerciseTitles[2] = 2132017409;
        exerciseTitles[3] = 2132017413;
        exerciseTitles[4] = 2132018437;
        exerciseTitles[5] = 2132018436;
        exerciseTitles[6] = 2132018454;
        exerciseTitles[7] = 2132018483;
        exerciseTitles[8] = 2132018609;
        exerciseTitles[9] = 2132018577;
        exerciseTitles[10] = 2132018576;
        exerciseTitles[11] = 2132018575;
        exerciseTitles[12] = 2132018383;
        exerciseTitles[13] = 2132018387;

        exerciseGifs[0] = "bicycle_pilates.gif";
        exerciseGifs[1] = "bridge_straight_arm_waist.gif";
        exerciseGifs[2] = "burpee_female_cardio.gif";
        exerciseGifs[3] = "bycicle_twisting_crunch_waist.gif";
        exerciseGifs[4] = "split_squat_table_hips.gif";
        exerciseGifs[5] = "split_squat_table_hips.gif";
        exerciseGifs[6] = "standing_wring_the_towel.gif";
        exerciseGifs[7] = "swimming_all_fours_pilates.gif";
        exerciseGifs[8] = "vertical_mountain_climber_cardio.gif";
        // This name keeps a trailing underscore before the extension and must match the asset file
        // exactly.
        exerciseGifs[9] = "twisting_crunch_arms_straight_waist_.gif";
        exerciseGifs[10] = "twist_squat.gif";
        exerciseGifs[11] = "twist_squat.gif";
        exerciseGifs[12] = "single_leg_stretch_bent_knee_pilates.gif";
        exerciseGifs[13] = "sit_up_waist.gif";

        exerciseReps[0] = "30";
        exerciseReps[1] = "20";
        exerciseReps[2] = "24";
        exerciseReps[3] = "25";
        exerciseReps[4] = "15";
        exerciseReps[5] = "15";
        exerciseReps[6] = "20";
        exerciseReps[7] = "24";
        exerciseReps[8] = "40";
        exerciseReps[9] = "25";
        exerciseReps[10] = "18";
        exerciseReps[11] = "18";
        exerciseReps[12] = "25";
        exerciseReps[13] = "22";

        // Day 16 adds indices 14 and 15; day 18 adds indices 14 to 17, so arrays need length 18 to
        // cover that day.
        if (daysElapsed == 16) {
            exerciseTitles[14] = 2132018245;
            exerciseTitles[15] = 2132018248;

            exerciseGifs[14] = "push_up_knee_chest_cardio.gif";
            exerciseGifs[15] = "push_up_w_chest.gif";

            exerciseReps[14] = "20";
            exerciseReps[15] = "20";
        } else if (daysElapsed == 18) {
            exerciseTitles[14] = 2132018389;
            exerciseTitles[15] = 2132018217;
            exerciseTitles[16] = 2132018044;
            exerciseTitles[17] = 2132018247;

            exerciseGifs[14] = "skater_cardio.gif";
            exerciseGifs[15] = "place_jog_cardio.gif";
            exerciseGifs[16] = "narrow_leg_bench_bridge_waist.gif";
            exerciseGifs[17] = "push_up_plus.gif";

            exerciseReps[14] = "15";
            exerciseReps[15] = "40";
            exerciseReps[16] = "20";
            exerciseReps[17] = "20";
        }
    }

    /**
     * Base list covers indices 0 to 12, so callers need at least 13 slots; day 16 needs 16 and day
     * 17 needs 17.
     */
    protected void loadExerciseSetSix(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017240;
        exerciseTitles[1] = 2132017225;
        exerciseTitles[2] = 2132017224;
        exerciseTitles[3] = 2132017444;
        exerciseTitles[4] = 2132017448;
        exerciseTitles[5] = 2132017512;
        exerciseTitles[6] = 2132018477;
        exerciseTitles[7] = 2132018245;
        exerciseTitles[8] = 2132017453;
        exerciseTitles[9] = 2132017459;
        exerciseTitles[10] = 2132017499;
        exerciseTitles[11] = 2132017510;
        exerciseTitles[12] = 2132017509;

        exerciseGifs[0] = "air_twisting_crunch_waist.gif";
        // Indices 1 and 2 use one gif with two different titles, as do 11 and 12.
        exerciseGifs[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        exerciseGifs[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        exerciseGifs[3] = "chest_lift_with_rotation_pilates.gif";
        exerciseGifs[4] = "chin_to_chest_stretch_waist.gif";
        exerciseGifs[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        exerciseGifs[6] = "superman_waist.gif";
        exerciseGifs[7] = "push_up_knee_chest_cardio.gif";
        exerciseGifs[8] = "circles_elbow_arm.gif";
        exerciseGifs[9] = "close_grip_push_up.gif";
        exerciseGifs[10] = "corkscrew_pilates.gif";
        exerciseGifs[11] = "cross_body_twisting_crunch_waist.gif";
        exerciseGifs[12] = "cross_body_twisting_crunch_waist.gif";

        exerciseReps[0] = "20";
        exerciseReps[1] = "10";
        exerciseReps[2] = "10";
        exerciseReps[3] = "15";
        exerciseReps[4] = "20";
        exerciseReps[5] = "25";
        exerciseReps[6] = "15";
        exerciseReps[7] = "25";
        exerciseReps[8] = "20";
        exerciseReps[9] = "14";
        exerciseReps[10] = "15";
        exerciseReps[11] = "15";
        exerciseReps[12] = "15";

        // Both branches start with the same frog squat at index 13 and then diverge; each branch
        // is complete on its own, so editing one does not change the other.
        if (daysElapsed == 16) {
            exerciseTitles[13] = 2132017694;
            exerciseTitles[14] = 2132018044;
            exerciseTitles[15] = 2132017399;

            exerciseGifs[13] = "frog_squat_plyometrics.gif";
            exerciseGifs[14] = "narrow_leg_bench_bridge_waist.gif";
            exerciseGifs[15] = "bridge_mountain_climber_cross_body_female_waist.gif";

            exerciseReps[13] = "10";
            exerciseReps[14] = "15";
            exerciseReps[15] = "20";
        } else if (daysElapsed == 17) {
            exerciseTitles[13] = 2132017694;
            exerciseTitles[14] = 2132017364;
            exerciseTitles[15] = 2132017701;
            exerciseTitles[16] = 2132017700;

            exerciseGifs[13] = "frog_squat_plyometrics.gif";
            exerciseGifs[14] = "bicycle_pilates.gif";
            exerciseGifs[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
            exerciseGifs[16] = "front_plank_with_arm_lift_push_up_position_female.gif";

            exerciseReps[13] = "10";
            exerciseReps[14] = "25";
            exerciseReps[15] = "14";
            exerciseReps[16] = "14";
        }
    }

    /**
     * Base list covers indices 0 to 13 (14 entries); day 15 adds one entry and day 18 adds four,
     * needing length 18.
     */
    protected void loadExerciseSetSeven(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132018318;
        exerciseTitles[1] = 2132018319;
        exerciseTitles[2] = 2132018246;
        exerciseTitles[3] = 2132017894;
        exerciseTitles[4] = 2132018366;
        exerciseTitles[5] = 2132018365;
        exerciseTitles[6] = 2132017972;
        exerciseTitles[7] = 2132018233;
        exerciseTitles[8] = 2132018434;
        exerciseTitles[9] = 2132018433;
        exerciseTitles[10] = 2132018294;
        exerciseTitles[11] = 2132017516;
        exerciseTitles[12] = 2132018379;
        exerciseTitles[13] = 2132018378;

        exerciseGifs[0] = "scissors_advanced_female.gif";
        exerciseGifs[1] = "scissors_pilates.gif";
        exerciseGifs[2] = "push_up_on_knees_chest.gif";
        exerciseGifs[3] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        exerciseGifs[4] = "side_crunch_two_waist.gif";
        exerciseGifs[5] = "side_crunch_two_waist.gif";
        exerciseGifs[6] = "mountain_climber_lunge_cardio.gif";
        exerciseGifs[7] = "potty_squat_hips.gif";
        exerciseGifs[8] = "spine_twist_two_pilates.gif";
        exerciseGifs[9] = "spine_twist_two_pilates.gif";
        exerciseGifs[10] = "rolling_back_pilates.gif";
        exerciseGifs[11] = "crunch_straight_leg_up_waist.gif";
        exerciseGifs[12] = "side_twist_pilates.gif";
        exerciseGifs[13] = "side_twist_pilates.gif";

        exerciseReps[0] = "25";
        exerciseReps[1] = "25";
        exerciseReps[2] = "25";
        exerciseReps[3] = "30";
        exerciseReps[4] = "18";
        exerciseReps[5] = "18";
        exerciseReps[6] = "40";
        exerciseReps[7] = "25";
        exerciseReps[8] = "15";
        exerciseReps[9] = "15";
        exerciseReps[10] = "18";
        exerciseReps[11] = "20";
        exerciseReps[12] = "15";
        exerciseReps[13] = "15";

        // Day 15 writes only index 14, while day 18 overwrites index 14 with a different exercise
        // and places butt kicks at 16 instead.
        if (daysElapsed == 15) {
            exerciseTitles[14] = 2132017412;
            exerciseGifs[14] = "butt_kicks_cardio.gif";
            exerciseReps[14] = "45";
        } else if (daysElapsed == 18) {
            exerciseTitles[14] = 2132017513;
            exerciseTitles[15] = 2132017298;
            exerciseTitles[16] = 2132017412;
            exerciseTitles[17] = 2132017459;
            exerciseGifs[14] = "crunch_arms_straight_waist.gif";
            exerciseGifs[15] = "alternate_leg_raise_hips.gif";
            exerciseGifs[16] = "butt_kicks_cardio.gif";
            exerciseGifs[17] = "close_grip_push_up.gif";
            exerciseReps[14] = "20";
            exerciseReps[15] = "30";
            exerciseReps[16] = "50";
            exerciseReps[17] = "25";
        }
    }

    /**
     * Base list covers indices 0 to 12; day 14 adds index 13 and day 15 adds indices 13 and 14.
     */
    protected void loadExerciseSetEight(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017758;
        exerciseTitles[1] = 2132017744;
        exerciseTitles[2] = 2132017729;
        exerciseTitles[3] = 2132017698;
        exerciseTitles[4] = 2132017515;
        exerciseTitles[5] = 2132017513;
        exerciseTitles[6] = 2132017298;
        exerciseTitles[7] = 2132017793;
        exerciseTitles[8] = 2132017803;
        exerciseTitles[9] = 2132017802;
        exerciseTitles[10] = 2132018383;
        exerciseTitles[11] = 2132018387;
        exerciseTitles[12] = 2132017746;

        exerciseGifs[0] = "high_knee_skips_cardio.gif";
        exerciseGifs[1] = "grasshopper_push_up.gif";
        exerciseGifs[2] = "glute_bridge_two_legs_on_bench_hips.gif";
        exerciseGifs[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        exerciseGifs[4] = "crunch_leg_raise_waist.gif";
        exerciseGifs[5] = "crunch_arms_straight_waist.gif";
        exerciseGifs[6] = "alternate_leg_raise_hips.gif";
        exerciseGifs[7] = "incline_push_ress_chest.gif";
        exerciseGifs[8] = "iron_cross_stretch_hips.gif";
        exerciseGifs[9] = "iron_cross_stretch_hips.gif";
        exerciseGifs[10] = "single_leg_stretch_bent_knee_pilates.gif";
        exerciseGifs[11] = "sit_up_waist.gif";
        exerciseGifs[12] = "handstand_push_up.gif";

        exerciseReps[0] = "30";
        exerciseReps[1] = "20";
        exerciseReps[2] = "15";
        exerciseReps[3] = "15";
        exerciseReps[4] = "18";
        exerciseReps[5] = "18";
        exerciseReps[6] = "20";
        exerciseReps[7] = "20";
        exerciseReps[8] = "15";
        exerciseReps[9] = "15";
        exerciseReps[10] = "22";
        exerciseReps[11] = "18";
        exerciseReps[12] = "10";

        // Both branches use the same title and gif at index 13 but different counts, 10 on day 14
        // and 12 on day 15.
        if (daysElapsed == 14) {
            exerciseTitles[13] = 2132018500;
            exerciseGifs[13] = "teaser_pilates.gif";
            exerciseReps[13] = "10";
        } else if (daysElapsed == 15) {
            exerciseTitles[13] = 2132018500;
            exerciseTitles[14] = 2132018453;
            exerciseGifs[13] = "teaser_pilates.gif";
            exerciseGifs[14] = "standing_wide_leg_adductor_stretch_hips.gif";
            exerciseReps[13] = "12";
            exerciseReps[14] = "15";
        }
    }

    /**
     * Base list is the longest of all, indices 0 to 14 (15 entries); day 20 extends to index 19,
     * so arrays need length 20 for that day.
     */
    protected void loadExerciseSetNine(int[] exerciseTitles, String[] exerciseGifs, String[] exerciseReps, int daysElapsed) {
        exerciseTitles[0] = 2132017760;
        exerciseTitles[1] = 2132017701;
        exerciseTitles[2] = 2132017700;
        exerciseTitles[3] = 2132017764;
        exerciseTitles[4] = 2132017815;
        exerciseTitles[5] = 2132017515;
        exerciseTitles[6] = 2132017513;
        exerciseTitles[7] = 2132018387;
        exerciseTitles[8] = 2132017823;
        exerciseTitles[9] = 2132017822;
        exerciseTitles[10] = 2132018363;
        exerciseTitles[11] = 2132018571;
        exerciseTitles[12] = 2132018293;
        exerciseTitles[13] = 2132018243;
        exerciseTitles[14] = 2132018044;

        exerciseGifs[0] = "high_knee_twist_cardio.gif";
        exerciseGifs[1] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseGifs[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        exerciseGifs[3] = "hip_thrusts_hips.gif";
        exerciseGifs[4] = "jumping_jack_cardio.gif";
        exerciseGifs[5] = "crunch_leg_raise_waist.gif";
        exerciseGifs[6] = "crunch_arms_straight_waist.gif";
        exerciseGifs[7] = "sit_up_waist.gif";
        exerciseGifs[8] = "kicks_leg_bent_two_hips.gif";
        exerciseGifs[9] = "kicks_leg_bent_two_hips.gif";
        exerciseGifs[10] = "shoulder_bridge_pilates.gif";
        exerciseGifs[11] = "twist_crunch_leg_up_waist.gif";
        exerciseGifs[12] = "rocker_with_open_legs_pilates.gif";
        exerciseGifs[13] = "prone_cobra_hands_interlocked_female.gif";
        exerciseGifs[14] = "narrow_leg_bench_bridge_waist.gif";

        exerciseReps[0] = "40";
        exerciseReps[1] = "18";
        exerciseReps[2] = "18";
        exerciseReps[3] = "20";
        exerciseReps[4] = "35";
        exerciseReps[5] = "20";
        exerciseReps[6] = "20";
        exerciseReps[7] = "20";
        exerciseReps[8] = "18";
        exerciseReps[9] = "18";
        exerciseReps[10] = "25";
        exerciseReps[11] = "20";
        exerciseReps[12] = "15";
        exerciseReps[13] = "18";
        exerciseReps[14] = "20";

        // Day 17 adds two entries at 15 and 16; day 20 puts bicycle first at 15 and butt kicks
        // last at 19, so positions differ between the two days.
        if (daysElapsed == 17) {
            exerciseTitles[15] = 2132017412;
            exerciseTitles[16] = 2132017364;
            exerciseGifs[15] = "butt_kicks_cardio.gif";
            exerciseGifs[16] = "bicycle_pilates.gif";
            exerciseReps[15] = "50";
            exerciseReps[16] = "35";
        } else if (daysElapsed == 20) {
            exerciseTitles[15] = 2132017364;
            exerciseTitles[16] = 2132018383;
            // Indices 17 and 18 share the side twist gif under two titles, matching the pair used
            // at 12 and 13 of set seven.
            exerciseTitles[17] = 2132018379;
            exerciseTitles[18] = 2132018378;
            exerciseTitles[19] = 2132017412;
            exerciseGifs[15] = "bicycle_pilates.gif";
            exerciseGifs[16] = "single_leg_stretch_bent_knee_pilates.gif";
            exerciseGifs[17] = "side_twist_pilates.gif";
            exerciseGifs[18] = "side_twist_pilates.gif";
            exerciseGifs[19] = "butt_kicks_cardio.gif";
            exerciseReps[15] = "35";
            exerciseReps[16] = "30";
            exerciseReps[17] = "18";
            exerciseReps[18] = "18";
            exerciseReps[19] = "50";
        }

        // Count 18 is none of the series above: the 20-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (daysElapsed == 18) {
            exerciseTitles[15] = R.string.bicycle_pilates;
            exerciseTitles[16] = R.string.single_straight_leg_stretch_pilates;
            exerciseTitles[17] = R.string.side_twist_pilates_2;
            exerciseGifs[15] = "bicycle_pilates.gif";
            exerciseGifs[16] = "single_leg_stretch_bent_knee_pilates.gif";
            exerciseGifs[17] = "side_twist_pilates.gif";
            exerciseReps[15] = "35";
            exerciseReps[16] = "30";
            exerciseReps[17] = "18";
        }
    }

    // UI components

    // Model
    public BarDataSet dayModelC, dayModelD;

    /**
     * The three arrays are parallel: slot n of art, arg and dur describe the same exercise, so any
     * entry added, removed or moved must change all three at the same index. The caller must size
     * each array to at least 18, because i == 18 writes up to index 17. Any other i, such as 17,
     * fills only indices 0..13 and leaves slots 14 and up as they were.
     */
    protected void loadExercisesSetOne(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.air_bike;
        art[1] = R.string.butt_kicks;
        // Some entries are integer literals rather than R.string references. They are used as they
        // stand, so if a literal is replaced, the matching arg and dur slots stay unchanged.
        art[2] = 2132017378;
        art[3] = R.string.bodyweight_standing_row;
        art[4] = R.string.bird_dog;
        art[5] = R.string.cat_pose;
        art[6] = R.string.superman;
        // Slots 7 and 8 share one gif but hold different art values, so the same animation appears
        // twice in a row with two separate entries. The same pairing is used in slots 11–12 and in
        // the pairs in the other sets.
        art[7] = 2132018574;
        art[8] = 2132018573;
        art[9] = 2132018383;
        art[10] = R.string.rollover;
        art[11] = 2132017834;
        art[12] = 2132017833;
        art[13] = R.string.jumping_jack;

        arg[0] = "air_bike_two_female_waist.gif";
        arg[1] = "butt_kicks_cardio.gif";
        arg[2] = "bodyweight_squatting_row_with_towel.gif";
        arg[3] = "bodyweight_standing_row_with_towel.gif";
        arg[4] = "bird_dog_female.gif";
        arg[5] = "cat_pose.gif";
        arg[6] = "superman_waist.gif";
        arg[7] = "twist_sit_up_waist.gif";
        arg[8] = "twist_sit_up_waist.gif";
        arg[9] = "single_leg_stretch_bent_knee_pilates.gif";
        arg[10] = "rollover_pilates.gif";
        arg[11] = "lateral_side_plank_bent_leg_hips.gif";
        arg[12] = "lateral_side_plank_bent_leg_hips.gif";
        arg[13] = "jumping_jack_cardio.gif";

        // Durations are stored as strings, not ints. Whoever reads them has to parse them, so each
        // value must stay a plain digit string such as "30".
        dur[0] = "30";
        dur[1] = "40";
        dur[2] = "18";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "20";
        dur[6] = "15";
        dur[7] = "15";
        dur[8] = "15";
        dur[9] = "18";
        dur[10] = "12";
        dur[11] = "15";
        dur[12] = "15";
        dur[13] = "25";

        // Only 16 and 18 add extra exercises here. With i == 16 the list is 16 entries (0..15);
        // with i == 18 it is 18 entries (0..17). The i == 18 branch repeats the two i == 16
        // entries and adds two more.
        if (i == 16) {
            art[14] = R.string.push_up_w_chest;
            art[15] = R.string.prone_cobra_hands_interlocked_female;

            arg[14] = "push_up_w_chest.gif";
            arg[15] = "prone_cobra_hands_interlocked_female.gif";

            dur[14] = "20";
            dur[15] = "15";

        } else if (i == 18) {
            art[14] = R.string.push_up_w_chest;
            art[15] = R.string.prone_cobra_hands_interlocked_female;
            art[16] = 2132018437;
            art[17] = 2132018436;

            arg[14] = "push_up_w_chest.gif";
            arg[15] = "prone_cobra_hands_interlocked_female.gif";
            arg[16] = "split_squat_table_hips.gif";
            arg[17] = "split_squat_table_hips.gif";

            dur[14] = "20";
            dur[15] = "15";
            dur[16] = "15";
            dur[17] = "15";
        }
    }

    /**
     * This set needs arrays of at least 20, because i == 20 writes index 19. With i == 18, indices
     * 14 and 15 are never written by this method, so whatever the caller left there stays. For any
     * other i, only 0..13 are filled.
     */
    protected void loadExercisesSetTwo(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.low_jacks;
        art[1] = R.string.hundred;
        art[2] = R.string.push_up_knee_chest;
        art[3] = R.string.reverse_shoulder_stretch;
        art[4] = R.string.crunch_straight_leg_up;
        art[5] = R.string.crunch_floor_w_waist;
        art[6] = 2132018576;
        art[7] = 2132018575;
        art[8] =R.string.push_up_w_chest;
        art[9] = R.string.push_up_plus;
        if (i > 10) {
            art[10] = R.string.twist_crunch_leg_up;
        }
        if (i > 11) {
            art[11] = R.string.twisting_crunch_arms_straight;
        }
        if (i > 12) {
            art[12] = 2132018437;
        }
        if (i > 13) {
            art[13] = 2132018436;
        }

        arg[0] = "low_jacks_cardio.gif";
        arg[1] = "hundred_pilates.gif";
        arg[2] = "push_up_knee_chest_cardio.gif";
        arg[3] = "reverse_shoulder_stretch.gif";
        arg[4] = "crunch_straight_leg_up_waist.gif";
        arg[5] = "crunch_floor_w_waist.gif";
        arg[6] = "twist_squat.gif";
        arg[7] = "twist_squat.gif";
        arg[8] = "push_up_w_chest.gif";
        arg[9] = "push_up_plus.gif";
        if (i > 10) {
            arg[10] = "twist_crunch_leg_up_waist.gif";
        }
        if (i > 11) {
            arg[11] = "twisting_crunch_arms_straight_waist_.gif";
        }
        if (i > 12) {
            arg[12] = "split_squat_table_hips.gif";
        }
        if (i > 13) {
            arg[13] = "split_squat_table_hips.gif";
        }

        dur[0] = "20";
        dur[1] = "15";
        dur[2] = "20";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "20";
        dur[6] = "18";
        dur[7] = "18";
        dur[8] = "20";
        dur[9] = "20";
        if (i > 10) {
            dur[10] = "25";
        }
        if (i > 11) {
            dur[11] = "25";
        }
        if (i > 12) {
            dur[12] = "15";
        }
        if (i > 13) {
            dur[13] = "15";
        }

        // This branch starts at index 16 and skips 14 and 15. It leaves a gap unless the caller
        // has already filled or handles those slots.
        if (i == 18) {
            art[16] = 2132017413;
            art[17] = R.string.bicycle_pilates;

            arg[16] = "bycicle_twisting_crunch_waist.gif";
            arg[17] = "bicycle_pilates.gif";

            dur[16] = "20";
            dur[17] = "32";
        } else if (i == 20) {
            art[16] = R.string.sit_up_waist;
            art[17] = R.string.twist_crunch_leg_up;
            art[18] = 2132018330;
            art[19] = 2132018329;

            arg[16] = "sit_up_waist.gif";
            arg[17] = "twist_crunch_leg_up_waist.gif";
            arg[18] = "seated_twist_straight_arm_waist_waist.gif";
            arg[19] = "seated_twist_straight_arm_waist_waist.gif";

            dur[16] = "25";
            dur[17] = "20";
            dur[18] = "15";
            dur[19] = "15";
        }


        // Count 15 is none of the series above: the 14-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (i == 15) {
            art[14] = R.string.low_jacks;
            arg[14] = "low_jacks_cardio.gif";
            dur[14] = "20";
        }
    }

    /**
     * The caller must size arrays to at least 18. The counts are 15 entries for i == 15, 18 for i
     * == 18, and 14 for any other value.
     */
    protected void loadExercisesSetThree(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.cross_jacks;
        art[1] = R.string.dynamic_back_stretch;
        art[2] = R.string.teaser;
        art[3] = R.string.chin_to_chest_stretch;
        art[4] = R.string.crunch_arms_straight;
        art[5] = 2132017413;
        art[6] = R.string.jump_box;
        art[7] = 2132018484;
        art[8] = R.string.standing_upper_body_rotation;
        art[9] =  R.string.corkscrew;
        if (i > 10) {
            art[10] = 2132017880;
        }
        if (i > 11) {
            art[11] = 2132017879;
        }
        if (i > 12) {
            art[12] = R.string.reverse_crunch;
        }
        if (i > 13) {
            art[13] = R.string.star_jumps;
        }

        arg[0] = "cross_jacks_cardio.gif";
        arg[1] = "dynamic_back_stretch.gif";
        arg[2] = "teaser_pilates.gif";
        arg[3] = "chin_to_chest_stretch_waist.gif";
        arg[4] = "crunch_arms_straight_waist.gif";
        arg[5] = "bycicle_twisting_crunch_waist.gif";
        arg[6] = "jump_box_plyometrics.gif";
        arg[7] = "swimming_pilates.gif";
        arg[8] = "standing_upper_body_rotation.gif";
        arg[9] = "corkscrew_pilates.gif";
        if (i > 10) {
            arg[10] = "lunge_hips.gif";
        }
        if (i > 11) {
            arg[11] = "lunge_hips.gif";
        }
        if (i > 12) {
            arg[12] = "reverse_crunch_waist.gif";
        }
        if (i > 13) {
            arg[13] = "star_jump_cardio.gif";
        }

        dur[0] = "30";
        dur[1] = "20";
        dur[2] = "18";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "25";
        dur[6] = "12";
        dur[7] = "15";
        dur[8] = "25";
        dur[9] = "20";
        if (i > 10) {
            dur[10] = "18";
        }
        if (i > 11) {
            dur[11] = "18";
        }
        if (i > 12) {
            dur[12] = "18";
        }
        if (i > 13) {
            dur[13] = "15";
        }

        // The i == 15 and i == 18 branches both put the same exercise at slot 14 but with
        // different durations ("22" vs "25"). Changing one branch does not change the other.
        if (i == 15) {
            art[14] = R.string.decline_push_up_w_chest;

            arg[14] = "decline_push_up_chest.gif";

            dur[14] = "22";
        } else if (i == 18) {
            art[14] = R.string.decline_push_up_w_chest;
            art[15] = R.string.floor_t_raise;
            art[16] = R.string.lunge_push_up_thighs;
            art[17] = R.string.sumo_squat;

            arg[14] = "decline_push_up_chest.gif";
            arg[15] = "floor_t_raise_female.gif";
            arg[16] = "lunge_push_up_thighs.gif";
            arg[17] = "sumo_squat.gif";

            dur[14] = "25";
            dur[15] = "12";
            dur[16] = "20";
            dur[17] = "20";
        }


        // Count 16 is none of the series above: the 18-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (i == 16) {
            art[14] = R.string.decline_push_up_w_chest;
            art[15] = R.string.floor_t_raise;
            arg[14] = "decline_push_up_chest.gif";
            arg[15] = "floor_t_raise_female.gif";
            dur[14] = "25";
            dur[15] = "12";
        }
    }

    /**
     * The base list here is only 10 entries (0..9), shorter than the other sets. The caller needs
     * arrays of at least 15, because i == 15 writes index 14. The counts are 13 entries for i ==
     * 13, 15 for i == 15, and 10 otherwise.
     */
    protected void loadExercisesSetFour(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.circles_elbow;
        art[1] = R.string.cross_jacks;
        art[2] = R.string.high_knee_skips;
        art[3] = R.string.crossover_kneeling_hip_flexor_strech;
        art[4] = 2132017744;
        art[5] = R.string.incline_push_ress;
        art[6] = 2132017829;
        art[7] = 2132017828;
        art[8] = R.string.kneeling_wrist_flexor;
        art[9] = R.string.push_up_on_knees;

        arg[0] = "circles_elbow_arm.gif";
        arg[1] = "cross_jacks_cardio.gif";
        arg[2] = "high_knee_skips_cardio.gif";
        arg[3] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        arg[4] = "grasshopper_push_up.gif";
        arg[5] = "incline_push_ress_chest.gif";
        arg[6] = "kneeling_hips_flexor.gif";
        arg[7] = "kneeling_hips_flexor.gif";
        arg[8] = "kneeling_wrist_flexor_stretch_forearm.gif";
        arg[9] = "push_up_on_knees_chest.gif";

        dur[0] = "15";
        dur[1] = "15";
        dur[2] = "20";
        dur[3] = "20";
        dur[4] = "15";
        dur[5] = "15";
        dur[6] = "15";
        dur[7] = "15";
        dur[8] = "18";
        dur[9] = "15";

        // Slots 11 and 12 share one gif, so they are a paired entry. Keep them together if this
        // list is reordered.
        if (i == 13) {
            art[10] = R.string.scissors_advanced;
            art[11] = 2132018328;
            art[12] = 2132018327;

            arg[10] = "scissors_advanced_female.gif";
            arg[11] = "seated_knee_up_extended_rotation_stretch_hips.gif";
            arg[12] = "seated_knee_up_extended_rotation_stretch_hips.gif";

            dur[10] = "18";
            dur[11] = "20";
            dur[12] = "20";
        } else if(i == 15) {
            art[10] = R.string.twisting_crunch_arms_straight;
            art[11] = R.string.sumo_squat;
            art[12] = R.string.shoulder_bridge_pilates;
            art[13] = 2132018379;
            art[14] = 2132018378;

            arg[10] = "twisting_crunch_arms_straight_waist_.gif";
            arg[11] = "sumo_squat.gif";
            arg[12] = "shoulder_bridge_pilates.gif";
            arg[13] = "side_twist_pilates.gif";
            arg[14] = "side_twist_pilates.gif";

            dur[10] = "24";
            dur[11] = "15";
            dur[12] = "15";
            dur[13] = "12";
            dur[14] = "12";
        }

        // Counts 12, 14 and 16 are none of the series above: the 15-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (i == 12) {
            art[10] = R.string.twisting_crunch_arms_straight;
            art[11] = R.string.sumo_squat;
            arg[10] = "twisting_crunch_arms_straight_waist_.gif";
            arg[11] = "sumo_squat.gif";
            dur[10] = "24";
            dur[11] = "15";
        }
        if (i == 14) {
            art[10] = R.string.twisting_crunch_arms_straight;
            art[11] = R.string.sumo_squat;
            art[12] = R.string.shoulder_bridge_pilates;
            art[13] = R.string.side_twist_pilates_2;
            arg[10] = "twisting_crunch_arms_straight_waist_.gif";
            arg[11] = "sumo_squat.gif";
            arg[12] = "shoulder_bridge_pilates.gif";
            arg[13] = "side_twist_pilates.gif";
            dur[10] = "24";
            dur[11] = "15";
            dur[12] = "15";
            dur[13] = "12";
        }
        if (i == 16) {
            art[10] = R.string.twisting_crunch_arms_straight;
            art[11] = R.string.sumo_squat;
            art[12] = R.string.shoulder_bridge_pilates;
            art[13] = R.string.side_twist_pilates_2;
            art[14] = R.string.side_twist_pilates;
            art[15] = R.string.scissors_advanced;
            arg[10] = "twisting_crunch_arms_straight_waist_.gif";
            arg[11] = "sumo_squat.gif";
            arg[12] = "shoulder_bridge_pilates.gif";
            arg[13] = "side_twist_pilates.gif";
            arg[14] = "side_twist_pilates.gif";
            arg[15] = "scissors_advanced_female.gif";
            dur[10] = "24";
            dur[11] = "15";
            dur[12] = "15";
            dur[13] = "12";
            dur[14] = "12";
            dur[15] = "18";
        }
    }

    /**
     * Base list of 15 entries (0..14). The caller needs arrays of at least 20 for i == 20. The
     * counts are 17 entries for i == 17, 20 for i == 20, and 15 otherwise.
     */
    protected void loadExercisesSetFive(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.superman;
        art[1] = R.string.reverse_shoulder_stretch;
        art[2] = 2132018379;
        art[3] = 2132018378;
        art[4] = R.string.push_up_on_knees;
        art[5] = R.string.push_up_w_chest;
        art[6] = R.string.shoulder_bridge_pilates;
        art[7] = R.string.split_jacks;
        art[8] = 2132018300;
        art[9] = 2132018299;
        art[10] = R.string.seated_groin_stretch;
        art[11] = 2132018383;
        if (i > 12) {
            art[12] = R.string.front_plank_with_arm;
        }
        if (i > 13) {
            art[13] = R.string.front_plank_to_push_up;
        }
        if (i > 14) {
            art[14] = R.string.hip_extension_stretch;
        }

        arg[0] = "superman_waist.gif";
        arg[1] = "reverse_shoulder_stretch.gif";
        arg[2] = "side_twist_pilates.gif";
        arg[3] = "side_twist_pilates.gif";
        arg[4] = "push_up_on_knees_chest.gif";
        arg[5] = "push_up_w_chest.gif";
        arg[6] = "shoulder_bridge_pilates.gif";
        arg[7] = "split_jacks_cardio.gif";
        arg[8] = "rotation_shoulder_stretch.gif";
        arg[9] = "rotation_shoulder_stretch.gif";
        arg[10] = "seated_groin_stretch.gif";
        arg[11] = "single_leg_stretch_bent_knee_pilates.gif";
        if (i > 12) {
            arg[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        }
        if (i > 13) {
            arg[13] = "front_plank_to_push_up_female.gif";
        }
        if (i > 14) {
            arg[14] = "hip_extension_stretch_hips.gif";
        }

        dur[0] = "20";
        dur[1] = "15";
        dur[2] = "15";
        dur[3] = "15";
        dur[4] = "18";
        dur[5] = "18";
        dur[6] = "15";
        dur[7] = "18";
        dur[8] = "15";
        dur[9] = "15";
        dur[10] = "15";
        dur[11] = "18";
        if (i > 12) {
            dur[12] = "18";
        }
        if (i > 13) {
            dur[13] = "20";
        }
        if (i > 14) {
            dur[14] = "18";
        }

        // The i == 20 branch repeats the two i == 17 entries at 15 and 16, then adds three more.
        // Slots 18 and 19 are another paired gif.
        if (i == 17) {
            art[15] = 2132017896;
            art[16] = 2132017895;

            arg[15] = "lying_single_leg_circle_pilates.gif";
            arg[16] = "lying_single_leg_circle_pilates.gif";

            dur[15] = "18";
            dur[16] = "18";
        } else if(i == 20) {
            art[15] = 2132017896;
            art[16] = 2132017895;
            art[17] = R.string.jump_squat;
            art[18] = 2132018482;
            art[19] = 2132018481;

            arg[15] = "lying_single_leg_circle_pilates.gif";
            arg[16] = "lying_single_leg_circle_pilates.gif";
            arg[17] = "jump_squat.gif";
            arg[18] = "swimmer_kick_version_two.gif";
            arg[19] = "swimmer_kick_version_two.gif";

            dur[15] = "18";
            dur[16] = "18";
            dur[17] = "20";
            dur[18] = "15";
            dur[19] = "15";
        }

        // Counts 16 and 18 are none of the series above: the 20-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (i == 16) {
            art[15] = R.string.lying_single_leg_circle_pilates_2;
            arg[15] = "lying_single_leg_circle_pilates.gif";
            dur[15] = "18";
        }
        if (i == 18) {
            art[15] = R.string.lying_single_leg_circle_pilates_2;
            art[16] = R.string.lying_single_leg_circle_pilates;
            art[17] = R.string.jump_squat;
            arg[15] = "lying_single_leg_circle_pilates.gif";
            arg[16] = "lying_single_leg_circle_pilates.gif";
            arg[17] = "jump_squat.gif";
            dur[15] = "18";
            dur[16] = "18";
            dur[17] = "20";
        }
    }

    /**
     * Base list of 14 entries. The counts are 15 for i == 15 and 20 for i == 20, so the arrays
     * must hold at least 20.
     */
    protected void loadExercisesSetSix(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.bird_dog;
        art[1] = 2132017744;
        art[2] = 2132017510;
        art[3] = 2132017509;
        art[4] = R.string.chest_lift_rotation;
        art[5] = 2132017413;
        art[6] = R.string.bicycle_pilates;
        art[7] = 2132017225;
        art[8] = 2132017224;
        art[9] = R.string.bent_knee_lying_twist;
        art[10] = R.string.high_knee_skips;
        art[11] = 2132017240;
        art[12] = R.string.crunch_floor_w_waist;
        art[13] = R.string.front_plank_with_arm;

        arg[0] = "bird_dog_female.gif";
        arg[1] = "grasshopper_push_up.gif";
        arg[2] = "cross_body_twisting_crunch_waist.gif";
        arg[3] = "cross_body_twisting_crunch_waist.gif";
        arg[4] = "chest_lift_with_rotation_pilates.gif";
        arg[5] = "bycicle_twisting_crunch_waist.gif";
        arg[6] = "bicycle_pilates.gif";
        arg[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        arg[8] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        arg[9] = "bent_knee_lying_twist_female_waist.gif";
        arg[10] = "high_knee_skips_cardio.gif";
        arg[11] = "air_twisting_crunch_waist.gif";
        arg[12] = "crunch_floor_w_waist.gif";
        arg[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";

        dur[0] = "20";
        dur[1] = "30";
        dur[2] = "15";
        dur[3] = "15";
        dur[4] = "20";
        dur[5] = "25";
        dur[6] = "30";
        dur[7] = "18";
        dur[8] = "18";
        dur[9] = "30";
        dur[10] = "40";
        dur[11] = "25";
        dur[12] = "20";
        dur[13] = "20";

        // In the i == 15 and i == 20 branches, slot 14 holds different exercises. They are not
        // prefixes of each other, unlike the branches in set one.
        if (i == 15) {
            art[14] = R.string.twisting_crunch_arms_straight;

            arg[14] = "twisting_crunch_arms_straight_waist_.gif";

            dur[14] = "32";
        } else if (i == 20) {
            art[14] = R.string.butt_kicks;
            art[15] = R.string.sumo_squat;
            art[16] = 2132018439;
            art[17] = 2132018438;
            art[18] = R.string.swimming_all_fours;
            art[19] = R.string.twisting_crunch_arms_straight;

            arg[14] = "butt_kicks_cardio.gif";
            arg[15] = "sumo_squat.gif";
            arg[16] = "squa_side_kick_hips.gif";
            arg[17] = "squa_side_kick_hips.gif";
            arg[18] = "swimming_all_fours_pilates.gif";
            arg[19] = "twisting_crunch_arms_straight_waist_.gif";

            // Every extra entry in this branch uses the same duration, "32".
            dur[14] = "32";
            dur[15] = "32";
            dur[16] = "32";
            dur[17] = "32";
            dur[18] = "32";
            dur[19] = "32";
        }
    }

    /**
     * Base list of 16 entries (0..15), the longest base list here. The counts are 18 for i == 18
     * and 20 for i == 20, so the arrays must hold at least 20.
     */
    protected void loadExercisesSetSeven(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.lying_double_leg_kick;
        art[1] = R.string.bicycle_pilates;
        art[2] = R.string.teaser;
        art[3] = 2132018383;
        art[4] = 2132018484;
        art[5] = R.string.burpee_female;
        art[6] = R.string.walk_high_knees;
        art[7] = R.string.bridge_mountain;
        art[8] = 2132018379;
        art[9] = 2132018378;
        art[10] = R.string.cat_pose;
        art[11] = R.string.frog_hops;
        if (i > 12) {
            art[12] = R.string.potty_squat;
        }
        if (i > 13) {
            art[13] = 2132018368;
        }
        if (i > 14) {
            art[14] = 2132018367;
        }
        if (i > 15) {
            art[15] = R.string.pulse_row;
        }

        arg[0] = "lying_double_leg_kick_pilates.gif";
        arg[1] = "bicycle_pilates.gif";
        arg[2] = "teaser_pilates.gif";
        arg[3] = "single_leg_stretch_bent_knee_pilates.gif";
        arg[4] = "swimming_pilates.gif";
        arg[5] = "burpee_female_cardio.gif";
        arg[6] = "walk_high_knees_cardio.gif";
        arg[7] = "bridge_mountain_climber_cross_body_female_waist.gif";
        arg[8] = "side_twist_pilates.gif";
        arg[9] = "side_twist_pilates.gif";
        arg[10] = "cat_pose.gif";
        arg[11] = "frog_hops_plyometrics.gif";
        if (i > 12) {
            arg[12] = "potty_squat_with_support.gif";
        }
        if (i > 13) {
            arg[13] = "side_crunch_waist.gif";
        }
        if (i > 14) {
            arg[14] = "side_crunch_waist.gif";
        }
        if (i > 15) {
            arg[15] = "pulse_row.gif";
        }

        dur[0] = "20";
        dur[1] = "30";
        dur[2] = "15";
        dur[3] = "18";
        dur[4] = "20";
        dur[5] = "20";
        dur[6] = "35";
        dur[7] = "20";
        dur[8] = "15";
        dur[9] = "15";
        dur[10] = "20";
        dur[11] = "20";
        if (i > 12) {
            dur[12] = "18";
        }
        if (i > 13) {
            dur[13] = "18";
        }
        if (i > 14) {
            dur[14] = "18";
        }
        if (i > 15) {
            dur[15] = "15";
        }

        // The i == 20 branch repeats the i == 18 pair at 16 and 17 and adds two more at 18 and 19.
        if (i == 18) {
            art[16] = 2132017880;
            art[17] = 2132017879;

            arg[16] = "lunge_hips.gif";
            arg[17] = "lunge_hips.gif";

            dur[16] = "18";
            dur[17] = "18";
        } else if (i == 20) {
            art[16] = 2132017880;
            art[17] = 2132017879;
            art[18] = R.string.front_plank_with_arm;
            art[19] = R.string.push_up_knee_chest;

            arg[16] = "lunge_hips.gif";
            arg[17] = "lunge_hips.gif";
            arg[18] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            arg[19] = "push_up_knee_chest_cardio.gif";

            dur[16] = "18";
            dur[17] = "18";
            dur[18] = "20";
            dur[19] = "20";
        }

        // Count 17 is none of the series above: the 20-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (i == 17) {
            art[16] = R.string.lunge_hips_2;
            arg[16] = "lunge_hips.gif";
            dur[16] = "18";
        }
    }

    /**
     * Base list of 12 entries (0..11). The counts are 14 for i == 14 and 15 for i == 15, so the
     * arrays must hold at least 15. Any other i leaves slots 12 and up unwritten.
     */
    protected void loadExercisesSetEight(int[] art, String[] arg, String[] dur, int i) {
        art[0] = R.string.superman;
        art[1] = R.string.swimming_all_fours;
        art[2] = R.string.twist_crunch_leg_up;
        art[3] = R.string.standing_phelps;
        art[4] = 2132018302;
        art[5] = 2132018301;
        art[6] = R.string.push_up_knee_chest;
        art[7] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
        art[8] = R.string.push_up_w_chest;
        art[9] = 2132017886;
        if (i > 10) {
            art[10] = 2132017885;
        }
        if (i > 11) {
            art[11] = R.string.hip_twist_supported_arms;
        }

        arg[0] = "superman_waist.gif";
        arg[1] = "swimming_all_fours_pilates.gif";
        arg[2] = "twist_crunch_leg_up_waist.gif";
        arg[3] = "standing_phelps.gif";
        arg[4] = "rotational_jacks_cardio.gif";
        arg[5] = "rotational_jacks_cardio.gif";
        arg[6] = "push_up_knee_chest_cardio.gif";
        arg[7] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        arg[8] = "push_up_w_chest.gif";
        arg[9] ="lying_crossover_stretch_hips.gif";
        if (i > 10) {
            arg[10] ="lying_crossover_stretch_hips.gif";
        }
        if (i > 11) {
            arg[11] = "hip_twist_supported_arms_pilates.gif";
        }

        dur[0] = "15";
        dur[1] = "15";
        dur[2] = "20";
        dur[3] = "20";
        dur[4] = "18";
        dur[5] = "18";
        dur[6] = "20";
        dur[7] = "20";
        dur[8] = "20";
        dur[9] = "15";
        if (i > 10) {
            dur[10] = "15";
        }
        if (i > 11) {
            dur[11] = "18";
        }

        // The i == 14 and i == 15 branches hold different exercises at slots 12 and 13. Neither
        // extends the other, so each must be edited separately.
        if (i == 14) {
            art[12] = R.string.lying_scissors_crunch;
            art[13] = R.string.glute_bridge_two_legs_on_a_bench;

            arg[12] = "lying_scissor_crunch_waist.gif";
            arg[13] = "glute_bridge_two_legs_on_bench_hips.gif";

            dur[12] = "20";
            dur[13] = "20";
        } else if(i == 15) {
            art[12] = R.string.narrow_leg_bench_bridge;
            art[13] = R.string.bicycle_pilates;
            art[14] = R.string.lying_upper_body_rotation;

            arg[12] = "narrow_leg_bench_bridge_waist.gif";
            arg[13] = "bicycle_pilates.gif";
            arg[14] = "lying_upper_body_rotation.gif";

            dur[12] = "20";
            dur[13] = "32";
            dur[14] = "18";
        }
    }

    /**
     * Each fill method writes three parallel arrays by index: a string resource id, a GIF file name
     * and a repetition count as text. Entry i in all three arrays describes the same exercise, so a
     * change to one array must be matched at the same index in the other two. The arrays come from the
     * caller and are filled in place; nothing is returned.
     */
    public BarDataSet dayModelE;

    // Fills exercise name string ids, GIF file names and repetitions.
    // temp selects the repetition level, numExercises how many entries are filled.
    protected void fillDayOneExercises(int temp, int[] resources, String[] gifNames, String[] repetitions, int numExercises) {
        // The first ten entries are always written, whatever temp and numExercises are, so all
        // three arrays need at least ten slots.
        resources[0] = 2132017511;
        resources[1] = 2132017758;
        resources[2] = 2132017631;
        resources[3] = 2132018576;
        resources[4] = 2132018575;
        resources[5] = 2132018451;
        resources[6] = 2132018448;
        resources[7] = 2132018383;
        resources[8] = 2132018447;
        resources[9] = 2132018446;

        // Define GIF filenames for each exercise
        gifNames[0] = "cross_jacks_cardio.gif";
        gifNames[1] = "high_knee_skips_cardio.gif";
        gifNames[2] = "dynamic_back_stretch.gif";
        gifNames[3] = "twist_squat.gif";
        gifNames[4] = "twist_squat.gif";
        gifNames[5] = "standing_upper_body_rotation.gif";
        gifNames[6] = "standing_hip_circle.gif";
        gifNames[7] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[8] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
        gifNames[9] = "standing_high_leg_bent_knee_hamstring_stretch.gif";

// Define repetitions for each exercise
        if(temp==1){
        repetitions[0] = "15"; // cross jacks cardio
        repetitions[1] = "15"; // high knee skips
        repetitions[2] = "20"; // dynamic back stretch
        repetitions[3] = "10"; // twist squat
        repetitions[4] = "10"; // twist squat
        repetitions[5] = "15"; // standing upper body rotation
        repetitions[6] = "15"; // standing hip circle
        repetitions[7] = "12"; // single leg stretch bent knee
        repetitions[8] = "10"; // standing high leg bent knee hamstring stretch
        repetitions[9] = "10"; // standing high leg bent knee hamstring stretch
        } else if(temp==6){
            repetitions[0] = "20"; // cross jacks cardio
            repetitions[1] = "20"; // high knee skips
            repetitions[2] = "25"; // dynamic back stretch
            repetitions[3] = "15"; // twist squat
            repetitions[4] = "15"; // twist squat
            repetitions[5] = "18"; // standing upper body rotation
            repetitions[6] = "18"; // standing hip circle
            repetitions[7] = "15"; // single leg stretch bent knee
            repetitions[8] = "15"; // standing high leg bent knee hamstring stretch
            repetitions[9] = "15"; // standing high leg bent knee hamstring stretch
        }else if(temp==11){
            repetitions[0] = "25"; // cross jacks cardio
            repetitions[1] = "25"; // high knee skips
            repetitions[2] = "30"; // dynamic back stretch
            repetitions[3] = "20"; // twist squat
            repetitions[4] = "20"; // twist squat
            repetitions[5] = "18"; // standing upper body rotation
            repetitions[6] = "18"; // standing hip circle
            repetitions[7] = "18"; // single leg stretch bent knee
            repetitions[8] = "18"; // standing high leg bent knee hamstring stretch
            repetitions[9] = "18"; // standing high leg bent knee hamstring stretch
        }
        // numExercises decides both how far the arrays are filled and the counts for the extra
        // entries, independently of temp. For example, temp 1 with numExercises 15 gives "15" reps
        // for entry 0 but "18" for entry 10. Any value other than 13 or 15 leaves only entries 0
        // to 9 filled.
        if(numExercises==13) {
            // This writes up to index 12, so every array must hold at least 13 elements or an
            // ArrayIndexOutOfBoundsException is thrown.
            resources[10] = 2132018477;
            resources[11] = 2132018379;
            resources[12] = 2132018378;

            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";

            repetitions[10] = "15"; // Superman
            repetitions[11] = "16"; // Side twist
            repetitions[12] = "16"; // Side twist
        }
        else if(numExercises==15) {
            // This writes up to index 14, so every array needs at least 15 elements. Entries 10 to
            // 12 reuse the ids and GIFs of the 13-entry branch but with higher counts.
            resources[10] = 2132018477;
            resources[11] = 2132018379;
            resources[12] = 2132018378;
            resources[13] = 2132018368;
            resources[14] = 2132018367;

            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_crunch_waist.gif";
            gifNames[14] = "side_crunch_waist.gif";

            repetitions[10] = "18"; // Superman
            repetitions[11] = "18"; // Side twist
            repetitions[12] = "18"; // Side twist
            repetitions[13] = "15"; // Side crunch
            repetitions[14] = "15"; // Side crunch
    }


        // Counts 12, 14 and 16 are none of the series above: the 15-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (numExercises == 12) {
            resources[10] = R.string.superman_waist;
            resources[11] = R.string.side_twist_pilates_2;
            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            repetitions[10] = "18";
            repetitions[11] = "18";
        }
        if (numExercises == 14) {
            resources[10] = R.string.superman_waist;
            resources[11] = R.string.side_twist_pilates_2;
            resources[12] = R.string.side_twist_pilates;
            resources[13] = R.string.side_crunch_waist_2;
            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_crunch_waist.gif";
            repetitions[10] = "18";
            repetitions[11] = "18";
            repetitions[12] = "18";
            repetitions[13] = "15";
        }
        if (numExercises == 16) {
            resources[10] = R.string.superman_waist;
            resources[11] = R.string.side_twist_pilates_2;
            resources[12] = R.string.side_twist_pilates;
            resources[13] = R.string.side_crunch_waist_2;
            resources[14] = R.string.side_crunch_waist;
            resources[15] = R.string.cross_jacks_cardio;
            gifNames[10] = "superman_waist.gif";
            gifNames[11] = "side_twist_pilates.gif";
            gifNames[12] = "side_twist_pilates.gif";
            gifNames[13] = "side_crunch_waist.gif";
            gifNames[14] = "side_crunch_waist.gif";
            gifNames[15] = "cross_jacks_cardio.gif";
            repetitions[10] = "18";
            repetitions[11] = "18";
            repetitions[12] = "18";
            repetitions[13] = "15";
            repetitions[14] = "15";
            repetitions[15] = "15";
        }
    }

    /**
     * temp here acts as the total entry count rather than a level. 14 fills indexes 0 to 13, 16
     * fills 0 to 15, and any other value fills only the twelve base entries 0 to 11.
     */
    protected void fillDayTwoExercises2(int[] dayTwoResIds, String[] dayTwoGifNames, String[] dayTwoRepetitions, int temp) {
        dayTwoResIds[0] = 2132017815;
        dayTwoResIds[1] = 2132017823;
        dayTwoResIds[2] = 2132017822;
        dayTwoResIds[3] = 2132017764;
        dayTwoResIds[4] = 2132017760;
        dayTwoResIds[5] = 2132017515;
        dayTwoResIds[6] = 2132017513;
        dayTwoResIds[7] = 2132018387;
        dayTwoResIds[8] = 2132017701;
        dayTwoResIds[9] = 2132017700;
        if (temp > 10) {
            dayTwoResIds[10] = 2132018363;
        }
        if (temp > 11) {
            dayTwoResIds[11] = 2132018571;
        }

        // Entries 1 and 2, and entries 8 and 9, share a GIF while keeping separate resource ids,
        // so the pairs must stay together at the same indexes in all three arrays.
        dayTwoGifNames[0] = "jumping_jack_cardio.gif";
        dayTwoGifNames[1] = "kicks_leg_bent_two_hips.gif";
        dayTwoGifNames[2] = "kicks_leg_bent_two_hips.gif";
        dayTwoGifNames[3] = "hip_thrusts_hips.gif";
        dayTwoGifNames[4] = "high_knee_twist_cardio.gif";
        dayTwoGifNames[5] = "crunch_leg_raise_waist.gif";
        dayTwoGifNames[6] = "crunch_arms_straight_waist.gif";
        dayTwoGifNames[7] = "sit_up_waist.gif";
        dayTwoGifNames[8] = "front_plank_with_arm_lift_push_up_position_female.gif";
        dayTwoGifNames[9] = "front_plank_with_arm_lift_push_up_position_female.gif";
        if (temp > 10) {
            dayTwoGifNames[10] = "shoulder_bridge_pilates.gif";
        }
        if (temp > 11) {
            dayTwoGifNames[11] = "twist_crunch_leg_up_waist.gif";
        }

        dayTwoRepetitions[0] = "30"; // Jumping jacks
        dayTwoRepetitions[1] = "15"; // Kicks leg bent two hips
        dayTwoRepetitions[2] = "15"; // Kicks leg bent two hips
        dayTwoRepetitions[3] = "25"; // Hip thrusts
        dayTwoRepetitions[4] = "30"; // High knees twist
        dayTwoRepetitions[5] = "18"; // Crunch leg raise
        dayTwoRepetitions[6] = "18"; // Crunch arms straight waist
        dayTwoRepetitions[7] = "18"; // Situp
        dayTwoRepetitions[8] = "15"; // Front plank with arm lift push up position female
        dayTwoRepetitions[9] = "15"; // Front plank with arm lift push up position female
        if (temp > 10) {
            dayTwoRepetitions[10] = "20"; // Shoulder bridge pilates
        }
        if (temp > 11) {
            dayTwoRepetitions[11] = "18"; // Twisting crunch leg up waist
        }

        // With temp 14 the arrays need at least 14 slots, and jump squat sits at index 12.
        if(temp == 14) {
            dayTwoResIds[12] = 2132017814;
            dayTwoResIds[13] = 2132017765;
            dayTwoGifNames[12] = "jump_squat.gif";
            dayTwoGifNames[13] = "hip_twist_supported_arms_pilates.gif";
            dayTwoRepetitions[12] = "18"; // Jump squat
            dayTwoRepetitions[13] = "25"; // Hip twist supported arms pilates
        }
        else if(temp == 16) {
            // With temp 16 jump squat moves to index 13, and a different exercise takes index 12.
            // Entries at the same index therefore differ between the two branches and are not a
            // shared prefix.
            dayTwoResIds[12] = 2132017298;
            dayTwoResIds[13] = 2132017814;
            dayTwoResIds[14] = 2132017361;
            dayTwoResIds[15] = 2132017362;

            dayTwoGifNames[12] = "alternate_leg_raise_hips.gif";
            dayTwoGifNames[13] = "jump_squat.gif";
            dayTwoGifNames[14] = "bent_knee_lying_twist_female_waist.gif";
            dayTwoGifNames[15] = "bent_knee_lying_twist_female_waist.gif";

            dayTwoRepetitions[12] = "20"; // Alternate leg raise hips
            dayTwoRepetitions[13] = "25"; // Jump squat
            dayTwoRepetitions[14] = "20"; // Bent knee lying twist female waist
            dayTwoRepetitions[15] = "30"; // Bent knee lying twist female waist
        }
    }

    /**
     * temp is the entry count: 15 fills indexes 0 to 14, 20 fills 0 to 19, and any other value
     * fills only the fourteen base entries 0 to 13.
     */
    protected void fillDayThreeExercises2(int[] dayThreeResIds, String[] dayThreeGifNames, String[] dayThreeRepetitions, int temp) {
        dayThreeResIds[0] = 2132017810;
        dayThreeResIds[1] = 2132017823;
        dayThreeResIds[2] = 2132017822;
        dayThreeResIds[3] = 2132017815;
        dayThreeResIds[4] = 2132018451;
        dayThreeResIds[5] = 2132017684;
        dayThreeResIds[6] = 2132017459;
        dayThreeResIds[7] = 2132017499;
        dayThreeResIds[8] = 2132018479;
        dayThreeResIds[9] = 2132018574;
        dayThreeResIds[10] = 2132018573;
        dayThreeResIds[11] = 2132018288;
        dayThreeResIds[12] = 2132018456;
        dayThreeResIds[13] = 2132018383;

        dayThreeGifNames[0] = "jackknife_pilates.gif";
        dayThreeGifNames[1] = "kicks_leg_bent_two_hips.gif";
        dayThreeGifNames[2] = "kicks_leg_bent_two_hips.gif";
        dayThreeGifNames[3] = "jumping_jack_cardio.gif";
        dayThreeGifNames[4] = "standing_upper_body_rotation.gif";
        dayThreeGifNames[5] = "floor_hyperextension_hips_fix.gif";
        dayThreeGifNames[6] = "close_grip_push_up.gif";
        dayThreeGifNames[7] = "corkscrew_pilates.gif";
        dayThreeGifNames[8] = "swan_dive_pilates.gif";
        dayThreeGifNames[9] = "twist_sit_up_waist.gif";
        dayThreeGifNames[10] = "twist_sit_up_waist.gif";
        dayThreeGifNames[11] = "reverse_crunch_waist.gif";
        dayThreeGifNames[12] = "starfish_crunch_advanced_female_waist.gif";
        dayThreeGifNames[13] = "single_leg_stretch_bent_knee_pilates.gif";

        dayThreeRepetitions[0] = "20"; // Jackknife
        dayThreeRepetitions[1] = "18"; // Kicks leg bent two hips
        dayThreeRepetitions[2] = "18"; // Kicks leg bent two hips
        dayThreeRepetitions[3] = "30"; // Jumping jacks
        dayThreeRepetitions[4] = "25"; // Standing upper body rotation
        dayThreeRepetitions[5] = "15"; // Floor hyperextension hips fix
        dayThreeRepetitions[6] = "30"; // Close grip push up
        dayThreeRepetitions[7] = "20"; // Corkscrew pilates
        dayThreeRepetitions[8] = "10"; // Swan dive pilates
        dayThreeRepetitions[9] = "15"; // Twisting situps
        dayThreeRepetitions[10] = "15"; // Twisting situps
        dayThreeRepetitions[11] = "18"; // Reverse crunch
        dayThreeRepetitions[12] = "12"; // Starfish crunch
        dayThreeRepetitions[13] = "20"; // Single leg stretch bent knee pilates

        // Index 14 has the same id and GIF in both branches, but the count is "40" here and "50"
        // in the 20-entry branch.
        if(temp==15) {
            dayThreeResIds[14]= 2132017412;
            dayThreeGifNames[14]= "butt_kicks_cardio.gif";
            dayThreeRepetitions[14] = "40";
        }
        else if (temp==20){
            // This writes up to index 19, so all three arrays must be at least 20 long when temp
            // is 20.
            dayThreeResIds[14]= 2132017412;
            dayThreeResIds[15]= 2132018482;
            dayThreeResIds[16]= 2132018481;
            dayThreeResIds[17]= 2132018500;
            dayThreeResIds[18]= 2132017746;
            dayThreeResIds[19]= 2132017744;

            dayThreeGifNames[14]= "butt_kicks_cardio.gif";
            dayThreeGifNames[15]= "swimmer_kick_version_two.gif";
            dayThreeGifNames[16]= "swimmer_kick_version_two.gif";
            dayThreeGifNames[17]= "teaser_pilates.gif";
            dayThreeGifNames[18]= "handstand_push_up.gif";
            dayThreeGifNames[19]= "grasshopper_push_up.gif";

            dayThreeRepetitions[14]= "50";
            dayThreeRepetitions[15]= "18";
            dayThreeRepetitions[16]= "18";
            dayThreeRepetitions[17]= "20";
            dayThreeRepetitions[18]= "15";
            dayThreeRepetitions[19]= "40";

        }
    }

    /**
     * temp is the entry count: 15 fills indexes 0 to 14, 16 fills 0 to 15, and any other value
     * fills only the fourteen base entries 0 to 13.
     */
    protected void fillDayFourExercises2(int[] dayFourResIds, String[] dayFourGifNames, String[] dayFourRepetitions, int temp) {
        // Initialize resource IDs for initial exercises
        dayFourResIds[0] = 2132018251;
        dayFourResIds[1] = 2132018250;
        dayFourResIds[2] = 2132017621;
        dayFourResIds[3] = 2132018289;
        dayFourResIds[4] = 2132017516;
        dayFourResIds[5] = 2132017514;
        dayFourResIds[6] = 2132018255;
        dayFourResIds[7] = 2132018254;
        dayFourResIds[8] = 2132018248;
        dayFourResIds[9] = 2132018247;
        dayFourResIds[10] = 2132018571;
        dayFourResIds[11] = 2132018577;
        if (temp > 12) {
            dayFourResIds[12] = 2132018437;
        }
        if (temp > 13) {
            dayFourResIds[13] = 2132018436;
        }

        // Initialize GIF names for initial exercises
        dayFourGifNames[0] = "quadriceps_lying_stretch.gif";
        dayFourGifNames[1] = "quadriceps_lying_stretch.gif";
        dayFourGifNames[2] = "double_leg_stretch_pilates.gif";
        dayFourGifNames[3] = "reverse_shoulder_stretch.gif";
        dayFourGifNames[4] = "crunch_straight_leg_up_waist.gif";
        dayFourGifNames[5] = "crunch_floor_w_waist.gif";
        dayFourGifNames[6] = "raise_single_leg_push_up_chest.gif";
        dayFourGifNames[7] = "raise_single_leg_push_up_chest.gif";
        dayFourGifNames[8] = "push_up_w_chest.gif";
        dayFourGifNames[9] = "push_up_plus.gif";
        dayFourGifNames[10] = "twist_crunch_leg_up_waist.gif";
        dayFourGifNames[11] = "twisting_crunch_arms_straight_waist_.gif";
        if (temp > 12) {
            dayFourGifNames[12] = "split_squat_table_hips.gif";
        }
        if (temp > 13) {
            dayFourGifNames[13] = "split_squat_table_hips.gif";
        }

        // Initialize repetitions for initial exercises
        dayFourRepetitions[0] = "15"; // Quadriceps lying stretch
        dayFourRepetitions[1] = "15";
        dayFourRepetitions[2] = "18"; // Double leg stretch pilates
        dayFourRepetitions[3] = "20"; // Reverse shoulder stretch
        dayFourRepetitions[4] = "15"; // Crunch straight leg up waist
        dayFourRepetitions[5] = "18"; // Crunch floor w waist
        dayFourRepetitions[6] = "15"; // Raise single leg push up chest
        dayFourRepetitions[7] = "15";
        dayFourRepetitions[8] = "20";
        dayFourRepetitions[9] = "20";
        dayFourRepetitions[10] = "20";
        dayFourRepetitions[11] = "20";
        if (temp > 12) {
            dayFourRepetitions[12] = "18"; // Split squat table hips
        }
        if (temp > 13) {
            dayFourRepetitions[13] = "18"; // Split squat table hips
        }

        // The two branches put different exercises at index 14. The 16-entry set is not the
        // 15-entry set plus one more.
        if(temp==15) {
            dayFourResIds[14] = 2132018318;
            dayFourGifNames[14] = "scissors_advanced_female.gif";
            dayFourRepetitions[14] = "20";
        }
        else if (temp==16) {
            dayFourResIds[14] = 2132018233;
            dayFourResIds[15] = 2132017399;
            dayFourGifNames[14] = "potty_squat_hips.gif";
            dayFourGifNames[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
            dayFourRepetitions[14] = "18";
            dayFourRepetitions[15] = "30";
        }

        // Count 18 is none of the series above: the 16-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (temp == 18) {
            dayFourResIds[14] = R.string.potty_squat_hips;
            dayFourResIds[15] = R.string.bridge_mountain_climber_cross_body_female_waist;
            dayFourResIds[16] = R.string.scissors_advanced_female;
            dayFourResIds[17] = R.string.quadriceps_lying_stretch;
            dayFourGifNames[14] = "potty_squat_hips.gif";
            dayFourGifNames[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
            dayFourGifNames[16] = "scissors_advanced_female.gif";
            dayFourGifNames[17] = "quadriceps_lying_stretch.gif";
            dayFourRepetitions[14] = "18";
            dayFourRepetitions[15] = "30";
            dayFourRepetitions[16] = "20";
            dayFourRepetitions[17] = "15";
        }
    }

    /**
     * temp is the entry count: 14 fills indexes 0 to 13, 15 fills 0 to 14, and any other value
     * fills only the twelve base entries 0 to 11.
     */
    protected void fillDayFiveExercises2(int[] dayFiveResIds, String[] dayFiveGifNames, String[] dayFiveRepetitions, int temp) {
        dayFiveResIds[0] = 2132017889;
        dayFiveResIds[1] = 2132017881;
        dayFiveResIds[2] = 2132017880;
        dayFiveResIds[3] = 2132017879;
        dayFiveResIds[4] = 2132017758;
        dayFiveResIds[5] = 2132017810;
        dayFiveResIds[6] = 2132017427;
        dayFiveResIds[7] = 2132017239;
        dayFiveResIds[8] = 2132017896;
        dayFiveResIds[9] = 2132017895;
        dayFiveResIds[10] = 2132017368;
        dayFiveResIds[11] = 2132017412;

        // Exercise GIF names
        dayFiveGifNames[0] = "lying_hip_straight_leg_raise_hips.gif";
        dayFiveGifNames[1] = "lunge_push_up_thighs.gif";
        dayFiveGifNames[2] = "lunge_hips.gif";
        dayFiveGifNames[3] = "lunge_hips.gif";
        dayFiveGifNames[4] = "high_knee_skips_cardio.gif";
        dayFiveGifNames[5] = "jackknife_pilates.gif";
        dayFiveGifNames[6] = "cat_pose.gif";
        dayFiveGifNames[7] = "air_bike_two_female_waist.gif";
        dayFiveGifNames[8] = "lying_single_leg_circle_pilates.gif";
        dayFiveGifNames[9] = "lying_single_leg_circle_pilates.gif";
        dayFiveGifNames[10] = "bird_dog_female.gif";
        dayFiveGifNames[11] = "butt_kicks_cardio.gif";

        // Exercise repetitions
        dayFiveRepetitions[0] = "18"; // Lying hip straight leg raise hips
        dayFiveRepetitions[1] = "15"; // Lunge push-up thighs
        dayFiveRepetitions[2] = "15"; // Lunge hips
        dayFiveRepetitions[3] = "15"; // Lunge hips
        dayFiveRepetitions[4] = "20"; // High knees
        dayFiveRepetitions[5] = "20"; // Jackknife
        dayFiveRepetitions[6] = "18"; // Cat pose
        dayFiveRepetitions[7] = "18"; // Air bike two female waist
        dayFiveRepetitions[8] = "15"; // Lying single leg circle pilates
        dayFiveRepetitions[9] = "15"; // Lying single leg circle pilates
        dayFiveRepetitions[10] = "15"; // Bird dog female
        dayFiveRepetitions[11] = "20"; // Butt kicks cardio

        // Additional sets based on temp
        if(temp==14) {
            dayFiveResIds[12] = 2132017829;
            dayFiveResIds[13] = 2132017828;
            dayFiveGifNames[12] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[13] = "kneeling_hips_flexor.gif";
            dayFiveRepetitions[12] = "18"; // Kneeling hips flexor
            dayFiveRepetitions[13] = "18"; // Kneeling hips flexor
        }
        else if(temp==15) {
            dayFiveResIds[12] = 2132017829;
            dayFiveResIds[13] = 2132017828;
            dayFiveResIds[14] = 2132017887;
            dayFiveGifNames[12] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[13] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[14] = "lying_double_leg_kick_pilates.gif";
            dayFiveRepetitions[12] = "20"; // Kneeling hips flexor
            dayFiveRepetitions[13] = "20"; // Kneeling hips flexor
            dayFiveRepetitions[14] = "25"; // Lying double leg kick pilates
        }

        // Count 18 is none of the series above: the 15-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (temp == 18) {
            dayFiveResIds[12] = R.string.kneeling_hips_flexor_2;
            dayFiveResIds[13] = R.string.kneeling_hips_flexor;
            dayFiveResIds[14] = R.string.lying_double_leg_kick_pilates;
            dayFiveResIds[15] = R.string.lying_hip_straight_leg_raise_hips;
            dayFiveResIds[16] = R.string.lunge_push_up_thighs;
            dayFiveResIds[17] = R.string.lunge_hips_2;
            dayFiveGifNames[12] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[13] = "kneeling_hips_flexor.gif";
            dayFiveGifNames[14] = "lying_double_leg_kick_pilates.gif";
            dayFiveGifNames[15] = "lying_hip_straight_leg_raise_hips.gif";
            dayFiveGifNames[16] = "lunge_push_up_thighs.gif";
            dayFiveGifNames[17] = "lunge_hips.gif";
            dayFiveRepetitions[12] = "20";
            dayFiveRepetitions[13] = "20";
            dayFiveRepetitions[14] = "25";
            dayFiveRepetitions[15] = "18";
            dayFiveRepetitions[16] = "15";
            dayFiveRepetitions[17] = "15";
        }
    }

    /**
     * temp is the entry count: 12 fills indexes 0 to 11, 15 fills 0 to 14, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDaySixExercises2(int[] dayThreeResourceIds, String[] dayThreeGifNames, String[] dayThreeRepetitions, int temp) {
        dayThreeResourceIds[0] = 2132017758;
        dayThreeResourceIds[1] = 2132017744;
        dayThreeResourceIds[2] = 2132017510;
        dayThreeResourceIds[3] = 2132017509;
        dayThreeResourceIds[4] = 2132017444;
        dayThreeResourceIds[5] = 2132017413;
        dayThreeResourceIds[6] = 2132017364;
        dayThreeResourceIds[7] = 2132017225;
        dayThreeResourceIds[8] = 2132017224;
        dayThreeResourceIds[9] = 2132017362;

        dayThreeGifNames[0] = "high_knee_skips_cardio.gif";
        dayThreeGifNames[1] = "grasshopper_push_up.gif";
        dayThreeGifNames[2] = "cross_body_twisting_crunch_waist.gif";
        dayThreeGifNames[3] = "cross_body_twisting_crunch_waist.gif";
        dayThreeGifNames[4] = "chest_lift_with_rotation_pilates.gif";
        dayThreeGifNames[5] = "bycicle_twisting_crunch_waist.gif";
        dayThreeGifNames[6] = "bicycle_pilates.gif";
        dayThreeGifNames[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        dayThreeGifNames[8] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        dayThreeGifNames[9] = "bent_knee_lying_twist_female_waist.gif";

        dayThreeRepetitions[0] = "40";
        dayThreeRepetitions[1] = "20";
        dayThreeRepetitions[2] = "15";
        dayThreeRepetitions[3] = "15";
        dayThreeRepetitions[4] = "20";
        dayThreeRepetitions[5] = "25";
        dayThreeRepetitions[6] = "25";
        dayThreeRepetitions[7] = "15";
        dayThreeRepetitions[8] = "15";
        dayThreeRepetitions[9] = "24";

        // Initialize resource IDs, GIF filenames, and repetition lists based on the condition
        if (temp == 12) {
            dayThreeResourceIds[10] = 2132017368;
            dayThreeResourceIds[11] = 2132017499;

            dayThreeGifNames[10] = "bird_dog_female.gif";
            dayThreeGifNames[11] = "corkscrew_pilates.gif";

            dayThreeRepetitions[10] = "20";
            dayThreeRepetitions[11] = "20";

        } else if (temp == 15) {
            // This writes up to index 14, so the arrays need at least 15 slots when temp is 15.
            dayThreeResourceIds[10] = 2132017499;
            dayThreeResourceIds[11] = 2132017698;
            dayThreeResourceIds[12] = 2132017779;
            dayThreeResourceIds[13] = 2132017880;
            dayThreeResourceIds[14] = 2132017879;

            // Set the GIF names for the new exercises
            dayThreeGifNames[10] = "corkscrew_pilates.gif";
            dayThreeGifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            dayThreeGifNames[12] = "hundred_pilates.gif";
            dayThreeGifNames[13] = "lunge_hips.gif";
            dayThreeGifNames[14] = "lunge_hips.gif";

            dayThreeRepetitions[10] = "25";
            dayThreeRepetitions[11] = "20";
            dayThreeRepetitions[12] = "15";
            dayThreeRepetitions[13] = "18";
            dayThreeRepetitions[14] = "18";

        }

        // Counts 17, 18 and 20 are none of the series above: the 15-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (temp == 17) {
            dayThreeResourceIds[10] = R.string.corkscrew_pilates;
            dayThreeResourceIds[11] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            dayThreeResourceIds[12] = R.string.hundred_pilates;
            dayThreeResourceIds[13] = R.string.lunge_hips_2;
            dayThreeResourceIds[14] = R.string.lunge_hips;
            dayThreeResourceIds[15] = R.string.bird_dog_female;
            dayThreeResourceIds[16] = R.string.grasshopper_push_up;
            dayThreeGifNames[10] = "corkscrew_pilates.gif";
            dayThreeGifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            dayThreeGifNames[12] = "hundred_pilates.gif";
            dayThreeGifNames[13] = "lunge_hips.gif";
            dayThreeGifNames[14] = "lunge_hips.gif";
            dayThreeGifNames[15] = "bird_dog_female.gif";
            dayThreeGifNames[16] = "grasshopper_push_up.gif";
            dayThreeRepetitions[10] = "25";
            dayThreeRepetitions[11] = "20";
            dayThreeRepetitions[12] = "15";
            dayThreeRepetitions[13] = "18";
            dayThreeRepetitions[14] = "18";
            dayThreeRepetitions[15] = "20";
            dayThreeRepetitions[16] = "20";
        }
        if (temp == 18) {
            dayThreeResourceIds[10] = R.string.corkscrew_pilates;
            dayThreeResourceIds[11] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            dayThreeResourceIds[12] = R.string.hundred_pilates;
            dayThreeResourceIds[13] = R.string.lunge_hips_2;
            dayThreeResourceIds[14] = R.string.lunge_hips;
            dayThreeResourceIds[15] = R.string.bird_dog_female;
            dayThreeResourceIds[16] = R.string.grasshopper_push_up;
            dayThreeResourceIds[17] = R.string.cross_body_twisting_crunch_waist_2;
            dayThreeGifNames[10] = "corkscrew_pilates.gif";
            dayThreeGifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            dayThreeGifNames[12] = "hundred_pilates.gif";
            dayThreeGifNames[13] = "lunge_hips.gif";
            dayThreeGifNames[14] = "lunge_hips.gif";
            dayThreeGifNames[15] = "bird_dog_female.gif";
            dayThreeGifNames[16] = "grasshopper_push_up.gif";
            dayThreeGifNames[17] = "cross_body_twisting_crunch_waist.gif";
            dayThreeRepetitions[10] = "25";
            dayThreeRepetitions[11] = "20";
            dayThreeRepetitions[12] = "15";
            dayThreeRepetitions[13] = "18";
            dayThreeRepetitions[14] = "18";
            dayThreeRepetitions[15] = "20";
            dayThreeRepetitions[16] = "20";
            dayThreeRepetitions[17] = "15";
        }
        if (temp == 20) {
            dayThreeResourceIds[10] = R.string.corkscrew_pilates;
            dayThreeResourceIds[11] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            dayThreeResourceIds[12] = R.string.hundred_pilates;
            dayThreeResourceIds[13] = R.string.lunge_hips_2;
            dayThreeResourceIds[14] = R.string.lunge_hips;
            dayThreeResourceIds[15] = R.string.bird_dog_female;
            dayThreeResourceIds[16] = R.string.grasshopper_push_up;
            dayThreeResourceIds[17] = R.string.cross_body_twisting_crunch_waist_2;
            dayThreeResourceIds[18] = R.string.cross_body_twisting_crunch_waist;
            dayThreeResourceIds[19] = R.string.chest_lift_with_rotation_pilates;
            dayThreeGifNames[10] = "corkscrew_pilates.gif";
            dayThreeGifNames[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            dayThreeGifNames[12] = "hundred_pilates.gif";
            dayThreeGifNames[13] = "lunge_hips.gif";
            dayThreeGifNames[14] = "lunge_hips.gif";
            dayThreeGifNames[15] = "bird_dog_female.gif";
            dayThreeGifNames[16] = "grasshopper_push_up.gif";
            dayThreeGifNames[17] = "cross_body_twisting_crunch_waist.gif";
            dayThreeGifNames[18] = "cross_body_twisting_crunch_waist.gif";
            dayThreeGifNames[19] = "chest_lift_with_rotation_pilates.gif";
            dayThreeRepetitions[10] = "25";
            dayThreeRepetitions[11] = "20";
            dayThreeRepetitions[12] = "15";
            dayThreeRepetitions[13] = "18";
            dayThreeRepetitions[14] = "18";
            dayThreeRepetitions[15] = "20";
            dayThreeRepetitions[16] = "20";
            dayThreeRepetitions[17] = "15";
            dayThreeRepetitions[18] = "15";
            dayThreeRepetitions[19] = "20";
        }
    }

    /**
     * temp is the entry count: 14 fills indexes 0 to 13, 16 fills 0 to 15, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDaySevenExercises2(int[] dayFourResourceIds, String[] dayFourGifNames, String[] dayFourRepetitions, int temp) {
        dayFourResourceIds[0] = 2132017384;
        dayFourResourceIds[1] = 2132017764;
        dayFourResourceIds[2] = 2132017825;
        dayFourResourceIds[3] = 2132017824;
        dayFourResourceIds[4] = 2132018245;
        dayFourResourceIds[5] = 2132018289;
        dayFourResourceIds[6] = 2132018386;
        dayFourResourceIds[7] = 2132018451;
        dayFourResourceIds[8] = 2132017834;
        dayFourResourceIds[9] = 2132017833;

        dayFourGifNames[0] = "bodyweight_standing_row_with_towel.gif";
        dayFourGifNames[1] = "hip_thrusts_hips.gif";
        dayFourGifNames[2] = "kicks_leg_hent_hips.gif";
        dayFourGifNames[3] = "kicks_leg_hent_hips.gif";
        dayFourGifNames[4] = "push_up_knee_chest_cardio.gif";
        dayFourGifNames[5] = "reverse_shoulder_stretch.gif";
        dayFourGifNames[6] = "single_straight_leg_stretch_pilates.gif";
        dayFourGifNames[7] = "standing_upper_body_rotation.gif";
        dayFourGifNames[8] = "lateral_side_plank_bent_leg_hips.gif";
        dayFourGifNames[9] = "lateral_side_plank_bent_leg_hips.gif";

        dayFourRepetitions[0] = "20";
        dayFourRepetitions[1] = "15";
        dayFourRepetitions[2] = "15";
        dayFourRepetitions[3] = "15";
        dayFourRepetitions[4] = "20";
        dayFourRepetitions[5] = "20";
        dayFourRepetitions[6] = "15";
        dayFourRepetitions[7] = "20";
        dayFourRepetitions[8] = "15";
        dayFourRepetitions[9] = "15";

        // Repeat for additional sets based on the temp value
        if(temp==14){
            dayFourResourceIds[10] = 2132018455;
            dayFourResourceIds[11] = 2132018387;
            dayFourResourceIds[12] = 2132018379;
            dayFourResourceIds[13] = 2132018378;

            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";

            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";

        }
        else if(temp==16){
            // Indexes 10 to 13 repeat the 14-entry branch exactly, with the same ids, GIFs and
            // counts. Changing one branch without the other makes the two sets diverge.
            dayFourResourceIds[10] = 2132018455;
            dayFourResourceIds[11] = 2132018387;
            dayFourResourceIds[12] = 2132018379;
            dayFourResourceIds[13] = 2132018378;
            dayFourResourceIds[14] = 2132018456;
            dayFourResourceIds[15] = 2132018476;

            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";
            dayFourGifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            dayFourGifNames[15] = "sumo_squat.gif";

            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";
            dayFourRepetitions[14] = "12";
            dayFourRepetitions[15] = "15";
        }

        // Counts 13, 15, 17, 18 and 20 are none of the series above: the 16-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (temp == 13) {
            dayFourResourceIds[10] = R.string.star_jump_cardio;
            dayFourResourceIds[11] = R.string.sit_up_waist;
            dayFourResourceIds[12] = R.string.side_twist_pilates_2;
            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
        }
        if (temp == 15) {
            dayFourResourceIds[10] = R.string.star_jump_cardio;
            dayFourResourceIds[11] = R.string.sit_up_waist;
            dayFourResourceIds[12] = R.string.side_twist_pilates_2;
            dayFourResourceIds[13] = R.string.side_twist_pilates;
            dayFourResourceIds[14] = R.string.starfish_crunch_advanced_female_waist;
            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";
            dayFourGifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";
            dayFourRepetitions[14] = "12";
        }
        if (temp == 17) {
            dayFourResourceIds[10] = R.string.star_jump_cardio;
            dayFourResourceIds[11] = R.string.sit_up_waist;
            dayFourResourceIds[12] = R.string.side_twist_pilates_2;
            dayFourResourceIds[13] = R.string.side_twist_pilates;
            dayFourResourceIds[14] = R.string.starfish_crunch_advanced_female_waist;
            dayFourResourceIds[15] = R.string.sumo_squat;
            dayFourResourceIds[16] = R.string.bodyweight_standing_row_with_towel;
            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";
            dayFourGifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            dayFourGifNames[15] = "sumo_squat.gif";
            dayFourGifNames[16] = "bodyweight_standing_row_with_towel.gif";
            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";
            dayFourRepetitions[14] = "12";
            dayFourRepetitions[15] = "15";
            dayFourRepetitions[16] = "20";
        }
        if (temp == 18) {
            dayFourResourceIds[10] = R.string.star_jump_cardio;
            dayFourResourceIds[11] = R.string.sit_up_waist;
            dayFourResourceIds[12] = R.string.side_twist_pilates_2;
            dayFourResourceIds[13] = R.string.side_twist_pilates;
            dayFourResourceIds[14] = R.string.starfish_crunch_advanced_female_waist;
            dayFourResourceIds[15] = R.string.sumo_squat;
            dayFourResourceIds[16] = R.string.bodyweight_standing_row_with_towel;
            dayFourResourceIds[17] = R.string.hip_thrusts_hips;
            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";
            dayFourGifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            dayFourGifNames[15] = "sumo_squat.gif";
            dayFourGifNames[16] = "bodyweight_standing_row_with_towel.gif";
            dayFourGifNames[17] = "hip_thrusts_hips.gif";
            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";
            dayFourRepetitions[14] = "12";
            dayFourRepetitions[15] = "15";
            dayFourRepetitions[16] = "20";
            dayFourRepetitions[17] = "15";
        }
        if (temp == 20) {
            dayFourResourceIds[10] = R.string.star_jump_cardio;
            dayFourResourceIds[11] = R.string.sit_up_waist;
            dayFourResourceIds[12] = R.string.side_twist_pilates_2;
            dayFourResourceIds[13] = R.string.side_twist_pilates;
            dayFourResourceIds[14] = R.string.starfish_crunch_advanced_female_waist;
            dayFourResourceIds[15] = R.string.sumo_squat;
            dayFourResourceIds[16] = R.string.bodyweight_standing_row_with_towel;
            dayFourResourceIds[17] = R.string.hip_thrusts_hips;
            dayFourResourceIds[18] = R.string.kicks_leg_hent_hips_2;
            dayFourResourceIds[19] = R.string.kicks_leg_hent_hips;
            dayFourGifNames[10] = "star_jump_cardio.gif";
            dayFourGifNames[11] = "sit_up_waist.gif";
            dayFourGifNames[12] = "side_twist_pilates.gif";
            dayFourGifNames[13] = "side_twist_pilates.gif";
            dayFourGifNames[14] = "starfish_crunch_advanced_female_waist.gif";
            dayFourGifNames[15] = "sumo_squat.gif";
            dayFourGifNames[16] = "bodyweight_standing_row_with_towel.gif";
            dayFourGifNames[17] = "hip_thrusts_hips.gif";
            dayFourGifNames[18] = "kicks_leg_hent_hips.gif";
            dayFourGifNames[19] = "kicks_leg_hent_hips.gif";
            dayFourRepetitions[10] = "15";
            dayFourRepetitions[11] = "15";
            dayFourRepetitions[12] = "12";
            dayFourRepetitions[13] = "12";
            dayFourRepetitions[14] = "12";
            dayFourRepetitions[15] = "15";
            dayFourRepetitions[16] = "20";
            dayFourRepetitions[17] = "15";
            dayFourRepetitions[18] = "15";
            dayFourRepetitions[19] = "15";
        }
    }

    /**
     * temp is the entry count: 13 fills indexes 0 to 12, 14 fills 0 to 13, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDayEightExercises2(int[] dayFiveResourceIds, String[] dayFiveGifNames, String[] dayFiveRepetitions, int temp) {
        // Add resource IDs, GIF filenames, and repetitions
        dayFiveResourceIds[0] = 2132017448;
        dayFiveResourceIds[1] = 2132018445;
        dayFiveResourceIds[2] = 2132018455;
        dayFiveResourceIds[3] = 2132018476;
        dayFiveResourceIds[4] = 2132018692;
        dayFiveResourceIds[5] = 2132018577;
        dayFiveResourceIds[6] = 2132018437;
        dayFiveResourceIds[7] = 2132018436;
        dayFiveResourceIds[8] = 2132017364;
        dayFiveResourceIds[9] = 2132018217;

        dayFiveGifNames[0] = "chin_to_chest_stretch_waist.gif";
        dayFiveGifNames[1] = "standing_calf_raise_with_support_calves.gif";
        dayFiveGifNames[2] = "star_jump_cardio.gif";
        dayFiveGifNames[3] = "sumo_squat.gif";
        dayFiveGifNames[4] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        dayFiveGifNames[5] = "twisting_crunch_arms_straight_waist_.gif";
        dayFiveGifNames[6] = "split_squat_table_hips.gif";
        dayFiveGifNames[7] = "split_squat_table_hips.gif";
        dayFiveGifNames[8] = "bicycle_pilates.gif";
        dayFiveGifNames[9] = "place_jog_cardio.gif";

        dayFiveRepetitions[0] = "20";
        dayFiveRepetitions[1] = "15";
        dayFiveRepetitions[2] = "12";
        dayFiveRepetitions[3] = "20";
        dayFiveRepetitions[4] = "18";
        dayFiveRepetitions[5] = "20";
        dayFiveRepetitions[6] = "15";
        dayFiveRepetitions[7] = "15";
        dayFiveRepetitions[8] = "25";
        dayFiveRepetitions[9] = "35";

        // Index 10 is the same in both branches apart from its count, "40" here and "45" with temp
        // 14. Indexes 11 and 12 hold different ids in the two branches.
        if(temp==13){
            dayFiveResourceIds[10] = 2132017412;
            dayFiveResourceIds[11] = 2132018366;
            dayFiveResourceIds[12] = 2132018365;

            dayFiveGifNames[10] = "butt_kicks_cardio.gif";
            dayFiveGifNames[11] = "bicycle_pilates.gif";
            dayFiveGifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";

            dayFiveRepetitions[10] = "40";
            dayFiveRepetitions[11] = "25";
            dayFiveRepetitions[12] = "20";
        }
        else if(temp==14){
            // This writes up to index 13, so the arrays need at least 14 slots when temp is 14.
            dayFiveResourceIds[10] = 2132017412;
            dayFiveResourceIds[11] = 2132018319;
            dayFiveResourceIds[12] = 2132018366;
            dayFiveResourceIds[13] = 2132018365;

            dayFiveGifNames[10] = "butt_kicks_cardio.gif";
            dayFiveGifNames[11] = "bicycle_pilates.gif";
            dayFiveGifNames[12] = "side_crunch_two_waist.gif";
            dayFiveGifNames[13] = "side_crunch_two_waist.gif";

            dayFiveRepetitions[10] = "45";
            dayFiveRepetitions[11] = "25";
            dayFiveRepetitions[12] = "15";
            dayFiveRepetitions[13] = "15";
        }
    }

    /**
     * temp is the entry count: 12 fills indexes 0 to 11, 15 fills 0 to 14, and any other value
     * fills only the ten base entries 0 to 9.
     */
    protected void fillDayNineExercises(int[] daySixResourceIds, String[] daySixGifNames, String[] daySixRepetitions, int temp) {
        // Add resource IDs, GIF filenames, and repetitions
        daySixResourceIds[0] = 2132017972;
        daySixResourceIds[1] = 2132017841;
        daySixResourceIds[2] = 2132017840;
        daySixResourceIds[3] = 2132017368;
        daySixResourceIds[4] = 2132017361;
        daySixResourceIds[5] = 2132017377;
        daySixResourceIds[6] = 2132017413;
        daySixResourceIds[7] = 2132017889;
        daySixResourceIds[8] = 2132018251;
        daySixResourceIds[9] = 2132018250;

        // Indexes 1 and 2, and indexes 8 and 9, are pairs that share a GIF but have different ids,
        // so they must move together in all three arrays.
        daySixGifNames[0] = "mountain_climber_lunge_cardio.gif";
        daySixGifNames[1] = "leg_pull_pilates.gif";
        daySixGifNames[2] = "leg_pull_pilates.gif";
        daySixGifNames[3] = "bird_dog_female.gif";
        daySixGifNames[4] = "bench_dip_knees_bent.gif";
        daySixGifNames[5] = "boat_stretch_waist.gif";
        daySixGifNames[6] = "bycicle_twisting_crunch_waist.gif";
        daySixGifNames[7] = "lying_hip_straight_leg_raise_hips.gif";
        daySixGifNames[8] = "quadriceps_lying_stretch.gif";
        daySixGifNames[9] = "quadriceps_lying_stretch.gif";

        daySixRepetitions[0] = "20";
        daySixRepetitions[1] = "15";
        daySixRepetitions[2] = "15";
        daySixRepetitions[3] = "20";
        daySixRepetitions[4] = "20";
        daySixRepetitions[5] = "15";
        daySixRepetitions[6] = "18";
        daySixRepetitions[7] = "15";
        daySixRepetitions[8] = "14";
        daySixRepetitions[9] = "14";

        if (temp == 12) {
            daySixResourceIds[10] = 2132018245;
            daySixResourceIds[11] = 2132018288;

            daySixGifNames[10] = "push_up_knee_chest_cardio.gif";
            daySixGifNames[11] = "reverse_crunch_waist.gif";

            daySixRepetitions[10] = "15";
            daySixRepetitions[11] = "12";

        }
        else if (temp == 15) {
            // Indexes 10 and 11 reuse the ids and GIFs of the 12-entry branch with higher counts
            // ("18" and "15" instead of "15" and "12"). This branch writes up to index 14, so the
            // arrays need 15 slots.
            daySixResourceIds[10] = 2132018245;
            daySixResourceIds[11] = 2132018288;
            daySixResourceIds[12] = 2132018625;
            daySixResourceIds[13] = 2132018447;
            daySixResourceIds[14] = 2132018446;

            daySixGifNames[10] = "push_up_knee_chest_cardio.gif";
            daySixGifNames[11] = "reverse_crunch_waist.gif";
            daySixGifNames[12] = "walk_high_knees_cardio.gif";
            daySixGifNames[13] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            daySixGifNames[14] = "standing_high_leg_bent_knee_hamstring_stretch.gif";

            daySixRepetitions[10] = "18";
            daySixRepetitions[11] = "15";
            daySixRepetitions[12] = "40";
            daySixRepetitions[13] = "15";
            daySixRepetitions[14] = "15";
        }

        // Counts 14 and 20 are none of the series above: the 15-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (temp == 14) {
            daySixResourceIds[10] = R.string.push_up_knee_chest_cardio;
            daySixResourceIds[11] = R.string.reverse_crunch_waist;
            daySixResourceIds[12] = R.string.walk_high_knees_cardio;
            daySixResourceIds[13] = R.string.standing_high_leg_bent_knee_hamstring_stretch_2;
            daySixGifNames[10] = "push_up_knee_chest_cardio.gif";
            daySixGifNames[11] = "reverse_crunch_waist.gif";
            daySixGifNames[12] = "walk_high_knees_cardio.gif";
            daySixGifNames[13] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            daySixRepetitions[10] = "18";
            daySixRepetitions[11] = "15";
            daySixRepetitions[12] = "40";
            daySixRepetitions[13] = "15";
        }
        if (temp == 20) {
            daySixResourceIds[10] = R.string.push_up_knee_chest_cardio;
            daySixResourceIds[11] = R.string.reverse_crunch_waist;
            daySixResourceIds[12] = R.string.walk_high_knees_cardio;
            daySixResourceIds[13] = R.string.standing_high_leg_bent_knee_hamstring_stretch_2;
            daySixResourceIds[14] = R.string.standing_high_leg_bent_knee_hamstring_stretch;
            daySixResourceIds[15] = R.string.mountain_climber_lunge_cardio;
            daySixResourceIds[16] = R.string.leg_pull_pilates_2;
            daySixResourceIds[17] = R.string.leg_pull_pilates;
            daySixResourceIds[18] = R.string.bird_dog_female;
            daySixResourceIds[19] = R.string.bench_dip_knees_bent;
            daySixGifNames[10] = "push_up_knee_chest_cardio.gif";
            daySixGifNames[11] = "reverse_crunch_waist.gif";
            daySixGifNames[12] = "walk_high_knees_cardio.gif";
            daySixGifNames[13] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            daySixGifNames[14] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
            daySixGifNames[15] = "mountain_climber_lunge_cardio.gif";
            daySixGifNames[16] = "leg_pull_pilates.gif";
            daySixGifNames[17] = "leg_pull_pilates.gif";
            daySixGifNames[18] = "bird_dog_female.gif";
            daySixGifNames[19] = "bench_dip_knees_bent.gif";
            daySixRepetitions[10] = "18";
            daySixRepetitions[11] = "15";
            daySixRepetitions[12] = "40";
            daySixRepetitions[13] = "15";
            daySixRepetitions[14] = "15";
            daySixRepetitions[15] = "20";
            daySixRepetitions[16] = "15";
            daySixRepetitions[17] = "15";
            daySixRepetitions[18] = "20";
            daySixRepetitions[19] = "20";
        }
    }

    // Holds the exercise-set loaders and a logging helper.
    // Each loader fills parallel arrays of string resource ids, GIF names and repetition counts;
    // the level decides how many extra exercises are appended after the common ones.
    public CircularProgressBar circleProgressOne;
    public CircularProgressBar circleProgressTwo;
    public CircularProgressBar circleProgressThree;
    public CircularProgressBar circleProgressFour;

    /**
     * Fills three parallel arrays index by index: resIds[i], gifNames[i] and repCounts[i] all
     * describe the same exercise, so an entry added or removed in one array must be matched at the
     * same index in the other two. Any level other than 12, 15 or 17 leaves only the ten common
     * entries, and slots past index 9 keep whatever the caller put there.
     */
    protected void loadExercisesSet1(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        // These are fixed resource ids, so they hold only for the resource table they were built
        // against; regenerating resources can renumber them while the GIF names below stay valid.
        resIds[0] = 2132018382;
        resIds[1] = 2132018381;
        resIds[2] = 2132018245;
        resIds[3] = 2132018246;
        resIds[4] = 2132018247;
        resIds[5] = 2132018248;
        resIds[6] = 2132018251;
        resIds[7] = 2132018250;
        resIds[8] = 2132017972;
        resIds[9] = 2132018289;

        // Paired slots with the same GIF (0/1, 6/7) carry different resource ids, so each slot
        // stays its own exercise even though both use one animation.
        gifNames[0] = "single_leg_foot_touch_hips.gif";
        gifNames[1] = "single_leg_foot_touch_hips.gif";
        gifNames[2] = "push_up_knee_chest_cardio.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "push_up_plus.gif";
        gifNames[5] = "push_up_w_chest.gif";
        gifNames[6] = "quadriceps_lying_stretch.gif";
        gifNames[7] = "quadriceps_lying_stretch.gif";
        gifNames[8] = "mountain_climber_lunge_cardio.gif";
        gifNames[9] = "reverse_shoulder_stretch.gif";

        // Counts are kept as strings and no numeric check is made here; any parsing of them
        // happens outside this method.
        repCounts[0] = "15";
        repCounts[1] = "15";
        repCounts[2] = "20";
        repCounts[3] = "20";
        repCounts[4] = "15";
        repCounts[5] = "15";
        repCounts[6] = "20";
        repCounts[7] = "20";
        repCounts[8] = "25";
        repCounts[9] = "15";

        // Entries 0-9 are always written, so the caller's arrays need room for at least 10; level
        // 12 fills indices 0-11, level 15 fills 0-14 and level 17 fills 0-16, so a shorter array
        // makes these writes throw ArrayIndexOutOfBoundsException.
        if (level == 12) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            repCounts[10] = "40";
            repCounts[11] = "20";
        } else if (level == 15) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            resIds[12] = 2132018302;
            resIds[13] = 2132018301;
            resIds[14] = 2132018243;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            repCounts[10] = "45";
            repCounts[11] = "25";
            repCounts[12] = "15";
            repCounts[13] = "15";
            repCounts[14] = "15";
        } else if (level == 17) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            resIds[12] = 2132018302;
            resIds[13] = 2132018301;
            resIds[14] = 2132018243;
            resIds[15] = 2132017765;
            resIds[16] = 2132017832;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "rotational_jacks_cardio.gif";
            gifNames[13] = "rotational_jacks_cardio.gif";
            gifNames[14] = "prone_cobra_hands_interlocked_female.gif";
            gifNames[15] = "hip_twist_supported_arms_pilates.gif";
            gifNames[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            repCounts[10] = "45";
            repCounts[11] = "25";
            repCounts[12] = "15";
            repCounts[13] = "15";
            repCounts[14] = "15";
            repCounts[15] = "12";
            repCounts[16] = "15";
        }
    }

    /**
     * Entries 0-13 are always written, so arrays must hold at least 14. Level 15 adds index 14 and
     * level 16 adds 14-15; any other level stops at 14 entries.
     */
    protected void loadExercisesSet2(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017364;
        resIds[1] = 2132017409;
        resIds[2] = 2132017514;
        resIds[3] = 2132017515;
        resIds[4] = 2132017701;
        resIds[5] = 2132017700;
        resIds[6] = 2132017695;
        resIds[7] = 2132017744;
        resIds[8] = 2132017746;
        resIds[9] = 2132017765;
        resIds[10] = 2132017814;
        resIds[11] = 2132018245;
        resIds[12] = 2132018226;
        resIds[13] = 2132018225;

        gifNames[0] = "bicycle_pilates.gif";
        gifNames[1] = "burpee_female_cardio.gif";
        gifNames[2] = "crunch_floor_w_waist.gif";
        gifNames[3] = "crunch_leg_raise_waist.gif";
        gifNames[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[6] = "front_plank_to_push_up_female.gif";
        gifNames[7] = "grasshopper_push_up.gif";
        gifNames[8] = "handstand_push_up.gif";
        gifNames[9] = "hip_twist_supported_arms_pilates.gif";
        gifNames[10] = "jump_squat.gif";
        gifNames[11] = "push_up_knee_chest_cardio.gif";
        gifNames[12] = "plank_arm_lifts.gif";
        gifNames[13] = "plank_arm_lifts.gif";

        repCounts[0] = "30";
        repCounts[1] = "20";
        repCounts[2] = "18";
        repCounts[3] = "18";
        repCounts[4] = "15";
        repCounts[5] = "15";
        repCounts[6] = "15";
        repCounts[7] = "20";
        repCounts[8] = "10";
        repCounts[9] = "15";
        repCounts[10] = "20";
        repCounts[11] = "25";
        repCounts[12] = "18";
        repCounts[13] = "18";

        // At index 14 the levels pick different exercises (shoulder bridge for 15, bridge mountain
        // climber for 16), so level 16 is not level 15 plus one entry.
        if (level == 15) {
            resIds[14] = 2132018363;
            gifNames[14] = "shoulder_bridge_pilates.gif";
            repCounts[14] = "20";
        } else if (level == 16) {
            resIds[14] = 2132017399;
            resIds[15] = 2132017631;
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "dynamic_back_stretch.gif";
            repCounts[14] = "20";
            repCounts[15] = "30";
        }
    }

    /**
     * Entries 0-9 are always written. Level 14 adds indices 10-13, level 15 adds 10-14 and level
     * 23 adds 10-22, so level 23 needs arrays of at least 23 entries.
     */
    protected void loadExercisesSet3(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017453;
        resIds[1] = 2132017880;
        resIds[2] = 2132017879;
        resIds[3] = 2132017808;
        resIds[4] = 2132017815;
        resIds[5] = 2132017764;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132018675;
        resIds[9] = 2132018247;

        gifNames[0] = "circles_elbow_arm.gif";
        gifNames[1] = "lunge_hips.gif";
        gifNames[2] = "lunge_hips.gif";
        gifNames[3] = "jack_split_crunches_waist.gif";
        gifNames[4] = "jumping_jack_cardio.gif";
        gifNames[5] = "hip_thrusts_hips.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "wide_push_up_wall_female_chest.gif";
        gifNames[9] = "push_up_plus.gif";

        repCounts[0] = "20";
        repCounts[1] = "15";
        repCounts[2] = "15";
        repCounts[3] = "18";
        repCounts[4] = "30";
        repCounts[5] = "15";
        repCounts[6] = "14";
        repCounts[7] = "14";
        repCounts[8] = "18";
        repCounts[9] = "25";

        // The three level branches share no entries at index 10 and above, so each one is a
        // separate tail and not an extension of the one before.
        if (level == 14) {
            resIds[10] = 2132018233;
            resIds[11] = 2132018449;
            resIds[12] = 2132018484;
            resIds[13] = 2132018609;
            gifNames[10] = "potty_squat_hips.gif";
            gifNames[11] = "standing_phelps.gif";
            gifNames[12] = "swimming_pilates.gif";
            gifNames[13] = "vertical_mountain_climber_cardio.gif";
            repCounts[10] = "15";
            repCounts[11] = "20";
            repCounts[12] = "18";
            repCounts[13] = "35";
        } else if (level == 15) {
            resIds[10] = 2132017499;
            resIds[11] = 2132017512;
            resIds[12] = 2132018226;
            resIds[13] = 2132018225;
            resIds[14] = 2132017892;
            gifNames[10] = "corkscrew_pilates.gif";
            gifNames[11] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            gifNames[12] = "plank_arm_lifts.gif";
            gifNames[13] = "plank_arm_lifts.gif";
            gifNames[14] = "lying_scissor_kick_hips.gif";
            repCounts[10] = "18";
            repCounts[11] = "20";
            repCounts[12] = "15";
            repCounts[13] = "15";
            repCounts[14] = "20";
        } else if (level == 23) {
            resIds[10] = 2132018424;
            resIds[11] = 2132018389;
            resIds[12] = 2132018437;
            resIds[13] = 2132018436;
            resIds[14] = 2132017729;
            resIds[15] = 2132018675;
            resIds[16] = 2132018443;
            resIds[17] = 2132018442;
            // Several resource ids here (for example the ones also used at index 8 and 9 and in
            // other sets) point to exercises already in the common part, so the same exercise can
            // appear twice in one level 23 run.
            resIds[18] = 2132017364;
            resIds[19] = 2132018318;
            resIds[20] = 2132018247;
            resIds[21] = 2132018434;
            resIds[22] = 2132018433;
            gifNames[10] = "slopes_towards_stretch.gif";
            gifNames[11] = "skater_cardio.gif";
            gifNames[12] = "split_squat_table_hips.gif";
            gifNames[13] = "split_squat_table_hips.gif";
            gifNames[14] = "glute_bridge_two_legs_on_bench_hips.gif";
            gifNames[15] = "wide_push_up_wall_female_chest.gif";
            gifNames[16] = "stair_up.gif";
            gifNames[17] = "stair_up.gif";
            gifNames[18] = "bicycle_pilates.gif";
            gifNames[19] = "scissors_advanced_female.gif";
            gifNames[20] = "push_up_plus.gif";
            gifNames[21] = "spine_twist_two_pilates.gif";
            gifNames[22] = "spine_twist_two_pilates.gif";
            repCounts[10] = "20";
            repCounts[11] = "30";
            repCounts[12] = "18";
            repCounts[13] = "18";
            repCounts[14] = "15";
            repCounts[15] = "20";
            repCounts[16] = "18";
            repCounts[17] = "18";
            repCounts[18] = "20";
            repCounts[19] = "24";
            repCounts[20] = "20";
            repCounts[21] = "18";
            repCounts[22] = "18";
        }
    }

    /**
     * Passes straight through to Log.d, so the message only appears where debug-level logging is
     * shown.
     */
    public void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }

    /**
     * A ruler saves the middle visible tick as its position, so that position is brought back to
     * the middle once the list is laid out.
     */
    public void scrollToMiddle(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.post(() -> {
            LinearLayoutManager manager = (LinearLayoutManager) list.getLayoutManager();
            int half = (manager.findLastVisibleItemPosition() - manager.findFirstVisibleItemPosition()) / 2;
            manager.scrollToPositionWithOffset(Math.max(position - half, 0), 0);
        });
    }

    /**
     * Entries 0-12 are always written, so arrays need room for 13. Level 16 adds indices 13-15 and
     * level 17 adds 13-16.
     */
    protected void loadExercisesSet4(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132018437;
        resIds[1] = 2132018436;
        resIds[2] = 2132018383;
        resIds[3] = 2132018304;
        resIds[4] = 2132018303;
        resIds[5] = 2132018293;
        resIds[6] = 2132018477;
        resIds[7] = 2132018330;
        resIds[8] = 2132018329;
        resIds[9] = 2132018044;
        resIds[10] = 2132017888;
        resIds[11] = 2132018249;
        resIds[12] = 2132017362;
        gifNames[0] = "split_squat_table_hips.gif";
        gifNames[1] = "split_squat_table_hips.gif";
        gifNames[2] = "single_leg_stretch_bent_knee_pilates.gif";
        gifNames[3] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[4] = "rotator_cuff_stretch_shoulders.gif";
        gifNames[5] = "rocker_with_open_legs_pilates.gif";
        gifNames[6] = "superman_waist.gif";
        gifNames[7] = "seated_twist_straight_arm_waist_waist.gif";
        gifNames[8] = "seated_twist_straight_arm_waist_waist.gif";
        gifNames[9] = "narrow_leg_bench_bridge_waist.gif";
        gifNames[10] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[11] = "push_up_wall_female_chest.gif";
        gifNames[12] = "bent_knee_lying_twist_female_waist.gif";
        repCounts[0] = "18";
        // The two slots of the split squat pair get different counts (18 and 20), so repetition
        // counts are set per slot and not per GIF.
        repCounts[1] = "20";
        repCounts[2] = "25";
        repCounts[3] = "15";
        repCounts[4] = "15";
        repCounts[5] = "10";
        repCounts[6] = "15";
        repCounts[7] = "15";
        repCounts[8] = "15";
        repCounts[9] = "20";
        repCounts[10] = "25";
        repCounts[11] = "20";
        repCounts[12] = "25";
        // Both levels start with the same exercise and count at index 13, but from index 14 on
        // they differ, so level 17 is not level 16 plus one entry.
        if (level == 16) {
            resIds[13] = 2132017972;
            resIds[14] = 2132018675;
            resIds[15] = 2132018363;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "wide_push_up_wall_female_chest.gif";
            gifNames[15] = "shoulder_bridge_pilates.gif";
            repCounts[13] = "25";
            repCounts[14] = "20";
            repCounts[15] = "15";
        } else if (level == 17) {
            resIds[13] = 2132017972;
            resIds[14] = 2132017399;
            resIds[15] = 2132018248;
            resIds[16] = 2132018294;
            gifNames[13] = "mountain_climber_lunge_cardio.gif";
            gifNames[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[15] = "push_up_w_chest.gif";
            gifNames[16] = "rolling_back_pilates.gif";
            repCounts[13] = "25";
            repCounts[14] = "25";
            repCounts[15] = "20";
            repCounts[16] = "10";
        }
    }

    /**
     * Entries 0-9 are always written. Level 12 adds indices 10-11, level 13 adds 10-12 and level
     * 15 adds 10-14. Any other level leaves ten entries.
     */
    protected void loadExercisesSet5(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017815;
        resIds[1] = 2132017825;
        resIds[2] = 2132017824;
        resIds[3] = 2132017362;
        resIds[4] = 2132018571;
        resIds[5] = 2132018477;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132017364;
        resIds[9] = 2132018217;
        gifNames[0] = "jumping_jack_cardio.gif";
        gifNames[1] = "kicks_leg_hent_hips.gif";
        gifNames[2] = "kicks_leg_hent_hips.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        repCounts[0] = "20";
        repCounts[1] = "15";
        repCounts[2] = "15";
        repCounts[3] = "10";
        repCounts[4] = "20";
        repCounts[5] = "20";
        repCounts[6] = "25";
        // The twist squat pair at 6 and 7 has uneven counts (25 and 12), unlike most repeated-GIF
        // pairs in these sets, which share one count.
        repCounts[7] = "12";
        repCounts[8] = "10";
        repCounts[9] = "10";
        // The tail at index 10 uses the same exercise in every branch, but its count grows with
        // the level: 30, 35, then 40.
        if (level == 12) {
            resIds[10] = 2132017760;
            resIds[11] = 2132018383;
            gifNames[10] = "high_knee_twist_cardio.gif";
            gifNames[11] = "single_leg_stretch_bent_knee_pilates.gif";
            repCounts[10] = "30";
            repCounts[11] = "20";
        } else if (level == 13) {
            resIds[10] = 2132017760;
            resIds[11] = 2132018363;
            resIds[12] = 2132017399;
            gifNames[10] = "high_knee_twist_cardio.gif";
            gifNames[11] = "shoulder_bridge_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repCounts[10] = "35";
            repCounts[11] = "15";
            repCounts[12] = "30";
        } else if (level == 15) {
            resIds[10] = 2132017760;
            resIds[11] = 2132018363;
            resIds[12] = 2132017399;
            resIds[13] = 2132018385;
            resIds[14] = 2132018384;
            gifNames[10] = "high_knee_twist_cardio.gif";
            gifNames[11] = "shoulder_bridge_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[13] = "single_leg_transverse_bend.gif";
            gifNames[14] = "single_leg_transverse_bend.gif";
            repCounts[10] = "40";
            repCounts[11] = "20";
            repCounts[12] = "30";
            repCounts[13] = "15";
            repCounts[14] = "15";
        }
    }

    /**
     * Entries 0-9 are always written. Level 12 adds indices 10-11, level 13 adds 10-12 and level
     * 15 adds 10-14, in the same layout as the fifth set.
     */
    protected void loadExercisesSet6(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017633;
        resIds[1] = 2132018319;
        resIds[2] = 2132018326;
        resIds[3] = 2132018246;
        resIds[4] = 2132017459;
        resIds[5] = 2132018445;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132017364;
        resIds[9] = 2132018217;
        gifNames[0] = "dynamic_hest_stretch_chest.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "seated_knee_flexor_stretch.gif";
        gifNames[3] = "push_up_on_knees_chest.gif";
        gifNames[4] = "close_grip_push_up.gif";
        gifNames[5] = "standing_calf_raise_with_support_calves.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        repCounts[0] = "18";
        repCounts[1] = "15";
        repCounts[2] = "12";
        repCounts[3] = "15";
        repCounts[4] = "15";
        repCounts[5] = "15";
        repCounts[6] = "12";
        repCounts[7] = "12";
        repCounts[8] = "15";
        repCounts[9] = "18";
        if (level == 12) {
            resIds[10] = 2132017412;
            resIds[11] = 2132017364;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            repCounts[10] = "30";
            repCounts[11] = "20";
        } else if (level == 13) {
            resIds[10] = 2132017412;
            resIds[11] = 2132017364;
            resIds[12] = 2132017399;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            repCounts[10] = "35";
            repCounts[11] = "25";
            repCounts[12] = "30";
        } else if (level == 15) {
            resIds[10] = 2132017412;
            resIds[11] = 2132017364;
            resIds[12] = 2132017399;
            resIds[13] = 2132017900;
            resIds[14] = 2132017899;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "bicycle_pilates.gif";
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            gifNames[13] = "lying_upper_body_rotation.gif";
            gifNames[14] = "lying_upper_body_rotation.gif";
            // Level 15 uses 32 for all of 10-12, so its count at index 10 is lower than the 35
            // used at level 13.
            repCounts[10] = "32";
            repCounts[11] = "32";
            repCounts[12] = "32";
            repCounts[13] = "15";
            repCounts[14] = "15";
        }
    }

    /**
     * Entries 0-9 are always written. Only levels 12 and 16 add entries, at indices 10-11 and
     * 10-15; any other level, including 13 and 15, gets only the ten common entries.
     */
    protected void loadExercisesSet7(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132017409;
        resIds[1] = 2132018319;
        resIds[2] = 2132018445;
        resIds[3] = 2132017362;
        resIds[4] = 2132018571;
        resIds[5] = 2132018477;
        resIds[6] = 2132018576;
        resIds[7] = 2132018575;
        resIds[8] = 2132017364;
        resIds[9] = 2132018217;
        gifNames[0] = "burpee_female_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "standing_calf_raise_with_support_calves.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        repCounts[0] = "15";
        repCounts[1] = "15";
        repCounts[2] = "18";
        repCounts[3] = "10";
        repCounts[4] = "20";
        repCounts[5] = "20";
        repCounts[6] = "25";
        repCounts[7] = "12";
        repCounts[8] = "10";
        repCounts[9] = "10";
        if (level == 12) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            repCounts[10] = "30";
            repCounts[11] = "20";
        } else if (level == 16) {
            resIds[10] = 2132017412;
            resIds[11] = 2132018318;
            resIds[12] = 2132018251;
            resIds[13] = 2132018250;
            resIds[14] = 2132017972;
            resIds[15] = 2132017894;
            gifNames[10] = "butt_kicks_cardio.gif";
            gifNames[11] = "scissors_advanced_female.gif";
            gifNames[12] = "quadriceps_lying_stretch.gif";
            gifNames[13] = "quadriceps_lying_stretch.gif";
            gifNames[14] = "mountain_climber_lunge_cardio.gif";
            gifNames[15] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            repCounts[10] = "35";
            repCounts[11] = "20";
            repCounts[12] = "18";
            repCounts[13] = "18";
            repCounts[14] = "20";
            repCounts[15] = "25";
        }
    }

    /**
     * Entries 0-9 are always written. Only level 14 adds entries, at indices 10-13; every other
     * level ends at ten.
     */
    protected void loadExercisesSet8(int[] resIds, String[] gifNames, String[] repCounts, int level) {
        resIds[0] = 2132018289;
        resIds[1] = 2132018243;
        resIds[2] = 2132017900;
        resIds[3] = 2132017899;
        resIds[4] = 2132017894;
        resIds[5] = 2132018455;
        resIds[6] = 2132017779;
        resIds[7] = 2132017765;
        resIds[8] = 2132017823;
        resIds[9] = 2132017822;
        gifNames[0] = "reverse_shoulder_stretch.gif";
        gifNames[1] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[2] = "lying_crossover_stretch_hips.gif";
        gifNames[3] = "lying_crossover_stretch_hips.gif";
        gifNames[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        gifNames[5] = "star_jump_cardio.gif";
        gifNames[6] = "hundred_pilates.gif";
        gifNames[7] = "hip_twist_supported_arms_pilates.gif";
        gifNames[8] = "kicks_leg_bent_two_hips.gif";
        gifNames[9] = "kicks_leg_bent_two_hips.gif";
        repCounts[0] = "20";
        repCounts[1] = "15";
        repCounts[2] = "15";
        repCounts[3] = "15";
        repCounts[4] = "20";
        repCounts[5] = "15";
        repCounts[6] = "14";
        repCounts[7] = "18";
        repCounts[8] = "15";
        repCounts[9] = "15";
        if (level == 14) {
            // Indices 10 and 12 use the same resource id and GIF, so this exercise appears twice
            // in the level 14 tail, with the wrist stretch between the two.
            resIds[10] = 2132017698;
            resIds[11] = 2132017832;
            resIds[12] = 2132017698;
            resIds[13] = 2132018363;
            gifNames[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[11] = "kneeling_wrist_flexor_stretch_forearm.gif";
            gifNames[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            gifNames[13] = "shoulder_bridge_pilates.gif";
            repCounts[10] = "18";
            repCounts[11] = "18";
            repCounts[12] = "18";
            repCounts[13] = "15";
        }
    }

    /**
     * Fills exercise lists: for each entry a text resource id, the name of its animation file
     * and its count, written into the arrays passed in by the caller.
     */

    public CountDownTimer countDownTimer2;

    /**
     * Fills the first ten entries; for day 13 or 14 further entries follow.
     */
    protected void loadDay1Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // The three arrays are parallel: index i in each describes the same entry, so any entry
        // added, removed or reordered here must be changed in all three blocks together.
        selectedExercises[0] = 2132018435;
        selectedExercises[1] = 2132018440;
        selectedExercises[2] = 2132018382;
        selectedExercises[3] = 2132018381;
        selectedExercises[4] = 2132018455;
        selectedExercises[5] = 2132018484;
        selectedExercises[6] = 2132018576;
        selectedExercises[7] = 2132018575;
        selectedExercises[8] = 2132017364;
        selectedExercises[9] = 2132018217;

        // Entries 2 and 3 share one animation file but carry different ids, so the file name alone
        // cannot tell them apart. The id in selectedExercises is what separates the two.
        animationFiles[0] = "split_jacks_cardio.gif";
        animationFiles[1] = "squat_jacks_cardio.gif";
        animationFiles[2] = "single_leg_foot_touch_hips.gif";
        animationFiles[3] = "single_leg_foot_touch_hips.gif";
        animationFiles[4] = "star_jump_cardio.gif";
        animationFiles[5] = "swimming_pilates.gif";
        animationFiles[6] = "twist_squat.gif";
        animationFiles[7] = "twist_squat.gif";
        animationFiles[8] = "bicycle_pilates.gif";
        animationFiles[9] = "place_jog_cardio.gif";

        // Counts are stored as decimal strings, not ints, so whoever reads them has to parse them.
        // Any value put here must stay a plain integer string, or that parse fails.
        durationsPerExercise[0] = "35";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "15";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "12";
        durationsPerExercise[5] = "15";
        durationsPerExercise[6] = "25";
        // This entry shares its animation with the one before it, yet its count differs (25
        // against 12). Paired entries do not have to carry equal counts.
        durationsPerExercise[7] = "12";
        durationsPerExercise[8] = "20";
        durationsPerExercise[9] = "40";

        // Only an exact match on day adds entries. For any other value only indices 0 to 9 are
        // written, and slots 10 and above keep whatever the caller's arrays already held.
        if (day == 13) {
            selectedExercises[10] = 2132017412;
            selectedExercises[11] = 2132018383;
            selectedExercises[12] = 2132017399;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durationsPerExercise[10] = "40";
            durationsPerExercise[11] = "20";
            durationsPerExercise[12] = "32";
        } else if (day == 14) {
            selectedExercises[10] = 2132017412;
            selectedExercises[11] = 2132018383;
            selectedExercises[12] = 2132017875;
            selectedExercises[13] = 2132017399;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "low_jacks_cardio.gif";
            animationFiles[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durationsPerExercise[10] = "45";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "32";
        }

        // Counts 12, 15, 16 and 18 are none of the series above: the 14-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (day == 12) {
            selectedExercises[10] = R.string.butt_kicks_cardio;
            selectedExercises[11] = R.string.single_straight_leg_stretch_pilates;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            durationsPerExercise[10] = "45";
            durationsPerExercise[11] = "25";
        }
        if (day == 15) {
            selectedExercises[10] = R.string.butt_kicks_cardio;
            selectedExercises[11] = R.string.single_straight_leg_stretch_pilates;
            selectedExercises[12] = R.string.low_jacks_cardio;
            selectedExercises[13] = R.string.bridge_mountain_climber_cross_body_female_waist;
            selectedExercises[14] = R.string.split_jacks_cardio;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "low_jacks_cardio.gif";
            animationFiles[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[14] = "split_jacks_cardio.gif";
            durationsPerExercise[10] = "45";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "32";
            durationsPerExercise[14] = "35";
        }
        if (day == 16) {
            selectedExercises[10] = R.string.butt_kicks_cardio;
            selectedExercises[11] = R.string.single_straight_leg_stretch_pilates;
            selectedExercises[12] = R.string.low_jacks_cardio;
            selectedExercises[13] = R.string.bridge_mountain_climber_cross_body_female_waist;
            selectedExercises[14] = R.string.split_jacks_cardio;
            selectedExercises[15] = R.string.squat_jacks_cardio;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "low_jacks_cardio.gif";
            animationFiles[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[14] = "split_jacks_cardio.gif";
            animationFiles[15] = "squat_jacks_cardio.gif";
            durationsPerExercise[10] = "45";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "32";
            durationsPerExercise[14] = "35";
            durationsPerExercise[15] = "15";
        }
        if (day == 18) {
            selectedExercises[10] = R.string.butt_kicks_cardio;
            selectedExercises[11] = R.string.single_straight_leg_stretch_pilates;
            selectedExercises[12] = R.string.low_jacks_cardio;
            selectedExercises[13] = R.string.bridge_mountain_climber_cross_body_female_waist;
            selectedExercises[14] = R.string.split_jacks_cardio;
            selectedExercises[15] = R.string.squat_jacks_cardio;
            selectedExercises[16] = R.string.single_leg_foot_touch_hips_2;
            selectedExercises[17] = R.string.single_leg_foot_touch_hips;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "single_leg_stretch_bent_knee_pilates.gif";
            animationFiles[12] = "low_jacks_cardio.gif";
            animationFiles[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[14] = "split_jacks_cardio.gif";
            animationFiles[15] = "squat_jacks_cardio.gif";
            animationFiles[16] = "single_leg_foot_touch_hips.gif";
            animationFiles[17] = "single_leg_foot_touch_hips.gif";
            durationsPerExercise[10] = "45";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "32";
            durationsPerExercise[14] = "35";
            durationsPerExercise[15] = "15";
            durationsPerExercise[16] = "15";
            durationsPerExercise[17] = "15";
        }
    }

    /**
     * Fills the first ten entries; for day 12 or 16 further entries follow.
     */
    protected void loadDay2Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract as loadDay1Exercises. Day 16 writes up to index 15, so the
        // arrays need at least 16 slots here.
        selectedExercises[0] = 2132018383;
        selectedExercises[1] = 2132018424;
        selectedExercises[2] = 2132018328;
        selectedExercises[3] = 2132018327;
        selectedExercises[4] = 2132018245;
        selectedExercises[5] = 2132018477;
        selectedExercises[6] = 2132018217;
        selectedExercises[7] = 2132018476;
        selectedExercises[8] = 2132018246;
        selectedExercises[9] = 2132018044;

        animationFiles[0] = "single_leg_stretch_bent_knee_pilates.gif";
        animationFiles[1] = "slopes_towards_stretch.gif";
        // Indices 2 and 3 reuse one animation with distinct ids and equal counts.
        animationFiles[2] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        animationFiles[3] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        animationFiles[4] = "push_up_knee_chest_cardio.gif";
        animationFiles[5] = "superman_waist.gif";
        animationFiles[6] = "place_jog_cardio.gif";
        animationFiles[7] = "sumo_squat.gif";
        animationFiles[8] = "push_up_on_knees_chest.gif";
        animationFiles[9] = "narrow_leg_bench_bridge_waist.gif";

        durationsPerExercise[0] = "15";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "12";
        durationsPerExercise[3] = "12";
        durationsPerExercise[4] = "20";
        durationsPerExercise[5] = "12";
        durationsPerExercise[6] = "25";
        durationsPerExercise[7] = "10";
        durationsPerExercise[8] = "15";
        durationsPerExercise[9] = "18";

        // Any day other than 12 or 16 leaves only the ten base entries, and slots 10 and above are
        // left as the caller supplied them.
        if (day == 12) {
            selectedExercises[10] = 2132018289;
            selectedExercises[11] = 2132018483;
            animationFiles[10] = "reverse_shoulder_stretch.gif";
            animationFiles[11] = "swimming_all_fours_pilates.gif";
            durationsPerExercise[10] = "15";
            durationsPerExercise[11] = "15";
        } else if (day == 16) {
            selectedExercises[10] = 2132018289;
            selectedExercises[11] = 2132018483;
            selectedExercises[12] = 2132018691;
            selectedExercises[13] = 2132018484;
            selectedExercises[14] = 2132018454;
            selectedExercises[15] = 2132018435;
            animationFiles[10] = "reverse_shoulder_stretch.gif";
            animationFiles[11] = "swimming_all_fours_pilates.gif";
            animationFiles[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            animationFiles[13] = "swimming_pilates.gif";
            animationFiles[14] = "standing_wring_the_towel.gif";
            animationFiles[15] = "split_jacks_cardio.gif";
            durationsPerExercise[10] = "18";
            durationsPerExercise[11] = "18";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "18";
            durationsPerExercise[15] = "20";
        }
    }

    /**
     * Fills the first ten entries; for day 12, 15 or 17 further entries follow.
     */
    protected void loadDay3Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Day 17 writes up to index 16, so at least 17 slots are
        // required for this method.
        selectedExercises[0] = 2132017875;
        selectedExercises[1] = 2132017240;
        selectedExercises[2] = 2132017697;
        selectedExercises[3] = 2132017362;
        selectedExercises[4] = 2132017368;
        selectedExercises[5] = 2132018293;
        selectedExercises[6] = 2132017225;
        selectedExercises[7] = 2132017224;
        selectedExercises[8] = 2132017764;
        selectedExercises[9] = 2132017640;

        animationFiles[0] = "low_jacks_cardio.gif";
        animationFiles[1] = "air_twisting_crunch_waist.gif";
        animationFiles[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        animationFiles[3] = "bent_knee_lying_twist_female_waist.gif";
        animationFiles[4] = "bird_dog_female.gif";
        animationFiles[5] = "rocker_with_open_legs_pilates.gif";
        // Indices 6 and 7 share an animation and a count but have different ids.
        animationFiles[6] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[7] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[8] = "hip_thrusts_hips.gif";
        animationFiles[9] = "elbow_to_knee_twists_cardio.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "12";
        durationsPerExercise[3] = "10";
        durationsPerExercise[4] = "15";
        durationsPerExercise[5] = "12";
        durationsPerExercise[6] = "18";
        durationsPerExercise[7] = "18";
        durationsPerExercise[8] = "18";
        durationsPerExercise[9] = "35";

        // Days 12, 15 and 17 each extend the base ten. Any other day yields ten entries, and later
        // slots are not touched.
        if (day == 12) {
            selectedExercises[10] = 2132018389;
            selectedExercises[11] = 2132018476;
            animationFiles[10] = "skater_cardio.gif";
            animationFiles[11] = "sumo_squat.gif";
            durationsPerExercise[10] = "30";
            durationsPerExercise[11] = "20";
        } else if (day == 15) {
            selectedExercises[10] = 2132018389;
            selectedExercises[11] = 2132018476;
            selectedExercises[12] = 2132017399;
            selectedExercises[13] = 2132018243;
            selectedExercises[14] = 2132018217;
            animationFiles[10] = "skater_cardio.gif";
            animationFiles[11] = "sumo_squat.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[13] = "prone_cobra_hands_interlocked_female.gif";
            animationFiles[14] = "place_jog_cardio.gif";
            durationsPerExercise[10] = "30";
            durationsPerExercise[11] = "20";
            durationsPerExercise[12] = "32";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "40";
        } else if (day == 17) {
            selectedExercises[10] = 2132018389;
            selectedExercises[11] = 2132018476;
            selectedExercises[12] = 2132018326;
            selectedExercises[13] = 2132018243;
            selectedExercises[14] = 2132018217;
            selectedExercises[15] = 2132018153;
            selectedExercises[16] = 2132017815;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "bicycle_pilates.gif";
            animationFiles[12] = "seated_knee_flexor_stretch.gif";
            animationFiles[13] = "prone_cobra_hands_interlocked_female.gif";
            animationFiles[14] = "place_jog_cardio.gif";
            animationFiles[15] = "pelvic_tilt_hips.gif";
            animationFiles[16] = "jumping_jack_cardio.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "15";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "45";
            durationsPerExercise[15] = "18";
            durationsPerExercise[16] = "25";
        }

        // Counts 14 and 18 are none of the series above: the 17-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (day == 14) {
            selectedExercises[10] = R.string.skater_cardio;
            selectedExercises[11] = R.string.sumo_squat;
            selectedExercises[12] = R.string.seated_knee_flexor_stretch;
            selectedExercises[13] = R.string.prone_cobra_hands_interlocked_female;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "bicycle_pilates.gif";
            animationFiles[12] = "seated_knee_flexor_stretch.gif";
            animationFiles[13] = "prone_cobra_hands_interlocked_female.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "15";
            durationsPerExercise[13] = "15";
        }
        if (day == 18) {
            selectedExercises[10] = R.string.skater_cardio;
            selectedExercises[11] = R.string.sumo_squat;
            selectedExercises[12] = R.string.seated_knee_flexor_stretch;
            selectedExercises[13] = R.string.prone_cobra_hands_interlocked_female;
            selectedExercises[14] = R.string.place_jog_cardio;
            selectedExercises[15] = R.string.pelvic_tilt_hips;
            selectedExercises[16] = R.string.jumping_jack_cardio;
            selectedExercises[17] = R.string.bridge_mountain_climber_cross_body_female_waist;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "bicycle_pilates.gif";
            animationFiles[12] = "seated_knee_flexor_stretch.gif";
            animationFiles[13] = "prone_cobra_hands_interlocked_female.gif";
            animationFiles[14] = "place_jog_cardio.gif";
            animationFiles[15] = "pelvic_tilt_hips.gif";
            animationFiles[16] = "jumping_jack_cardio.gif";
            animationFiles[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "25";
            durationsPerExercise[12] = "15";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "45";
            durationsPerExercise[15] = "18";
            durationsPerExercise[16] = "25";
            durationsPerExercise[17] = "32";
        }
    }

    /**
     * Fills the first ten entries; for day 15 further entries follow.
     */
    protected void loadDay4Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Only day 15 extends the list, to 15 entries.
        selectedExercises[0] = 2132018449;
        selectedExercises[1] = 2132018691;
        selectedExercises[2] = 2132018439;
        selectedExercises[3] = 2132018438;
        selectedExercises[4] = 2132018363;
        selectedExercises[5] = 2132018675;
        selectedExercises[6] = 2132018379;
        selectedExercises[7] = 2132018378;
        selectedExercises[8] = 2132018246;
        selectedExercises[9] = 2132017364;

        animationFiles[0] = "standing_phelps.gif";
        animationFiles[1] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
        // Indices 2 and 3, and again 6 and 7, are pairs that share an animation and a count but
        // have distinct ids.
        animationFiles[2] = "squa_side_kick_hips.gif";
        animationFiles[3] = "squa_side_kick_hips.gif";
        animationFiles[4] = "shoulder_bridge_pilates.gif";
        animationFiles[5] = "wide_push_up_wall_female_chest.gif";
        animationFiles[6] = "side_twist_pilates.gif";
        animationFiles[7] = "side_twist_pilates.gif";
        animationFiles[8] = "push_up_on_knees_chest.gif";
        animationFiles[9] = "bicycle_pilates.gif";

        durationsPerExercise[0] = "18";
        durationsPerExercise[1] = "20";
        durationsPerExercise[2] = "14";
        durationsPerExercise[3] = "14";
        durationsPerExercise[4] = "15";
        durationsPerExercise[5] = "15";
        durationsPerExercise[6] = "15";
        durationsPerExercise[7] = "15";
        durationsPerExercise[8] = "12";
        durationsPerExercise[9] = "18";

        // Any day except 15 gives exactly ten entries.
        if (day == 15) {
            selectedExercises[10] = 2132017409;
            selectedExercises[11] = 2132017368;
            selectedExercises[12] = 2132017361;
            selectedExercises[13] = 2132017298;
            selectedExercises[14] = 2132017240;
            animationFiles[10] = "burpee_female_cardio.gif";
            animationFiles[11] = "bird_dog_female.gif";
            animationFiles[12] = "bench_dip_knees_bent.gif";
            animationFiles[13] = "alternate_leg_raise_hips.gif";
            animationFiles[14] = "air_twisting_crunch_waist.gif";
            durationsPerExercise[10] = "15";
            durationsPerExercise[11] = "18";
            durationsPerExercise[12] = "10";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "15";
        }
    }

    /**
     * Fills the first ten entries; for day 14, 15 or 23 further entries follow.
     */
    protected void loadDay5Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Day 23 writes up to index 22, the largest index in this
        // class, so arrays passed here need at least 23 slots.
        selectedExercises[0] = 2132017409;
        selectedExercises[1] = 2132018319;
        selectedExercises[2] = 2132017697;
        selectedExercises[3] = 2132017362;
        selectedExercises[4] = 2132017744;
        selectedExercises[5] = 2132018477;
        selectedExercises[6] = 2132018385;
        selectedExercises[7] = 2132018384;
        selectedExercises[8] = 2132018379;
        selectedExercises[9] = 2132018378;

        animationFiles[0] = "burpee_female_cardio.gif";
        animationFiles[1] = "scissors_pilates.gif";
        // Indices 6 and 7 and indices 8 and 9 are pairs that share an animation but have distinct
        // ids.
        animationFiles[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        animationFiles[3] = "bent_knee_lying_twist_female_waist.gif";
        animationFiles[4] = "grasshopper_push_up.gif";
        animationFiles[5] = "superman_waist.gif";
        animationFiles[6] = "single_leg_transverse_bend.gif";
        animationFiles[7] = "single_leg_transverse_bend.gif";
        animationFiles[8] = "side_twist_pilates.gif";
        animationFiles[9] = "side_twist_pilates.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "12";
        durationsPerExercise[3] = "10";
        durationsPerExercise[4] = "20";
        durationsPerExercise[5] = "20";
        durationsPerExercise[6] = "18";
        durationsPerExercise[7] = "18";
        durationsPerExercise[8] = "15";
        durationsPerExercise[9] = "15";

        // Days 14 and 15 share their first three extra entries (indices 10 to 12) with identical
        // counts. They then diverge: day 14 ends at 14 entries, day 15 at 15.
        if (day == 14) {
            selectedExercises[10] = 2132017698;
            selectedExercises[11] = 2132018389;
            selectedExercises[12] = 2132018318;
            selectedExercises[13] = 2132017364;
            animationFiles[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            animationFiles[11] = "skater_cardio.gif";
            animationFiles[12] = "scissors_advanced_female.gif";
            animationFiles[13] = "bicycle_pilates.gif";
            durationsPerExercise[10] = "20";
            durationsPerExercise[11] = "30";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "25";
        } else if (day == 15) {
            selectedExercises[10] = 2132017698;
            selectedExercises[11] = 2132018389;
            selectedExercises[12] = 2132018318;
            selectedExercises[13] = 2132017880;
            selectedExercises[14] = 2132017879;
            animationFiles[10] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            animationFiles[11] = "skater_cardio.gif";
            animationFiles[12] = "scissors_advanced_female.gif";
            animationFiles[13] = "lunge_hips.gif";
            animationFiles[14] = "lunge_hips.gif";
            durationsPerExercise[10] = "20";
            durationsPerExercise[11] = "30";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "15";
        } else if (day == 23) {
            // This branch starts with a different entry at index 10 than days 14 and 15, so index
            // 10 does not hold one fixed entry across branches.
            selectedExercises[10] = 2132017412;
            selectedExercises[11] = 2132018389;
            selectedExercises[12] = 2132017399;
            selectedExercises[13] = 2132017880;
            selectedExercises[14] = 2132017879;
            selectedExercises[15] = 2132018153;
            selectedExercises[16] = 2132017891;
            selectedExercises[17] = 2132017412;
            selectedExercises[18] = 2132017364;
            selectedExercises[19] = 2132017894;
            selectedExercises[20] = 2132018576;
            selectedExercises[21] = 2132018575;
            selectedExercises[22] = 2132018233;
            animationFiles[10] = "butt_kicks_cardio.gif";
            animationFiles[11] = "skater_cardio.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            // Indices 13 and 14, and 20 and 21, are pairs that share an animation and a count but
            // have distinct ids.
            animationFiles[13] = "lunge_hips.gif";
            animationFiles[14] = "lunge_hips.gif";
            animationFiles[15] = "pelvic_tilt_hips.gif";
            animationFiles[16] = "lying_scissor_crunch_waist.gif";
            animationFiles[17] = "butt_kicks_cardio.gif";
            animationFiles[18] = "bicycle_pilates.gif";
            animationFiles[19] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            animationFiles[20] = "twist_squat.gif";
            animationFiles[21] = "twist_squat.gif";
            animationFiles[22] = "potty_squat_hips.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "30";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "15";
            durationsPerExercise[14] = "15";
            durationsPerExercise[15] = "15";
            durationsPerExercise[16] = "20";
            durationsPerExercise[17] = "40";
            durationsPerExercise[18] = "22";
            durationsPerExercise[19] = "20";
            durationsPerExercise[20] = "15";
            durationsPerExercise[21] = "15";
            durationsPerExercise[22] = "18";
        }
    }

    /**
     * Fills the first thirteen entries; for day 16 or 17 further entries follow.
     */
    protected void loadDay6Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // This method writes thirteen base entries, not ten. The extra days start at index 13, and
        // day 17 reaches index 16, so at least 17 slots are needed.
        selectedExercises[0] = 2132017240;
        selectedExercises[1] = 2132017225;
        selectedExercises[2] = 2132017224;
        selectedExercises[3] = 2132017444;
        selectedExercises[4] = 2132018153;
        selectedExercises[5] = 2132017512;
        selectedExercises[6] = 2132018477;
        selectedExercises[7] = 2132018435;
        selectedExercises[8] = 2132017453;
        selectedExercises[9] = 2132017459;
        selectedExercises[10] = 2132017499;
        selectedExercises[11] = 2132017825;
        selectedExercises[12] = 2132017824;

        animationFiles[0] = "air_twisting_crunch_waist.gif";
        // Indices 1 and 2, and 11 and 12, are pairs that share an animation and a count but have
        // distinct ids.
        animationFiles[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[2] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        animationFiles[3] = "chest_lift_with_rotation_pilates.gif";
        animationFiles[4] = "pelvic_tilt_hips.gif";
        animationFiles[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        animationFiles[6] = "superman_waist.gif";
        animationFiles[7] = "split_jacks_cardio.gif";
        animationFiles[8] = "circles_elbow_arm.gif";
        animationFiles[9] = "close_grip_push_up.gif";
        animationFiles[10] = "corkscrew_pilates.gif";
        animationFiles[11] = "kicks_leg_hent_hips.gif";
        animationFiles[12] = "kicks_leg_hent_hips.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "10";
        durationsPerExercise[2] = "10";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "15";
        durationsPerExercise[5] = "25";
        durationsPerExercise[6] = "15";
        durationsPerExercise[7] = "30";
        durationsPerExercise[8] = "20";
        durationsPerExercise[9] = "14";
        durationsPerExercise[10] = "15";
        durationsPerExercise[11] = "15";
        durationsPerExercise[12] = "15";

        // Days 16 and 17 share only the entry at index 13. After that, each branch adds its own
        // entries, so the two lists differ from index 14 on.
        if (day == 16) {
            selectedExercises[13] = 2132017694;
            selectedExercises[14] = 2132018044;
            selectedExercises[15] = 2132017764;
            animationFiles[13] = "frog_squat_plyometrics.gif";
            animationFiles[14] = "narrow_leg_bench_bridge_waist.gif";
            animationFiles[15] = "hip_thrusts_hips.gif";
            durationsPerExercise[13] = "10";
            durationsPerExercise[14] = "15";
            durationsPerExercise[15] = "15";
        } else if (day == 17) {
            selectedExercises[13] = 2132017694;
            selectedExercises[14] = 2132017364;
            selectedExercises[15] = 2132017701;
            selectedExercises[16] = 2132017700;
            animationFiles[13] = "frog_squat_plyometrics.gif";
            animationFiles[14] = "bicycle_pilates.gif";
            animationFiles[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
            animationFiles[16] = "front_plank_with_arm_lift_push_up_position_female.gif";
            durationsPerExercise[13] = "10";
            durationsPerExercise[14] = "25";
            durationsPerExercise[15] = "14";
            durationsPerExercise[16] = "14";
        }
    }

    /**
     * Fills the first ten entries; for day 15 further entries follow.
     */
    protected void loadDay7Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Same parallel-array contract. Only day 15 extends the list, from ten to fifteen entries.
        selectedExercises[0] = 2132018383;
        selectedExercises[1] = 2132018319;
        selectedExercises[2] = 2132018379;
        selectedExercises[3] = 2132018378;
        selectedExercises[4] = 2132018571;
        selectedExercises[5] = 2132018477;
        selectedExercises[6] = 2132018576;
        selectedExercises[7] = 2132018575;
        selectedExercises[8] = 2132017364;
        selectedExercises[9] = 2132018217;

        animationFiles[0] = "single_leg_stretch_bent_knee_pilates.gif";
        animationFiles[1] = "scissors_pilates.gif";
        // Indices 2 and 3, and 6 and 7, are pairs that share an animation and have distinct ids.
        // The second pair uses different counts (25 against 12).
        animationFiles[2] = "side_twist_pilates.gif";
        animationFiles[3] = "side_twist_pilates.gif";
        animationFiles[4] = "twist_crunch_leg_up_waist.gif";
        animationFiles[5] = "superman_waist.gif";
        animationFiles[6] = "twist_squat.gif";
        animationFiles[7] = "twist_squat.gif";
        animationFiles[8] = "bicycle_pilates.gif";
        animationFiles[9] = "place_jog_cardio.gif";

        durationsPerExercise[0] = "20";
        durationsPerExercise[1] = "15";
        durationsPerExercise[2] = "15";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "20";
        durationsPerExercise[5] = "20";
        durationsPerExercise[6] = "25";
        durationsPerExercise[7] = "12";
        durationsPerExercise[8] = "10";
        durationsPerExercise[9] = "10";

        // Any day except 15 gives exactly ten entries, and slots 10 and above are not written.
        if (day == 15) {
            selectedExercises[10] = 2132018609;
            selectedExercises[11] = 2132017364;
            selectedExercises[12] = 2132017399;
            selectedExercises[13] = 2132017400;
            selectedExercises[14] = 2132017512;
            animationFiles[10] = "vertical_mountain_climber_cardio.gif";
            animationFiles[11] = "bicycle_pilates.gif";
            animationFiles[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[13] = "bridge_straight_arm_waist.gif";
            animationFiles[14] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "32";
            durationsPerExercise[12] = "32";
            durationsPerExercise[13] = "20";
            durationsPerExercise[14] = "25";
        }

        // Counts 12, 14 and 16 are none of the series above: the 15-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (day == 12) {
            selectedExercises[10] = R.string.vertical_mountain_climber_cardio;
            selectedExercises[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            animationFiles[10] = "vertical_mountain_climber_cardio.gif";
            animationFiles[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "32";
        }
        if (day == 14) {
            selectedExercises[10] = R.string.vertical_mountain_climber_cardio;
            selectedExercises[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            selectedExercises[12] = R.string.bridge_straight_arm_waist;
            selectedExercises[13] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            animationFiles[10] = "vertical_mountain_climber_cardio.gif";
            animationFiles[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[12] = "bridge_straight_arm_waist.gif";
            animationFiles[13] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "32";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "25";
        }
        if (day == 16) {
            selectedExercises[10] = R.string.vertical_mountain_climber_cardio;
            selectedExercises[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            selectedExercises[12] = R.string.bridge_straight_arm_waist;
            selectedExercises[13] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            selectedExercises[14] = R.string.crossover_kneeling_hip_flexor_strech_hips;
            selectedExercises[15] = R.string.single_straight_leg_stretch_pilates;
            animationFiles[10] = "vertical_mountain_climber_cardio.gif";
            animationFiles[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            animationFiles[12] = "bridge_straight_arm_waist.gif";
            animationFiles[13] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            animationFiles[14] = "crossover_kneeling_hip_flexor_strech_hips.gif";
            animationFiles[15] = "single_leg_stretch_bent_knee_pilates.gif";
            durationsPerExercise[10] = "35";
            durationsPerExercise[11] = "32";
            durationsPerExercise[12] = "20";
            durationsPerExercise[13] = "25";
            durationsPerExercise[14] = "25";
            durationsPerExercise[15] = "20";
        }
    }

    /**
     * Fills the first thirteen entries; for day 14 or 15 further entries follow.
     */
    protected void loadDay8Exercises(int[] selectedExercises, String[] animationFiles, String[] durationsPerExercise, int day) {
        // Thirteen base entries are written here. Day 15 reaches index 14, so at least 15 slots
        // are required.
        selectedExercises[0] = 2132017758;
        selectedExercises[1] = 2132017744;
        selectedExercises[2] = 2132017729;
        selectedExercises[3] = 2132017698;
        selectedExercises[4] = 2132017701;
        selectedExercises[5] = 2132017700;
        selectedExercises[6] = 2132017298;
        selectedExercises[7] = 2132017793;
        selectedExercises[8] = 2132017803;
        selectedExercises[9] = 2132017802;
        selectedExercises[10] = 2132018383;
        selectedExercises[11] = 2132017444;
        selectedExercises[12] = 2132017746;

        animationFiles[0] = "high_knee_skips_cardio.gif";
        animationFiles[1] = "grasshopper_push_up.gif";
        animationFiles[2] = "glute_bridge_two_legs_on_bench_hips.gif";
        animationFiles[3] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        // Indices 4 and 5, and 8 and 9, are pairs that share an animation and a count but have
        // distinct ids.
        animationFiles[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
        animationFiles[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        animationFiles[6] = "alternate_leg_raise_hips.gif";
        animationFiles[7] = "incline_push_ress_chest.gif";
        animationFiles[8] = "iron_cross_stretch_hips.gif";
        animationFiles[9] = "iron_cross_stretch_hips.gif";
        animationFiles[10] = "single_leg_stretch_bent_knee_pilates.gif";
        animationFiles[11] = "chest_lift_with_rotation_pilates.gif";
        animationFiles[12] = "handstand_push_up.gif";

        durationsPerExercise[0] = "30";
        durationsPerExercise[1] = "20";
        durationsPerExercise[2] = "15";
        durationsPerExercise[3] = "15";
        durationsPerExercise[4] = "18";
        durationsPerExercise[5] = "18";
        durationsPerExercise[6] = "20";
        durationsPerExercise[7] = "20";
        durationsPerExercise[8] = "15";
        durationsPerExercise[9] = "15";
        durationsPerExercise[10] = "22";
        durationsPerExercise[11] = "18";
        durationsPerExercise[12] = "10";

        // Day 14 adds one entry. Day 15 adds the same entry with a higher count (18 against 15)
        // and then repeats the id from index 12 at index 14 with the same count.
        if (day == 14) {
            selectedExercises[13] = 2132017765;
            animationFiles[13] = "hip_twist_supported_arms_pilates.gif";
            durationsPerExercise[13] = "15";
        } else if (day == 15) {
            selectedExercises[13] = 2132017765;
            selectedExercises[14] = 2132017746;
            animationFiles[13] = "hip_twist_supported_arms_pilates.gif";
            animationFiles[14] = "handstand_push_up.gif";
            durationsPerExercise[13] = "18";
            durationsPerExercise[14] = "10";
        }
    }

    /**
     * Each fill method writes three parallel arrays at the same indexes. The id, gif name and duration
     * at index i describe one exercise, so an edit to one array must be made at the same index in the
     * other two.
     */

    public RecyclerView exerciseList2;
    public RecyclerView cooldownList;

    // Each fill method writes the exercise string ids, gif file names and durations of one set;
    // the number of exercises decides which extra entries are added at the end.
    protected void fillExercisesSetOne(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles){
        // The arrays must hold at least 13 elements, or this method throws
        // ArrayIndexOutOfBoundsException. With 16 or 17 cycles they must hold at least that many.
        exercisesResIds[0] = 2132017499;
        exercisesResIds[1] = 2132017511;
        exercisesResIds[2] = 2132017640;
        exercisesResIds[3] = 2132017362;
        exercisesResIds[4] = 2132018571;
        exercisesResIds[5] = 2132018477;
        exercisesResIds[6] = 2132018576;
        exercisesResIds[7] = 2132018575;
        exercisesResIds[8] = 2132017364;
        exercisesResIds[9] = 2132018217;
        if (numberOfCycles > 10) {
            exercisesResIds[10] = 2132017412;
        }
        if (numberOfCycles > 11) {
            exercisesResIds[11] = 2132017364;
        }
        if (numberOfCycles > 12) {
            exercisesResIds[12] = 2132017399;
        }

        gifNames[0] = "corkscrew_pilates.gif";
        gifNames[1] = "cross_jacks_cardio.gif";
        gifNames[2] = "elbow_to_knee_twists_cardio.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "twist_squat.gif";
        gifNames[7] = "twist_squat.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        if (numberOfCycles > 10) {
            gifNames[10] = "butt_kicks_cardio.gif";
        }
        if (numberOfCycles > 11) {
            gifNames[11] = "bicycle_pilates.gif";
        }
        if (numberOfCycles > 12) {
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        }

        // Durations are kept as decimal strings, not ints. Any reader has to parse them, so a
        // non-numeric value here would only fail where it is parsed.
        durations[0] = "20";
        durations[1] = "20";
        durations[2] = "35";
        durations[3] = "10";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "25";
        durations[7] = "12";
        durations[8] = "10";
        durations[9] = "10";
        if (numberOfCycles > 10) {
            durations[10] = "32";
        }
        if (numberOfCycles > 11) {
            durations[11] = "32";
        }
        if (numberOfCycles > 12) {
            durations[12] = "32";
        }

        // Only the counts tested here add entries. Any other numberOfCycles leaves indexes 13 and
        // up unwritten, so the caller gets whatever those slots already held.
        if(numberOfCycles == 16){
            exercisesResIds[13] = 2132018483;
            exercisesResIds[14] = 2132018437;
            exercisesResIds[15] = 2132018436;

            gifNames[13] = "swimming_all_fours_pilates.gif";
            gifNames[14] = "split_squat_table_hips.gif";
            gifNames[15] = "split_squat_table_hips.gif";

            durations[13] = "20";
            durations[14] = "15";
            durations[15] = "15";
        }

        else if(numberOfCycles == 17){
            exercisesResIds[13] = 2132018483;
            exercisesResIds[14] = 2132018437;
            exercisesResIds[15] = 2132018436;
            exercisesResIds[16] = 2132018445;

            gifNames[13] = "swimming_all_fours_pilates.gif";
            gifNames[14] = "split_squat_table_hips.gif";
            gifNames[15] = "split_squat_table_hips.gif";
            gifNames[16] = "standing_calf_raise_with_support_calves.gif";

            durations[13] = "25";
            durations[14] = "15";
            durations[15] = "15";
            durations[16] = "18";
        }


        // Count 15 is none of the series above: the 17-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (numberOfCycles == 15) {
            exercisesResIds[13] = R.string.swimming_all_fours_pilates;
            exercisesResIds[14] = R.string.split_squat_table_hips_2;
            gifNames[13] = "swimming_all_fours_pilates.gif";
            gifNames[14] = "split_squat_table_hips.gif";
            durations[13] = "25";
            durations[14] = "15";
        }
    }

    /**
     * The fixed part fills indexes 0 to 11, so the arrays need at least 12 elements. The extra
     * branches run for 14 and 15 cycles only. For 13 cycles nothing is written past index 11.
     */
    protected void fillExercisesSetTwo(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017832;
        exercisesResIds[1] = 2132017829;
        exercisesResIds[2] = 2132017828;
        exercisesResIds[3] = 2132017760;
        exercisesResIds[4] = 2132017880;
        exercisesResIds[5] = 2132017879;
        exercisesResIds[6] = 2132017793;
        exercisesResIds[7] = 2132017815;
        exercisesResIds[8] = 2132017814;
        exercisesResIds[9] = 2132017448;
        exercisesResIds[10] = 2132017825;
        exercisesResIds[11] = 2132017824;

        gifNames[0] = "kneeling_wrist_flexor_stretch_forearm.gif";
        gifNames[1] = "kneeling_hips_flexor.gif";
        gifNames[2] = "kneeling_hips_flexor.gif";
        gifNames[3] = "high_knee_twist_cardio.gif";
        gifNames[4] = "lunge_hips.gif";
        gifNames[5] = "lunge_hips.gif";
        gifNames[6] = "incline_push_ress_chest.gif";
        gifNames[7] = "jumping_jack_cardio.gif";
        gifNames[8] = "jump_squat.gif";
        gifNames[9] = "chin_to_chest_stretch_waist.gif";
        gifNames[10] = "kicks_leg_hent_hips.gif";
        gifNames[11] = "kicks_leg_hent_hips.gif";

        durations[0] = "18";
        durations[1] = "15";
        durations[2] = "15";
        durations[3] = "30";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "25";
        durations[7] = "25";
        durations[8] = "18";
        durations[9] = "20";
        durations[10] = "18";
        durations[11] = "18";

        // Both branches start with the same id and gif at index 12. The durations differ: 20 here
        // and 22 for 15 cycles.
        if(numberOfCycles == 14){
            exercisesResIds[12] = 2132017499;
            exercisesResIds[13] = 2132017621;

            gifNames[12] = "corkscrew_pilates.gif";
            gifNames[13] = "double_leg_stretch_pilates.gif";

            durations[12] = "20";
            durations[13] = "25";
        }

        else if(numberOfCycles == 15){
            exercisesResIds[12] = 2132017499;
            exercisesResIds[13] = 2132017448;
            exercisesResIds[14] = 2132017512;

            gifNames[12] = "corkscrew_pilates.gif";
            gifNames[13] = "chin_to_chest_stretch_waist.gif";
            gifNames[14] = "crossover_kneeling_hip_flexor_strech_hips.gif";

            durations[12] = "22";
            durations[13] = "25";
            durations[14] = "30";
        }
    }

    /**
     * The fixed part writes indexes 0 to 12, so the arrays need at least 13 elements. For 14
     * cycles one entry is appended and for 15 cycles two.
     */
    protected void fillExercisesSetThree(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017409;
        exercisesResIds[1] = 2132018319;
        exercisesResIds[2] = 2132017697;
        exercisesResIds[3] = 2132017362;
        exercisesResIds[4] = 2132018571;
        exercisesResIds[5] = 2132018477;
        exercisesResIds[6] = 2132018302;
        exercisesResIds[7] = 2132018301;
        exercisesResIds[8] = 2132017364;
        exercisesResIds[9] = 2132018217;
        exercisesResIds[10] = 2132017412;
        exercisesResIds[11] = 2132017640;
        if (numberOfCycles > 12) {
            exercisesResIds[12] = 2132017399;
        }

        gifNames[0] = "burpee_female_cardio.gif";
        gifNames[1] = "scissors_pilates.gif";
        gifNames[2] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[3] = "bent_knee_lying_twist_female_waist.gif";
        gifNames[4] = "twist_crunch_leg_up_waist.gif";
        gifNames[5] = "superman_waist.gif";
        gifNames[6] = "rotational_jacks_cardio.gif";
        gifNames[7] = "rotational_jacks_cardio.gif";
        gifNames[8] = "bicycle_pilates.gif";
        gifNames[9] = "place_jog_cardio.gif";
        gifNames[10] = "butt_kicks_cardio.gif";
        gifNames[11] = "elbow_to_knee_twists_cardio.gif";
        if (numberOfCycles > 12) {
            gifNames[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        }

        durations[0] = "15";
        durations[1] = "15";
        durations[2] = "12";
        durations[3] = "10";
        durations[4] = "20";
        durations[5] = "20";
        durations[6] = "15";
        durations[7] = "15";
        durations[8] = "10";
        durations[9] = "10";
        durations[10] = "35";
        durations[11] = "35";
        if (numberOfCycles > 12) {
            durations[12] = "25";
        }

        if(numberOfCycles == 14){
            exercisesResIds[13] = 2132017298;

            gifNames[13] = "alternate_leg_raise_hips.gif";

            durations[13] = "25";
        }

        else if(numberOfCycles == 15){
            exercisesResIds[13] = 2132017298;
            exercisesResIds[14] = 2132017693;

            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "frog_hops_plyometrics.gif";

            durations[13] = "25";
            durations[14] = "14";
        }

        // Counts 16 and 17 are none of the series above: the 15-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (numberOfCycles == 16) {
            exercisesResIds[13] = R.string.alternate_leg_raise_hips;
            exercisesResIds[14] = R.string.frog_hops_plyometrics;
            exercisesResIds[15] = R.string.burpee_female_cardio;
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "frog_hops_plyometrics.gif";
            gifNames[15] = "burpee_female_cardio.gif";
            durations[13] = "25";
            durations[14] = "14";
            durations[15] = "15";
        }
        if (numberOfCycles == 17) {
            exercisesResIds[13] = R.string.alternate_leg_raise_hips;
            exercisesResIds[14] = R.string.frog_hops_plyometrics;
            exercisesResIds[15] = R.string.burpee_female_cardio;
            exercisesResIds[16] = R.string.scissors_pilates;
            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "frog_hops_plyometrics.gif";
            gifNames[15] = "burpee_female_cardio.gif";
            gifNames[16] = "scissors_pilates.gif";
            durations[13] = "25";
            durations[14] = "14";
            durations[15] = "15";
            durations[16] = "15";
        }
    }

    /**
     * This set has 14 fixed entries, indexes 0 to 13. The accepted cycle counts are 15 and 18,
     * with no branch for 16 or 17.
     */
    protected void fillExercisesSetFour(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017368;
        exercisesResIds[1] = 2132017511;
        exercisesResIds[2] = 2132017409;
        exercisesResIds[3] = 2132017399;
        exercisesResIds[4] = 2132017764;
        exercisesResIds[5] = 2132017875;
        exercisesResIds[6] = 2132018245;
        exercisesResIds[7] = 2132018246;
        exercisesResIds[8] = 2132018247;
        exercisesResIds[9] = 2132018248;
        exercisesResIds[10] = 2132017898;
        exercisesResIds[11] = 2132017897;
        exercisesResIds[12] = 2132018243;
        exercisesResIds[13] = 2132018449;

        gifNames[0] = "bird_dog_female.gif";
        gifNames[1] = "cross_jacks_cardio.gif";
        gifNames[2] = "burpee_female_cardio.gif";
        gifNames[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        gifNames[4] = "hip_thrusts_hips.gif";
        gifNames[5] = "low_jacks_cardio.gif";
        gifNames[6] = "push_up_knee_chest_cardio.gif";
        gifNames[7] = "push_up_on_knees_chest.gif";
        gifNames[8] = "push_up_plus.gif";
        gifNames[9] = "push_up_w_chest.gif";
        gifNames[10] = "lying_single_straight_leg_hip_extension.gif";
        gifNames[11] = "lying_single_straight_leg_hip_extension.gif";
        gifNames[12] = "prone_cobra_hands_interlocked_female.gif";
        gifNames[13] = "standing_phelps.gif";

        durations[0] = "20";
        durations[1] = "25";
        durations[2] = "25";
        durations[3] = "30";
        durations[4] = "18";
        durations[5] = "15";
        durations[6] = "20";
        durations[7] = "20";
        durations[8] = "20";
        durations[9] = "20";
        durations[10] = "18";
        durations[11] = "18";
        durations[12] = "15";
        durations[13] = "25";

        if(numberOfCycles == 15){
            exercisesResIds[14] = 2132018480;

            gifNames[14] = "swimmer_hips.gif";

            durations[14] = "18";
        }

        else if(numberOfCycles == 18){
            exercisesResIds[14] = 2132017362;
            exercisesResIds[15] = 2132017459;
            exercisesResIds[16] = 2132017587;
            exercisesResIds[17] = 2132018044;

            gifNames[14] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[15] = "close_grip_push_up.gif";
            gifNames[16] = "decline_push_up_chest.gif";
            gifNames[17] = "narrow_leg_bench_bridge_waist.gif";

            durations[14] = "25";
            durations[15] = "25";
            durations[16] = "20";
            durations[17] = "20";
        }
    }

    /**
     * The fixed part writes indexes 0 to 14, so the arrays need at least 15 elements. The extra
     * branches run for 17 and 20 cycles only.
     */
    protected void fillExercisesSetFive(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017225;
        exercisesResIds[1] = 2132017224;
        exercisesResIds[2] = 2132017640;
        exercisesResIds[3] = 2132017693;
        exercisesResIds[4] = 2132017694;
        exercisesResIds[5] = 2132017698;
        exercisesResIds[6] = 2132017701;
        exercisesResIds[7] = 2132017700;
        exercisesResIds[8] = 2132017888;
        exercisesResIds[9] = 2132017881;
        exercisesResIds[10] = 2132018217;
        exercisesResIds[11] = 2132018249;
        exercisesResIds[12] = 2132018302;
        exercisesResIds[13] = 2132018301;
        exercisesResIds[14] = 2132018383;

        gifNames[0] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifNames[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        gifNames[2] = "elbow_to_knee_twists_cardio.gif";
        gifNames[3] = "frog_hops_plyometrics.gif";
        gifNames[4] = "frog_squat_plyometrics.gif";
        gifNames[5] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        gifNames[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[7] = "front_plank_with_arm_lift_push_up_position_female.gif";
        gifNames[8] = "lying_hip_leg_raise_on_floor_hips.gif";
        gifNames[9] = "lunge_push_up_thighs.gif";
        gifNames[10] = "place_jog_cardio.gif";
        gifNames[11] = "push_up_wall_female_chest.gif";
        gifNames[12] = "rotational_jacks_cardio.gif";
        gifNames[13] = "rotational_jacks_cardio.gif";
        gifNames[14] = "single_leg_stretch_bent_knee_pilates.gif";

        durations[0] = "20";
        durations[1] = "20";
        durations[2] = "40";
        durations[3] = "18";
        durations[4] = "18";
        durations[5] = "20";
        durations[6] = "18";
        durations[7] = "18";
        durations[8] = "20";
        durations[9] = "25";
        durations[10] = "50";
        durations[11] = "25";
        durations[12] = "18";
        durations[13] = "18";
        durations[14] = "20";

        if(numberOfCycles == 17){
            exercisesResIds[15] = 2132018609;
            exercisesResIds[16] = 2132017364;

            gifNames[15] = "vertical_mountain_climber_cardio.gif";
            gifNames[16] = "bicycle_pilates.gif";

            durations[15] = "45";
            durations[16] = "35";
        }

        else if(numberOfCycles == 20){
            exercisesResIds[15] = 2132017412;
            exercisesResIds[16] = 2132017364;
            exercisesResIds[17] = 2132018455;
            exercisesResIds[18] = 2132018437;
            exercisesResIds[19] = 2132018436;

            gifNames[15] = "butt_kicks_cardio.gif";
            gifNames[16] = "bicycle_pilates.gif";
            gifNames[17] = "star_jump_cardio.gif";
            gifNames[18] = "split_squat_table_hips.gif";
            gifNames[19] = "split_squat_table_hips.gif";

            durations[15] = "45";
            durations[16] = "35";
            durations[17] = "20";
            durations[18] = "15";
            durations[19] = "15";
        }
    }

    /**
     * The fixed part writes indexes 0 to 12, so the arrays need at least 13 elements. The extra
     * branches run for 15 and 17 cycles only, with no branch for 14 or 16.
     */
    protected void fillExercisesSetSix(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017452;
        exercisesResIds[1] = 2132018477;
        exercisesResIds[2] = 2132018453;
        exercisesResIds[3] = 2132018443;
        exercisesResIds[4] = 2132018442;
        exercisesResIds[5] = 2132018500;
        exercisesResIds[6] = 2132018476;
        exercisesResIds[7] = 2132018454;
        exercisesResIds[8] = 2132017400;
        exercisesResIds[9] = 2132017409;
        exercisesResIds[10] = 2132018439;
        exercisesResIds[11] = 2132018438;
        exercisesResIds[12] = 2132017368;

        gifNames[0] = "circle_arm_shoulders.gif";
        gifNames[1] = "superman_waist.gif";
        gifNames[2] = "standing_wide_leg_adductor_stretch_hips.gif";
        gifNames[3] = "stair_up.gif";
        gifNames[4] = "stair_up.gif";
        gifNames[5] = "teaser_pilates.gif";
        gifNames[6] = "sumo_squat.gif";
        gifNames[7] = "standing_wring_the_towel.gif";
        gifNames[8] = "bridge_straight_arm_waist.gif";
        gifNames[9] = "burpee_female_cardio.gif";
        gifNames[10] = "squa_side_kick_hips.gif";
        gifNames[11] = "squa_side_kick_hips.gif";
        gifNames[12] = "bird_dog_female.gif";

        durations[0] = "25";
        durations[1] = "18";
        durations[2] = "20";
        durations[3] = "18";
        durations[4] = "18";
        durations[5] = "12";
        durations[6] = "18";
        durations[7] = "20";
        durations[8] = "18";
        durations[9] = "25";
        durations[10] = "15";
        durations[11] = "15";
        durations[12] = "20";

        if(numberOfCycles == 15){
            exercisesResIds[13] = 2132017298;
            exercisesResIds[14] = 2132017240;

            gifNames[13] = "alternate_leg_raise_hips.gif";
            gifNames[14] = "air_twisting_crunch_waist.gif";

            durations[13] = "25";
            durations[14] = "35";
        }

        else if(numberOfCycles == 17){
            exercisesResIds[13] = 2132017362;
            exercisesResIds[14] = 2132017240;
            exercisesResIds[15] = 2132018379;
            exercisesResIds[16] = 2132018378;

            gifNames[13] = "bent_knee_lying_twist_female_waist.gif";
            gifNames[14] = "air_twisting_crunch_waist.gif";
            gifNames[15] = "side_twist_pilates.gif";
            gifNames[16] = "side_twist_pilates.gif";

            durations[13] = "25";
            durations[14] = "35";
            durations[15] = "15";
            durations[16] = "15";
        }
    }

    /**
     * The fixed part writes indexes 0 to 11, so the arrays need at least 12 elements. The extra
     * branches run for 14 and 16 cycles only.
     */
    protected void fillExercisesSetSeven(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017452;
        exercisesResIds[1] = 2132017631;
        exercisesResIds[2] = 2132017511;
        exercisesResIds[3] = 2132017298;
        exercisesResIds[4] = 2132017803;
        exercisesResIds[5] = 2132017802;
        exercisesResIds[6] = 2132017240;
        exercisesResIds[7] = 2132017640;
        exercisesResIds[8] = 2132018449;
        exercisesResIds[9] = 2132018424;
        exercisesResIds[10] = 2132018328;
        exercisesResIds[11] = 2132018327;

        gifNames[0] = "circle_arm_shoulders.gif";
        gifNames[1] = "dynamic_back_stretch.gif";
        gifNames[2] = "cross_jacks_cardio.gif";
        gifNames[3] = "alternate_leg_raise_hips.gif";
        gifNames[4] = "iron_cross_stretch_hips.gif";
        gifNames[5] = "iron_cross_stretch_hips.gif";
        gifNames[6] = "air_twisting_crunch_waist.gif";
        gifNames[7] = "elbow_to_knee_twists_cardio.gif";
        gifNames[8] = "standing_phelps.gif";
        gifNames[9] = "slopes_towards_stretch.gif";
        gifNames[10] = "seated_knee_up_extended_rotation_stretch_hips.gif";
        gifNames[11] = "seated_knee_up_extended_rotation_stretch_hips.gif";

        durations[0] = "20";
        durations[1] = "20";
        durations[2] = "20";
        durations[3] = "18";
        durations[4] = "15";
        durations[5] = "15";
        durations[6] = "15";
        durations[7] = "25";
        durations[8] = "20";
        durations[9] = "20";
        durations[10] = "15";
        durations[11] = "15";

        if(numberOfCycles == 14){
            exercisesResIds[12] = 2132018319;
            exercisesResIds[13] = 2132018476;
            gifNames[12] = "scissors_pilates.gif";
            gifNames[13] = "sumo_squat.gif";

            durations[12] = "15";
            durations[13] = "14";
        }

        else if(numberOfCycles == 16){
            exercisesResIds[12] = 2132018455;
            exercisesResIds[13] = 2132017412;
            exercisesResIds[14] = 2132018294;
            exercisesResIds[15] = 2132018363;
            gifNames[12] = "star_jump_cardio.gif";
            gifNames[13] = "butt_kicks_cardio.gif";
            gifNames[14] = "rolling_back_pilates.gif";
            gifNames[15] = "shoulder_bridge_pilates.gif";

            durations[12] = "14";
            durations[13] = "30";
            durations[14] = "15";
            durations[15] = "15";
        }
    }

    /**
     * The fixed part writes indexes 0 to 13, so the arrays need at least 14 elements. The extra
     * branches run for 15 and 20 cycles only.
     */
    protected void fillExercisesSetEight(int[] exercisesResIds, String[] gifNames, String[] durations, int numberOfCycles) {
        exercisesResIds[0] = 2132017744;
        exercisesResIds[1] = 2132017764;
        exercisesResIds[2] = 2132017765;
        exercisesResIds[3] = 2132017587;
        exercisesResIds[4] = 2132017511;
        exercisesResIds[5] = 2132017459;
        exercisesResIds[6] = 2132017448;
        exercisesResIds[7] = 2132017412;
        exercisesResIds[8] = 2132017361;
        exercisesResIds[9] = 2132017803;
        exercisesResIds[10] = 2132017802;
        exercisesResIds[11] = 2132017881;
        exercisesResIds[12] = 2132017892;
        exercisesResIds[13] = 2132018294;

        gifNames[0] = "grasshopper_push_up.gif";
        gifNames[1] = "hip_thrusts_hips.gif";
        gifNames[2] = "hip_twist_supported_arms_pilates.gif";
        gifNames[3] = "decline_push_up_chest.gif";
        gifNames[4] = "cross_jacks_cardio.gif";
        gifNames[5] = "close_grip_push_up.gif";
        gifNames[6] = "chin_to_chest_stretch_waist.gif";
        gifNames[7] = "butt_kicks_cardio.gif";
        gifNames[8] = "bench_dip_knees_bent.gif";
        gifNames[9] = "iron_cross_stretch_hips.gif";
        gifNames[10] = "iron_cross_stretch_hips.gif";
        gifNames[11] = "lunge_push_up_thighs.gif";
        gifNames[12] = "lying_scissor_kick_hips.gif";
        gifNames[13] = "rolling_back_pilates.gif";

        durations[0] = "25";
        durations[1] = "25";
        durations[2] = "20";
        durations[3] = "25";
        durations[4] = "30";
        durations[5] = "25";
        durations[6] = "25";
        durations[7] = "50";
        durations[8] = "25";
        durations[9] = "18";
        durations[10] = "18";
        durations[11] = "20";
        durations[12] = "25";
        durations[13] = "18";

        if(numberOfCycles == 15){
            exercisesResIds[14] = 2132018483;

            gifNames[14] = "swimming_all_fours_pilates.gif";

            durations[14] = "25";
        }

        else if(numberOfCycles == 20){
            exercisesResIds[14] = 2132018476;
            exercisesResIds[15] = 2132018691;
            exercisesResIds[16] = 2132018326;
            exercisesResIds[17] = 2132018319;
            exercisesResIds[18] = 2132018434;
            exercisesResIds[19] = 2132018433;

            gifNames[14] = "sumo_squat.gif";
            gifNames[15] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            gifNames[16] = "seated_knee_flexor_stretch.gif";
            gifNames[17] = "scissors_pilates.gif";
            gifNames[18] = "spine_twist_two_pilates.gif";
            gifNames[19] = "spine_twist_two_pilates.gif";

            durations[14] = "20";

            durations[15] = "20";
            durations[16] = "25";
            durations[17] = "25";
            durations[18] = "20";
            durations[19] = "20";
        }
    }

    /**
     * getString needs the fragment attached, and requireActivity throws IllegalStateException when
     * it is not. Call this only while the fragment is attached to an activity.
     */
    public void initDayPreferences(){
        dayPrefs = requireActivity().getSharedPreferences(getString(2132018657), Context.MODE_PRIVATE);
        // The editor is created once and kept. Writes through it persist only after apply or
        // commit is called on it.
        dayPrefsEditor = dayPrefs.edit();
    }

    /**
     * This uses a separate preferences file from initDayPreferences, so keys written through one
     * editor are not visible through the other.
     */
    public void initRecordPreferences(){
        recordPrefs = requireActivity().getSharedPreferences(getString(2132017407), Context.MODE_PRIVATE);
        recordPrefsEditor = recordPrefs.edit();
    }

    /**
     * requireContext throws if the fragment is detached, so a call made after detaching fails
     * instead of showing nothing.
     */
    public void showSavedToast(){
        Toast.makeText(requireContext(), getString(2132018230), Toast.LENGTH_SHORT).show();
    }

    public void showErrorToast(){
        // This passes the resource id straight to makeText's int overload, while showSavedToast
        // resolves its text with getString first. Both forms show a string resource.
        Toast.makeText(requireContext(), 2132018428, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds seven fixed exercise plans. Each fill method writes three parallel arrays in place, so
     * entry i of ids, images and reps always describes the same exercise.
     */

    public ExerciseAdapter exerciseAdapter;
    public AppDatabaseHelper imageLoader;
    public Runnable pendingTask;

    // Each fill method writes title string ids, GIF file names and repetition counts;
    // longer plans (given by the exercise count) get extra entries at the end.
    protected void fillCoreExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        // Indices 0 through 13 are written for every day, so each array needs at least 14 entries
        // even when day matches no branch.
        ids[0] = 2132018326;
        ids[1] = 2132018330;
        ids[2] = 2132018329;
        ids[3] = 2132018424;
        ids[4] = 2132018577;
        ids[5] = 2132018383;
        ids[6] = 2132018288;
        ids[7] = 2132018377;
        ids[8] = 2132018365;
        ids[9] = 2132017239;
        ids[10] = 2132018318;
        ids[11] = 2132018450;
        if (day > 12) {
            ids[12] = 2132018247;
        }
        if (day > 13) {
            ids[13] = 2132018248;
        }
        images[0] = "seated_knee_flexor_stretch.gif";
        images[1] = "seated_twist_straight_arm_waist_waist.gif";
        images[2] = "seated_twist_straight_arm_waist_waist.gif";
        images[3] = "slopes_towards_stretch.gif";
        images[4] = "twisting_crunch_arms_straight_waist_.gif";
        images[5] = "single_leg_stretch_bent_knee_pilates.gif";
        images[6] = "reverse_crunch_waist.gif";
        images[7] = "side_crunch_two_waist.gif";
        images[8] = "side_crunch_two_waist.gif";
        images[9] = "air_bike_two_female_waist.gif";
        images[10] = "scissors_advanced_female.gif";
        images[11] = "standing_t_raise.gif";
        if (day > 12) {
            images[12] = "push_up_plus.gif";
        }
        if (day > 13) {
            images[13] = "push_up_w_chest.gif";
        }
        // Repetition counts are kept as strings, so callers receive them ready for display and
        // must parse them if arithmetic is needed.
        reps[0] = "20";
        reps[1] = "15";
        reps[2] = "15";
        reps[3] = "25";
        reps[4] = "20";
        reps[5] = "20";
        reps[6] = "25";
        reps[7] = "18";
        reps[8] = "18";
        reps[9] = "30";
        reps[10] = "15";
        reps[11] = "10";
        if (day > 12) {
            reps[12] = "20";
        }
        if (day > 13) {
            reps[13] = "20";
        }
        // Only days 16 and 18 extend this plan. Day 16 writes indices 14 and 15, and day 18 writes
        // 14 through 17. Any other day leaves the arrays at 14 entries, so the arrays must hold 16
        // or 18 entries on those days or the write throws ArrayIndexOutOfBoundsException.
        if (day == 16) {
            ids[14] = 2132018295;
            ids[15] = 2132017413;
            images[14] = "rolling_bridge_waist.gif";
            images[15] = "bycicle_twisting_crunch_waist.gif";
            reps[14] = "20";
            reps[15] = "25";
        } else if (day == 18) {
            ids[14] = 2132017299;
            ids[15] = 2132017448;
            ids[16] = 2132017513;
            ids[17] = 2132017399;
            images[14] = "alternate_lying_floor_leg_raise_waist.gif";
            images[15] = "chin_to_chest_stretch_waist.gif";
            images[16] = "crunch_arms_straight_waist.gif";
            images[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            reps[14] = "20";
            reps[15] = "20";
            reps[16] = "20";
            reps[17] = "35";
        }

        // Counts 15 and 17 are none of the series above: the 18-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (day == 15) {
            ids[14] = R.string.alternate_lying_floor_leg_raise_waist;
            images[14] = "alternate_lying_floor_leg_raise_waist.gif";
            reps[14] = "20";
        }
        if (day == 17) {
            ids[14] = R.string.alternate_lying_floor_leg_raise_waist;
            ids[15] = R.string.chin_to_chest_stretch_waist;
            ids[16] = R.string.crunch_arms_straight_waist;
            images[14] = "alternate_lying_floor_leg_raise_waist.gif";
            images[15] = "chin_to_chest_stretch_waist.gif";
            images[16] = "crunch_arms_straight_waist.gif";
            reps[14] = "20";
            reps[15] = "20";
            reps[16] = "20";
        }
    }

    protected void fillLegExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        // Indices 0 through 9 are written unconditionally. Adjacent entries with the same image,
        // such as 0 and 1 or 7 and 8, share a GIF but keep separate ids.
        ids[0] = 2132018362;
        ids[1] = 2132018361;
        ids[2] = 2132017364;
        ids[3] = 2132017409;
        ids[4] = 2132017499;
        ids[5] = 2132017512;
        ids[6] = 2132018483;
        ids[7] = 2132018576;
        ids[8] = 2132018575;
        ids[9] = 2132018153;
        images[0] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        images[1] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        images[2] = "bicycle_pilates.gif";
        images[3] = "burpee_female_cardio.gif";
        images[4] = "corkscrew_pilates.gif";
        images[5] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        images[6] = "swimming_all_fours_pilates.gif";
        images[7] = "twist_squat.gif";
        images[8] = "twist_squat.gif";
        images[9] = "pelvic_tilt_hips.gif";
        reps[0] = "15";
        reps[1] = "15";
        reps[2] = "25";
        reps[3] = "18";
        reps[4] = "15";
        reps[5] = "20";
        reps[6] = "15";
        reps[7] = "15";
        reps[8] = "15";
        reps[9] = "15";
        // Day 12 writes indices 10 and 11, and day 14 writes 10 through 13. With 10 base entries,
        // the arrays need at least 12 entries on day 12 and 14 on day 14.
        if (day == 12) {
            ids[10] = 2132017832;
            ids[11] = 2132017764;
            images[10] = "kneeling_wrist_flexor_stretch_forearm.gif";
            images[11] = "hip_thrusts_hips.gif";
            reps[10] = "15";
            reps[11] = "15";
        } else if (day == 14) {
            ids[10] = 2132018245;
            ids[11] = 2132017972;
            ids[12] = 2132018379;
            ids[13] = 2132018378;
            images[10] = "push_up_knee_chest_cardio.gif";
            images[11] = "mountain_climber_lunge_cardio.gif";
            images[12] = "side_twist_pilates.gif";
            images[13] = "side_twist_pilates.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "18";
            reps[13] = "18";
        }

        // Counts 13 and 15 are none of the series above: the 14-exercise series' rows fill the
        // places they leave empty, then the other exercises of this table.
        if (day == 13) {
            ids[10] = R.string.push_up_knee_chest_cardio;
            ids[11] = R.string.mountain_climber_lunge_cardio;
            ids[12] = R.string.side_twist_pilates_2;
            images[10] = "push_up_knee_chest_cardio.gif";
            images[11] = "mountain_climber_lunge_cardio.gif";
            images[12] = "side_twist_pilates.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "18";
        }
        if (day == 15) {
            ids[10] = R.string.push_up_knee_chest_cardio;
            ids[11] = R.string.mountain_climber_lunge_cardio;
            ids[12] = R.string.side_twist_pilates_2;
            ids[13] = R.string.side_twist_pilates;
            ids[14] = R.string.kneeling_wrist_flexor_stretch_forearm;
            images[10] = "push_up_knee_chest_cardio.gif";
            images[11] = "mountain_climber_lunge_cardio.gif";
            images[12] = "side_twist_pilates.gif";
            images[13] = "side_twist_pilates.gif";
            images[14] = "kneeling_wrist_flexor_stretch_forearm.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "18";
            reps[13] = "18";
            reps[14] = "15";
        }
    }

    /**
     * The base plan fills indices 0 through 13. Day 15 adds one entry at index 14, and day 18 adds
     * four, through index 17.
     */
    protected void fillFullBodyExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132017368;
        ids[1] = 2132017511;
        ids[2] = 2132017409;
        ids[3] = 2132017399;
        ids[4] = 2132017686;
        ids[5] = 2132017815;
        ids[6] = 2132017698;
        ids[7] = 2132017513;
        ids[8] = 2132017746;
        ids[9] = 2132017883;
        if (day > 10) {
            ids[10] = 2132017685;
        }
        if (day > 11) {
            ids[11] = 2132018288;
        }
        if (day > 12) {
            ids[12] = 2132017427;
        }
        if (day > 13) {
            ids[13] = 2132017401;
        }
        images[0] = "bird_dog_female.gif";
        images[1] = "cross_jacks_cardio.gif";
        images[2] = "burpee_female_cardio.gif";
        images[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[4] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[5] = "jumping_jack_cardio.gif";
        images[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[7] = "crunch_arms_straight_waist.gif";
        images[8] = "handstand_push_up.gif";
        images[9] = "lying_back_extension_female.gif";
        if (day > 10) {
            images[10] = "floor_t_raise_female.gif";
        }
        if (day > 11) {
            images[11] = "reverse_crunch_waist.gif";
        }
        if (day > 12) {
            images[12] = "cat_pose.gif";
        }
        if (day > 13) {
            images[13] = "briskly_walking_female_cardio.gif";
        }
        reps[0] = "30";
        reps[1] = "30";
        reps[2] = "20";
        reps[3] = "25";
        reps[4] = "20";
        reps[5] = "20";
        reps[6] = "25";
        reps[7] = "25";
        reps[8] = "20";
        reps[9] = "50";
        if (day > 10) {
            reps[10] = "18";
        }
        if (day > 11) {
            reps[11] = "20";
        }
        if (day > 12) {
            reps[12] = "20";
        }
        if (day > 13) {
            reps[13] = "40";
        }
        // Day 15 writes index 14, so arrays need 15 entries. Day 18 writes up to index 17, so they
        // need 18.
        if (day == 15) {
            ids[14] = 2132017362;
            images[14] = "bent_knee_lying_twist_female_waist.gif";
            reps[14] = "25";
        } else if (day == 18) {
            ids[14] = 2132017377;
            ids[15] = 2132017511;
            ids[16] = 2132017587;
            ids[17] = 2132017640;
            images[14] = "boat_stretch_waist.gif";
            images[15] = "cross_jacks_cardio.gif";
            images[16] = "decline_push_up_chest.gif";
            images[17] = "elbow_to_knee_twists_cardio.gif";
            reps[14] = "25";
            reps[15] = "25";
            reps[16] = "20";
            reps[17] = "20";
        }

        // Count 16 is none of the series above: the 18-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (day == 16) {
            ids[14] = R.string.boat_stretch_waist;
            ids[15] = R.string.decline_push_up_chest;
            images[14] = "boat_stretch_waist.gif";
            images[15] = "decline_push_up_chest.gif";
            reps[14] = "25";
            reps[15] = "20";
        }
    }

    /**
     * The base plan fills indices 0 through 11. Days 14 and 16 both append the towel and wrist
     * stretch at 12 and 13, and day 16 adds 14 and 15 as well.
     */
    protected void fillHipExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132017225;
        ids[1] = 2132017224;
        ids[2] = 2132017444;
        ids[3] = 2132018453;
        ids[4] = 2132017825;
        ids[5] = 2132017824;
        ids[6] = 2132017793;
        ids[7] = 2132017765;
        ids[8] = 2132018289;
        ids[9] = 2132018476;
        if (day > 10) {
            ids[10] = 2132017834;
        }
        if (day > 11) {
            ids[11] = 2132017833;
        }
        images[0] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[1] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[2] = "chest_lift_with_rotation_pilates.gif";
        images[3] = "standing_wide_leg_adductor_stretch_hips.gif";
        images[4] = "kicks_leg_hent_hips.gif";
        images[5] = "kicks_leg_hent_hips.gif";
        images[6] = "incline_push_ress_chest.gif";
        images[7] = "hip_twist_supported_arms_pilates.gif";
        images[8] = "reverse_shoulder_stretch.gif";
        images[9] = "sumo_squat.gif";
        if (day > 10) {
            images[10] = "lateral_side_plank_bent_leg_hips.gif";
        }
        if (day > 11) {
            images[11] = "lateral_side_plank_bent_leg_hips.gif";
        }
        reps[0] = "15";
        reps[1] = "15";
        reps[2] = "18";
        reps[3] = "20";
        reps[4] = "15";
        reps[5] = "15";
        reps[6] = "20";
        reps[7] = "20";
        reps[8] = "18";
        reps[9] = "18";
        if (day > 10) {
            reps[10] = "15";
        }
        if (day > 11) {
            reps[11] = "15";
        }
        // Day 14 needs 14 entries and day 16 needs 16. Day 16 gives index 12 twenty reps, while
        // day 14 gives it fifteen, so the shared entries do not share counts.
        if (day == 14) {
            ids[12] = 2132018454;
            ids[13] = 2132018691;
            images[12] = "standing_wring_the_towel.gif";
            images[13] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            reps[12] = "15";
            reps[13] = "15";
        } else if (day == 16) {
            ids[12] = 2132018454;
            ids[13] = 2132018691;
            ids[14] = 2132018385;
            ids[15] = 2132018384;
            images[12] = "standing_wring_the_towel.gif";
            images[13] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            images[14] = "single_leg_transverse_bend.gif";
            images[15] = "single_leg_transverse_bend.gif";
            reps[12] = "20";
            reps[13] = "15";
            reps[14] = "15";
            reps[15] = "15";
        }
    }

    /**
     * This is the longest plan. The base plan fills indices 0 through 14, and day 20 extends it
     * through index 19, so arrays need 20 entries on that day.
     */
    protected void fillAbExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132018318;
        ids[1] = 2132018319;
        ids[2] = 2132018448;
        ids[3] = 2132017379;
        ids[4] = 2132017240;
        ids[5] = 2132017239;
        ids[6] = 2132017687;
        ids[7] = 2132017900;
        ids[8] = 2132017899;
        ids[9] = 2132017587;
        ids[10] = 2132017640;
        ids[11] = 2132017364;
        ids[12] = 2132017399;
        ids[13] = 2132018302;
        ids[14] = 2132018301;
        images[0] = "scissors_advanced_female.gif";
        images[1] = "scissors_pilates.gif";
        images[2] = "standing_hip_circle.gif";
        images[3] = "bodyweight_standing_clos_grip_row.gif";
        images[4] = "air_twisting_crunch_waist.gif";
        images[5] = "air_bike_two_female_waist.gif";
        images[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[7] = "lying_upper_body_rotation.gif";
        images[8] = "lying_upper_body_rotation.gif";
        images[9] = "decline_push_up_chest.gif";
        images[10] = "elbow_to_knee_twists_cardio.gif";
        images[11] = "bicycle_pilates.gif";
        images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[13] = "rotational_jacks_cardio.gif";
        images[14] = "rotational_jacks_cardio.gif";
        reps[0] = "20";
        reps[1] = "25";
        reps[2] = "30";
        reps[3] = "18";
        reps[4] = "25";
        reps[5] = "30";
        reps[6] = "25";
        reps[7] = "15";
        reps[8] = "15";
        reps[9] = "25";
        reps[10] = "40";
        reps[11] = "25";
        reps[12] = "25";
        reps[13] = "15";
        reps[14] = "15";
        // Day 17 writes indices 15 and 16, so arrays need 17 entries. Day 20 repeats those two
        // with the same values and adds 17 through 19.
        if (day == 17) {
            ids[15] = 2132017744;
            ids[16] = 2132017364;
            images[15] = "grasshopper_push_up.gif";
            images[16] = "bicycle_pilates.gif";
            reps[15] = "45";
            reps[16] = "30";
        } else if (day == 20) {
            ids[15] = 2132017744;
            ids[16] = 2132017364;
            ids[17] = 2132017399;
            ids[18] = 2132018326;
            ids[19] = 2132018456;
            images[15] = "grasshopper_push_up.gif";
            images[16] = "bicycle_pilates.gif";
            images[17] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[18] = "seated_knee_flexor_stretch.gif";
            images[19] = "starfish_crunch_advanced_female_waist.gif";
            reps[15] = "45";
            reps[16] = "30";
            reps[17] = "32";
            reps[18] = "15";
            reps[19] = "12";
        }
    }

    /**
     * The base plan fills indices 0 through 9. Day 12 adds 10 and 11, and day 15 adds 10 through
     * 14.
     */
    protected void fillChestExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132018675;
        ids[1] = 2132017512;
        ids[2] = 2132018435;
        ids[3] = 2132017452;
        ids[4] = 2132017803;
        ids[5] = 2132017802;
        ids[6] = 2132017459;
        ids[7] = 2132017698;
        ids[8] = 2132017361;
        ids[9] = 2132018500;
        images[0] = "wide_push_up_wall_female_chest.gif";
        images[1] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        images[2] = "split_jacks_cardio.gif";
        images[3] = "circle_arm_shoulders.gif";
        images[4] = "iron_cross_stretch_hips.gif";
        images[5] = "iron_cross_stretch_hips.gif";
        images[6] = "close_grip_push_up.gif";
        images[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[8] = "bench_dip_knees_bent.gif";
        images[9] = "teaser_pilates.gif";
        reps[0] = "20";
        reps[1] = "18";
        reps[2] = "15";
        reps[3] = "20";
        reps[4] = "18";
        reps[5] = "18";
        reps[6] = "20";
        reps[7] = "20";
        reps[8] = "20";
        reps[9] = "10";
        // Day 12 needs 12 entries and day 15 needs 15. On day 15, indices 13 and 14 reuse the ids
        // that day 12 pairs with the twist squat GIF, but here they pair with different images, so
        // ids and images are not kept in one-to-one correspondence across plans.
        if (day == 12) {
            ids[10] = 2132018576;
            ids[11] = 2132018575;
            images[10] = "twist_squat.gif";
            images[11] = "twist_squat.gif";
            reps[10] = "15";
            reps[11] = "15";
        } else if (day == 15) {
            ids[10] = 2132017400;
            ids[11] = 2132017399;
            ids[12] = 2132018484;
            ids[13] = 2132018576;
            ids[14] = 2132018575;
            images[10] = "bridge_straight_arm_waist.gif";
            images[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[13] = "grasshopper_push_up.gif";
            images[14] = "handstand_push_up.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "15";
            reps[13] = "15";
            reps[14] = "15";
        }

        // Count 14 is none of the series above: the 15-exercise series' rows fill the
        // places it leaves empty, then the other exercises of this table.
        if (day == 14) {
            ids[10] = R.string.bridge_straight_arm_waist;
            ids[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            ids[12] = R.string.swimming_pilates;
            ids[13] = R.string.twist_squat_2;
            images[10] = "bridge_straight_arm_waist.gif";
            images[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[12] = "bridge_mountain_climber_cross_body_female_waist.gif";
            images[13] = "grasshopper_push_up.gif";
            reps[10] = "20";
            reps[11] = "20";
            reps[12] = "15";
            reps[13] = "15";
        }
    }

    /**
     * The base plan fills indices 0 through 15. Days 18 and 20 share indices 16 and 17, and day 20
     * adds 18 and 19.
     */
    protected void fillWaistExerciseSet(int[] ids, String[] images, String[] reps, int day) {
        ids[0] = 2132017496;
        ids[1] = 2132017686;
        ids[2] = 2132017687;
        ids[3] = 2132018379;
        ids[4] = 2132018378;
        ids[5] = 2132018295;
        ids[6] = 2132018603;
        ids[7] = 2132018500;
        ids[8] = 2132018456;
        ids[9] = 2132018302;
        ids[10] = 2132018301;
        ids[11] = 2132017401;
        ids[12] = 2132017587;
        ids[13] = 2132017413;
        ids[14] = 2132017240;
        ids[15] = 2132017399;
        images[0] = "control_balance_pilates.gif";
        images[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[3] = "side_twist_pilates.gif";
        images[4] = "side_twist_pilates.gif";
        images[5] = "rolling_bridge_waist.gif";
        images[6] = "v_up_waist.gif";
        images[7] = "teaser_pilates.gif";
        images[8] = "starfish_crunch_advanced_female_waist.gif";
        // These two entries use the file name "rotational_jacks_cardi.gif", not
        // "rotational_jacks_cardio.gif" as the abs plan does, so they only load if an asset with
        // exactly this name exists.
        images[9] = "rotational_jacks_cardi.gif";
        images[10] = "rotational_jacks_cardi.gif";
        images[11] = "briskly_walking_female_cardio.gif";
        images[12] = "decline_push_up_chest.gif";
        images[13] = "bycicle_twisting_crunch_waist.gif";
        images[14] = "air_twisting_crunch_waist.gif";
        images[15] = "bridge_mountain_climber_cross_body_female_waist.gif";
        reps[0] = "20";
        reps[1] = "18";
        reps[2] = "20";
        reps[3] = "18";
        reps[4] = "18";
        reps[5] = "20";
        reps[6] = "12";
        reps[7] = "15";
        reps[8] = "10";
        reps[9] = "15";
        reps[10] = "15";
        reps[11] = "18";
        reps[12] = "25";
        reps[13] = "25";
        reps[14] = "28";
        reps[15] = "30";
        // Day 18 needs 18 entries and day 20 needs 20.
        if (day == 18) {
            ids[16] = 2132017413;
            ids[17] = 2132017744;
            images[16] = "bycicle_twisting_crunch_waist.gif";
            images[17] = "grasshopper_push_up.gif";
            reps[16] = "25";
            reps[17] = "35";
        } else if (day == 20) {
            ids[16] = 2132017413;
            ids[17] = 2132017744;
            // Indices 18 and 19 carry the same id but different images and counts, so code that
            // looks an exercise up by id alone cannot tell them apart.
            ids[18] = 2132017399;
            ids[19] = 2132017399;
            images[16] = "bycicle_twisting_crunch_waist.gif";
            images[17] = "grasshopper_push_up.gif";
            images[18] = "handstand_push_up.gif";
            images[19] = "high_knee_skips_cardio.gif";
            reps[16] = "25";
            reps[17] = "35";
            reps[18] = "12";
            reps[19] = "50";
        }
    }

    /**
     * Both values evaluate to 30000 milliseconds, which is 30 seconds.
     */
    public final int connectTimeoutMillis = 30 * 1000;
    public final int finalIdB = 30 * 1000;

    // ----------------------------------------------------------------------------------------
    // Body-part plans. WorkoutListFragment lists a day's exercises and WorkoutFragment plays
    // them; both call the tables below by name. Each table uses exercises (name id, GIF and
    // count) that the tables above already use for that body part. Indices 0 to 9 are always
    // written and each further index only when the count reaches it, so every count from 10 to
    // 20 (the day labels' range) is filled in full. Later days of a plan add to the counts.
    // ----------------------------------------------------------------------------------------

    /**
     * Shoulder day, days 1, 6 and 11.
     */
    protected void fillShoulderSetOne(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
        names[1] = R.string.plank_arm_lifts_2;
        names[2] = R.string.chin_tuck_neck;
        names[3] = R.string.push_up_plus;
        names[4] = R.string.shoulder_bridge_pilates;
        names[5] = R.string.front_plank_to_push_up_female;
        names[6] = R.string.pulse_row;
        names[7] = R.string.decline_push_up_chest;
        names[8] = R.string.standing_wring_the_towel;
        names[9] = R.string.rotation_shoulder_stretch_2;
        images[0] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[1] = "plank_arm_lifts.gif";
        images[2] = "chin_tuck_neck.gif";
        images[3] = "push_up_plus.gif";
        images[4] = "shoulder_bridge_pilates.gif";
        images[5] = "front_plank_to_push_up_female.gif";
        images[6] = "pulse_row.gif";
        images[7] = "decline_push_up_chest.gif";
        images[8] = "standing_wring_the_towel.gif";
        images[9] = "rotation_shoulder_stretch.gif";
        times[0] = "18";
        times[1] = "15";
        times[2] = "17";
        times[3] = "20";
        times[4] = "15";
        times[5] = "15";
        times[6] = "20";
        times[7] = "25";
        times[8] = "20";
        times[9] = "18";
        if (count > 10) {
            names[10] = R.string.push_up_w_chest;
            images[10] = "push_up_w_chest.gif";
            times[10] = "20";
        }
        if (count > 11) {
            names[11] = R.string.push_up_on_knees_chest;
            images[11] = "push_up_on_knees_chest.gif";
            times[11] = "20";
        }
        if (count > 12) {
            names[12] = R.string.kneeling_wrist_flexor_stretch_forearm;
            images[12] = "kneeling_wrist_flexor_stretch_forearm.gif";
            times[12] = "18";
        }
        if (count > 13) {
            names[13] = R.string.raise_single_leg_push_up_chest_2;
            images[13] = "raise_single_leg_push_up_chest.gif";
            times[13] = "18";
        }
        if (count > 14) {
            names[14] = R.string.elbow_to_knee_twists_cardio;
            images[14] = "elbow_to_knee_twists_cardio.gif";
            times[14] = "30";
        }
        if (count > 15) {
            names[15] = R.string.bodyweight_standing_clos_grip_row;
            images[15] = "bodyweight_standing_clos_grip_row.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.seated_twist_straight_arm_waist_waist_2;
            images[16] = "seated_twist_straight_arm_waist_waist.gif";
            times[16] = "15";
        }
        if (count > 17) {
            names[17] = R.string.push_up_wall_female_chest;
            images[17] = "push_up_wall_female_chest.gif";
            times[17] = "20";
        }
        if (count > 18) {
            names[18] = R.string.circle_arm_shoulders;
            images[18] = "circle_arm_shoulders.gif";
            times[18] = "25";
        }
        if (count > 19) {
            names[19] = R.string.wrist_extensor_stretch_forearms;
            images[19] = "wrist_extensor_stretch_forearms.gif";
            times[19] = "20";
        }
    }

    /**
     * Shoulder day, days 2, 7 and 12.
     */
    protected void fillShoulderSetTwo(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.front_plank_to_push_up_female;
        names[1] = R.string.pulse_row;
        names[2] = R.string.decline_push_up_chest;
        names[3] = R.string.standing_wring_the_towel;
        names[4] = R.string.rotation_shoulder_stretch_2;
        names[5] = R.string.push_up_w_chest;
        names[6] = R.string.push_up_on_knees_chest;
        names[7] = R.string.kneeling_wrist_flexor_stretch_forearm;
        names[8] = R.string.raise_single_leg_push_up_chest_2;
        names[9] = R.string.elbow_to_knee_twists_cardio;
        images[0] = "front_plank_to_push_up_female.gif";
        images[1] = "pulse_row.gif";
        images[2] = "decline_push_up_chest.gif";
        images[3] = "standing_wring_the_towel.gif";
        images[4] = "rotation_shoulder_stretch.gif";
        images[5] = "push_up_w_chest.gif";
        images[6] = "push_up_on_knees_chest.gif";
        images[7] = "kneeling_wrist_flexor_stretch_forearm.gif";
        images[8] = "raise_single_leg_push_up_chest.gif";
        images[9] = "elbow_to_knee_twists_cardio.gif";
        times[0] = "16";
        times[1] = "21";
        times[2] = "26";
        times[3] = "21";
        times[4] = "19";
        times[5] = "21";
        times[6] = "21";
        times[7] = "19";
        times[8] = "19";
        times[9] = "31";
        if (count > 10) {
            names[10] = R.string.bodyweight_standing_clos_grip_row;
            images[10] = "bodyweight_standing_clos_grip_row.gif";
            times[10] = "21";
        }
        if (count > 11) {
            names[11] = R.string.seated_twist_straight_arm_waist_waist_2;
            images[11] = "seated_twist_straight_arm_waist_waist.gif";
            times[11] = "16";
        }
        if (count > 12) {
            names[12] = R.string.front_plank_with_arm_lift_push_up_position_female;
            images[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[12] = "17";
        }
        if (count > 13) {
            names[13] = R.string.push_up_wall_female_chest;
            images[13] = "push_up_wall_female_chest.gif";
            times[13] = "21";
        }
        if (count > 14) {
            names[14] = R.string.circle_arm_shoulders;
            images[14] = "circle_arm_shoulders.gif";
            times[14] = "26";
        }
        if (count > 15) {
            names[15] = R.string.wrist_extensor_stretch_forearms;
            images[15] = "wrist_extensor_stretch_forearms.gif";
            times[15] = "21";
        }
        if (count > 16) {
            names[16] = R.string.bench_dip_knees_bent;
            images[16] = "bench_dip_knees_bent.gif";
            times[16] = "21";
        }
        if (count > 17) {
            names[17] = R.string.close_grip_push_up;
            images[17] = "close_grip_push_up.gif";
            times[17] = "21";
        }
        if (count > 18) {
            names[18] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            images[18] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[18] = "21";
        }
        if (count > 19) {
            names[19] = R.string.handstand_push_up;
            images[19] = "handstand_push_up.gif";
            times[19] = "11";
        }
    }

    /**
     * Shoulder day, days 3, 8 and 13.
     */
    protected void fillShoulderSetThree(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.push_up_on_knees_chest;
        names[1] = R.string.kneeling_wrist_flexor_stretch_forearm;
        names[2] = R.string.raise_single_leg_push_up_chest_2;
        names[3] = R.string.elbow_to_knee_twists_cardio;
        names[4] = R.string.bodyweight_standing_clos_grip_row;
        names[5] = R.string.seated_twist_straight_arm_waist_waist_2;
        names[6] = R.string.front_plank_with_arm_lift_push_up_position_female;
        names[7] = R.string.push_up_wall_female_chest;
        names[8] = R.string.circle_arm_shoulders;
        names[9] = R.string.wrist_extensor_stretch_forearms;
        images[0] = "push_up_on_knees_chest.gif";
        images[1] = "kneeling_wrist_flexor_stretch_forearm.gif";
        images[2] = "raise_single_leg_push_up_chest.gif";
        images[3] = "elbow_to_knee_twists_cardio.gif";
        images[4] = "bodyweight_standing_clos_grip_row.gif";
        images[5] = "seated_twist_straight_arm_waist_waist.gif";
        images[6] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[7] = "push_up_wall_female_chest.gif";
        images[8] = "circle_arm_shoulders.gif";
        images[9] = "wrist_extensor_stretch_forearms.gif";
        times[0] = "22";
        times[1] = "20";
        times[2] = "20";
        times[3] = "32";
        times[4] = "22";
        times[5] = "17";
        times[6] = "18";
        times[7] = "22";
        times[8] = "27";
        times[9] = "22";
        if (count > 10) {
            names[10] = R.string.bench_dip_knees_bent;
            images[10] = "bench_dip_knees_bent.gif";
            times[10] = "22";
        }
        if (count > 11) {
            names[11] = R.string.close_grip_push_up;
            images[11] = "close_grip_push_up.gif";
            times[11] = "22";
        }
        if (count > 12) {
            names[12] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            images[12] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[12] = "22";
        }
        if (count > 13) {
            names[13] = R.string.handstand_push_up;
            images[13] = "handstand_push_up.gif";
            times[13] = "12";
        }
        if (count > 14) {
            names[14] = R.string.crunch_arms_straight_waist;
            images[14] = "crunch_arms_straight_waist.gif";
            times[14] = "20";
        }
        if (count > 15) {
            names[15] = R.string.lying_neck_pull_pilates;
            images[15] = "lying_neck_pull_pilates.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.kneeling_one_arm_cross_body_stretch_2;
            images[16] = "kneeling_one_arm_cross_body_stretch.gif";
            times[16] = "17";
        }
        if (count > 17) {
            names[17] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
            images[17] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
            times[17] = "20";
        }
        if (count > 18) {
            names[18] = R.string.standing_phelps;
            images[18] = "standing_phelps.gif";
            times[18] = "20";
        }
        if (count > 19) {
            names[19] = R.string.reverse_shoulder_stretch;
            images[19] = "reverse_shoulder_stretch.gif";
            times[19] = "22";
        }
    }

    /**
     * Shoulder day, days 4, 9 and 14.
     */
    protected void fillShoulderSetFour(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.seated_twist_straight_arm_waist_waist;
        names[1] = R.string.front_plank_with_arm_lift_push_up_position_female;
        names[2] = R.string.push_up_wall_female_chest;
        names[3] = R.string.circle_arm_shoulders;
        names[4] = R.string.wrist_extensor_stretch_forearms;
        names[5] = R.string.bench_dip_knees_bent;
        names[6] = R.string.close_grip_push_up;
        names[7] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
        names[8] = R.string.handstand_push_up;
        names[9] = R.string.crunch_arms_straight_waist;
        images[0] = "seated_twist_straight_arm_waist_waist.gif";
        images[1] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[2] = "push_up_wall_female_chest.gif";
        images[3] = "circle_arm_shoulders.gif";
        images[4] = "wrist_extensor_stretch_forearms.gif";
        images[5] = "bench_dip_knees_bent.gif";
        images[6] = "close_grip_push_up.gif";
        images[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[8] = "handstand_push_up.gif";
        images[9] = "crunch_arms_straight_waist.gif";
        times[0] = "18";
        times[1] = "19";
        times[2] = "23";
        times[3] = "28";
        times[4] = "23";
        times[5] = "23";
        times[6] = "23";
        times[7] = "23";
        times[8] = "13";
        times[9] = "21";
        if (count > 10) {
            names[10] = R.string.lying_neck_pull_pilates;
            images[10] = "lying_neck_pull_pilates.gif";
            times[10] = "21";
        }
        if (count > 11) {
            names[11] = R.string.kneeling_one_arm_cross_body_stretch_2;
            images[11] = "kneeling_one_arm_cross_body_stretch.gif";
            times[11] = "18";
        }
        if (count > 12) {
            names[12] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
            images[12] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
            times[12] = "21";
        }
        if (count > 13) {
            names[13] = R.string.standing_phelps;
            images[13] = "standing_phelps.gif";
            times[13] = "21";
        }
        if (count > 14) {
            names[14] = R.string.reverse_shoulder_stretch;
            images[14] = "reverse_shoulder_stretch.gif";
            times[14] = "23";
        }
        if (count > 15) {
            names[15] = R.string.twisting_crunch_arms_straight_waist;
            images[15] = "twisting_crunch_arms_straight_waist_.gif";
            times[15] = "23";
        }
        if (count > 16) {
            names[16] = R.string.grasshopper_push_up;
            images[16] = "grasshopper_push_up.gif";
            times[16] = "28";
        }
        if (count > 17) {
            names[17] = R.string.jack_plank_waist;
            images[17] = "jack_plank_waist.gif";
            times[17] = "22";
        }
        if (count > 18) {
            names[18] = R.string.bodyweight_standing_one_arm_row_2;
            images[18] = "bodyweight_standing_one_arm_row.gif";
            times[18] = "23";
        }
        if (count > 19) {
            names[19] = R.string.push_up_knee_chest_cardio;
            images[19] = "push_up_knee_chest_cardio.gif";
            times[19] = "23";
        }
    }

    /**
     * Shoulder day, days 5, 10 and 15.
     */
    protected void fillShoulderSetFive(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
        names[1] = R.string.handstand_push_up;
        names[2] = R.string.crunch_arms_straight_waist;
        names[3] = R.string.lying_neck_pull_pilates;
        names[4] = R.string.kneeling_one_arm_cross_body_stretch_2;
        names[5] = R.string.wrist_radial_deviator_and_flexor_stretch_forearms;
        names[6] = R.string.standing_phelps;
        names[7] = R.string.reverse_shoulder_stretch;
        names[8] = R.string.twisting_crunch_arms_straight_waist;
        names[9] = R.string.grasshopper_push_up;
        images[0] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[1] = "handstand_push_up.gif";
        images[2] = "crunch_arms_straight_waist.gif";
        images[3] = "lying_neck_pull_pilates.gif";
        images[4] = "kneeling_one_arm_cross_body_stretch.gif";
        images[5] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        images[6] = "standing_phelps.gif";
        images[7] = "reverse_shoulder_stretch.gif";
        images[8] = "twisting_crunch_arms_straight_waist_.gif";
        images[9] = "grasshopper_push_up.gif";
        times[0] = "24";
        times[1] = "14";
        times[2] = "22";
        times[3] = "22";
        times[4] = "19";
        times[5] = "22";
        times[6] = "22";
        times[7] = "24";
        times[8] = "24";
        times[9] = "29";
        if (count > 10) {
            names[10] = R.string.jack_plank_waist;
            images[10] = "jack_plank_waist.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.bodyweight_standing_one_arm_row_2;
            images[11] = "bodyweight_standing_one_arm_row.gif";
            times[11] = "24";
        }
        if (count > 12) {
            names[12] = R.string.push_up_knee_chest_cardio;
            images[12] = "push_up_knee_chest_cardio.gif";
            times[12] = "24";
        }
        if (count > 13) {
            names[13] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
            images[13] = "bodyweight_standing_one_arm_row_with_towel.gif";
            times[13] = "19";
        }
        if (count > 14) {
            names[14] = R.string.bridge_straight_arm_waist;
            images[14] = "bridge_straight_arm_waist.gif";
            times[14] = "24";
        }
        if (count > 15) {
            names[15] = R.string.hip_twist_supported_arms_pilates;
            images[15] = "hip_twist_supported_arms_pilates.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.front_plank_waist;
            images[16] = "front_plank_waist.gif";
            times[16] = "24";
        }
        if (count > 17) {
            names[17] = R.string.rotator_cuff_stretch_shoulders_2;
            images[17] = "rotator_cuff_stretch_shoulders.gif";
            times[17] = "19";
        }
        if (count > 18) {
            names[18] = R.string.bodyweight_standing_row_with_towel;
            images[18] = "bodyweight_standing_row_with_towel.gif";
            times[18] = "21";
        }
        if (count > 19) {
            names[19] = R.string.wide_push_up_wall_female_chest;
            images[19] = "wide_push_up_wall_female_chest.gif";
            times[19] = "22";
        }
    }

    /**
     * Shoulder day, days 16, 21 and 26.
     */
    protected void fillShoulderSetSix(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.standing_phelps;
        names[1] = R.string.reverse_shoulder_stretch;
        names[2] = R.string.twisting_crunch_arms_straight_waist;
        names[3] = R.string.grasshopper_push_up;
        names[4] = R.string.jack_plank_waist;
        names[5] = R.string.bodyweight_standing_one_arm_row_2;
        names[6] = R.string.push_up_knee_chest_cardio;
        names[7] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
        names[8] = R.string.bridge_straight_arm_waist;
        names[9] = R.string.hip_twist_supported_arms_pilates;
        images[0] = "standing_phelps.gif";
        images[1] = "reverse_shoulder_stretch.gif";
        images[2] = "twisting_crunch_arms_straight_waist_.gif";
        images[3] = "grasshopper_push_up.gif";
        images[4] = "jack_plank_waist.gif";
        images[5] = "bodyweight_standing_one_arm_row.gif";
        images[6] = "push_up_knee_chest_cardio.gif";
        images[7] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[8] = "bridge_straight_arm_waist.gif";
        images[9] = "hip_twist_supported_arms_pilates.gif";
        times[0] = "23";
        times[1] = "25";
        times[2] = "25";
        times[3] = "30";
        times[4] = "24";
        times[5] = "25";
        times[6] = "25";
        times[7] = "20";
        times[8] = "25";
        times[9] = "21";
        if (count > 10) {
            names[10] = R.string.front_plank_waist;
            images[10] = "front_plank_waist.gif";
            times[10] = "25";
        }
        if (count > 11) {
            names[11] = R.string.rotator_cuff_stretch_shoulders_2;
            images[11] = "rotator_cuff_stretch_shoulders.gif";
            times[11] = "20";
        }
        if (count > 12) {
            names[12] = R.string.bodyweight_standing_row_with_towel;
            images[12] = "bodyweight_standing_row_with_towel.gif";
            times[12] = "22";
        }
        if (count > 13) {
            names[13] = R.string.wide_push_up_wall_female_chest;
            images[13] = "wide_push_up_wall_female_chest.gif";
            times[13] = "23";
        }
        if (count > 14) {
            names[14] = R.string.rotate_push_up_waist_2;
            images[14] = "rotate_push_up_waist.gif";
            times[14] = "19";
        }
        if (count > 15) {
            names[15] = R.string.narrow_leg_bench_bridge_waist;
            images[15] = "narrow_leg_bench_bridge_waist.gif";
            times[15] = "25";
        }
        if (count > 16) {
            names[16] = R.string.circles_elbow_arm;
            images[16] = "circles_elbow_arm.gif";
            times[16] = "25";
        }
        if (count > 17) {
            names[17] = R.string.bodyweight_squatting_row_with_towel;
            images[17] = "bodyweight_squatting_row_with_towel.gif";
            times[17] = "23";
        }
        if (count > 18) {
            names[18] = R.string.lateral_side_plank_bent_leg_hips_2;
            images[18] = "lateral_side_plank_bent_leg_hips.gif";
            times[18] = "20";
        }
        if (count > 19) {
            names[19] = R.string.push_up_w_chest;
            images[19] = "push_up_w_chest.gif";
            times[19] = "25";
        }
    }

    /**
     * Shoulder day, days 17, 22 and 27.
     */
    protected void fillShoulderSetSeven(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.push_up_knee_chest_cardio;
        names[1] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
        names[2] = R.string.bridge_straight_arm_waist;
        names[3] = R.string.hip_twist_supported_arms_pilates;
        names[4] = R.string.front_plank_waist;
        names[5] = R.string.rotator_cuff_stretch_shoulders_2;
        names[6] = R.string.bodyweight_standing_row_with_towel;
        names[7] = R.string.wide_push_up_wall_female_chest;
        names[8] = R.string.rotate_push_up_waist_2;
        names[9] = R.string.narrow_leg_bench_bridge_waist;
        images[0] = "push_up_knee_chest_cardio.gif";
        images[1] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[2] = "bridge_straight_arm_waist.gif";
        images[3] = "hip_twist_supported_arms_pilates.gif";
        images[4] = "front_plank_waist.gif";
        images[5] = "rotator_cuff_stretch_shoulders.gif";
        images[6] = "bodyweight_standing_row_with_towel.gif";
        images[7] = "wide_push_up_wall_female_chest.gif";
        images[8] = "rotate_push_up_waist.gif";
        images[9] = "narrow_leg_bench_bridge_waist.gif";
        times[0] = "26";
        times[1] = "21";
        times[2] = "26";
        times[3] = "22";
        times[4] = "26";
        times[5] = "21";
        times[6] = "23";
        times[7] = "24";
        times[8] = "20";
        times[9] = "26";
        if (count > 10) {
            names[10] = R.string.circles_elbow_arm;
            images[10] = "circles_elbow_arm.gif";
            times[10] = "26";
        }
        if (count > 11) {
            names[11] = R.string.bodyweight_squatting_row_with_towel;
            images[11] = "bodyweight_squatting_row_with_towel.gif";
            times[11] = "24";
        }
        if (count > 12) {
            names[12] = R.string.lateral_side_plank_bent_leg_hips_2;
            images[12] = "lateral_side_plank_bent_leg_hips.gif";
            times[12] = "21";
        }
        if (count > 13) {
            names[13] = R.string.push_up_w_chest;
            images[13] = "push_up_w_chest.gif";
            times[13] = "26";
        }
        if (count > 14) {
            names[14] = R.string.reverse_shoulder_stretch;
            images[14] = "reverse_shoulder_stretch.gif";
            times[14] = "22";
        }
        if (count > 15) {
            names[15] = R.string.push_up_plus;
            images[15] = "push_up_plus.gif";
            times[15] = "26";
        }
        if (count > 16) {
            names[16] = R.string.twisting_crunch_arms_straight;
            images[16] = "twisting_crunch_arms_straight_waist_.gif";
            times[16] = "34";
        }
        if (count > 17) {
            names[17] = R.string.crunch_arms_straight;
            images[17] = "crunch_arms_straight_waist.gif";
            times[17] = "26";
        }
        if (count > 18) {
            names[18] = R.string.decline_push_up_w_chest;
            images[18] = "decline_push_up_chest.gif";
            times[18] = "29";
        }
        if (count > 19) {
            names[19] = R.string.lunge_push_up_thighs;
            images[19] = "lunge_push_up_thighs.gif";
            times[19] = "26";
        }
    }

    /**
     * Shoulder day, days 18, 23 and 28.
     */
    protected void fillShoulderSetEight(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.rotator_cuff_stretch_shoulders;
        names[1] = R.string.bodyweight_standing_row_with_towel;
        names[2] = R.string.wide_push_up_wall_female_chest;
        names[3] = R.string.rotate_push_up_waist_2;
        names[4] = R.string.narrow_leg_bench_bridge_waist;
        names[5] = R.string.circles_elbow_arm;
        names[6] = R.string.bodyweight_squatting_row_with_towel;
        names[7] = R.string.lateral_side_plank_bent_leg_hips_2;
        names[8] = R.string.push_up_w_chest;
        names[9] = R.string.push_up_knee_chest;
        images[0] = "rotator_cuff_stretch_shoulders.gif";
        images[1] = "bodyweight_standing_row_with_towel.gif";
        images[2] = "wide_push_up_wall_female_chest.gif";
        images[3] = "rotate_push_up_waist.gif";
        images[4] = "narrow_leg_bench_bridge_waist.gif";
        images[5] = "circles_elbow_arm.gif";
        images[6] = "bodyweight_squatting_row_with_towel.gif";
        images[7] = "lateral_side_plank_bent_leg_hips.gif";
        images[8] = "push_up_w_chest.gif";
        images[9] = "push_up_knee_chest_cardio.gif";
        times[0] = "22";
        times[1] = "24";
        times[2] = "25";
        times[3] = "21";
        times[4] = "27";
        times[5] = "27";
        times[6] = "25";
        times[7] = "22";
        times[8] = "27";
        times[9] = "27";
        if (count > 10) {
            names[10] = R.string.reverse_shoulder_stretch;
            images[10] = "reverse_shoulder_stretch.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.push_up_plus;
            images[11] = "push_up_plus.gif";
            times[11] = "27";
        }
        if (count > 12) {
            names[12] = R.string.twisting_crunch_arms_straight;
            images[12] = "twisting_crunch_arms_straight_waist_.gif";
            times[12] = "35";
        }
        if (count > 13) {
            names[13] = R.string.crunch_arms_straight;
            images[13] = "crunch_arms_straight_waist.gif";
            times[13] = "27";
        }
        if (count > 14) {
            names[14] = R.string.decline_push_up_w_chest;
            images[14] = "decline_push_up_chest.gif";
            times[14] = "30";
        }
        if (count > 15) {
            names[15] = R.string.lunge_push_up_thighs;
            images[15] = "lunge_push_up_thighs.gif";
            times[15] = "27";
        }
        if (count > 16) {
            names[16] = R.string.kneeling_wrist_flexor;
            images[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            times[16] = "25";
        }
        if (count > 17) {
            names[17] = R.string.push_up_on_knees;
            images[17] = "push_up_on_knees_chest.gif";
            times[17] = "23";
        }
        if (count > 18) {
            names[18] = R.string.shoulder_bridge_pilates;
            images[18] = "shoulder_bridge_pilates.gif";
            times[18] = "22";
        }
        if (count > 19) {
            names[19] = R.string.front_plank_with_arm;
            images[19] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[19] = "27";
        }
    }

    /**
     * Shoulder day, days 19, 24 and 29.
     */
    protected void fillShoulderSetNine(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.bodyweight_squatting_row_with_towel;
        names[1] = R.string.bodyweight_standing_row;
        names[2] = R.string.lateral_side_plank_bent_leg_hips_2;
        names[3] = R.string.push_up_w_chest;
        names[4] = R.string.push_up_knee_chest;
        names[5] = R.string.reverse_shoulder_stretch;
        names[6] = R.string.push_up_plus;
        names[7] = R.string.twisting_crunch_arms_straight;
        names[8] = R.string.crunch_arms_straight;
        names[9] = R.string.decline_push_up_w_chest;
        images[0] = "bodyweight_squatting_row_with_towel.gif";
        images[1] = "bodyweight_standing_row_with_towel.gif";
        images[2] = "lateral_side_plank_bent_leg_hips.gif";
        images[3] = "push_up_w_chest.gif";
        images[4] = "push_up_knee_chest_cardio.gif";
        images[5] = "reverse_shoulder_stretch.gif";
        images[6] = "push_up_plus.gif";
        images[7] = "twisting_crunch_arms_straight_waist_.gif";
        images[8] = "crunch_arms_straight_waist.gif";
        images[9] = "decline_push_up_chest.gif";
        times[0] = "26";
        times[1] = "26";
        times[2] = "23";
        times[3] = "28";
        times[4] = "28";
        times[5] = "24";
        times[6] = "28";
        times[7] = "36";
        times[8] = "28";
        times[9] = "31";
        if (count > 10) {
            names[10] = R.string.lunge_push_up_thighs;
            images[10] = "lunge_push_up_thighs.gif";
            times[10] = "28";
        }
        if (count > 11) {
            names[11] = R.string.circles_elbow;
            images[11] = "circles_elbow_arm.gif";
            times[11] = "23";
        }
        if (count > 12) {
            names[12] = R.string.kneeling_wrist_flexor;
            images[12] = "kneeling_wrist_flexor_stretch_forearm.gif";
            times[12] = "26";
        }
        if (count > 13) {
            names[13] = R.string.push_up_on_knees;
            images[13] = "push_up_on_knees_chest.gif";
            times[13] = "24";
        }
        if (count > 14) {
            names[14] = R.string.shoulder_bridge_pilates;
            images[14] = "shoulder_bridge_pilates.gif";
            times[14] = "23";
        }
        if (count > 15) {
            names[15] = R.string.front_plank_with_arm;
            images[15] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[15] = "28";
        }
        if (count > 16) {
            names[16] = R.string.front_plank_to_push_up;
            images[16] = "front_plank_to_push_up_female.gif";
            times[16] = "28";
        }
        if (count > 17) {
            names[17] = R.string.pulse_row;
            images[17] = "pulse_row.gif";
            times[17] = "23";
        }
        if (count > 18) {
            names[18] = R.string.standing_phelps;
            images[18] = "standing_phelps.gif";
            times[18] = "28";
        }
        if (count > 19) {
            names[19] = R.string.hip_twist_supported_arms;
            images[19] = "hip_twist_supported_arms_pilates.gif";
            times[19] = "26";
        }
    }

    /**
     * Shoulder day, days 20, 25 and 30.
     */
    protected void fillShoulderSetTen(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.push_up_plus;
        names[1] = R.string.twisting_crunch_arms_straight;
        names[2] = R.string.crunch_arms_straight;
        names[3] = R.string.decline_push_up_w_chest;
        names[4] = R.string.lunge_push_up_thighs;
        names[5] = R.string.circles_elbow;
        names[6] = R.string.kneeling_wrist_flexor;
        names[7] = R.string.push_up_on_knees;
        names[8] = R.string.shoulder_bridge_pilates;
        names[9] = R.string.front_plank_with_arm;
        images[0] = "push_up_plus.gif";
        images[1] = "twisting_crunch_arms_straight_waist_.gif";
        images[2] = "crunch_arms_straight_waist.gif";
        images[3] = "decline_push_up_chest.gif";
        images[4] = "lunge_push_up_thighs.gif";
        images[5] = "circles_elbow_arm.gif";
        images[6] = "kneeling_wrist_flexor_stretch_forearm.gif";
        images[7] = "push_up_on_knees_chest.gif";
        images[8] = "shoulder_bridge_pilates.gif";
        images[9] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        times[0] = "29";
        times[1] = "37";
        times[2] = "29";
        times[3] = "32";
        times[4] = "29";
        times[5] = "24";
        times[6] = "27";
        times[7] = "25";
        times[8] = "24";
        times[9] = "29";
        if (count > 10) {
            names[10] = R.string.front_plank_to_push_up;
            images[10] = "front_plank_to_push_up_female.gif";
            times[10] = "29";
        }
        if (count > 11) {
            names[11] = R.string.pulse_row;
            images[11] = "pulse_row.gif";
            times[11] = "24";
        }
        if (count > 12) {
            names[12] = R.string.standing_phelps;
            images[12] = "standing_phelps.gif";
            times[12] = "29";
        }
        if (count > 13) {
            names[13] = R.string.hip_twist_supported_arms;
            images[13] = "hip_twist_supported_arms_pilates.gif";
            times[13] = "27";
        }
        if (count > 14) {
            names[14] = R.string.narrow_leg_bench_bridge;
            images[14] = "narrow_leg_bench_bridge_waist.gif";
            times[14] = "29";
        }
        if (count > 15) {
            names[15] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
            images[15] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            times[15] = "26";
        }
        if (count > 16) {
            names[16] = R.string.shoulder_adductor_elevator_and_protractor_stretch_2;
            images[16] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
            times[16] = "24";
        }
        if (count > 17) {
            names[17] = R.string.twist_squat_2;
            images[17] = "grasshopper_push_up.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.twist_squat;
            images[18] = "handstand_push_up.gif";
            times[18] = "24";
        }
        if (count > 19) {
            names[19] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
            images[19] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[19] = "27";
        }
    }

    /**
     * Back day, days 1, 6 and 11.
     */
    protected void fillBackSetOne(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.superman_waist;
        names[1] = R.string.prone_cobra_hands_interlocked_female;
        names[2] = R.string.lying_upper_body_rotation_2;
        names[3] = R.string.lying_back_extension_female;
        names[4] = R.string.pulse_row;
        names[5] = R.string.bird_dog_female;
        names[6] = R.string.standing_wring_the_towel;
        names[7] = R.string.cat_pose;
        names[8] = R.string.standing_upper_body_rotation;
        names[9] = R.string.bodyweight_standing_clos_grip_row;
        images[0] = "superman_waist.gif";
        images[1] = "prone_cobra_hands_interlocked_female.gif";
        images[2] = "lying_upper_body_rotation.gif";
        images[3] = "lying_back_extension_female.gif";
        images[4] = "pulse_row.gif";
        images[5] = "bird_dog_female.gif";
        images[6] = "standing_wring_the_towel.gif";
        images[7] = "cat_pose.gif";
        images[8] = "standing_upper_body_rotation.gif";
        images[9] = "bodyweight_standing_clos_grip_row.gif";
        times[0] = "18";
        times[1] = "15";
        times[2] = "18";
        times[3] = "22";
        times[4] = "20";
        times[5] = "20";
        times[6] = "20";
        times[7] = "20";
        times[8] = "18";
        times[9] = "20";
        if (count > 10) {
            names[10] = R.string.swimming_pilates;
            images[10] = "swimming_pilates.gif";
            times[10] = "15";
        }
        if (count > 11) {
            names[11] = R.string.pulse_row;
            images[11] = "rolling_bridge_waist.gif";
            times[11] = "15";
        }
        if (count > 12) {
            names[12] = R.string.spine_twist_two_pilates_2;
            images[12] = "spine_twist_two_pilates.gif";
            times[12] = "18";
        }
        if (count > 13) {
            names[13] = R.string.dynamic_back_stretch;
            images[13] = "dynamic_back_stretch.gif";
            times[13] = "20";
        }
        if (count > 14) {
            names[14] = R.string.lying_back_extension_with_press_female;
            images[14] = "lying_back_extension_with_press_female.gif";
            times[14] = "20";
        }
        if (count > 15) {
            names[15] = R.string.bodyweight_standing_one_arm_row_2;
            images[15] = "bodyweight_standing_one_arm_row.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
            images[16] = "bodyweight_standing_one_arm_row_with_towel.gif";
            times[16] = "15";
        }
        if (count > 17) {
            names[17] = R.string.swimming_all_fours_pilates;
            images[17] = "swimming_all_fours_pilates.gif";
            times[17] = "15";
        }
        if (count > 18) {
            names[18] = R.string.bodyweight_standing_row_with_towel;
            images[18] = "bodyweight_standing_row_with_towel.gif";
            times[18] = "17";
        }
        if (count > 19) {
            names[19] = R.string.swimmer_hips;
            images[19] = "swimmer_hips.gif";
            times[19] = "18";
        }
    }

    /**
     * Back day, days 2, 7 and 12.
     */
    protected void fillBackSetTwo(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.standing_wring_the_towel;
        names[1] = R.string.cat_pose;
        names[2] = R.string.standing_upper_body_rotation;
        names[3] = R.string.bodyweight_standing_clos_grip_row;
        names[4] = R.string.swimming_pilates;
        names[5] = R.string.pulse_row;
        names[6] = R.string.spine_twist_two_pilates_2;
        names[7] = R.string.dynamic_back_stretch;
        names[8] = R.string.lying_back_extension_with_press_female;
        names[9] = R.string.bodyweight_standing_one_arm_row_2;
        images[0] = "standing_wring_the_towel.gif";
        images[1] = "cat_pose.gif";
        images[2] = "standing_upper_body_rotation.gif";
        images[3] = "bodyweight_standing_clos_grip_row.gif";
        images[4] = "swimming_pilates.gif";
        images[5] = "rolling_bridge_waist.gif";
        images[6] = "spine_twist_two_pilates.gif";
        images[7] = "dynamic_back_stretch.gif";
        images[8] = "lying_back_extension_with_press_female.gif";
        images[9] = "bodyweight_standing_one_arm_row.gif";
        times[0] = "21";
        times[1] = "21";
        times[2] = "19";
        times[3] = "21";
        times[4] = "16";
        times[5] = "16";
        times[6] = "19";
        times[7] = "21";
        times[8] = "21";
        times[9] = "21";
        if (count > 10) {
            names[10] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
            images[10] = "bodyweight_standing_one_arm_row_with_towel.gif";
            times[10] = "16";
        }
        if (count > 11) {
            names[11] = R.string.swimming_all_fours_pilates;
            images[11] = "swimming_all_fours_pilates.gif";
            times[11] = "16";
        }
        if (count > 12) {
            names[12] = R.string.bodyweight_standing_row_with_towel;
            images[12] = "bodyweight_standing_row_with_towel.gif";
            times[12] = "18";
        }
        if (count > 13) {
            names[13] = R.string.swimmer_hips;
            images[13] = "swimmer_hips.gif";
            times[13] = "19";
        }
        if (count > 14) {
            names[14] = R.string.rocker_with_open_legs_pilates;
            images[14] = "rocker_with_open_legs_pilates.gif";
            times[14] = "11";
        }
        if (count > 15) {
            names[15] = R.string.narrow_leg_bench_bridge_waist;
            images[15] = "narrow_leg_bench_bridge_waist.gif";
            times[15] = "21";
        }
        if (count > 16) {
            names[16] = R.string.rolling_back_pilates;
            images[16] = "rolling_back_pilates.gif";
            times[16] = "13";
        }
        if (count > 17) {
            names[17] = R.string.bodyweight_squatting_row_with_towel;
            images[17] = "bodyweight_squatting_row_with_towel.gif";
            times[17] = "19";
        }
        if (count > 18) {
            names[18] = R.string.bird_dog;
            images[18] = "bird_dog_female.gif";
            times[18] = "21";
        }
        if (count > 19) {
            names[19] = R.string.superman;
            images[19] = "superman_waist.gif";
            times[19] = "16";
        }
    }

    /**
     * Back day, days 3, 8 and 13.
     */
    protected void fillBackSetThree(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.spine_twist_two_pilates;
        names[1] = R.string.dynamic_back_stretch;
        names[2] = R.string.lying_back_extension_with_press_female;
        names[3] = R.string.rolling_bridge_waist;
        names[4] = R.string.bodyweight_standing_one_arm_row_2;
        names[5] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
        names[6] = R.string.swimming_all_fours_pilates;
        names[7] = R.string.bodyweight_standing_row_with_towel;
        names[8] = R.string.swimmer_hips;
        names[9] = R.string.rocker_with_open_legs_pilates;
        images[0] = "spine_twist_two_pilates.gif";
        images[1] = "dynamic_back_stretch.gif";
        images[2] = "lying_back_extension_with_press_female.gif";
        images[3] = "rolling_bridge_waist.gif";
        images[4] = "bodyweight_standing_one_arm_row.gif";
        images[5] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[6] = "swimming_all_fours_pilates.gif";
        images[7] = "bodyweight_standing_row_with_towel.gif";
        images[8] = "swimmer_hips.gif";
        images[9] = "rocker_with_open_legs_pilates.gif";
        times[0] = "20";
        times[1] = "22";
        times[2] = "22";
        times[3] = "22";
        times[4] = "22";
        times[5] = "17";
        times[6] = "17";
        times[7] = "19";
        times[8] = "20";
        times[9] = "12";
        if (count > 10) {
            names[10] = R.string.narrow_leg_bench_bridge_waist;
            images[10] = "narrow_leg_bench_bridge_waist.gif";
            times[10] = "22";
        }
        if (count > 11) {
            names[11] = R.string.rolling_back_pilates;
            images[11] = "rolling_back_pilates.gif";
            times[11] = "14";
        }
        if (count > 12) {
            names[12] = R.string.bodyweight_squatting_row_with_towel;
            images[12] = "bodyweight_squatting_row_with_towel.gif";
            times[12] = "20";
        }
        if (count > 13) {
            names[13] = R.string.bird_dog;
            images[13] = "bird_dog_female.gif";
            times[13] = "22";
        }
        if (count > 14) {
            names[14] = R.string.cat_pose;
            images[14] = "cat_pose.gif";
            times[14] = "22";
        }
        if (count > 15) {
            names[15] = R.string.superman;
            images[15] = "superman_waist.gif";
            times[15] = "17";
        }
        if (count > 16) {
            names[16] = R.string.prone_cobra_hands_interlocked_female;
            images[16] = "prone_cobra_hands_interlocked_female.gif";
            times[16] = "17";
        }
        if (count > 17) {
            names[17] = R.string.standing_upper_body_rotation;
            images[17] = "standing_upper_body_rotation.gif";
            times[17] = "27";
        }
        if (count > 18) {
            names[18] = R.string.hip_extension_stretch;
            images[18] = "hip_extension_stretch_hips.gif";
            times[18] = "20";
        }
        if (count > 19) {
            names[19] = R.string.swimmer_kick_version_two_2;
            images[19] = "swimmer_kick_version_two.gif";
            times[19] = "18";
        }
    }

    /**
     * Back day, days 4, 9 and 14.
     */
    protected void fillBackSetFour(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.bodyweight_standing_one_arm_row_with_towel;
        names[1] = R.string.swimming_all_fours_pilates;
        names[2] = R.string.bodyweight_standing_row_with_towel;
        names[3] = R.string.swimmer_hips;
        names[4] = R.string.rocker_with_open_legs_pilates;
        names[5] = R.string.narrow_leg_bench_bridge_waist;
        names[6] = R.string.rolling_back_pilates;
        names[7] = R.string.bodyweight_squatting_row_with_towel;
        names[8] = R.string.bird_dog;
        names[9] = R.string.cat_pose;
        images[0] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[1] = "swimming_all_fours_pilates.gif";
        images[2] = "bodyweight_standing_row_with_towel.gif";
        images[3] = "swimmer_hips.gif";
        images[4] = "rocker_with_open_legs_pilates.gif";
        images[5] = "narrow_leg_bench_bridge_waist.gif";
        images[6] = "rolling_back_pilates.gif";
        images[7] = "bodyweight_squatting_row_with_towel.gif";
        images[8] = "bird_dog_female.gif";
        images[9] = "cat_pose.gif";
        times[0] = "18";
        times[1] = "18";
        times[2] = "20";
        times[3] = "21";
        times[4] = "13";
        times[5] = "23";
        times[6] = "15";
        times[7] = "21";
        times[8] = "23";
        times[9] = "23";
        if (count > 10) {
            names[10] = R.string.superman;
            images[10] = "superman_waist.gif";
            times[10] = "18";
        }
        if (count > 11) {
            names[11] = R.string.prone_cobra_hands_interlocked_female;
            images[11] = "prone_cobra_hands_interlocked_female.gif";
            times[11] = "18";
        }
        if (count > 12) {
            names[12] = R.string.dynamic_back_stretch;
            images[12] = "dynamic_back_stretch.gif";
            times[12] = "23";
        }
        if (count > 13) {
            names[13] = R.string.standing_upper_body_rotation;
            images[13] = "standing_upper_body_rotation.gif";
            times[13] = "28";
        }
        if (count > 14) {
            names[14] = R.string.hip_extension_stretch;
            images[14] = "hip_extension_stretch_hips.gif";
            times[14] = "21";
        }
        if (count > 15) {
            names[15] = R.string.swimmer_kick_version_two_2;
            images[15] = "swimmer_kick_version_two.gif";
            times[15] = "19";
        }
        if (count > 16) {
            names[16] = R.string.pulse_row;
            images[16] = "pulse_row.gif";
            times[16] = "18";
        }
        if (count > 17) {
            names[17] = R.string.lying_upper_body_rotation;
            images[17] = "lying_upper_body_rotation.gif";
            times[17] = "21";
        }
        if (count > 18) {
            names[18] = R.string.floor_hyperextension_hips_fix;
            images[18] = "floor_hyperextension_hips_fix.gif";
            times[18] = "18";
        }
        if (count > 19) {
            names[19] = R.string.swan_dive_pilates;
            images[19] = "swan_dive_pilates.gif";
            times[19] = "13";
        }
    }

    /**
     * Back day, days 5, 10 and 15.
     */
    protected void fillBackSetFive(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.bodyweight_squatting_row_with_towel;
        names[1] = R.string.bodyweight_standing_row;
        names[2] = R.string.bird_dog;
        names[3] = R.string.cat_pose;
        names[4] = R.string.superman;
        names[5] = R.string.prone_cobra_hands_interlocked_female;
        names[6] = R.string.dynamic_back_stretch;
        names[7] = R.string.standing_upper_body_rotation;
        names[8] = R.string.hip_extension_stretch;
        names[9] = R.string.swimmer_kick_version_two_2;
        images[0] = "bodyweight_squatting_row_with_towel.gif";
        images[1] = "bodyweight_standing_row_with_towel.gif";
        images[2] = "bird_dog_female.gif";
        images[3] = "cat_pose.gif";
        images[4] = "superman_waist.gif";
        images[5] = "prone_cobra_hands_interlocked_female.gif";
        images[6] = "dynamic_back_stretch.gif";
        images[7] = "standing_upper_body_rotation.gif";
        images[8] = "hip_extension_stretch_hips.gif";
        images[9] = "swimmer_kick_version_two.gif";
        times[0] = "22";
        times[1] = "22";
        times[2] = "24";
        times[3] = "24";
        times[4] = "19";
        times[5] = "19";
        times[6] = "24";
        times[7] = "29";
        times[8] = "22";
        times[9] = "20";
        if (count > 10) {
            names[10] = R.string.swimming_all_fours;
            images[10] = "swimming_all_fours_pilates.gif";
            times[10] = "27";
        }
        if (count > 11) {
            names[11] = R.string.pulse_row;
            images[11] = "pulse_row.gif";
            times[11] = "19";
        }
        if (count > 12) {
            names[12] = R.string.narrow_leg_bench_bridge;
            images[12] = "narrow_leg_bench_bridge_waist.gif";
            times[12] = "24";
        }
        if (count > 13) {
            names[13] = R.string.lying_upper_body_rotation;
            images[13] = "lying_upper_body_rotation.gif";
            times[13] = "22";
        }
        if (count > 14) {
            names[14] = R.string.floor_hyperextension_hips_fix;
            images[14] = "floor_hyperextension_hips_fix.gif";
            times[14] = "19";
        }
        if (count > 15) {
            names[15] = R.string.swan_dive_pilates;
            images[15] = "swan_dive_pilates.gif";
            times[15] = "14";
        }
        if (count > 16) {
            names[16] = R.string.lying_single_straight_leg_hip_extension_2;
            images[16] = "lying_single_straight_leg_hip_extension.gif";
            times[16] = "22";
        }
        if (count > 17) {
            names[17] = R.string.lying_back_extension_female;
            images[17] = "lying_back_extension_female.gif";
            times[17] = "26";
        }
        if (count > 18) {
            names[18] = R.string.standing_wring_the_towel;
            images[18] = "standing_wring_the_towel.gif";
            times[18] = "24";
        }
        if (count > 19) {
            names[19] = R.string.bodyweight_standing_clos_grip_row;
            images[19] = "bodyweight_standing_clos_grip_row.gif";
            times[19] = "24";
        }
    }

    /**
     * Back day, days 16, 21 and 26.
     */
    protected void fillBackSetSix(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.standing_upper_body_rotation;
        names[1] = R.string.hip_extension_stretch;
        names[2] = R.string.swimmer_kick_version_two_2;
        names[3] = R.string.swimming_all_fours;
        names[4] = R.string.pulse_row;
        names[5] = R.string.narrow_leg_bench_bridge;
        names[6] = R.string.lying_upper_body_rotation;
        names[7] = R.string.floor_hyperextension_hips_fix;
        names[8] = R.string.swan_dive_pilates;
        names[9] = R.string.lying_single_straight_leg_hip_extension_2;
        images[0] = "standing_upper_body_rotation.gif";
        images[1] = "hip_extension_stretch_hips.gif";
        images[2] = "swimmer_kick_version_two.gif";
        images[3] = "swimming_all_fours_pilates.gif";
        images[4] = "pulse_row.gif";
        images[5] = "narrow_leg_bench_bridge_waist.gif";
        images[6] = "lying_upper_body_rotation.gif";
        images[7] = "floor_hyperextension_hips_fix.gif";
        images[8] = "swan_dive_pilates.gif";
        images[9] = "lying_single_straight_leg_hip_extension.gif";
        times[0] = "30";
        times[1] = "23";
        times[2] = "21";
        times[3] = "28";
        times[4] = "20";
        times[5] = "25";
        times[6] = "23";
        times[7] = "20";
        times[8] = "15";
        times[9] = "23";
        if (count > 10) {
            names[10] = R.string.superman_waist;
            images[10] = "superman_waist.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.prone_cobra_hands_interlocked_female;
            images[11] = "prone_cobra_hands_interlocked_female.gif";
            times[11] = "20";
        }
        if (count > 12) {
            names[12] = R.string.lying_back_extension_female;
            images[12] = "lying_back_extension_female.gif";
            times[12] = "27";
        }
        if (count > 13) {
            names[13] = R.string.bird_dog_female;
            images[13] = "bird_dog_female.gif";
            times[13] = "25";
        }
        if (count > 14) {
            names[14] = R.string.standing_wring_the_towel;
            images[14] = "standing_wring_the_towel.gif";
            times[14] = "25";
        }
        if (count > 15) {
            names[15] = R.string.cat_pose;
            images[15] = "cat_pose.gif";
            times[15] = "25";
        }
        if (count > 16) {
            names[16] = R.string.bodyweight_standing_clos_grip_row;
            images[16] = "bodyweight_standing_clos_grip_row.gif";
            times[16] = "25";
        }
        if (count > 17) {
            names[17] = R.string.swimming_pilates;
            images[17] = "swimming_pilates.gif";
            times[17] = "20";
        }
        if (count > 18) {
            names[18] = R.string.pulse_row;
            images[18] = "rolling_bridge_waist.gif";
            times[18] = "20";
        }
        if (count > 19) {
            names[19] = R.string.spine_twist_two_pilates_2;
            images[19] = "spine_twist_two_pilates.gif";
            times[19] = "23";
        }
    }

    /**
     * Back day, days 17, 22 and 27.
     */
    protected void fillBackSetSeven(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lying_upper_body_rotation;
        names[1] = R.string.floor_hyperextension_hips_fix;
        names[2] = R.string.swan_dive_pilates;
        names[3] = R.string.lying_single_straight_leg_hip_extension_2;
        names[4] = R.string.superman_waist;
        names[5] = R.string.prone_cobra_hands_interlocked_female;
        names[6] = R.string.lying_back_extension_female;
        names[7] = R.string.pulse_row;
        names[8] = R.string.bird_dog_female;
        names[9] = R.string.standing_wring_the_towel;
        images[0] = "lying_upper_body_rotation.gif";
        images[1] = "floor_hyperextension_hips_fix.gif";
        images[2] = "swan_dive_pilates.gif";
        images[3] = "lying_single_straight_leg_hip_extension.gif";
        images[4] = "superman_waist.gif";
        images[5] = "prone_cobra_hands_interlocked_female.gif";
        images[6] = "lying_back_extension_female.gif";
        images[7] = "pulse_row.gif";
        images[8] = "bird_dog_female.gif";
        images[9] = "standing_wring_the_towel.gif";
        times[0] = "24";
        times[1] = "21";
        times[2] = "16";
        times[3] = "24";
        times[4] = "24";
        times[5] = "21";
        times[6] = "28";
        times[7] = "26";
        times[8] = "26";
        times[9] = "26";
        if (count > 10) {
            names[10] = R.string.cat_pose;
            images[10] = "cat_pose.gif";
            times[10] = "26";
        }
        if (count > 11) {
            names[11] = R.string.standing_upper_body_rotation;
            images[11] = "standing_upper_body_rotation.gif";
            times[11] = "24";
        }
        if (count > 12) {
            names[12] = R.string.bodyweight_standing_clos_grip_row;
            images[12] = "bodyweight_standing_clos_grip_row.gif";
            times[12] = "26";
        }
        if (count > 13) {
            names[13] = R.string.swimming_pilates;
            images[13] = "swimming_pilates.gif";
            times[13] = "21";
        }
        if (count > 14) {
            names[14] = R.string.pulse_row;
            images[14] = "rolling_bridge_waist.gif";
            times[14] = "21";
        }
        if (count > 15) {
            names[15] = R.string.spine_twist_two_pilates_2;
            images[15] = "spine_twist_two_pilates.gif";
            times[15] = "24";
        }
        if (count > 16) {
            names[16] = R.string.dynamic_back_stretch;
            images[16] = "dynamic_back_stretch.gif";
            times[16] = "26";
        }
        if (count > 17) {
            names[17] = R.string.lying_back_extension_with_press_female;
            images[17] = "lying_back_extension_with_press_female.gif";
            times[17] = "26";
        }
        if (count > 18) {
            names[18] = R.string.bodyweight_standing_one_arm_row_2;
            images[18] = "bodyweight_standing_one_arm_row.gif";
            times[18] = "26";
        }
        if (count > 19) {
            names[19] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
            images[19] = "bodyweight_standing_one_arm_row_with_towel.gif";
            times[19] = "21";
        }
    }

    /**
     * Back day, days 18, 23 and 28.
     */
    protected void fillBackSetEight(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lying_upper_body_rotation_2;
        names[1] = R.string.lying_back_extension_female;
        names[2] = R.string.pulse_row;
        names[3] = R.string.bird_dog_female;
        names[4] = R.string.standing_wring_the_towel;
        names[5] = R.string.cat_pose;
        names[6] = R.string.standing_upper_body_rotation;
        names[7] = R.string.bodyweight_standing_clos_grip_row;
        names[8] = R.string.swimming_pilates;
        names[9] = R.string.pulse_row;
        images[0] = "lying_upper_body_rotation.gif";
        images[1] = "lying_back_extension_female.gif";
        images[2] = "pulse_row.gif";
        images[3] = "bird_dog_female.gif";
        images[4] = "standing_wring_the_towel.gif";
        images[5] = "cat_pose.gif";
        images[6] = "standing_upper_body_rotation.gif";
        images[7] = "bodyweight_standing_clos_grip_row.gif";
        images[8] = "swimming_pilates.gif";
        images[9] = "rolling_bridge_waist.gif";
        times[0] = "25";
        times[1] = "29";
        times[2] = "27";
        times[3] = "27";
        times[4] = "27";
        times[5] = "27";
        times[6] = "25";
        times[7] = "27";
        times[8] = "22";
        times[9] = "22";
        if (count > 10) {
            names[10] = R.string.spine_twist_two_pilates_2;
            images[10] = "spine_twist_two_pilates.gif";
            times[10] = "25";
        }
        if (count > 11) {
            names[11] = R.string.dynamic_back_stretch;
            images[11] = "dynamic_back_stretch.gif";
            times[11] = "27";
        }
        if (count > 12) {
            names[12] = R.string.lying_back_extension_with_press_female;
            images[12] = "lying_back_extension_with_press_female.gif";
            times[12] = "27";
        }
        if (count > 13) {
            names[13] = R.string.bodyweight_standing_one_arm_row_2;
            images[13] = "bodyweight_standing_one_arm_row.gif";
            times[13] = "27";
        }
        if (count > 14) {
            names[14] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
            images[14] = "bodyweight_standing_one_arm_row_with_towel.gif";
            times[14] = "22";
        }
        if (count > 15) {
            names[15] = R.string.swimming_all_fours_pilates;
            images[15] = "swimming_all_fours_pilates.gif";
            times[15] = "22";
        }
        if (count > 16) {
            names[16] = R.string.bodyweight_standing_row_with_towel;
            images[16] = "bodyweight_standing_row_with_towel.gif";
            times[16] = "24";
        }
        if (count > 17) {
            names[17] = R.string.swimmer_hips;
            images[17] = "swimmer_hips.gif";
            times[17] = "25";
        }
        if (count > 18) {
            names[18] = R.string.rocker_with_open_legs_pilates;
            images[18] = "rocker_with_open_legs_pilates.gif";
            times[18] = "17";
        }
        if (count > 19) {
            names[19] = R.string.narrow_leg_bench_bridge_waist;
            images[19] = "narrow_leg_bench_bridge_waist.gif";
            times[19] = "27";
        }
    }

    /**
     * Back day, days 19, 24 and 29.
     */
    protected void fillBackSetNine(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.standing_upper_body_rotation;
        names[1] = R.string.bodyweight_standing_clos_grip_row;
        names[2] = R.string.swimming_pilates;
        names[3] = R.string.pulse_row;
        names[4] = R.string.spine_twist_two_pilates_2;
        names[5] = R.string.dynamic_back_stretch;
        names[6] = R.string.lying_back_extension_with_press_female;
        names[7] = R.string.bodyweight_standing_one_arm_row_2;
        names[8] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
        names[9] = R.string.swimming_all_fours_pilates;
        images[0] = "standing_upper_body_rotation.gif";
        images[1] = "bodyweight_standing_clos_grip_row.gif";
        images[2] = "swimming_pilates.gif";
        images[3] = "rolling_bridge_waist.gif";
        images[4] = "spine_twist_two_pilates.gif";
        images[5] = "dynamic_back_stretch.gif";
        images[6] = "lying_back_extension_with_press_female.gif";
        images[7] = "bodyweight_standing_one_arm_row.gif";
        images[8] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[9] = "swimming_all_fours_pilates.gif";
        times[0] = "26";
        times[1] = "28";
        times[2] = "23";
        times[3] = "23";
        times[4] = "26";
        times[5] = "28";
        times[6] = "28";
        times[7] = "28";
        times[8] = "23";
        times[9] = "23";
        if (count > 10) {
            names[10] = R.string.bodyweight_standing_row_with_towel;
            images[10] = "bodyweight_standing_row_with_towel.gif";
            times[10] = "25";
        }
        if (count > 11) {
            names[11] = R.string.swimmer_hips;
            images[11] = "swimmer_hips.gif";
            times[11] = "26";
        }
        if (count > 12) {
            names[12] = R.string.rocker_with_open_legs_pilates;
            images[12] = "rocker_with_open_legs_pilates.gif";
            times[12] = "18";
        }
        if (count > 13) {
            names[13] = R.string.narrow_leg_bench_bridge_waist;
            images[13] = "narrow_leg_bench_bridge_waist.gif";
            times[13] = "28";
        }
        if (count > 14) {
            names[14] = R.string.rolling_back_pilates;
            images[14] = "rolling_back_pilates.gif";
            times[14] = "20";
        }
        if (count > 15) {
            names[15] = R.string.bodyweight_squatting_row_with_towel;
            images[15] = "bodyweight_squatting_row_with_towel.gif";
            times[15] = "26";
        }
        if (count > 16) {
            names[16] = R.string.bird_dog;
            images[16] = "bird_dog_female.gif";
            times[16] = "28";
        }
        if (count > 17) {
            names[17] = R.string.cat_pose;
            images[17] = "cat_pose.gif";
            times[17] = "28";
        }
        if (count > 18) {
            names[18] = R.string.superman;
            images[18] = "superman_waist.gif";
            times[18] = "23";
        }
        if (count > 19) {
            names[19] = R.string.prone_cobra_hands_interlocked_female;
            images[19] = "prone_cobra_hands_interlocked_female.gif";
            times[19] = "23";
        }
    }

    /**
     * Back day, days 20, 25 and 30.
     */
    protected void fillBackSetTen(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lying_back_extension_with_press_female;
        names[1] = R.string.rolling_bridge_waist;
        names[2] = R.string.bodyweight_standing_one_arm_row_2;
        names[3] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
        names[4] = R.string.swimming_all_fours_pilates;
        names[5] = R.string.bodyweight_standing_row_with_towel;
        names[6] = R.string.swimmer_hips;
        names[7] = R.string.rocker_with_open_legs_pilates;
        names[8] = R.string.narrow_leg_bench_bridge_waist;
        names[9] = R.string.rolling_back_pilates;
        images[0] = "lying_back_extension_with_press_female.gif";
        images[1] = "rolling_bridge_waist.gif";
        images[2] = "bodyweight_standing_one_arm_row.gif";
        images[3] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[4] = "swimming_all_fours_pilates.gif";
        images[5] = "bodyweight_standing_row_with_towel.gif";
        images[6] = "swimmer_hips.gif";
        images[7] = "rocker_with_open_legs_pilates.gif";
        images[8] = "narrow_leg_bench_bridge_waist.gif";
        images[9] = "rolling_back_pilates.gif";
        times[0] = "29";
        times[1] = "29";
        times[2] = "29";
        times[3] = "24";
        times[4] = "24";
        times[5] = "26";
        times[6] = "27";
        times[7] = "19";
        times[8] = "29";
        times[9] = "21";
        if (count > 10) {
            names[10] = R.string.bodyweight_squatting_row_with_towel;
            images[10] = "bodyweight_squatting_row_with_towel.gif";
            times[10] = "27";
        }
        if (count > 11) {
            names[11] = R.string.bird_dog;
            images[11] = "bird_dog_female.gif";
            times[11] = "29";
        }
        if (count > 12) {
            names[12] = R.string.cat_pose;
            images[12] = "cat_pose.gif";
            times[12] = "29";
        }
        if (count > 13) {
            names[13] = R.string.superman;
            images[13] = "superman_waist.gif";
            times[13] = "24";
        }
        if (count > 14) {
            names[14] = R.string.prone_cobra_hands_interlocked_female;
            images[14] = "prone_cobra_hands_interlocked_female.gif";
            times[14] = "24";
        }
        if (count > 15) {
            names[15] = R.string.dynamic_back_stretch;
            images[15] = "dynamic_back_stretch.gif";
            times[15] = "29";
        }
        if (count > 16) {
            names[16] = R.string.standing_upper_body_rotation;
            images[16] = "standing_upper_body_rotation.gif";
            times[16] = "34";
        }
        if (count > 17) {
            names[17] = R.string.hip_extension_stretch;
            images[17] = "hip_extension_stretch_hips.gif";
            times[17] = "27";
        }
        if (count > 18) {
            names[18] = R.string.swimmer_kick_version_two_2;
            images[18] = "swimmer_kick_version_two.gif";
            times[18] = "25";
        }
        if (count > 19) {
            names[19] = R.string.pulse_row;
            images[19] = "pulse_row.gif";
            times[19] = "24";
        }
    }

    /**
     * Core day, days 1, 6 and 11.
     */
    protected void fillCoreDaySetOne(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lying_hip_leg_raise_on_floor_hips;
        names[1] = R.string.lying_scissor_kick_hips;
        names[2] = R.string.hundred_pilates;
        names[3] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
        names[4] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
        names[5] = R.string.plank_arm_lifts_2;
        names[6] = R.string.bicycle_pilates;
        names[7] = R.string.front_plank_to_push_up_female;
        names[8] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        names[9] = R.string.teaser_pilates;
        images[0] = "lying_hip_leg_raise_on_floor_hips.gif";
        images[1] = "lying_scissor_kick_hips.gif";
        images[2] = "hundred_pilates.gif";
        images[3] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[4] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
        images[5] = "plank_arm_lifts.gif";
        images[6] = "bicycle_pilates.gif";
        images[7] = "front_plank_to_push_up_female.gif";
        images[8] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[9] = "teaser_pilates.gif";
        times[0] = "25";
        times[1] = "20";
        times[2] = "15";
        times[3] = "18";
        times[4] = "20";
        times[5] = "15";
        times[6] = "30";
        times[7] = "15";
        times[8] = "20";
        times[9] = "15";
        if (count > 10) {
            names[10] = R.string.scissors_pilates;
            images[10] = "scissors_pilates.gif";
            times[10] = "15";
        }
        if (count > 11) {
            names[11] = R.string.elbow_to_knee_twists_cardio;
            images[11] = "elbow_to_knee_twists_cardio.gif";
            times[11] = "30";
        }
        if (count > 12) {
            names[12] = R.string.air_twisting_crunch_waist;
            images[12] = "air_twisting_crunch_waist.gif";
            times[12] = "20";
        }
        if (count > 13) {
            names[13] = R.string.side_crunch_two_waist_2;
            images[13] = "side_crunch_two_waist.gif";
            times[13] = "15";
        }
        if (count > 14) {
            names[14] = R.string.seated_twist_straight_arm_waist_waist_2;
            images[14] = "seated_twist_straight_arm_waist_waist.gif";
            times[14] = "15";
        }
        if (count > 15) {
            names[15] = R.string.vertical_mountain_climber_cardio;
            images[15] = "vertical_mountain_climber_cardio.gif";
            times[15] = "35";
        }
        if (count > 16) {
            names[16] = R.string.side_twist_pilates_2;
            images[16] = "side_twist_pilates.gif";
            times[16] = "15";
        }
        if (count > 17) {
            names[17] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            images[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[17] = "20";
        }
        if (count > 18) {
            names[18] = R.string.starfish_crunch_advanced_female_waist;
            images[18] = "starfish_crunch_advanced_female_waist.gif";
            times[18] = "12";
        }
        if (count > 19) {
            names[19] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            images[19] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
            times[19] = "22";
        }
    }

    /**
     * Core day, days 2, 7 and 12.
     */
    protected void fillCoreDaySetTwo(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.plank_arm_lifts;
        names[1] = R.string.bicycle_pilates;
        names[2] = R.string.front_plank_to_push_up_female;
        names[3] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        names[4] = R.string.teaser_pilates;
        names[5] = R.string.scissors_pilates;
        names[6] = R.string.elbow_to_knee_twists_cardio;
        names[7] = R.string.air_twisting_crunch_waist;
        names[8] = R.string.side_crunch_two_waist_2;
        names[9] = R.string.seated_twist_straight_arm_waist_waist_2;
        images[0] = "plank_arm_lifts.gif";
        images[1] = "bicycle_pilates.gif";
        images[2] = "front_plank_to_push_up_female.gif";
        images[3] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[4] = "teaser_pilates.gif";
        images[5] = "scissors_pilates.gif";
        images[6] = "elbow_to_knee_twists_cardio.gif";
        images[7] = "air_twisting_crunch_waist.gif";
        images[8] = "side_crunch_two_waist.gif";
        images[9] = "seated_twist_straight_arm_waist_waist.gif";
        times[0] = "16";
        times[1] = "31";
        times[2] = "16";
        times[3] = "21";
        times[4] = "16";
        times[5] = "16";
        times[6] = "31";
        times[7] = "21";
        times[8] = "16";
        times[9] = "16";
        if (count > 10) {
            names[10] = R.string.vertical_mountain_climber_cardio;
            images[10] = "vertical_mountain_climber_cardio.gif";
            times[10] = "36";
        }
        if (count > 11) {
            names[11] = R.string.front_plank_with_arm_lift_push_up_position_female;
            images[11] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[11] = "17";
        }
        if (count > 12) {
            names[12] = R.string.side_twist_pilates_2;
            images[12] = "side_twist_pilates.gif";
            times[12] = "16";
        }
        if (count > 13) {
            names[13] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            images[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[13] = "21";
        }
        if (count > 14) {
            names[14] = R.string.starfish_crunch_advanced_female_waist;
            images[14] = "starfish_crunch_advanced_female_waist.gif";
            times[14] = "13";
        }
        if (count > 15) {
            names[15] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            images[15] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
            times[15] = "23";
        }
        if (count > 16) {
            names[16] = R.string.scissors_advanced_female;
            images[16] = "scissors_advanced_female.gif";
            times[16] = "21";
        }
        if (count > 17) {
            names[17] = R.string.crunch_arms_straight_waist;
            images[17] = "crunch_arms_straight_waist.gif";
            times[17] = "19";
        }
        if (count > 18) {
            names[18] = R.string.lying_hip_straight_leg_raise_hips;
            images[18] = "lying_hip_straight_leg_raise_hips.gif";
            times[18] = "19";
        }
        if (count > 19) {
            names[19] = R.string.spine_twist_two_pilates_2;
            images[19] = "spine_twist_two_pilates.gif";
            times[19] = "19";
        }
    }

    /**
     * Core day, days 3, 8 and 13.
     */
    protected void fillCoreDaySetThree(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.air_twisting_crunch_waist;
        names[1] = R.string.side_crunch_two_waist_2;
        names[2] = R.string.seated_twist_straight_arm_waist_waist_2;
        names[3] = R.string.vertical_mountain_climber_cardio;
        names[4] = R.string.front_plank_with_arm_lift_push_up_position_female;
        names[5] = R.string.side_twist_pilates_2;
        names[6] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
        names[7] = R.string.starfish_crunch_advanced_female_waist;
        names[8] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        names[9] = R.string.scissors_advanced_female;
        images[0] = "air_twisting_crunch_waist.gif";
        images[1] = "side_crunch_two_waist.gif";
        images[2] = "seated_twist_straight_arm_waist_waist.gif";
        images[3] = "vertical_mountain_climber_cardio.gif";
        images[4] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[5] = "side_twist_pilates.gif";
        images[6] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[7] = "starfish_crunch_advanced_female_waist.gif";
        images[8] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[9] = "scissors_advanced_female.gif";
        times[0] = "22";
        times[1] = "17";
        times[2] = "17";
        times[3] = "37";
        times[4] = "18";
        times[5] = "17";
        times[6] = "22";
        times[7] = "14";
        times[8] = "24";
        times[9] = "22";
        if (count > 10) {
            names[10] = R.string.crunch_arms_straight_waist;
            images[10] = "crunch_arms_straight_waist.gif";
            times[10] = "20";
        }
        if (count > 11) {
            names[11] = R.string.lying_hip_straight_leg_raise_hips;
            images[11] = "lying_hip_straight_leg_raise_hips.gif";
            times[11] = "20";
        }
        if (count > 12) {
            names[12] = R.string.spine_twist_two_pilates_2;
            images[12] = "spine_twist_two_pilates.gif";
            times[12] = "20";
        }
        if (count > 13) {
            names[13] = R.string.bent_knee_lying_twist_female_waist;
            images[13] = "bent_knee_lying_twist_female_waist.gif";
            times[13] = "14";
        }
        if (count > 14) {
            names[14] = R.string.twisting_crunch_arms_straight_waist;
            images[14] = "twisting_crunch_arms_straight_waist_.gif";
            times[14] = "22";
        }
        if (count > 15) {
            names[15] = R.string.sit_up_waist;
            images[15] = "sit_up_waist.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[16] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[16] = "34";
        }
        if (count > 17) {
            names[17] = R.string.mountain_climber_lunge_cardio;
            images[17] = "mountain_climber_lunge_cardio.gif";
            times[17] = "27";
        }
        if (count > 18) {
            names[18] = R.string.jack_plank_waist;
            images[18] = "jack_plank_waist.gif";
            times[18] = "21";
        }
        if (count > 19) {
            names[19] = R.string.crunch_straight_leg_up_waist;
            images[19] = "crunch_straight_leg_up_waist.gif";
            times[19] = "20";
        }
    }

    /**
     * Core day, days 4, 9 and 14.
     */
    protected void fillCoreDaySetFour(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.side_twist_pilates_2;
        names[1] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
        names[2] = R.string.starfish_crunch_advanced_female_waist;
        names[3] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        names[4] = R.string.scissors_advanced_female;
        names[5] = R.string.crunch_arms_straight_waist;
        names[6] = R.string.lying_hip_straight_leg_raise_hips;
        names[7] = R.string.spine_twist_two_pilates_2;
        names[8] = R.string.bent_knee_lying_twist_female_waist;
        names[9] = R.string.twisting_crunch_arms_straight_waist;
        images[0] = "side_twist_pilates.gif";
        images[1] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[2] = "starfish_crunch_advanced_female_waist.gif";
        images[3] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[4] = "scissors_advanced_female.gif";
        images[5] = "crunch_arms_straight_waist.gif";
        images[6] = "lying_hip_straight_leg_raise_hips.gif";
        images[7] = "spine_twist_two_pilates.gif";
        images[8] = "bent_knee_lying_twist_female_waist.gif";
        images[9] = "twisting_crunch_arms_straight_waist_.gif";
        times[0] = "18";
        times[1] = "23";
        times[2] = "15";
        times[3] = "25";
        times[4] = "23";
        times[5] = "21";
        times[6] = "21";
        times[7] = "21";
        times[8] = "15";
        times[9] = "23";
        if (count > 10) {
            names[10] = R.string.sit_up_waist;
            images[10] = "sit_up_waist.gif";
            times[10] = "21";
        }
        if (count > 11) {
            names[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[11] = "35";
        }
        if (count > 12) {
            names[12] = R.string.mountain_climber_lunge_cardio;
            images[12] = "mountain_climber_lunge_cardio.gif";
            times[12] = "28";
        }
        if (count > 13) {
            names[13] = R.string.jack_plank_waist;
            images[13] = "jack_plank_waist.gif";
            times[13] = "22";
        }
        if (count > 14) {
            names[14] = R.string.crunch_straight_leg_up_waist;
            images[14] = "crunch_straight_leg_up_waist.gif";
            times[14] = "21";
        }
        if (count > 15) {
            names[15] = R.string.side_crunch_waist_2;
            images[15] = "side_crunch_waist.gif";
            times[15] = "18";
        }
        if (count > 16) {
            names[16] = R.string.twist_sit_up_waist_2;
            images[16] = "twist_sit_up_waist.gif";
            times[16] = "18";
        }
        if (count > 17) {
            names[17] = R.string.side_stretch_crunch_waist_2;
            images[17] = "side_stretch_crunch_waist.gif";
            times[17] = "19";
        }
        if (count > 18) {
            names[18] = R.string.bycicle_twisting_crunch_waist;
            images[18] = "bycicle_twisting_crunch_waist.gif";
            times[18] = "28";
        }
        if (count > 19) {
            names[19] = R.string.v_up_waist;
            images[19] = "v_up_waist.gif";
            times[19] = "14";
        }
    }

    /**
     * Core day, days 5, 10 and 15.
     */
    protected void fillCoreDaySetFive(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lying_hip_straight_leg_raise_hips;
        names[1] = R.string.spine_twist_two_pilates_2;
        names[2] = R.string.bent_knee_lying_twist_female_waist;
        names[3] = R.string.twisting_crunch_arms_straight_waist;
        names[4] = R.string.sit_up_waist;
        names[5] = R.string.bridge_mountain_climber_cross_body_female_waist;
        names[6] = R.string.mountain_climber_lunge_cardio;
        names[7] = R.string.jack_plank_waist;
        names[8] = R.string.crunch_straight_leg_up_waist;
        names[9] = R.string.side_crunch_waist_2;
        images[0] = "lying_hip_straight_leg_raise_hips.gif";
        images[1] = "spine_twist_two_pilates.gif";
        images[2] = "bent_knee_lying_twist_female_waist.gif";
        images[3] = "twisting_crunch_arms_straight_waist_.gif";
        images[4] = "sit_up_waist.gif";
        images[5] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[6] = "mountain_climber_lunge_cardio.gif";
        images[7] = "jack_plank_waist.gif";
        images[8] = "crunch_straight_leg_up_waist.gif";
        images[9] = "side_crunch_waist.gif";
        times[0] = "22";
        times[1] = "22";
        times[2] = "16";
        times[3] = "24";
        times[4] = "22";
        times[5] = "36";
        times[6] = "29";
        times[7] = "23";
        times[8] = "22";
        times[9] = "19";
        if (count > 10) {
            names[10] = R.string.twist_sit_up_waist_2;
            images[10] = "twist_sit_up_waist.gif";
            times[10] = "19";
        }
        if (count > 11) {
            names[11] = R.string.side_stretch_crunch_waist_2;
            images[11] = "side_stretch_crunch_waist.gif";
            times[11] = "20";
        }
        if (count > 12) {
            names[12] = R.string.bycicle_twisting_crunch_waist;
            images[12] = "bycicle_twisting_crunch_waist.gif";
            times[12] = "29";
        }
        if (count > 13) {
            names[13] = R.string.v_up_waist;
            images[13] = "v_up_waist.gif";
            times[13] = "15";
        }
        if (count > 14) {
            names[14] = R.string.boat_stretch_waist;
            images[14] = "boat_stretch_waist.gif";
            times[14] = "22";
        }
        if (count > 15) {
            names[15] = R.string.reverse_crunch_waist;
            images[15] = "reverse_crunch_waist.gif";
            times[15] = "23";
        }
        if (count > 16) {
            names[16] = R.string.cross_body_twisting_crunch_waist_2;
            images[16] = "cross_body_twisting_crunch_waist.gif";
            times[16] = "19";
        }
        if (count > 17) {
            names[17] = R.string.alternate_lying_floor_leg_raise_waist;
            images[17] = "alternate_lying_floor_leg_raise_waist.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.crunch_leg_raise_waist;
            images[18] = "crunch_leg_raise_waist.gif";
            times[18] = "22";
        }
        if (count > 19) {
            names[19] = R.string.hip_twist_supported_arms_pilates;
            images[19] = "hip_twist_supported_arms_pilates.gif";
            times[19] = "20";
        }
    }

    /**
     * Core day, days 16, 21 and 26.
     */
    protected void fillCoreDaySetSix(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.mountain_climber_lunge_cardio;
        names[1] = R.string.jack_plank_waist;
        names[2] = R.string.crunch_straight_leg_up_waist;
        names[3] = R.string.side_crunch_waist_2;
        names[4] = R.string.twist_sit_up_waist_2;
        names[5] = R.string.side_stretch_crunch_waist_2;
        names[6] = R.string.bycicle_twisting_crunch_waist;
        names[7] = R.string.v_up_waist;
        names[8] = R.string.boat_stretch_waist;
        names[9] = R.string.reverse_crunch_waist;
        images[0] = "mountain_climber_lunge_cardio.gif";
        images[1] = "jack_plank_waist.gif";
        images[2] = "crunch_straight_leg_up_waist.gif";
        images[3] = "side_crunch_waist.gif";
        images[4] = "twist_sit_up_waist.gif";
        images[5] = "side_stretch_crunch_waist.gif";
        images[6] = "bycicle_twisting_crunch_waist.gif";
        images[7] = "v_up_waist.gif";
        images[8] = "boat_stretch_waist.gif";
        images[9] = "reverse_crunch_waist.gif";
        times[0] = "30";
        times[1] = "24";
        times[2] = "23";
        times[3] = "20";
        times[4] = "20";
        times[5] = "21";
        times[6] = "30";
        times[7] = "16";
        times[8] = "23";
        times[9] = "24";
        if (count > 10) {
            names[10] = R.string.cross_body_twisting_crunch_waist_2;
            images[10] = "cross_body_twisting_crunch_waist.gif";
            times[10] = "20";
        }
        if (count > 11) {
            names[11] = R.string.alternate_lying_floor_leg_raise_waist;
            images[11] = "alternate_lying_floor_leg_raise_waist.gif";
            times[11] = "25";
        }
        if (count > 12) {
            names[12] = R.string.crunch_leg_raise_waist;
            images[12] = "crunch_leg_raise_waist.gif";
            times[12] = "23";
        }
        if (count > 13) {
            names[13] = R.string.hip_twist_supported_arms_pilates;
            images[13] = "hip_twist_supported_arms_pilates.gif";
            times[13] = "21";
        }
        if (count > 14) {
            names[14] = R.string.twist_crunch_leg_up_waist;
            images[14] = "twist_crunch_leg_up_waist.gif";
            times[14] = "25";
        }
        if (count > 15) {
            names[15] = R.string.lying_simultaneous_alternating_leg_raise_hip;
            images[15] = "lying_simultaneous_alternating_leg_raise_hip.gif";
            times[15] = "32";
        }
        if (count > 16) {
            names[16] = R.string.front_plank_waist;
            images[16] = "front_plank_waist.gif";
            times[16] = "25";
        }
        if (count > 17) {
            names[17] = R.string.twist_squat_2;
            images[17] = "twist_squat.gif";
            times[17] = "30";
        }
        if (count > 18) {
            names[18] = R.string.side_crunch_two_waist_2;
            images[18] = "bicycle_pilates.gif";
            times[18] = "30";
        }
        if (count > 19) {
            names[19] = R.string.side_crunch_two_waist;
            images[19] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[19] = "25";
        }
    }

    /**
     * Core day, days 17, 22 and 27.
     */
    protected void fillCoreDaySetSeven(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.side_stretch_crunch_waist_2;
        names[1] = R.string.bycicle_twisting_crunch_waist;
        names[2] = R.string.v_up_waist;
        names[3] = R.string.boat_stretch_waist;
        names[4] = R.string.reverse_crunch_waist;
        names[5] = R.string.cross_body_twisting_crunch_waist_2;
        names[6] = R.string.alternate_lying_floor_leg_raise_waist;
        names[7] = R.string.crunch_leg_raise_waist;
        names[8] = R.string.hip_twist_supported_arms_pilates;
        names[9] = R.string.twist_crunch_leg_up_waist;
        images[0] = "side_stretch_crunch_waist.gif";
        images[1] = "bycicle_twisting_crunch_waist.gif";
        images[2] = "v_up_waist.gif";
        images[3] = "boat_stretch_waist.gif";
        images[4] = "reverse_crunch_waist.gif";
        images[5] = "cross_body_twisting_crunch_waist.gif";
        images[6] = "alternate_lying_floor_leg_raise_waist.gif";
        images[7] = "crunch_leg_raise_waist.gif";
        images[8] = "hip_twist_supported_arms_pilates.gif";
        images[9] = "twist_crunch_leg_up_waist.gif";
        times[0] = "22";
        times[1] = "31";
        times[2] = "17";
        times[3] = "24";
        times[4] = "25";
        times[5] = "21";
        times[6] = "26";
        times[7] = "24";
        times[8] = "22";
        times[9] = "26";
        if (count > 10) {
            names[10] = R.string.lying_simultaneous_alternating_leg_raise_hip;
            images[10] = "lying_simultaneous_alternating_leg_raise_hip.gif";
            times[10] = "33";
        }
        if (count > 11) {
            names[11] = R.string.front_plank_waist;
            images[11] = "front_plank_waist.gif";
            times[11] = "26";
        }
        if (count > 12) {
            names[12] = R.string.twist_squat_2;
            images[12] = "twist_squat.gif";
            times[12] = "31";
        }
        if (count > 13) {
            names[13] = R.string.side_crunch_two_waist_2;
            images[13] = "bicycle_pilates.gif";
            times[13] = "31";
        }
        if (count > 14) {
            names[14] = R.string.side_crunch_two_waist;
            images[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[14] = "26";
        }
        if (count > 15) {
            names[15] = R.string.jack_split_crunches_waist;
            images[15] = "jack_split_crunches_waist.gif";
            times[15] = "24";
        }
        if (count > 16) {
            names[16] = R.string.lying_scissor_crunch_waist;
            images[16] = "lying_scissor_crunch_waist.gif";
            times[16] = "24";
        }
        if (count > 17) {
            names[17] = R.string.crunch_floor_w_waist;
            images[17] = "crunch_floor_w_waist.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.side_sit_up_waist_2;
            images[18] = "side_sit_up_waist.gif";
            times[18] = "18";
        }
        if (count > 19) {
            names[19] = R.string.alternate_leg_raise_hips;
            images[19] = "alternate_leg_raise_hips.gif";
            times[19] = "26";
        }
    }

    /**
     * Core day, days 18, 23 and 28.
     */
    protected void fillCoreDaySetEight(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.cross_body_twisting_crunch_waist;
        names[1] = R.string.alternate_lying_floor_leg_raise_waist;
        names[2] = R.string.crunch_leg_raise_waist;
        names[3] = R.string.hip_twist_supported_arms_pilates;
        names[4] = R.string.twist_crunch_leg_up_waist;
        names[5] = R.string.lying_simultaneous_alternating_leg_raise_hip;
        names[6] = R.string.front_plank_waist;
        names[7] = R.string.twist_squat_2;
        names[8] = R.string.side_crunch_two_waist_2;
        names[9] = R.string.side_crunch_two_waist;
        images[0] = "cross_body_twisting_crunch_waist.gif";
        images[1] = "alternate_lying_floor_leg_raise_waist.gif";
        images[2] = "crunch_leg_raise_waist.gif";
        images[3] = "hip_twist_supported_arms_pilates.gif";
        images[4] = "twist_crunch_leg_up_waist.gif";
        images[5] = "lying_simultaneous_alternating_leg_raise_hip.gif";
        images[6] = "front_plank_waist.gif";
        images[7] = "twist_squat.gif";
        images[8] = "bicycle_pilates.gif";
        images[9] = "bridge_mountain_climber_cross_body_female_waist.gif";
        times[0] = "22";
        times[1] = "27";
        times[2] = "25";
        times[3] = "23";
        times[4] = "27";
        times[5] = "34";
        times[6] = "27";
        times[7] = "32";
        times[8] = "32";
        times[9] = "27";
        if (count > 10) {
            names[10] = R.string.jack_split_crunches_waist;
            images[10] = "jack_split_crunches_waist.gif";
            times[10] = "25";
        }
        if (count > 11) {
            names[11] = R.string.lying_scissor_crunch_waist;
            images[11] = "lying_scissor_crunch_waist.gif";
            times[11] = "25";
        }
        if (count > 12) {
            names[12] = R.string.crunch_floor_w_waist;
            images[12] = "crunch_floor_w_waist.gif";
            times[12] = "25";
        }
        if (count > 13) {
            names[13] = R.string.side_sit_up_waist_2;
            images[13] = "side_sit_up_waist.gif";
            times[13] = "19";
        }
        if (count > 14) {
            names[14] = R.string.alternate_leg_raise_hips;
            images[14] = "alternate_leg_raise_hips.gif";
            times[14] = "27";
        }
        if (count > 15) {
            names[15] = R.string.corkscrew_pilates;
            images[15] = "corkscrew_pilates.gif";
            times[15] = "27";
        }
        if (count > 16) {
            names[16] = R.string.high_knee_twist_cardio;
            images[16] = "high_knee_twist_cardio.gif";
            times[16] = "39";
        }
        if (count > 17) {
            names[17] = R.string.lateral_side_plank_bent_leg_hips_2;
            images[17] = "lateral_side_plank_bent_leg_hips.gif";
            times[17] = "22";
        }
        if (count > 18) {
            names[18] = R.string.hundred;
            images[18] = "hundred_pilates.gif";
            times[18] = "22";
        }
        if (count > 19) {
            names[19] = R.string.crunch_straight_leg_up;
            images[19] = "crunch_straight_leg_up_waist.gif";
            times[19] = "27";
        }
    }

    /**
     * Core day, days 19, 24 and 29.
     */
    protected void fillCoreDaySetNine(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.twist_squat_2;
        names[1] = R.string.side_crunch_two_waist_2;
        names[2] = R.string.side_crunch_two_waist;
        names[3] = R.string.jack_split_crunches_waist;
        names[4] = R.string.lying_scissor_crunch_waist;
        names[5] = R.string.crunch_floor_w_waist;
        names[6] = R.string.side_sit_up_waist_2;
        names[7] = R.string.alternate_leg_raise_hips;
        names[8] = R.string.corkscrew_pilates;
        names[9] = R.string.high_knee_twist_cardio;
        images[0] = "twist_squat.gif";
        images[1] = "bicycle_pilates.gif";
        images[2] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[3] = "jack_split_crunches_waist.gif";
        images[4] = "lying_scissor_crunch_waist.gif";
        images[5] = "crunch_floor_w_waist.gif";
        images[6] = "side_sit_up_waist.gif";
        images[7] = "alternate_leg_raise_hips.gif";
        images[8] = "corkscrew_pilates.gif";
        images[9] = "high_knee_twist_cardio.gif";
        times[0] = "33";
        times[1] = "33";
        times[2] = "28";
        times[3] = "26";
        times[4] = "26";
        times[5] = "26";
        times[6] = "20";
        times[7] = "28";
        times[8] = "28";
        times[9] = "40";
        if (count > 10) {
            names[10] = R.string.lateral_side_plank_bent_leg_hips_2;
            images[10] = "lateral_side_plank_bent_leg_hips.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.hundred;
            images[11] = "hundred_pilates.gif";
            times[11] = "23";
        }
        if (count > 12) {
            names[12] = R.string.crunch_straight_leg_up;
            images[12] = "crunch_straight_leg_up_waist.gif";
            times[12] = "28";
        }
        if (count > 13) {
            names[13] = R.string.twist_crunch_leg_up;
            images[13] = "twist_crunch_leg_up_waist.gif";
            times[13] = "28";
        }
        if (count > 14) {
            names[14] = R.string.twisting_crunch_arms_straight;
            images[14] = "twisting_crunch_arms_straight_waist_.gif";
            times[14] = "36";
        }
        if (count > 15) {
            names[15] = R.string.sit_up_waist;
            images[15] = "sit_up_waist.gif";
            times[15] = "33";
        }
        if (count > 16) {
            names[16] = R.string.teaser;
            images[16] = "teaser_pilates.gif";
            times[16] = "24";
        }
        if (count > 17) {
            names[17] = R.string.crunch_arms_straight;
            images[17] = "crunch_arms_straight_waist.gif";
            times[17] = "28";
        }
        if (count > 18) {
            names[18] = R.string.reverse_crunch;
            images[18] = "reverse_crunch_waist.gif";
            times[18] = "26";
        }
        if (count > 19) {
            names[19] = R.string.scissors_advanced;
            images[19] = "scissors_advanced_female.gif";
            times[19] = "26";
        }
    }

    /**
     * Core day, days 20, 25 and 30.
     */
    protected void fillCoreDaySetTen(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.crunch_floor_w_waist;
        names[1] = R.string.side_sit_up_waist_2;
        names[2] = R.string.alternate_leg_raise_hips;
        names[3] = R.string.corkscrew_pilates;
        names[4] = R.string.high_knee_twist_cardio;
        names[5] = R.string.lateral_side_plank_bent_leg_hips_2;
        names[6] = R.string.hundred;
        names[7] = R.string.crunch_straight_leg_up;
        names[8] = R.string.twist_crunch_leg_up;
        names[9] = R.string.twisting_crunch_arms_straight;
        images[0] = "crunch_floor_w_waist.gif";
        images[1] = "side_sit_up_waist.gif";
        images[2] = "alternate_leg_raise_hips.gif";
        images[3] = "corkscrew_pilates.gif";
        images[4] = "high_knee_twist_cardio.gif";
        images[5] = "lateral_side_plank_bent_leg_hips.gif";
        images[6] = "hundred_pilates.gif";
        images[7] = "crunch_straight_leg_up_waist.gif";
        images[8] = "twist_crunch_leg_up_waist.gif";
        images[9] = "twisting_crunch_arms_straight_waist_.gif";
        times[0] = "27";
        times[1] = "21";
        times[2] = "29";
        times[3] = "29";
        times[4] = "41";
        times[5] = "24";
        times[6] = "24";
        times[7] = "29";
        times[8] = "29";
        times[9] = "37";
        if (count > 10) {
            names[10] = R.string.bicycle_pilates;
            images[10] = "bicycle_pilates.gif";
            times[10] = "40";
        }
        if (count > 11) {
            names[11] = R.string.sit_up_waist;
            images[11] = "sit_up_waist.gif";
            times[11] = "34";
        }
        if (count > 12) {
            names[12] = R.string.teaser;
            images[12] = "teaser_pilates.gif";
            times[12] = "25";
        }
        if (count > 13) {
            names[13] = R.string.crunch_arms_straight;
            images[13] = "crunch_arms_straight_waist.gif";
            times[13] = "29";
        }
        if (count > 14) {
            names[14] = R.string.reverse_crunch;
            images[14] = "reverse_crunch_waist.gif";
            times[14] = "27";
        }
        if (count > 15) {
            names[15] = R.string.scissors_advanced;
            images[15] = "scissors_advanced_female.gif";
            times[15] = "27";
        }
        if (count > 16) {
            names[16] = R.string.front_plank_with_arm;
            images[16] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[16] = "29";
        }
        if (count > 17) {
            names[17] = R.string.front_plank_to_push_up;
            images[17] = "front_plank_to_push_up_female.gif";
            times[17] = "29";
        }
        if (count > 18) {
            names[18] = R.string.bent_knee_lying_twist;
            images[18] = "bent_knee_lying_twist_female_waist.gif";
            times[18] = "39";
        }
        if (count > 19) {
            names[19] = R.string.bridge_mountain;
            images[19] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[19] = "29";
        }
    }

    /**
     * Muscle tone plan, days 1, 6 and 11: core.
     */
    protected void loadCoreTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lying_scissor_kick_hips;
        names[1] = R.string.hundred_pilates;
        names[2] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
        names[3] = R.string.plank_arm_lifts_2;
        names[4] = R.string.bicycle_pilates;
        names[5] = R.string.front_plank_to_push_up_female;
        names[6] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        names[7] = R.string.scissors_pilates;
        names[8] = R.string.elbow_to_knee_twists_cardio;
        names[9] = R.string.air_twisting_crunch_waist;
        images[0] = "lying_scissor_kick_hips.gif";
        images[1] = "hundred_pilates.gif";
        images[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[3] = "plank_arm_lifts.gif";
        images[4] = "bicycle_pilates.gif";
        images[5] = "front_plank_to_push_up_female.gif";
        images[6] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[7] = "scissors_pilates.gif";
        images[8] = "elbow_to_knee_twists_cardio.gif";
        images[9] = "air_twisting_crunch_waist.gif";
        times[0] = "20";
        times[1] = "15";
        times[2] = "18";
        times[3] = "15";
        times[4] = "30";
        times[5] = "15";
        times[6] = "20";
        times[7] = "15";
        times[8] = "30";
        times[9] = "20";
        if (count > 10) {
            names[10] = R.string.side_crunch_two_waist_2;
            images[10] = "side_crunch_two_waist.gif";
            times[10] = "15";
        }
        if (count > 11) {
            names[11] = R.string.seated_twist_straight_arm_waist_waist_2;
            images[11] = "seated_twist_straight_arm_waist_waist.gif";
            times[11] = "15";
        }
        if (count > 12) {
            names[12] = R.string.side_twist_pilates_2;
            images[12] = "side_twist_pilates.gif";
            times[12] = "15";
        }
        if (count > 13) {
            names[13] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
            images[13] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[13] = "20";
        }
        if (count > 14) {
            names[14] = R.string.starfish_crunch_advanced_female_waist;
            images[14] = "starfish_crunch_advanced_female_waist.gif";
            times[14] = "12";
        }
        if (count > 15) {
            names[15] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
            images[15] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
            times[15] = "22";
        }
        if (count > 16) {
            names[16] = R.string.scissors_advanced_female;
            images[16] = "scissors_advanced_female.gif";
            times[16] = "20";
        }
        if (count > 17) {
            names[17] = R.string.crunch_arms_straight_waist;
            images[17] = "crunch_arms_straight_waist.gif";
            times[17] = "18";
        }
        if (count > 18) {
            names[18] = R.string.spine_twist_two_pilates_2;
            images[18] = "spine_twist_two_pilates.gif";
            times[18] = "18";
        }
        if (count > 19) {
            names[19] = R.string.bent_knee_lying_twist_female_waist;
            images[19] = "bent_knee_lying_twist_female_waist.gif";
            times[19] = "12";
        }
    }

    /**
     * Muscle tone plan, days 2, 7 and 12: calf.
     */
    protected void loadCalfTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.butt_kicks_cardio;
        names[1] = R.string.plyo_jacks_cardio;
        names[2] = R.string.cross_jacks_cardio;
        names[3] = R.string.high_knee_skips_cardio;
        names[4] = R.string.star_jump_cardio;
        names[5] = R.string.standing_calf_raise_with_support_calves;
        names[6] = R.string.low_jacks_cardio;
        names[7] = R.string.jack_split_crunches_waist;
        names[8] = R.string.skater_cardio;
        names[9] = R.string.stair_up_2;
        images[0] = "butt_kicks_cardio.gif";
        images[1] = "plyo_jacks_cardio.gif";
        images[2] = "cross_jacks_cardio.gif";
        images[3] = "high_knee_skips_cardio.gif";
        images[4] = "star_jump_cardio.gif";
        images[5] = "standing_calf_raise_with_support_calves.gif";
        images[6] = "low_jacks_cardio.gif";
        images[7] = "jack_split_crunches_waist.gif";
        images[8] = "skater_cardio.gif";
        images[9] = "stair_up.gif";
        times[0] = "36";
        times[1] = "21";
        times[2] = "21";
        times[3] = "28";
        times[4] = "15";
        times[5] = "17";
        times[6] = "21";
        times[7] = "19";
        times[8] = "31";
        times[9] = "19";
        if (count > 10) {
            names[10] = R.string.split_jacks_cardio;
            images[10] = "split_jacks_cardio.gif";
            times[10] = "21";
        }
        if (count > 11) {
            names[11] = R.string.high_knee_twist_cardio;
            images[11] = "high_knee_twist_cardio.gif";
            times[11] = "33";
        }
        if (count > 12) {
            names[12] = R.string.jumping_jack;
            images[12] = "jumping_jack_cardio.gif";
            times[12] = "26";
        }
        if (count > 13) {
            names[13] = R.string.jump_box;
            images[13] = "jump_box_plyometrics.gif";
            times[13] = "13";
        }
        if (count > 14) {
            names[14] = R.string.jump_squat;
            images[14] = "jump_squat.gif";
            times[14] = "21";
        }
        if (count > 15) {
            names[15] = R.string.walk_high_knees;
            images[15] = "walk_high_knees_cardio.gif";
            times[15] = "36";
        }
        if (count > 16) {
            names[16] = R.string.frog_hops;
            images[16] = "frog_hops_plyometrics.gif";
            times[16] = "21";
        }
        if (count > 17) {
            names[17] = R.string.jackknife_pilates;
            images[17] = "jackknife_pilates.gif";
            times[17] = "21";
        }
        if (count > 18) {
            names[18] = R.string.briskly_walking_female_cardio;
            images[18] = "briskly_walking_female_cardio.gif";
            times[18] = "30";
        }
        if (count > 19) {
            names[19] = R.string.rotational_jacks_cardio_2;
            images[19] = "rotational_jacks_cardi.gif";
            times[19] = "16";
        }
    }

    /**
     * Muscle tone plan, days 3, 8 and 13: glute.
     */
    protected void loadGluteTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.side_kick_pilates_2;
        names[1] = R.string.twist_squat_2;
        names[2] = R.string.swimmer_hips;
        names[3] = R.string.sumo_squat;
        names[4] = R.string.split_squat_table_hips_2;
        names[5] = R.string.side_crunch_two_waist;
        names[6] = R.string.hip_thrusts_hips;
        names[7] = R.string.kicks_leg_bent_two_hips_2;
        names[8] = R.string.narrow_leg_bench_bridge_waist;
        names[9] = R.string.butt_kicks;
        images[0] = "side_kick_pilates.gif";
        images[1] = "twist_squat.gif";
        images[2] = "swimmer_hips.gif";
        images[3] = "sumo_squat.gif";
        images[4] = "split_squat_table_hips.gif";
        images[5] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[6] = "hip_thrusts_hips.gif";
        images[7] = "kicks_leg_bent_two_hips.gif";
        images[8] = "narrow_leg_bench_bridge_waist.gif";
        images[9] = "butt_kicks_cardio.gif";
        times[0] = "17";
        times[1] = "27";
        times[2] = "20";
        times[3] = "20";
        times[4] = "17";
        times[5] = "22";
        times[6] = "17";
        times[7] = "20";
        times[8] = "22";
        times[9] = "38";
        if (count > 10) {
            names[10] = R.string.bodyweight_squatting_row_with_towel;
            images[10] = "bodyweight_squatting_row_with_towel.gif";
            times[10] = "20";
        }
        if (count > 11) {
            names[11] = R.string.shoulder_bridge_pilates;
            images[11] = "shoulder_bridge_pilates.gif";
            times[11] = "17";
        }
        if (count > 12) {
            names[12] = R.string.hip_extension_stretch;
            images[12] = "hip_extension_stretch_hips.gif";
            times[12] = "20";
        }
        if (count > 13) {
            names[13] = R.string.jump_squat;
            images[13] = "jump_squat.gif";
            times[13] = "22";
        }
        if (count > 14) {
            names[14] = R.string.swimmer_kick_version_two_2;
            images[14] = "swimmer_kick_version_two.gif";
            times[14] = "18";
        }
        if (count > 15) {
            names[15] = R.string.lying_double_leg_kick;
            images[15] = "lying_double_leg_kick_pilates.gif";
            times[15] = "22";
        }
        if (count > 16) {
            names[16] = R.string.potty_squat;
            images[16] = "potty_squat_with_support.gif";
            times[16] = "20";
        }
        if (count > 17) {
            names[17] = R.string.glute_bridge_two_legs_on_a_bench;
            images[17] = "glute_bridge_two_legs_on_bench_hips.gif";
            times[17] = "22";
        }
        if (count > 18) {
            names[18] = R.string.kicks_leg_hent_hips_2;
            images[18] = "kicks_leg_hent_hips.gif";
            times[18] = "17";
        }
        if (count > 19) {
            names[19] = R.string.pelvic_tilt_hips;
            images[19] = "pelvic_tilt_hips.gif";
            times[19] = "17";
        }
    }

    /**
     * Muscle tone plan, days 4, 9 and 14: thigh.
     */
    protected void loadThighTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.standing_high_leg_bent_knee_hamstring_stretch;
        names[1] = R.string.high_knee_skips_cardio;
        names[2] = R.string.twist_squat_2;
        names[3] = R.string.lying_single_leg_circle_pilates_2;
        names[4] = R.string.sumo_squat;
        names[5] = R.string.split_squat_table_hips_2;
        names[6] = R.string.lunge_hips_2;
        names[7] = R.string.jack_split_crunches_waist;
        names[8] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        names[9] = R.string.split_jacks_cardio;
        images[0] = "standing_high_leg_bent_knee_hamstring_stretch.gif";
        images[1] = "high_knee_skips_cardio.gif";
        images[2] = "twist_squat.gif";
        images[3] = "lying_single_leg_circle_pilates.gif";
        images[4] = "sumo_squat.gif";
        images[5] = "split_squat_table_hips.gif";
        images[6] = "lunge_hips.gif";
        images[7] = "jack_split_crunches_waist.gif";
        images[8] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        images[9] = "split_jacks_cardio.gif";
        times[0] = "18";
        times[1] = "30";
        times[2] = "28";
        times[3] = "19";
        times[4] = "21";
        times[5] = "18";
        times[6] = "18";
        times[7] = "21";
        times[8] = "25";
        times[9] = "23";
        if (count > 10) {
            names[10] = R.string.standing_wide_leg_adductor_stretch_hips;
            images[10] = "standing_wide_leg_adductor_stretch_hips.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.high_knee_twist_cardio;
            images[11] = "high_knee_twist_cardio.gif";
            times[11] = "35";
        }
        if (count > 12) {
            names[12] = R.string.bodyweight_squatting_row_with_towel;
            images[12] = "bodyweight_squatting_row_with_towel.gif";
            times[12] = "21";
        }
        if (count > 13) {
            names[13] = R.string.push_up_knee_chest;
            images[13] = "push_up_knee_chest_cardio.gif";
            times[13] = "23";
        }
        if (count > 14) {
            names[14] = R.string.lunge_push_up_thighs;
            images[14] = "lunge_push_up_thighs.gif";
            times[14] = "23";
        }
        if (count > 15) {
            names[15] = R.string.kneeling_hips_flexor_2;
            images[15] = "kneeling_hips_flexor.gif";
            times[15] = "19";
        }
        if (count > 16) {
            names[16] = R.string.kneeling_wrist_flexor;
            images[16] = "kneeling_wrist_flexor_stretch_forearm.gif";
            times[16] = "21";
        }
        if (count > 17) {
            names[17] = R.string.push_up_on_knees;
            images[17] = "push_up_on_knees_chest.gif";
            times[17] = "19";
        }
        if (count > 18) {
            names[18] = R.string.seated_knee_up_extended_rotation_stretch_hips_2;
            images[18] = "seated_knee_up_extended_rotation_stretch_hips.gif";
            times[18] = "16";
        }
        if (count > 19) {
            names[19] = R.string.jump_squat;
            images[19] = "jump_squat.gif";
            times[19] = "23";
        }
    }

    /**
     * Muscle tone plan, days 5, 10 and 15: hip.
     */
    protected void loadHipTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.lunge_hips;
        names[1] = R.string.hip_thrusts_hips;
        names[2] = R.string.lying_scissor_crunch_waist;
        names[3] = R.string.crossover_kneeling_hip_flexor_strech_hips;
        names[4] = R.string.kicks_leg_bent_two_hips_2;
        names[5] = R.string.alternate_leg_raise_hips;
        names[6] = R.string.abduction_of_one_leg_flexion_stretch_hips_2;
        names[7] = R.string.circles_elbow_arm;
        names[8] = R.string.iron_cross_stretch_hips_2;
        names[9] = R.string.standing_wide_leg_adductor_stretch_hips;
        images[0] = "lunge_hips.gif";
        images[1] = "hip_thrusts_hips.gif";
        images[2] = "lying_scissor_crunch_waist.gif";
        images[3] = "crossover_kneeling_hip_flexor_strech_hips.gif";
        images[4] = "kicks_leg_bent_two_hips.gif";
        images[5] = "alternate_leg_raise_hips.gif";
        images[6] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[7] = "circles_elbow_arm.gif";
        images[8] = "iron_cross_stretch_hips.gif";
        images[9] = "standing_wide_leg_adductor_stretch_hips.gif";
        times[0] = "19";
        times[1] = "19";
        times[2] = "22";
        times[3] = "26";
        times[4] = "22";
        times[5] = "24";
        times[6] = "19";
        times[7] = "24";
        times[8] = "19";
        times[9] = "24";
        if (count > 10) {
            names[10] = R.string.butt_kicks;
            images[10] = "butt_kicks_cardio.gif";
            times[10] = "40";
        }
        if (count > 11) {
            names[11] = R.string.lateral_side_plank_bent_leg_hips_2;
            images[11] = "lateral_side_plank_bent_leg_hips.gif";
            times[11] = "19";
        }
        if (count > 12) {
            names[12] = R.string.kneeling_hips_flexor_2;
            images[12] = "kneeling_hips_flexor.gif";
            times[12] = "20";
        }
        if (count > 13) {
            names[13] = R.string.scissors_advanced;
            images[13] = "scissors_advanced_female.gif";
            times[13] = "22";
        }
        if (count > 14) {
            names[14] = R.string.seated_knee_up_extended_rotation_stretch_hips_2;
            images[14] = "seated_knee_up_extended_rotation_stretch_hips.gif";
            times[14] = "17";
        }
        if (count > 15) {
            names[15] = R.string.hip_extension_stretch;
            images[15] = "hip_extension_stretch_hips.gif";
            times[15] = "22";
        }
        if (count > 16) {
            names[16] = R.string.swimmer_kick_version_two_2;
            images[16] = "swimmer_kick_version_two.gif";
            times[16] = "20";
        }
        if (count > 17) {
            names[17] = R.string.lying_double_leg_kick;
            images[17] = "lying_double_leg_kick_pilates.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.lying_simultaneous_alternating_straight_leg_raise_hips;
            images[18] = "lying_simultaneous_alternating_straight_leg_raise_hips.gif";
            times[18] = "24";
        }
        if (count > 19) {
            names[19] = R.string.lying_crossover_stretch_hips_2;
            images[19] = "lying_crossover_stretch_hips.gif";
            times[19] = "19";
        }
    }

    /**
     * Muscle tone plan, days 16, 21 and 26: chest.
     */
    protected void loadChestTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.decline_push_up_w_chest;
        names[1] = R.string.lunge_push_up_thighs;
        names[2] = R.string.incline_push_ress;
        names[3] = R.string.push_up_on_knees;
        names[4] = R.string.front_plank_with_arm;
        names[5] = R.string.front_plank_to_push_up;
        names[6] = R.string.chest_lift_rotation;
        names[7] = R.string.twist_squat_2;
        names[8] = R.string.twist_squat;
        names[9] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
        images[0] = "decline_push_up_chest.gif";
        images[1] = "lunge_push_up_thighs.gif";
        images[2] = "incline_push_ress_chest.gif";
        images[3] = "push_up_on_knees_chest.gif";
        images[4] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[5] = "front_plank_to_push_up_female.gif";
        images[6] = "chest_lift_with_rotation_pilates.gif";
        images[7] = "grasshopper_push_up.gif";
        images[8] = "handstand_push_up.gif";
        images[9] = "front_plank_with_arm_lift_push_up_position_female.gif";
        times[0] = "28";
        times[1] = "25";
        times[2] = "20";
        times[3] = "21";
        times[4] = "25";
        times[5] = "25";
        times[6] = "25";
        times[7] = "20";
        times[8] = "20";
        times[9] = "23";
        if (count > 10) {
            names[10] = R.string.plank_arm_lifts_2;
            images[10] = "plank_arm_lifts.gif";
            times[10] = "20";
        }
        if (count > 11) {
            names[11] = R.string.push_up_plus;
            images[11] = "push_up_plus.gif";
            times[11] = "25";
        }
        if (count > 12) {
            names[12] = R.string.push_up_w_chest;
            images[12] = "push_up_w_chest.gif";
            times[12] = "25";
        }
        if (count > 13) {
            names[13] = R.string.raise_single_leg_push_up_chest_2;
            images[13] = "raise_single_leg_push_up_chest.gif";
            times[13] = "23";
        }
        if (count > 14) {
            names[14] = R.string.dynamic_hest_stretch_chest;
            images[14] = "dynamic_hest_stretch_chest.gif";
            times[14] = "26";
        }
        if (count > 15) {
            names[15] = R.string.push_up_wall_female_chest;
            images[15] = "push_up_wall_female_chest.gif";
            times[15] = "25";
        }
        if (count > 16) {
            names[16] = R.string.chin_to_chest_stretch_waist;
            images[16] = "chin_to_chest_stretch_waist.gif";
            times[16] = "25";
        }
        if (count > 17) {
            names[17] = R.string.close_grip_push_up;
            images[17] = "close_grip_push_up.gif";
            times[17] = "25";
        }
        if (count > 18) {
            names[18] = R.string.jack_plank_waist;
            images[18] = "jack_plank_waist.gif";
            times[18] = "24";
        }
        if (count > 19) {
            names[19] = R.string.push_up_knee_chest_cardio;
            images[19] = "push_up_knee_chest_cardio.gif";
            times[19] = "25";
        }
    }

    /**
     * Muscle tone plan, days 17, 22 and 27: shoulder.
     */
    protected void loadShoulderTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.shoulder_adductor_elevator_and_protractor_stretch_2;
        names[1] = R.string.twist_squat;
        names[2] = R.string.plank_arm_lifts_2;
        names[3] = R.string.chin_tuck_neck;
        names[4] = R.string.push_up_plus;
        names[5] = R.string.shoulder_bridge_pilates;
        names[6] = R.string.standing_wring_the_towel;
        names[7] = R.string.rotation_shoulder_stretch_2;
        names[8] = R.string.circle_arm_shoulders;
        names[9] = R.string.lying_neck_pull_pilates;
        images[0] = "shoulder_adductor_elevator_and_protractor_stretch.gif";
        images[1] = "handstand_push_up.gif";
        images[2] = "plank_arm_lifts.gif";
        images[3] = "chin_tuck_neck.gif";
        images[4] = "push_up_plus.gif";
        images[5] = "shoulder_bridge_pilates.gif";
        images[6] = "standing_wring_the_towel.gif";
        images[7] = "rotation_shoulder_stretch.gif";
        images[8] = "circle_arm_shoulders.gif";
        images[9] = "lying_neck_pull_pilates.gif";
        times[0] = "21";
        times[1] = "21";
        times[2] = "21";
        times[3] = "23";
        times[4] = "26";
        times[5] = "21";
        times[6] = "26";
        times[7] = "24";
        times[8] = "31";
        times[9] = "24";
        if (count > 10) {
            names[10] = R.string.standing_phelps;
            images[10] = "standing_phelps.gif";
            times[10] = "24";
        }
        if (count > 11) {
            names[11] = R.string.reverse_shoulder_stretch;
            images[11] = "reverse_shoulder_stretch.gif";
            times[11] = "26";
        }
        if (count > 12) {
            names[12] = R.string.rotator_cuff_stretch_shoulders_2;
            images[12] = "rotator_cuff_stretch_shoulders.gif";
            times[12] = "21";
        }
        if (count > 13) {
            names[13] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
            images[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[13] = "24";
        }
        if (count > 14) {
            names[14] = R.string.front_plank_to_push_up_female;
            images[14] = "front_plank_to_push_up_female.gif";
            times[14] = "21";
        }
        if (count > 15) {
            names[15] = R.string.pulse_row;
            images[15] = "pulse_row.gif";
            times[15] = "26";
        }
        if (count > 16) {
            names[16] = R.string.decline_push_up_chest;
            images[16] = "decline_push_up_chest.gif";
            times[16] = "31";
        }
        if (count > 17) {
            names[17] = R.string.push_up_w_chest;
            images[17] = "push_up_w_chest.gif";
            times[17] = "26";
        }
        if (count > 18) {
            names[18] = R.string.push_up_on_knees_chest;
            images[18] = "push_up_on_knees_chest.gif";
            times[18] = "26";
        }
        if (count > 19) {
            names[19] = R.string.kneeling_wrist_flexor_stretch_forearm;
            images[19] = "kneeling_wrist_flexor_stretch_forearm.gif";
            times[19] = "24";
        }
    }

    /**
     * Muscle tone plan, days 18, 23 and 28: arm.
     */
    protected void loadArmTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.twisting_crunch_arms_straight;
        names[1] = R.string.crunch_arms_straight;
        names[2] = R.string.decline_push_up_w_chest;
        names[3] = R.string.lunge_push_up_thighs;
        names[4] = R.string.circles_elbow;
        names[5] = R.string.kneeling_wrist_flexor;
        names[6] = R.string.push_up_on_knees;
        names[7] = R.string.front_plank_with_arm;
        names[8] = R.string.front_plank_to_push_up;
        names[9] = R.string.pulse_row;
        images[0] = "twisting_crunch_arms_straight_waist_.gif";
        images[1] = "crunch_arms_straight_waist.gif";
        images[2] = "decline_push_up_chest.gif";
        images[3] = "lunge_push_up_thighs.gif";
        images[4] = "circles_elbow_arm.gif";
        images[5] = "kneeling_wrist_flexor_stretch_forearm.gif";
        images[6] = "push_up_on_knees_chest.gif";
        images[7] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[8] = "front_plank_to_push_up_female.gif";
        images[9] = "pulse_row.gif";
        times[0] = "35";
        times[1] = "27";
        times[2] = "30";
        times[3] = "27";
        times[4] = "22";
        times[5] = "25";
        times[6] = "23";
        times[7] = "27";
        times[8] = "27";
        times[9] = "22";
        if (count > 10) {
            names[10] = R.string.hip_twist_supported_arms;
            images[10] = "hip_twist_supported_arms_pilates.gif";
            times[10] = "25";
        }
        if (count > 11) {
            names[11] = R.string.narrow_leg_bench_bridge;
            images[11] = "narrow_leg_bench_bridge_waist.gif";
            times[11] = "27";
        }
        if (count > 12) {
            names[12] = R.string.wrist_radial_deviator_and_extensor_stretch_forearms;
            images[12] = "wrist_radial_deviator_and_extensor_stretch_forearms.gif";
            times[12] = "24";
        }
        if (count > 13) {
            names[13] = R.string.twist_squat_2;
            images[13] = "grasshopper_push_up.gif";
            times[13] = "22";
        }
        if (count > 14) {
            names[14] = R.string.twist_squat;
            images[14] = "handstand_push_up.gif";
            times[14] = "22";
        }
        if (count > 15) {
            names[15] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
            images[15] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[15] = "25";
        }
        if (count > 16) {
            names[16] = R.string.plank_arm_lifts_2;
            images[16] = "plank_arm_lifts.gif";
            times[16] = "22";
        }
        if (count > 17) {
            names[17] = R.string.push_up_plus;
            images[17] = "push_up_plus.gif";
            times[17] = "27";
        }
        if (count > 18) {
            names[18] = R.string.push_up_w_chest;
            images[18] = "push_up_w_chest.gif";
            times[18] = "27";
        }
        if (count > 19) {
            names[19] = R.string.raise_single_leg_push_up_chest_2;
            images[19] = "raise_single_leg_push_up_chest.gif";
            times[19] = "25";
        }
    }

    /**
     * Muscle tone plan, days 19, 24 and 29: leg.
     */
    protected void loadLegTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.stair_up_2;
        names[1] = R.string.rocker_with_open_legs_pilates;
        names[2] = R.string.kicks_leg_bent_two_hips_2;
        names[3] = R.string.narrow_leg_bench_bridge_waist;
        names[4] = R.string.alternate_leg_raise_hips;
        names[5] = R.string.abduction_of_one_leg_flexion_stretch_hips_2;
        names[6] = R.string.standing_wide_leg_adductor_stretch_hips;
        names[7] = R.string.high_knee_twist_cardio;
        names[8] = R.string.butt_kicks;
        names[9] = R.string.bodyweight_squatting_row_with_towel;
        images[0] = "stair_up.gif";
        images[1] = "rocker_with_open_legs_pilates.gif";
        images[2] = "kicks_leg_bent_two_hips.gif";
        images[3] = "narrow_leg_bench_bridge_waist.gif";
        images[4] = "alternate_leg_raise_hips.gif";
        images[5] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[6] = "standing_wide_leg_adductor_stretch_hips.gif";
        images[7] = "high_knee_twist_cardio.gif";
        images[8] = "butt_kicks_cardio.gif";
        images[9] = "bodyweight_squatting_row_with_towel.gif";
        times[0] = "26";
        times[1] = "18";
        times[2] = "26";
        times[3] = "28";
        times[4] = "28";
        times[5] = "23";
        times[6] = "28";
        times[7] = "40";
        times[8] = "44";
        times[9] = "26";
        if (count > 10) {
            names[10] = R.string.lateral_side_plank_bent_leg_hips_2;
            images[10] = "lateral_side_plank_bent_leg_hips.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.jumping_jack;
            images[11] = "jumping_jack_cardio.gif";
            times[11] = "33";
        }
        if (count > 12) {
            names[12] = R.string.push_up_knee_chest;
            images[12] = "push_up_knee_chest_cardio.gif";
            times[12] = "28";
        }
        if (count > 13) {
            names[13] = R.string.crunch_straight_leg_up;
            images[13] = "crunch_straight_leg_up_waist.gif";
            times[13] = "28";
        }
        if (count > 14) {
            names[14] = R.string.twist_crunch_leg_up;
            images[14] = "twist_crunch_leg_up_waist.gif";
            times[14] = "28";
        }
        if (count > 15) {
            names[15] = R.string.jump_box;
            images[15] = "jump_box_plyometrics.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.star_jumps;
            images[16] = "star_jump_cardio.gif";
            times[16] = "23";
        }
        if (count > 17) {
            names[17] = R.string.lunge_push_up_thighs;
            images[17] = "lunge_push_up_thighs.gif";
            times[17] = "28";
        }
        if (count > 18) {
            names[18] = R.string.sumo_squat;
            images[18] = "sumo_squat.gif";
            times[18] = "28";
        }
        if (count > 19) {
            names[19] = R.string.high_knee_skips;
            images[19] = "high_knee_skips_cardio.gif";
            times[19] = "38";
        }
    }

    /**
     * Muscle tone plan, days 20, 25 and 30: back.
     */
    protected void loadBackDayTone(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.rolling_bridge_waist;
        names[1] = R.string.bodyweight_standing_one_arm_row_2;
        names[2] = R.string.bodyweight_standing_one_arm_row_with_towel_2;
        names[3] = R.string.swimming_all_fours_pilates;
        names[4] = R.string.bodyweight_standing_row_with_towel;
        names[5] = R.string.swimmer_hips;
        names[6] = R.string.narrow_leg_bench_bridge_waist;
        names[7] = R.string.rolling_back_pilates;
        names[8] = R.string.bodyweight_squatting_row_with_towel;
        names[9] = R.string.bird_dog;
        images[0] = "rolling_bridge_waist.gif";
        images[1] = "bodyweight_standing_one_arm_row.gif";
        images[2] = "bodyweight_standing_one_arm_row_with_towel.gif";
        images[3] = "swimming_all_fours_pilates.gif";
        images[4] = "bodyweight_standing_row_with_towel.gif";
        images[5] = "swimmer_hips.gif";
        images[6] = "narrow_leg_bench_bridge_waist.gif";
        images[7] = "rolling_back_pilates.gif";
        images[8] = "bodyweight_squatting_row_with_towel.gif";
        images[9] = "bird_dog_female.gif";
        times[0] = "29";
        times[1] = "29";
        times[2] = "24";
        times[3] = "24";
        times[4] = "26";
        times[5] = "27";
        times[6] = "29";
        times[7] = "21";
        times[8] = "27";
        times[9] = "29";
        if (count > 10) {
            names[10] = R.string.cat_pose;
            images[10] = "cat_pose.gif";
            times[10] = "29";
        }
        if (count > 11) {
            names[11] = R.string.superman;
            images[11] = "superman_waist.gif";
            times[11] = "24";
        }
        if (count > 12) {
            names[12] = R.string.prone_cobra_hands_interlocked_female;
            images[12] = "prone_cobra_hands_interlocked_female.gif";
            times[12] = "24";
        }
        if (count > 13) {
            names[13] = R.string.dynamic_back_stretch;
            images[13] = "dynamic_back_stretch.gif";
            times[13] = "29";
        }
        if (count > 14) {
            names[14] = R.string.standing_upper_body_rotation;
            images[14] = "standing_upper_body_rotation.gif";
            times[14] = "34";
        }
        if (count > 15) {
            names[15] = R.string.hip_extension_stretch;
            images[15] = "hip_extension_stretch_hips.gif";
            times[15] = "27";
        }
        if (count > 16) {
            names[16] = R.string.swimmer_kick_version_two_2;
            images[16] = "swimmer_kick_version_two.gif";
            times[16] = "25";
        }
        if (count > 17) {
            names[17] = R.string.pulse_row;
            images[17] = "pulse_row.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.lying_upper_body_rotation;
            images[18] = "lying_upper_body_rotation.gif";
            times[18] = "27";
        }
        if (count > 19) {
            names[19] = R.string.floor_hyperextension_hips_fix;
            images[19] = "floor_hyperextension_hips_fix.gif";
            times[19] = "24";
        }
    }

    /**
     * Legs and abs plan, days 17, 22 and 27.
     */
    protected void fillLegsAbsSetSeven(int[] names, String[] images, String[] times, int count) {
        // The counts that fillAbExerciseSet fills come from it; the others use its exercises first.
        if (count == 15 || count == 17 || count == 20) {
            fillAbExerciseSet(names, images, times, count);
            return;
        }
        names[0] = R.string.scissors_advanced_female;
        names[1] = R.string.scissors_pilates;
        names[2] = R.string.standing_hip_circle;
        names[3] = R.string.bodyweight_standing_clos_grip_row;
        names[4] = R.string.air_twisting_crunch_waist;
        names[5] = R.string.air_bike_two_female_waist;
        names[6] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        names[7] = R.string.lying_upper_body_rotation_2;
        names[8] = R.string.decline_push_up_chest;
        names[9] = R.string.elbow_to_knee_twists_cardio;
        images[0] = "scissors_advanced_female.gif";
        images[1] = "scissors_pilates.gif";
        images[2] = "standing_hip_circle.gif";
        images[3] = "bodyweight_standing_clos_grip_row.gif";
        images[4] = "air_twisting_crunch_waist.gif";
        images[5] = "air_bike_two_female_waist.gif";
        images[6] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[7] = "lying_upper_body_rotation.gif";
        images[8] = "decline_push_up_chest.gif";
        images[9] = "elbow_to_knee_twists_cardio.gif";
        times[0] = "26";
        times[1] = "21";
        times[2] = "26";
        times[3] = "26";
        times[4] = "26";
        times[5] = "31";
        times[6] = "28";
        times[7] = "24";
        times[8] = "31";
        times[9] = "36";
        if (count > 10) {
            names[10] = R.string.bicycle_pilates;
            images[10] = "bicycle_pilates.gif";
            times[10] = "36";
        }
        if (count > 11) {
            names[11] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[11] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[11] = "38";
        }
        if (count > 12) {
            names[12] = R.string.rotational_jacks_cardio_2;
            images[12] = "rotational_jacks_cardio.gif";
            times[12] = "21";
        }
        if (count > 13) {
            names[13] = R.string.grasshopper_push_up;
            images[13] = "grasshopper_push_up.gif";
            times[13] = "31";
        }
        if (count > 14) {
            names[14] = R.string.seated_knee_flexor_stretch;
            images[14] = "seated_knee_flexor_stretch.gif";
            times[14] = "21";
        }
        if (count > 15) {
            names[15] = R.string.starfish_crunch_advanced_female_waist;
            images[15] = "starfish_crunch_advanced_female_waist.gif";
            times[15] = "18";
        }
        if (count > 16) {
            names[16] = R.string.bridge_straight_arm_waist;
            images[16] = "bridge_straight_arm_waist.gif";
            times[16] = "26";
        }
        if (count > 17) {
            names[17] = R.string.crunch_leg_raise_waist;
            images[17] = "crunch_leg_raise_waist.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.butt_kicks_cardio;
            images[18] = "butt_kicks_cardio.gif";
            times[18] = "41";
        }
        if (count > 19) {
            names[19] = R.string.twist_crunch_leg_up_waist;
            images[19] = "twist_crunch_leg_up_waist.gif";
            times[19] = "26";
        }
    }

    /**
     * Legs and abs plan, days 20, 25 and 30.
     */
    protected void fillLegsAbsSetTen(int[] names, String[] images, String[] times, int count) {
        // The counts that fillWaistExerciseSet fills come from it; the others use its exercises first.
        if (count == 16 || count == 18 || count == 20) {
            fillWaistExerciseSet(names, images, times, count);
            return;
        }
        names[0] = R.string.control_balance_pilates;
        names[1] = R.string.floor_twisting_crunch_feet_on_bench_female_waist;
        names[2] = R.string.flutter_kicks_hands_under_hips_head_up_female_waist;
        names[3] = R.string.side_twist_pilates_2;
        names[4] = R.string.rolling_bridge_waist;
        names[5] = R.string.v_up_waist;
        names[6] = R.string.teaser_pilates;
        names[7] = R.string.starfish_crunch_advanced_female_waist;
        names[8] = R.string.rotational_jacks_cardio_2;
        names[9] = R.string.briskly_walking_female_cardio;
        images[0] = "control_balance_pilates.gif";
        images[1] = "floor_twisting_crunch_feet_on_bench_female_waist.gif";
        images[2] = "flutter_kicks_hands_under_hips_head_up_female_waist.gif";
        images[3] = "side_twist_pilates.gif";
        images[4] = "rolling_bridge_waist.gif";
        images[5] = "v_up_waist.gif";
        images[6] = "teaser_pilates.gif";
        images[7] = "starfish_crunch_advanced_female_waist.gif";
        images[8] = "rotational_jacks_cardi.gif";
        images[9] = "briskly_walking_female_cardio.gif";
        times[0] = "26";
        times[1] = "29";
        times[2] = "31";
        times[3] = "24";
        times[4] = "29";
        times[5] = "20";
        times[6] = "24";
        times[7] = "21";
        times[8] = "24";
        times[9] = "38";
        if (count > 10) {
            names[10] = R.string.decline_push_up_chest;
            images[10] = "decline_push_up_chest.gif";
            times[10] = "34";
        }
        if (count > 11) {
            names[11] = R.string.bycicle_twisting_crunch_waist;
            images[11] = "bycicle_twisting_crunch_waist.gif";
            times[11] = "34";
        }
        if (count > 12) {
            names[12] = R.string.air_twisting_crunch_waist;
            images[12] = "air_twisting_crunch_waist.gif";
            times[12] = "29";
        }
        if (count > 13) {
            names[13] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[13] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[13] = "41";
        }
        if (count > 14) {
            names[14] = R.string.grasshopper_push_up;
            images[14] = "grasshopper_push_up.gif";
            times[14] = "34";
        }
        if (count > 15) {
            names[15] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[15] = "handstand_push_up.gif";
            times[15] = "21";
        }
        if (count > 16) {
            names[16] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[16] = "high_knee_skips_cardio.gif";
            times[16] = "59";
        }
        if (count > 17) {
            names[17] = R.string.jack_split_crunches_waist;
            images[17] = "jack_split_crunches_waist.gif";
            times[17] = "27";
        }
        if (count > 18) {
            names[18] = R.string.lying_scissor_crunch_waist;
            images[18] = "lying_scissor_crunch_waist.gif";
            times[18] = "27";
        }
        if (count > 19) {
            names[19] = R.string.kicks_leg_bent_two_hips_2;
            images[19] = "kicks_leg_bent_two_hips.gif";
            times[19] = "27";
        }
    }

    /**
     * Legs plan, days 19, 24 and 29.
     */
    protected void fillLegsDaySetNine(int[] names, String[] images, String[] times, int count) {
        // The counts that fillExercisesSetFive fills come from it; the others use its exercises first.
        if (count == 15 || count == 17 || count == 20) {
            fillExercisesSetFive(names, images, times, count);
            return;
        }
        names[0] = R.string.abduction_of_one_leg_flexion_stretch_hips_2;
        names[1] = R.string.elbow_to_knee_twists_cardio;
        names[2] = R.string.frog_hops_plyometrics;
        names[3] = R.string.frog_squat_plyometrics;
        names[4] = R.string.front_plank_with_arm_and_leg_lift_push_up_position_female_2;
        names[5] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
        names[6] = R.string.lying_hip_leg_raise_on_floor_hips;
        names[7] = R.string.lunge_push_up_thighs;
        names[8] = R.string.place_jog_cardio;
        names[9] = R.string.push_up_wall_female_chest;
        images[0] = "abduction_of_one_leg_flexion_stretch_hips.gif";
        images[1] = "elbow_to_knee_twists_cardio.gif";
        images[2] = "frog_hops_plyometrics.gif";
        images[3] = "frog_squat_plyometrics.gif";
        images[4] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        images[5] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[6] = "lying_hip_leg_raise_on_floor_hips.gif";
        images[7] = "lunge_push_up_thighs.gif";
        images[8] = "place_jog_cardio.gif";
        images[9] = "push_up_wall_female_chest.gif";
        times[0] = "23";
        times[1] = "38";
        times[2] = "23";
        times[3] = "18";
        times[4] = "28";
        times[5] = "26";
        times[6] = "33";
        times[7] = "28";
        times[8] = "26";
        times[9] = "28";
        if (count > 10) {
            names[10] = R.string.rotational_jacks_cardio_2;
            images[10] = "rotational_jacks_cardio.gif";
            times[10] = "23";
        }
        if (count > 11) {
            names[11] = R.string.single_straight_leg_stretch_pilates;
            images[11] = "single_leg_stretch_bent_knee_pilates.gif";
            times[11] = "28";
        }
        if (count > 12) {
            names[12] = R.string.vertical_mountain_climber_cardio;
            images[12] = "vertical_mountain_climber_cardio.gif";
            times[12] = "43";
        }
        if (count > 13) {
            names[13] = R.string.bicycle_pilates;
            images[13] = "bicycle_pilates.gif";
            times[13] = "38";
        }
        if (count > 14) {
            names[14] = R.string.butt_kicks_cardio;
            images[14] = "butt_kicks_cardio.gif";
            times[14] = "43";
        }
        if (count > 15) {
            names[15] = R.string.star_jump_cardio;
            images[15] = "star_jump_cardio.gif";
            times[15] = "22";
        }
        if (count > 16) {
            names[16] = R.string.split_squat_table_hips_2;
            images[16] = "split_squat_table_hips.gif";
            times[16] = "23";
        }
        if (count > 17) {
            names[17] = R.string.lying_single_leg_circle_pilates_2;
            images[17] = "lying_single_leg_circle_pilates.gif";
            times[17] = "24";
        }
        if (count > 18) {
            names[18] = R.string.standing_calf_raise_with_support_calves;
            images[18] = "standing_calf_raise_with_support_calves.gif";
            times[18] = "24";
        }
        if (count > 19) {
            names[19] = R.string.sumo_squat;
            images[19] = "sumo_squat.gif";
            times[19] = "26";
        }
    }

    /**
     * Mixed plan, days 1, 6 and 11.
     */
    protected void fillMixedSetOne(int[] names, String[] images, String[] times, int count) {
        // The counts that fillMixedSet fills come from it; the others use its exercises first.
        if (count == 10 || count == 12 || count == 14 || count == 15 || count == 16) {
            fillMixedSet(names, images, times, count);
            return;
        }
        names[0] = R.string.slopes_towards_stretch;
        names[1] = R.string.standing_upper_body_rotation;
        names[2] = R.string.twist_crunch_leg_up_waist;
        names[3] = R.string.push_up_knee_chest_cardio;
        names[4] = R.string.jack_plank_waist;
        names[5] = R.string.superman_waist;
        names[6] = R.string.chin_to_chest_stretch_waist;
        names[7] = R.string.dynamic_back_stretch;
        names[8] = R.string.bicycle_pilates;
        names[9] = R.string.dynamic_hest_stretch_chest;
        images[0] = "slopes_towards_stretch.gif";
        images[1] = "standing_upper_body_rotation.gif";
        images[2] = "twist_crunch_leg_up_waist.gif";
        images[3] = "push_up_knee_chest_cardio.gif";
        images[4] = "jack_plank_waist.gif";
        images[5] = "superman_waist.gif";
        images[6] = "chin_to_chest_stretch_waist.gif";
        images[7] = "dynamic_back_stretch.gif";
        images[8] = "bicycle_pilates.gif";
        images[9] = "dynamic_hest_stretch_chest.gif";
        times[0] = "20";
        times[1] = "18";
        times[2] = "20";
        times[3] = "20";
        times[4] = "19";
        times[5] = "18";
        times[6] = "20";
        times[7] = "20";
        times[8] = "30";
        times[9] = "21";
        if (count > 10) {
            names[10] = R.string.butt_kicks_cardio;
            images[10] = "butt_kicks_cardio.gif";
            times[10] = "35";
        }
        if (count > 11) {
            names[11] = R.string.burpee_female_cardio;
            images[11] = "burpee_female_cardio.gif";
            times[11] = "20";
        }
        if (count > 12) {
            names[12] = R.string.standing_hip_circle;
            images[12] = "standing_hip_circle.gif";
            times[12] = "20";
        }
        if (count > 13) {
            names[13] = R.string.push_up_on_knees_chest;
            images[13] = "push_up_on_knees_chest.gif";
            times[13] = "20";
        }
        if (count > 14) {
            names[14] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[14] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[14] = "32";
        }
        if (count > 15) {
            names[15] = R.string.reverse_shoulder_stretch;
            images[15] = "reverse_shoulder_stretch.gif";
            times[15] = "20";
        }
        if (count > 16) {
            names[16] = R.string.squat_jacks_cardio;
            images[16] = "squat_jacks_cardio.gif";
            times[16] = "16";
        }
        if (count > 17) {
            names[17] = R.string.front_plank_with_arm_lift_push_up_position_female_3;
            images[17] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[17] = "18";
        }
        if (count > 18) {
            names[18] = R.string.glute_bridge_two_legs_on_bench_hips;
            images[18] = "glute_bridge_two_legs_on_bench_hips.gif";
            times[18] = "15";
        }
        if (count > 19) {
            names[19] = R.string.frog_squat_plyometrics;
            images[19] = "frog_squat_plyometrics.gif";
            times[19] = "10";
        }
    }

    /**
     * Mixed plan, days 2, 7 and 12.
     */
    protected void fillMixedSetTwo(int[] names, String[] images, String[] times, int count) {
        // The counts that fillExercisesSetFour fills come from it; the others use its exercises first.
        if (count == 14 || count == 15 || count == 18) {
            fillExercisesSetFour(names, images, times, count);
            return;
        }
        names[0] = R.string.bird_dog_female;
        names[1] = R.string.cross_jacks_cardio;
        names[2] = R.string.burpee_female_cardio;
        names[3] = R.string.bridge_mountain_climber_cross_body_female_waist;
        names[4] = R.string.hip_thrusts_hips;
        names[5] = R.string.low_jacks_cardio;
        names[6] = R.string.push_up_knee_chest_cardio;
        names[7] = R.string.push_up_on_knees_chest;
        names[8] = R.string.push_up_plus;
        names[9] = R.string.push_up_w_chest;
        images[0] = "bird_dog_female.gif";
        images[1] = "cross_jacks_cardio.gif";
        images[2] = "burpee_female_cardio.gif";
        images[3] = "bridge_mountain_climber_cross_body_female_waist.gif";
        images[4] = "hip_thrusts_hips.gif";
        images[5] = "low_jacks_cardio.gif";
        images[6] = "push_up_knee_chest_cardio.gif";
        images[7] = "push_up_on_knees_chest.gif";
        images[8] = "push_up_plus.gif";
        images[9] = "push_up_w_chest.gif";
        times[0] = "21";
        times[1] = "21";
        times[2] = "21";
        times[3] = "33";
        times[4] = "16";
        times[5] = "21";
        times[6] = "21";
        times[7] = "21";
        times[8] = "21";
        times[9] = "21";
        if (count > 10) {
            names[10] = R.string.lying_single_straight_leg_hip_extension_2;
            images[10] = "lying_single_straight_leg_hip_extension.gif";
            times[10] = "19";
        }
        if (count > 11) {
            names[11] = R.string.prone_cobra_hands_interlocked_female;
            images[11] = "prone_cobra_hands_interlocked_female.gif";
            times[11] = "16";
        }
        if (count > 12) {
            names[12] = R.string.standing_phelps;
            images[12] = "standing_phelps.gif";
            times[12] = "19";
        }
        if (count > 13) {
            names[13] = R.string.swimmer_hips;
            images[13] = "swimmer_hips.gif";
            times[13] = "19";
        }
        if (count > 14) {
            names[14] = R.string.bent_knee_lying_twist_female_waist;
            images[14] = "bent_knee_lying_twist_female_waist.gif";
            times[14] = "13";
        }
        if (count > 15) {
            names[15] = R.string.close_grip_push_up;
            images[15] = "close_grip_push_up.gif";
            times[15] = "21";
        }
        if (count > 16) {
            names[16] = R.string.decline_push_up_chest;
            images[16] = "decline_push_up_chest.gif";
            times[16] = "26";
        }
        if (count > 17) {
            names[17] = R.string.narrow_leg_bench_bridge_waist;
            images[17] = "narrow_leg_bench_bridge_waist.gif";
            times[17] = "21";
        }
        if (count > 18) {
            names[18] = R.string.plank_arm_lifts;
            images[18] = "plank_arm_lifts.gif";
            times[18] = "16";
        }
        if (count > 19) {
            names[19] = R.string.shoulder_bridge_pilates;
            images[19] = "shoulder_bridge_pilates.gif";
            times[19] = "16";
        }
    }

    /**
     * Beginner plan, days 4, 9 and 14.
     */
    protected void fillBeginnerSetFour(int[] names, String[] images, String[] times, int count) {
        // The counts that fillBeginnerSet fills come from it; the others use its exercises first.
        if (count == 13 || count == 15) {
            fillBeginnerSet(names, images, times, count);
            return;
        }
        names[0] = R.string.bent_knee_lying_twist_female_waist;
        names[1] = R.string.air_bike_two_female_waist;
        names[2] = R.string.air_twisting_crunch_waist;
        names[3] = R.string.cat_pose;
        names[4] = R.string.crunch_arms_straight_waist;
        names[5] = R.string.twisting_crunch_arms_straight_waist;
        names[6] = R.string.sit_up_waist;
        names[7] = R.string.scissors_pilates;
        names[8] = R.string.elbow_to_knee_twists_cardio;
        names[9] = R.string.bicycle_pilates;
        images[0] = "bent_knee_lying_twist_female_waist.gif";
        images[1] = "air_bike_two_female_waist.gif";
        images[2] = "air_twisting_crunch_waist.gif";
        images[3] = "cat_pose.gif";
        images[4] = "crunch_arms_straight_waist.gif";
        images[5] = "twisting_crunch_arms_straight_waist_.gif";
        images[6] = "sit_up_waist.gif";
        images[7] = "scissors_pilates.gif";
        images[8] = "elbow_to_knee_twists_cardio.gif";
        images[9] = "bicycle_pilates.gif";
        times[0] = "15";
        times[1] = "28";
        times[2] = "23";
        times[3] = "23";
        times[4] = "21";
        times[5] = "23";
        times[6] = "21";
        times[7] = "18";
        times[8] = "33";
        times[9] = "33";
        if (count > 10) {
            names[10] = R.string.bridge_mountain_climber_cross_body_female_waist;
            images[10] = "bridge_mountain_climber_cross_body_female_waist.gif";
            times[10] = "35";
        }
        if (count > 11) {
            names[11] = R.string.grasshopper_push_up;
            images[11] = "grasshopper_push_up.gif";
            times[11] = "28";
        }
        if (count > 12) {
            names[12] = R.string.handstand_push_up;
            images[12] = "handstand_push_up.gif";
            times[12] = "13";
        }
        if (count > 13) {
            names[13] = R.string.seated_twist_straight_arm_waist_waist;
            images[13] = "seated_twist_straight_arm_waist_waist.gif";
            times[13] = "18";
        }
        if (count > 14) {
            names[14] = R.string.dynamic_hest_stretch_chest;
            images[14] = "dynamic_hest_stretch_chest.gif";
            times[14] = "24";
        }
        if (count > 15) {
            names[15] = R.string.side_twist_pilates_2;
            images[15] = "side_twist_pilates.gif";
            times[15] = "18";
        }
        if (count > 16) {
            names[16] = R.string.circle_arm_shoulders;
            images[16] = "circle_arm_shoulders.gif";
            times[16] = "28";
        }
        if (count > 17) {
            names[17] = R.string.wrist_extensor_stretch_forearms;
            images[17] = "wrist_extensor_stretch_forearms.gif";
            times[17] = "23";
        }
        if (count > 18) {
            names[18] = R.string.chest_lift_with_rotation_pilates;
            images[18] = "chest_lift_with_rotation_pilates.gif";
            times[18] = "21";
        }
        if (count > 19) {
            names[19] = R.string.chin_to_chest_stretch_waist;
            images[19] = "chin_to_chest_stretch_waist.gif";
            times[19] = "23";
        }
    }

    /**
     * Mixed plan, days 18, 23 and 28: stretches and push-ups.
     */
    protected void fillPlanJDay18(int[] names, String[] images, String[] times, int count) {
        names[0] = R.string.reverse_shoulder_stretch;
        names[1] = R.string.rotation_shoulder_stretch_2;
        names[2] = R.string.standing_wring_the_towel;
        names[3] = R.string.dynamic_hest_stretch_chest;
        names[4] = R.string.prone_cobra_hands_interlocked_female;
        names[5] = R.string.seated_knee_flexor_stretch;
        names[6] = R.string.wide_push_up_wall_female_chest;
        names[7] = R.string.side_twist_pilates_2;
        names[8] = R.string.lying_upper_body_rotation_2;
        names[9] = R.string.incline_push_ress_chest;
        images[0] = "reverse_shoulder_stretch.gif";
        images[1] = "rotation_shoulder_stretch.gif";
        images[2] = "standing_wring_the_towel.gif";
        images[3] = "dynamic_hest_stretch_chest.gif";
        images[4] = "prone_cobra_hands_interlocked_female.gif";
        images[5] = "seated_knee_flexor_stretch.gif";
        images[6] = "wide_push_up_wall_female_chest.gif";
        images[7] = "side_twist_pilates.gif";
        images[8] = "lying_upper_body_rotation.gif";
        images[9] = "incline_push_ress_chest.gif";
        times[0] = "27";
        times[1] = "25";
        times[2] = "27";
        times[3] = "28";
        times[4] = "22";
        times[5] = "22";
        times[6] = "25";
        times[7] = "22";
        times[8] = "25";
        times[9] = "27";
        if (count > 10) {
            names[10] = R.string.push_up_plus;
            images[10] = "push_up_plus.gif";
            times[10] = "27";
        }
        if (count > 11) {
            names[11] = R.string.decline_push_up_chest;
            images[11] = "decline_push_up_chest.gif";
            times[11] = "32";
        }
        if (count > 12) {
            names[12] = R.string.jack_plank_waist;
            images[12] = "jack_plank_waist.gif";
            times[12] = "26";
        }
        if (count > 13) {
            names[13] = R.string.dynamic_back_stretch;
            images[13] = "dynamic_back_stretch.gif";
            times[13] = "27";
        }
        if (count > 14) {
            names[14] = R.string.crunch_straight_leg_up_waist;
            images[14] = "crunch_straight_leg_up_waist.gif";
            times[14] = "25";
        }
        if (count > 15) {
            names[15] = R.string.side_crunch_waist_2;
            images[15] = "side_crunch_waist.gif";
            times[15] = "22";
        }
        if (count > 16) {
            names[16] = R.string.single_straight_leg_stretch_pilates;
            images[16] = "single_leg_stretch_bent_knee_pilates.gif";
            times[16] = "27";
        }
        if (count > 17) {
            names[17] = R.string.place_jog_cardio;
            images[17] = "place_jog_cardio.gif";
            times[17] = "25";
        }
        if (count > 18) {
            names[18] = R.string.side_stretch_crunch_waist_2;
            images[18] = "side_stretch_crunch_waist.gif";
            times[18] = "23";
        }
        if (count > 19) {
            names[19] = R.string.bycicle_twisting_crunch_waist;
            images[19] = "bycicle_twisting_crunch_waist.gif";
            times[19] = "32";
        }
    }

    /**
     * The mixed plan's list calls this name for days 18, 23 and 28; its player calls
     * fillPlanJDay18, so both show one table.
     */
    protected void fillPlanP(int[] names, String[] images, String[] times, int count) {
        fillPlanJDay18(names, images, times, count);
    }

    // WorkoutFragment plays the day that WorkoutListFragment listed, so each of its plan tables
    // is the list's table for the same plan and day.

    /** Beginner plan, days 1, 6 and 11: as fillDayOneExercises, at the day's repetition level. */
    protected void fillPlanIDay1(int day, int[] names, String[] images, String[] times, int count) {
        fillDayOneExercises(day, names, images, times, count);
    }

    /** Beginner plan, days 2, 7 and 12: as loadExercisesSetTwo. */
    protected void fillPlanIDay2(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetTwo(names, images, times, count);
    }

    /** Beginner plan, days 3, 8 and 13: as loadExercisesSetThree. */
    protected void fillPlanIDay3(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetThree(names, images, times, count);
    }

    /** Beginner plan, days 4, 9 and 14: as fillBeginnerSetFour. */
    protected void fillPlanIDay4(int[] names, String[] images, String[] times, int count) {
        fillBeginnerSetFour(names, images, times, count);
    }

    /** Beginner plan, days 5, 10 and 15: as loadExercisesSetSeven. */
    protected void fillPlanIDay5(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetSeven(names, images, times, count);
    }

    /** Beginner plan, days 16, 21 and 26: as fillDayFourExercises2. */
    protected void fillPlanIDay16(int[] names, String[] images, String[] times, int count) {
        fillDayFourExercises2(names, images, times, count);
    }

    /** Beginner plan, days 17, 22 and 27: as fillDayFiveExercises2. */
    protected void fillPlanIDay17(int[] names, String[] images, String[] times, int count) {
        fillDayFiveExercises2(names, images, times, count);
    }

    /** Beginner plan, days 18, 23 and 28: as fillDaySixExercises2. */
    protected void fillPlanIDay18(int[] names, String[] images, String[] times, int count) {
        fillDaySixExercises2(names, images, times, count);
    }

    /** Beginner plan, days 19, 24 and 29: as fillDaySevenExercises2. */
    protected void fillPlanIDay19(int[] names, String[] images, String[] times, int count) {
        fillDaySevenExercises2(names, images, times, count);
    }

    /** Beginner plan, days 20, 25 and 30: as fillDayNineExercises. */
    protected void fillPlanIDay20(int[] names, String[] images, String[] times, int count) {
        fillDayNineExercises(names, images, times, count);
    }

    /** Muscle tone plan, days 1, 6 and 11: as loadCoreTone. */
    protected void fillCardioPlanDay1(int[] names, String[] images, String[] times, int count) {
        loadCoreTone(names, images, times, count);
    }

    /** Muscle tone plan, days 2, 7 and 12: as loadCalfTone. */
    protected void fillCardioPlanDay2(int[] names, String[] images, String[] times, int count) {
        loadCalfTone(names, images, times, count);
    }

    /** Muscle tone plan, days 3, 8 and 13: as loadGluteTone. */
    protected void fillCardioPlanDay3(int[] names, String[] images, String[] times, int count) {
        loadGluteTone(names, images, times, count);
    }

    /** Muscle tone plan, days 4, 9 and 14: as loadThighTone. */
    protected void fillCardioPlanDay4(int[] names, String[] images, String[] times, int count) {
        loadThighTone(names, images, times, count);
    }

    /** Muscle tone plan, days 5, 10 and 15: as loadHipTone. */
    protected void fillCardioPlanDay5(int[] names, String[] images, String[] times, int count) {
        loadHipTone(names, images, times, count);
    }

    /** Muscle tone plan, days 16, 21 and 26: as loadChestTone. */
    protected void fillCardioPlanDay16(int[] names, String[] images, String[] times, int count) {
        loadChestTone(names, images, times, count);
    }

    /** Muscle tone plan, days 17, 22 and 27: as loadShoulderTone. */
    protected void fillCardioPlanDay17(int[] names, String[] images, String[] times, int count) {
        loadShoulderTone(names, images, times, count);
    }

    /** Muscle tone plan, days 18, 23 and 28: as loadArmTone. */
    protected void fillCardioPlanDay18(int[] names, String[] images, String[] times, int count) {
        loadArmTone(names, images, times, count);
    }

    /** Muscle tone plan, days 19, 24 and 29: as loadLegTone. */
    protected void fillCardioPlanDay19(int[] names, String[] images, String[] times, int count) {
        loadLegTone(names, images, times, count);
    }

    /** Muscle tone plan, days 20, 25 and 30: as loadBackDayTone. */
    protected void fillCardioPlanDay20(int[] names, String[] images, String[] times, int count) {
        loadBackDayTone(names, images, times, count);
    }

    /** Shoulder plan, days 1, 6 and 11: as fillShoulderSetOne. */
    protected void fillPlanDDay1(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetOne(names, images, times, count);
    }

    /** Shoulder plan, days 2, 7 and 12: as fillShoulderSetTwo. */
    protected void fillPlanDDay2(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetTwo(names, images, times, count);
    }

    /** Shoulder plan, days 3, 8 and 13: as fillShoulderSetThree. */
    protected void fillPlanDDay3(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetThree(names, images, times, count);
    }

    /** Shoulder plan, days 4, 9 and 14: as fillShoulderSetFour. */
    protected void fillPlanDDay4(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetFour(names, images, times, count);
    }

    /** Shoulder plan, days 5, 10 and 15: as fillShoulderSetFive. */
    protected void fillPlanDDay5(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetFive(names, images, times, count);
    }

    /** Shoulder plan, days 16, 21 and 26: as fillShoulderSetSix. */
    protected void fillPlanDDay16(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetSix(names, images, times, count);
    }

    /** Shoulder plan, days 17, 22 and 27: as fillShoulderSetSeven. */
    protected void fillPlanDDay17(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetSeven(names, images, times, count);
    }

    /** Shoulder plan, days 18, 23 and 28: as fillShoulderSetEight. */
    protected void fillPlanDDay18(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetEight(names, images, times, count);
    }

    /** Shoulder plan, days 19, 24 and 29: as fillShoulderSetNine. */
    protected void fillPlanDDay19(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetNine(names, images, times, count);
    }

    /** Shoulder plan, days 20, 25 and 30: as fillShoulderSetTen. */
    protected void fillPlanDDay20(int[] names, String[] images, String[] times, int count) {
        fillShoulderSetTen(names, images, times, count);
    }

    /** Core plan, days 1, 6 and 11: as fillCoreDaySetOne. */
    protected void fillPlanGDay1(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetOne(names, images, times, count);
    }

    /** Core plan, days 2, 7 and 12: as fillCoreDaySetTwo. */
    protected void fillPlanGDay2(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetTwo(names, images, times, count);
    }

    /** Core plan, days 3, 8 and 13: as fillCoreDaySetThree. */
    protected void fillPlanGDay3(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetThree(names, images, times, count);
    }

    /** Core plan, days 4, 9 and 14: as fillCoreDaySetFour. */
    protected void fillPlanGDay4(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetFour(names, images, times, count);
    }

    /** Core plan, days 5, 10 and 15: as fillCoreDaySetFive. */
    protected void fillPlanGDay5(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetFive(names, images, times, count);
    }

    /** Core plan, days 16, 21 and 26: as fillCoreDaySetSix. */
    protected void fillPlanGDay16(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetSix(names, images, times, count);
    }

    /** Core plan, days 17, 22 and 27: as fillCoreDaySetSeven. */
    protected void fillPlanGDay17(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetSeven(names, images, times, count);
    }

    /** Core plan, days 18, 23 and 28: as fillCoreDaySetEight. */
    protected void fillPlanGDay18(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetEight(names, images, times, count);
    }

    /** Core plan, days 19, 24 and 29: as fillCoreDaySetNine. */
    protected void fillPlanGDay19(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetNine(names, images, times, count);
    }

    /** Core plan, days 20, 25 and 30: as fillCoreDaySetTen. */
    protected void fillPlanGDay20(int[] names, String[] images, String[] times, int count) {
        fillCoreDaySetTen(names, images, times, count);
    }

    /** Legs and abs plan, days 1, 6 and 11: as fillFullBodyExerciseSet. */
    protected void fillPlanHDay1(int[] names, String[] images, String[] times, int count) {
        fillFullBodyExerciseSet(names, images, times, count);
    }

    /** Legs and abs plan, days 2, 7 and 12: as fillChestExerciseSet. */
    protected void fillPlanHDay2(int[] names, String[] images, String[] times, int count) {
        fillChestExerciseSet(names, images, times, count);
    }

    /** Legs and abs plan, days 3, 8 and 13: as fillHipExerciseSet. */
    protected void fillPlanHDay3(int[] names, String[] images, String[] times, int count) {
        fillHipExerciseSet(names, images, times, count);
    }

    /** Legs and abs plan, days 4, 9 and 14: as fillLegExerciseSet. */
    protected void fillPlanHDay4(int[] names, String[] images, String[] times, int count) {
        fillLegExerciseSet(names, images, times, count);
    }

    /** Legs and abs plan, days 5, 10 and 15: as fillCoreExerciseSet. */
    protected void fillPlanHDay5(int[] names, String[] images, String[] times, int count) {
        fillCoreExerciseSet(names, images, times, count);
    }

    /** Legs and abs plan, days 16, 21 and 26: as fillCoreSet. */
    protected void fillPlanHDay16(int[] names, String[] images, String[] times, int count) {
        fillCoreSet(names, images, times, count);
    }

    /** Legs and abs plan, days 17, 22 and 27: as fillLegsAbsSetSeven. */
    protected void fillPlanHDay17(int[] names, String[] images, String[] times, int count) {
        fillLegsAbsSetSeven(names, images, times, count);
    }

    /** Legs and abs plan, days 18, 23 and 28: as fillAbsSet. */
    protected void fillPlanHDay18(int[] names, String[] images, String[] times, int count) {
        fillAbsSet(names, images, times, count);
    }

    /** Legs and abs plan, days 19, 24 and 29: as fillStretchSet. */
    protected void fillPlanHDay19(int[] names, String[] images, String[] times, int count) {
        fillStretchSet(names, images, times, count);
    }

    /** Legs and abs plan, days 20, 25 and 30: as fillLegsAbsSetTen. */
    protected void fillPlanHDay20(int[] names, String[] images, String[] times, int count) {
        fillLegsAbsSetTen(names, images, times, count);
    }

    /** Back plan, days 1, 6 and 11: as fillBackSetOne. */
    protected void fillPlanFDay1(int[] names, String[] images, String[] times, int count) {
        fillBackSetOne(names, images, times, count);
    }

    /** Back plan, days 2, 7 and 12: as fillBackSetTwo. */
    protected void fillPlanFDay2(int[] names, String[] images, String[] times, int count) {
        fillBackSetTwo(names, images, times, count);
    }

    /** Back plan, days 3, 8 and 13: as fillBackSetThree. */
    protected void fillPlanFDay3(int[] names, String[] images, String[] times, int count) {
        fillBackSetThree(names, images, times, count);
    }

    /** Back plan, days 4, 9 and 14: as fillBackSetFour. */
    protected void fillPlanFDay4(int[] names, String[] images, String[] times, int count) {
        fillBackSetFour(names, images, times, count);
    }

    /** Back plan, days 5, 10 and 15: as fillBackSetFive. */
    protected void fillPlanFDay5(int[] names, String[] images, String[] times, int count) {
        fillBackSetFive(names, images, times, count);
    }

    /** Back plan, days 16, 21 and 26: as fillBackSetSix. */
    protected void fillPlanFDay16(int[] names, String[] images, String[] times, int count) {
        fillBackSetSix(names, images, times, count);
    }

    /** Back plan, days 17, 22 and 27: as fillBackSetSeven. */
    protected void fillPlanFDay17(int[] names, String[] images, String[] times, int count) {
        fillBackSetSeven(names, images, times, count);
    }

    /** Back plan, days 18, 23 and 28: as fillBackSetEight. */
    protected void fillPlanFDay18(int[] names, String[] images, String[] times, int count) {
        fillBackSetEight(names, images, times, count);
    }

    /** Back plan, days 19, 24 and 29: as fillBackSetNine. */
    protected void fillPlanFDay19(int[] names, String[] images, String[] times, int count) {
        fillBackSetNine(names, images, times, count);
    }

    /** Back plan, days 20, 25 and 30: as fillBackSetTen. */
    protected void fillPlanFDay20(int[] names, String[] images, String[] times, int count) {
        fillBackSetTen(names, images, times, count);
    }

    /** Legs plan, days 1, 6 and 11: as loadExercisesSetFour. */
    protected void fillPlanBDay1(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetFour(names, images, times, count);
    }

    /** Legs plan, days 2, 7 and 12: as loadExercisesSetEight. */
    protected void fillPlanBDay2(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetEight(names, images, times, count);
    }

    /** Legs plan, days 3, 8 and 13: as fillDayTwoExercises2. */
    protected void fillPlanBDay3(int[] names, String[] images, String[] times, int count) {
        fillDayTwoExercises2(names, images, times, count);
    }

    /** Legs plan, days 4, 9 and 14: as fillPushUpSet. */
    protected void fillPlanBDay4(int[] names, String[] images, String[] times, int count) {
        fillPushUpSet(names, images, times, count);
    }

    /** Legs plan, days 5, 10 and 15: as fillCardioSet. */
    protected void fillPlanBDay5(int[] names, String[] images, String[] times, int count) {
        fillCardioSet(names, images, times, count);
    }

    /** Legs plan, days 16, 21 and 26: as loadExercisesSetFive. */
    protected void fillPlanBDay16(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetFive(names, images, times, count);
    }

    /** Legs plan, days 17, 22 and 27: as loadExerciseSetSeven. */
    protected void fillPlanBDay17(int[] names, String[] images, String[] times, int count) {
        loadExerciseSetSeven(names, images, times, count);
    }

    /** Legs plan, days 18, 23 and 28: as loadExerciseSetNine. */
    protected void fillPlanBDay18(int[] names, String[] images, String[] times, int count) {
        loadExerciseSetNine(names, images, times, count);
    }

    /** Legs plan, days 19, 24 and 29: as fillLegsDaySetNine. */
    protected void fillPlanBDay19(int[] names, String[] images, String[] times, int count) {
        fillLegsDaySetNine(names, images, times, count);
    }

    /** Legs plan, days 20, 25 and 30: as loadExercisesSetSix. */
    protected void fillPlanBDay20(int[] names, String[] images, String[] times, int count) {
        loadExercisesSetSix(names, images, times, count);
    }

    /** Mixed plan, days 1, 6 and 11: as fillMixedSetOne. */
    protected void fillPlanJDay1(int[] names, String[] images, String[] times, int count) {
        fillMixedSetOne(names, images, times, count);
    }

    /** Mixed plan, days 2, 7 and 12: as fillMixedSetTwo. */
    protected void fillPlanJDay2(int[] names, String[] images, String[] times, int count) {
        fillMixedSetTwo(names, images, times, count);
    }

    /** Mixed plan, days 3, 8 and 13: as loadDay7Exercises. */
    protected void fillPlanJDay3(int[] names, String[] images, String[] times, int count) {
        loadDay7Exercises(names, images, times, count);
    }

    /** Mixed plan, days 4, 9 and 14: as fillExercisesSetOne. */
    protected void fillPlanJDay4(int[] names, String[] images, String[] times, int count) {
        fillExercisesSetOne(names, images, times, count);
    }

    /** Mixed plan, days 5, 10 and 15: as fillExercisesSetThree. */
    protected void fillPlanJDay5(int[] names, String[] images, String[] times, int count) {
        fillExercisesSetThree(names, images, times, count);
    }

    /** Mixed plan, days 16, 21 and 26: as loadDay1Exercises. */
    protected void fillPlanJDay16(int[] names, String[] images, String[] times, int count) {
        loadDay1Exercises(names, images, times, count);
    }

    /** Mixed plan, days 17, 22 and 27: as loadDay3Exercises. */
    protected void fillPlanJDay17(int[] names, String[] images, String[] times, int count) {
        loadDay3Exercises(names, images, times, count);
    }

    /**
     * Arms plan, days 5, 10 and 15: the rows that WorkoutListFragment.loadGluteRows lists for these days.
     */
    protected void fillPlanEDay5(int[] names, String[] images, String[] times, int count) {
        names[0] = 2132018609;
        names[1] = 2132017831;
        names[2] = 2132017830;
        names[3] = 2132018692;
        names[4] = 2132018363;
        names[5] = 2132018449;
        names[6] = 2132018246;
        names[7] = 2132018248;
        names[8] = 2132017361;
        names[9] = 2132018434;
        names[10] = 2132018433;
        names[11] = 2132017698;


        images[0] = "vertical_mountain_climber_cardio.gif";
        images[1] = "kneeling_one_arm_cross_body_stretch.gif";
        images[2] = "kneeling_one_arm_cross_body_stretch.gif";
        images[3] = "wrist_radial_deviator_and_flexor_stretch_forearms.gif";
        images[4] = "shoulder_bridge_pilates.gif";
        images[5] = "standing_phelps.gif";
        images[6] = "push_up_on_knees_chest.gif";
        images[7] = "push_up_w_chest.gif";
        images[8] = "bench_dip_knees_bent.gif";
        images[9] = "spine_twist_two_pilates.gif";
        images[10] = "spine_twist_two_pilates.gif";
        images[11] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
        times[0] = "20";
        times[1] = "15";
        times[2] = "15";
        times[3] = "20";
        times[4] = "15";
        times[5] = "18";
        times[6] = "20";
        times[7] = "20";
        times[8] = "20";
        times[9] = "15";
        times[10] = "15";
        times[11] = "20";
        if (count == 15) {
            names[12] = 2132017701;
            names[13] = 2132017700;
            names[14] = 2132017779;

            images[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[14] = "hundred_pilates.gif";

            times[12] = "18";
            times[13] = "18";
            times[14] = "15";
        }
        else if (count == 17) {
            names[12] = 2132017701;
            names[13] = 2132017700;
            names[14] = 2132017779;
            names[15] = 2132017746;
            names[16] = 2132018289;

            images[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[14] = "hundred_pilates.gif";
            images[15] = "handstand_push_up.gif";
            images[16] = "reverse_shoulder_stretch.gif";

            times[12] = "18";
            times[13] = "18";
            times[14] = "20";
            times[15] = "12";
            times[16] = "30";

        }


        // Counts 14 and 16 are none of the series above: they take the rows
        // WorkoutListFragment.loadGluteRows lists for them.
        if (count == 14) {
            names[12] = 2132017701;
            names[13] = 2132017700;
            images[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            times[12] = "18";
            times[13] = "18";
        }
        if (count == 16) {
            names[12] = 2132017701;
            names[13] = 2132017700;
            names[14] = 2132017779;
            names[15] = 2132017746;
            images[12] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[13] = "front_plank_with_arm_lift_push_up_position_female.gif";
            images[14] = "hundred_pilates.gif";
            images[15] = "handstand_push_up.gif";
            times[12] = "18";
            times[13] = "18";
            times[14] = "20";
            times[15] = "12";
        }
    }

    /**
     * Arms plan, days 16, 21 and 26: the rows that WorkoutListFragment.loadBackRows lists for these days.
     */
    protected void fillPlanEDay16(int[] names, String[] images, String[] times, int count) {
        names[0] = 2132018454;
        names[1] = 2132017364;
        names[2] = 2132017409;
        names[3] = 2132018326;
        names[4] = 2132018300;
        names[5] = 2132018299;
        names[6] = 2132018248;
        names[7] = 2132018247;
        names[8] = 2132018246;
        names[9] = 2132017621;
        names[10] = 2132018424;
        names[11] = 2132018243;
        if (count > 12) {
            names[12] = 2132017900;
        }
        if (count > 13) {
            names[13] = 2132017899;
        }

        images[0] = "standing_wring_the_towel.gif";
        images[1] = "bicycle_pilates.gif";
        images[2] = "burpee_female_cardio.gif";
        images[3] = "seated_knee_flexor_stretch.gif";
        images[4] = "rotation_shoulder_stretch.gif";
        images[5] = "rotation_shoulder_stretch.gif";
        images[6] = "push_up_w_chest.gif";
        images[7] = "push_up_plus.gif";
        images[8] = "push_up_on_knees_chest.gif";
        images[9] = "double_leg_stretch_pilates.gif";
        images[10] = "slopes_towards_stretch.gif";
        images[11] = "prone_cobra_hands_interlocked_female.gif";
        if (count > 12) {
            images[12] = "lying_upper_body_rotation.gif";
        }
        if (count > 13) {
            images[13] = "lying_upper_body_rotation.gif";
        }

        times[0] = "20";
        times[1] = "30";
        times[2] = "18";
        times[3] = "15";
        times[4] = "20";
        times[5] = "20";
        times[6] = "25";
        times[7] = "20";
        times[8] = "20";
        times[9] = "15";
        times[10] = "25";
        times[11] = "20";
        if (count > 12) {
            times[12] = "18";
        }
        if (count > 13) {
            times[13] = "18";
        }

        // A count of 17 writes no tail, which leaves slots 14 to 16 null.
        if (count == 16) {
            names[14] = 2132018363;
            names[15] = 2132017832;
            images[14] = "shoulder_bridge_pilates.gif";
            images[15] = "kneeling_wrist_flexor_stretch_forearm.gif";
            times[14] = "20";
            times[15] = "20";
        }
        else if (count == 18) {
            names[14] = 2132018363;
            names[15] = 2132017832;
            names[16] = 2132018255;
            names[17] = 2132018254;
            images[14] = "shoulder_bridge_pilates.gif";
            images[15] = "kneeling_wrist_flexor_stretch_forearm.gif";
            images[16] = "raise_single_leg_push_up_chest.gif";
            images[17] = "raise_single_leg_push_up_chest.gif";
            times[14] = "24";
            times[15] = "20";
            times[16] = "18";
            times[17] = "18";
        }

        // Count 15 is none of the series above: it takes the rows
        // WorkoutListFragment.loadBackRows lists for it.
        if (count == 15) {
            names[14] = 2132018363;
            images[14] = "shoulder_bridge_pilates.gif";
            times[14] = "24";
        }
    }

    /**
     * Arms plan, days 19, 24 and 29: the rows that WorkoutListFragment.loadTricepRows lists for these days.
     */
    protected void fillPlanEDay19(int[] names, String[] images, String[] times, int count) {
        names[0] = 2132017633;
        names[1] = 2132018609;
        names[2] = 2132017699;
        names[3] = 2132018246;
        names[4] = 2132018424;
        names[5] = 2132018379;
        names[6] = 2132018378;
        names[7] = 2132018249;
        names[8] = 2132017452;
        names[9] = 2132018690;
        names[10] = 2132018326;
        names[11] = 2132018255;
        names[12] = 2132018254;
        if (count > 13) {
            names[13] = 2132017444;
        }
        if (count > 14) {
            names[14] = 2132017448;
        }

        images[0] = "dynamic_hest_stretch_chest.gif";
        images[1] = "vertical_mountain_climber_cardio.gif";
        images[2] = "front_plank_with_arm_lift_push_up_position_female.gif";
        images[3] = "push_up_on_knees_chest.gif";
        images[4] = "slopes_towards_stretch.gif";
        images[5] = "side_twist_pilates.gif";
        images[6] = "side_twist_pilates.gif";
        images[7] = "push_up_wall_female_chest.gif";
        images[8] = "circle_arm_shoulders.gif";
        images[9] = "wrist_extensor_stretch_forearms.gif";
        images[10] = "seated_knee_flexor_stretch.gif";
        images[11] = "raise_single_leg_push_up_chest.gif";
        images[12] = "raise_single_leg_push_up_chest.gif";
        if (count > 13) {
            images[13] = "chest_lift_with_rotation_pilates.gif";
        }
        if (count > 14) {
            images[14] = "chin_to_chest_stretch_waist.gif";
        }

        times[0] = "25";
        times[1] = "30";
        times[2] = "20";
        times[3] = "30";
        times[4] = "30";
        times[5] = "18";
        times[6] = "18";
        times[7] = "30";
        times[8] = "30";
        times[9] = "20";
        times[10] = "20";
        times[11] = "18";
        times[12] = "18";
        if (count > 13) {
            times[13] = "20";
        }
        if (count > 14) {
            times[14] = "20";
        }

        if (count == 16) {
            names[15] = 2132017361;
            images[15] = "bench_dip_knees_bent.gif";
            times[15] = "30";
        }
        else if (count == 18) {
            names[15] = 2132017361;
            names[16] = 2132017459;
            names[17] = 2132017698;
            images[15] = "bench_dip_knees_bent.gif";
            images[16] = "close_grip_push_up.gif";
            images[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            times[15] = "30";
            times[16] = "25";
            times[17] = "20";
        }

        // Counts 17 and 20 are none of the series above: they take the rows
        // WorkoutListFragment.loadTricepRows lists for them.
        if (count == 17) {
            names[15] = 2132017361;
            names[16] = 2132017459;
            images[15] = "bench_dip_knees_bent.gif";
            images[16] = "close_grip_push_up.gif";
            times[15] = "30";
            times[16] = "25";
        }
        if (count == 20) {
            names[15] = 2132017361;
            names[16] = 2132017459;
            names[17] = 2132017698;
            names[18] = 2132017633;
            names[19] = 2132018609;
            images[15] = "bench_dip_knees_bent.gif";
            images[16] = "close_grip_push_up.gif";
            images[17] = "front_plank_with_arm_and_leg_lift_push_up_position_female.gif";
            images[18] = "dynamic_hest_stretch_chest.gif";
            images[19] = "vertical_mountain_climber_cardio.gif";
            times[15] = "30";
            times[16] = "25";
            times[17] = "20";
            times[18] = "25";
            times[19] = "30";
        }
    }

    /**
     * Arms plan, days 20, 25 and 30: the rows that WorkoutListFragment.loadCardioRows lists for these days.
     */
    protected void fillPlanEDay20(int[] names, String[] images, String[] times, int count) {
        names[0] = 2132018424;
        names[1] = 2132018454;
        names[2] = 2132017409;
        names[3] = 2132018326;
        names[4] = 2132017900;
        names[5] = 2132017899;
        names[6] = 2132018248;
        names[7] = 2132018247;
        names[8] = 2132018246;
        names[9] = 2132017621;
        names[10] = 2132017364;
        names[11] = 2132018243;
        names[12] = 2132018300;
        names[13] = 2132018299;

        images[0] = "slopes_towards_stretch.gif";
        images[1] = "standing_wring_the_towel.gif";
        images[2] = "burpee_female_cardio.gif";
        images[3] = "seated_knee_flexor_stretch.gif";
        images[4] = "lying_upper_body_rotation.gif";
        images[5] = "lying_upper_body_rotation.gif";
        images[6] = "push_up_w_chest.gif";
        images[7] = "push_up_plus.gif";
        images[8] = "push_up_on_knees_chest.gif";
        images[9] = "double_leg_stretch_pilates.gif";
        images[10] = "bicycle_pilates.gif";
        images[11] = "prone_cobra_hands_interlocked_female.gif";
        images[12] = "rotation_shoulder_stretch.gif";
        images[13] = "rotation_shoulder_stretch.gif";

        times[0] = "20";
        times[1] = "30";
        times[2] = "22";
        times[3] = "15";
        times[4] = "20";
        times[5] = "20";
        times[6] = "25";
        times[7] = "25";
        times[8] = "25";
        times[9] = "15";
        times[10] = "40";
        times[11] = "20";
        times[12] = "18";
        times[13] = "18";

        if (count == 15) {
            names[14] = 2132017746;

            images[14] = "handstand_push_up.gif";

            times[14] = "15";
        }



        // Count 20 is none of the series above: it takes the rows
        // WorkoutListFragment.loadCardioRows lists for it.
        if (count == 20) {
            names[14] = 2132017746;
            names[15] = 2132018424;
            names[16] = 2132018454;
            names[17] = 2132017409;
            names[18] = 2132018326;
            names[19] = 2132017900;
            images[14] = "handstand_push_up.gif";
            images[15] = "slopes_towards_stretch.gif";
            images[16] = "standing_wring_the_towel.gif";
            images[17] = "burpee_female_cardio.gif";
            images[18] = "seated_knee_flexor_stretch.gif";
            images[19] = "lying_upper_body_rotation.gif";
            times[14] = "15";
            times[15] = "20";
            times[16] = "30";
            times[17] = "22";
            times[18] = "15";
            times[19] = "20";
        }
    }
}
