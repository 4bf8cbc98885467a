package app.workout;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;
import com.lanlavio.sunny.a10kg10days_weightloss.R;

/**
 * The detail of the day last tapped in the body-part plan's day list, opened from its banner
 * menu: the day, its week and how much of it is done. The arguments are the day number and the
 * plan id (301001), whose per-day percents are kept in shared_preferences_a under the day number.
 */
public class DayDetailFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.day_detail, container, false);
        // requireArguments() throws if the fragment was created without arguments, so the day
        // number must always be passed.
        int day = requireArguments().getInt(getString(R.string.selected_day_number));
        // A day with no stored entry reads as 0 percent. The week shown below is (day - 1) / 7 +
        // 1: days 1 to 7 are week 1, day 8 is week 2, day 15 is week 3.
        int percent = requireActivity().getSharedPreferences(getString(R.string.shared_preferences_a),
                Context.MODE_PRIVATE).getInt(String.valueOf(day), 0);
        ((TextView) view.findViewById(R.id.day_detail_title)).setText(getString(R.string.plan_day_title, day));
        ((TextView) view.findViewById(R.id.day_detail_week)).setText(getString(R.string.day_detail_week, (day - 1) / 7 + 1));
        ((TextView) view.findViewById(R.id.day_detail_percent)).setText(getString(R.string.day_detail_percent, percent));
        return view;
    }
}
