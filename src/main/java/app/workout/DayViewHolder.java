package app.workout;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

/**
 * Holds the views of one item_day row: the week header (weekLabel, countLabel) and the day's
 * title, exercise count, caption, lock icon and progress.
 */
public class DayViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set once in the constructor, so binding a row never has to look its views up again.
     */
    public TextView titleText, subtitleText, captionText, progressText, weekLabel, countLabel;
    public ImageView iconImage;
    public ProgressBar progressBar;

    /**
     * An id missing from the inflated row leaves its field null, and the code that sets it would
     * then fail.
     */
    public DayViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.dayTitleText);
        subtitleText = itemView.findViewById(R.id.daySubtitleText);
        captionText = itemView.findViewById(R.id.dayCaptionText);
        progressText = itemView.findViewById(R.id.dayProgressText);
        weekLabel = itemView.findViewById(R.id.weekLabel);
        countLabel = itemView.findViewById(R.id.countLabel);
        iconImage = itemView.findViewById(R.id.dayIconImage);
        progressBar = itemView.findViewById(R.id.dayProgressBar);
    }
}
