package app.daily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

import app.R;
import com.lanlavio.sunny.a10kg10days_weightloss.BaseFragment;

/**
 * The screen both players end on. It shows the totals it is given in its arguments: "excercise"
 * (exercises done), "cal" (calories), "minutes" and "seconds" (workout time) and "day"; the
 * body-part player also sends the workout's title as "which_one_excer".
 */
public class ResultFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_result, container, false);
        // requireArguments throws when no arguments were set, and any missing int key reads as 0.
        // The time shows as minutes:two-digit seconds, for example 3 and 5 give "3:05".
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.result_day)).setText(
                getString(R.string.result_day, args.getInt("day")));
        String title = args.getString("which_one_excer");
        TextView titleView = view.findViewById(R.id.result_title);
        // Only the body-part player sends a title. Without one the view is hidden rather than left
        // empty.
        if (title != null) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
        ((TextView) view.findViewById(R.id.result_exercises)).setText(
                String.valueOf(args.getInt("excercise")));
        ((TextView) view.findViewById(R.id.result_calories)).setText(
                String.valueOf(args.getInt("cal")));
        ((TextView) view.findViewById(R.id.result_time)).setText(String.format(Locale.getDefault(),
                "%d:%02d", args.getInt("minutes"), args.getInt("seconds")));
        // Done finishes the whole activity, not just this fragment.
        view.findViewById(R.id.result_done).setOnClickListener(v -> requireActivity().finish());
        return view;
    }
}
