package app.workout2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.ExerciseSeriesFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;

import java.util.List;

import app.daily.DayItem;
import app.daily.RecyclerTouchListener;
import app.databinding.DrawerCollapsingLayoutBinding;

/**
 * Base of the day lists of the 10/30/50-day plans: the workout lists here in app.workout2 and the
 * diet lists in app.days. Both inflate DrawerCollapsingLayoutBinding and copy its views into these
 * fields in bindViews; the list, the slider and the radio pair switch between the two lists.
 */
public class BaseDaysFragment extends ExerciseSeriesFragment {

    // The inflated layout
    public DrawerCollapsingLayoutBinding binding;
    public boolean attachToRoot = false;

    // Views
    public RecyclerView dayRecyclerView;
    /**
     * Filled by bindViews from DrawerCollapsingLayoutBinding; they stay null until it has run.
     */
    public RadioGroup modeGroup;
    public RadioButton firstModeButton;
    public RadioButton secondModeButton;
    public TextView seekLabel;
    public ConstraintLayout constraintContainer;
    public AppCompatSeekBar progressSlider;
    public TextView subtitleText;
    public TextView subtitleView;
    public TextView valueText;
    public TextView valueView;
    public ImageView imageOne;
    public ImageView imageTwo;
    public ImageView leftImage;
    public ImageView bannerImage;

    // The list and the chosen day
    public List<DayItem> dayItems;
    public LinearLayoutManager layoutManager;
    /**
     * The one touch listener on the list; it is taken off before a new one goes on, so one tap
     * opens a day once.
     */
    public RecyclerTouchListener itemTouchListener;
    /**
     * The day the user picked, its plan and its label; 0, 0 and null until one is chosen.
     */
    public int dayNumber;
    public int planCode;
    public String selectedLabel;
    /**
     * The slider position (0 to 100); an int here, where ExerciseSeriesFragment's is a float.
     */
    public int progressValue;

    // Switching to the other list
    public Bundle fragmentArgs;
    public Fragment nextFragment;
    public FragmentTransaction fragmentTransaction;
    public FragmentTransaction fragmentBundle;

    // Values: a day is complete at 100 percent
    public int zero = 0;
    public int completedValue = 100;
    public int goneState = View.GONE;

    // Row icons: a day not started, a day started or done, a diet day done or not; header image
    // and selected radio background
    public int dayIconRes = defaultDrawableId;
    public int doneIconRes = R.drawable.day_done;
    public int iconResF = R.drawable.day_done;
    public int iconResH = R.drawable.day_open;
    public int iconResG = R.drawable.diet_plan;
    public int iconResC = R.drawable.gradient_one;
    public int iconResU = R.drawable.gradient_one;

    // Body-part plan day list (app.workout.WorkoutDayFragment): its views, the progress file, the
    // popup menu's detail screen, and the header picture and background
    public RadioGroup optionGroup;
    public RadioButton optionRadioOne;
    public RadioButton optionRadioTwo;
    public AppCompatSeekBar seekBar;
    public RecyclerView listView;
    public SharedPreferences prefs;
    public Bundle bundle;
    public Fragment detailFragment;
    public FragmentTransaction transaction;
    /**
     * The same drawable as doneIconRes, kept in its own field for the body-part list.
     */
    public int checkIconRes = R.drawable.day_done;
    public int menuVisibility = View.VISIBLE;
    public int imageRes = R.drawable.plan_body_parts;
    public int backgroundRes = R.color.white;

    /**
     * Tells the user that a day opens only after the day before it is done.
     */
    public void showLockedToast() {
        // requireContext() throws once the fragment is detached, so call this only while it is
        // attached.
        Toast.makeText(requireContext(), getString(R.string.locked_day_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * The body-part day list's name for showLockedToast.
     */
    public void showLockedMessage() {
        // Kept so both day lists can use their own name; it shows exactly the same toast.
        showLockedToast();
    }

    /**
     * Opens the main preferences file, where the intro keeps the plan answers (ChooseYour*).
     */
    public void initPreferences() {
        // dayPrefs is inherited. Within one process, opening the same file name gives back the
        // same preferences object that the intro wrote to.
        dayPrefs = requireActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }
}
