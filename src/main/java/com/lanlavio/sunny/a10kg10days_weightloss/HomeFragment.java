/*
 * Inflates the home tab and wires each button to a MainActivity method with a screen id, the same
 * ids SecondActivity.screenFor turns into screens (1010 ten-day plan, 2030 thirty-day, 3050
 * fifty-day, 5050 BMI, 50501 water tracker, 5051 profile menu).
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The home tab: one button per plan and per screen, each opening it through MainActivity.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // The cast ties this tab to MainActivity: hosted by any other activity, onCreateView
        // throws ClassCastException.
        MainActivity mainActivity = (MainActivity) requireActivity();
        // The ten-day plan goes through openWorkoutSession, while the thirty- and fifty-day plans
        // go through openTrainingSession.
        view.findViewById(R.id.plan_ten_days_button).setOnClickListener(v -> mainActivity.openWorkoutSession(1010));
        view.findViewById(R.id.plan_thirty_days_button).setOnClickListener(v -> mainActivity.openTrainingSession(2030));
        view.findViewById(R.id.plan_fifty_days_button).setOnClickListener(v -> mainActivity.openTrainingSession(3050));
        view.findViewById(R.id.body_parts_button).setOnClickListener(v -> mainActivity.openBodyPartsScreen());
        view.findViewById(R.id.bmi_button).setOnClickListener(v -> mainActivity.handleRequestCode(5050));
        view.findViewById(R.id.water_tracker_button).setOnClickListener(v -> mainActivity.handleRequestCode(50501));
        view.findViewById(R.id.profile_button).setOnClickListener(v -> mainActivity.handleRequestCode(5051));
        return view;
    }
}
