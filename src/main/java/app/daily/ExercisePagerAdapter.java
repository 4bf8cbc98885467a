package app.daily;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter type the day lists keep in their pagerAdapter field; DayAdapter is the one in use.
 */
public abstract class ExercisePagerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
