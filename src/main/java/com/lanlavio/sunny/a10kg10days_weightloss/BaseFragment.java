package com.lanlavio.sunny.a10kg10days_weightloss;

import androidx.fragment.app.Fragment;

/**
 * Base of the intro pages and of BaseExerciseProvider; IntroActivity holds the page it shows next
 * under this type.
 */
public class BaseFragment extends Fragment {
}
