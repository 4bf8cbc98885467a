/*
 * Binds a list of DayItem rows into day views for a RecyclerView, copying each item's texts, icon
 * and progress into its holder. On every bind it also reads the day keys "1" to "30" from a shared
 * preferences file and counts how many hold exactly 100. That total fills a week header on rows 0,
 * 7, 14, 21 and 28. How locked a row looks depends on the previous item's progress: the first row,
 * and any row after a day at 100, show the progress bar and text, while every other row shows only
 * the icon.
 */
package app.workout;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

import java.util.List;

import app.daily.DayItem;
import app.daily.ExercisePagerAdapter;

public class DayAdapter extends ExercisePagerAdapter<DayViewHolder> {

    /**
     * Raw visibility codes for setVisibility: 0 and 4 are the values of View.VISIBLE and
     * View.INVISIBLE, and goneState is View.GONE. Each row element can be shown, hidden while
     * keeping its space, or removed from the layout.
     */
    int visibleState = 0, invisibleState = 4, goneState = View.GONE;
    /**
     * Scratch text shared across binds: it first holds a count label, then is overwritten with the
     * week name before that is set on weekLabel.
     */
    String pLabel;
    private final List<DayItem> dayItems;
    private final Context context;

    public DayAdapter(Context context, List<DayItem> dayItems) {
        this.dayItems = dayItems;
        this.context = context;
    }

    /**
     * Arguments go to the progress bar, the percentage text and the icon, in that order; callers
     * pass one of the three state fields for each.
     */
    private void setRowVisibility(DayViewHolder holder, int progressBarVisibility, int progressTextVisibility, int iconVisibility) {
        holder.progressBar.setVisibility(progressBarVisibility);
        holder.progressText.setVisibility(progressTextVisibility);
        holder.iconImage.setVisibility(iconVisibility);
    }

    @Override
    public int getItemCount() {
        return dayItems.size();
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, int position) {
        holder.titleText.setText(dayItems.get(position).getTitle());
        holder.iconImage.setImageResource(dayItems.get(position).getIconRes());
        holder.subtitleText.setText(dayItems.get(position).getSubtitle());
        holder.captionText.setText(dayItems.get(position).getCaption());
        holder.progressBar.setProgress(dayItems.get(position).getProgress());
        // The integer progress is followed by a literal percent sign, so 45 shows as "45%".
        holder.progressText.setText(String.format("%s%%", dayItems.get(position).getProgress()));
        holder.weekLabel.setText(dayItems.get(position).getStatusLabel());
        holder.countLabel.setText(dayItems.get(position).getCountLabel());

        // Load shared preferences
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getString(R.string.shared_preferences_a), Context.MODE_PRIVATE);
        int i, total = 0;
        // Iterate over days 1-30 and count the ones set to 100
        for (int j = 1; j < 31; j++) {
            // A missing key counts as 0, and only an exact 100 is counted, so a day at 99 adds
            // nothing to the total.
            int value = sharedPreferences.getInt(String.valueOf(j), 0);
            if (value == 100) total++;
        }
        // Update views based on total
        for (i = 0; i < 30; i++) {
            if (position == i) {
                // Header rows. Each week's count comes from the overall total, not from which days
                // hold 100. For a total of 10, week 1 shows "7 /7", week 2 shows "3 /7", and the
                // later weeks show zero.
                if (position == 0 || position == 7 || position == 14 || position == 21 || position == 28) {
                    holder.countLabel.setVisibility(visibleState);
                    holder.weekLabel.setVisibility(visibleState);
                    if (position == 0) {
                        if (total <= 7) {
                            pLabel = total + " /7";
                            holder.countLabel.setText(pLabel);
                        } else {
                            holder.countLabel.setText("7 /7");
                        }
                        pLabel = "Week 1";
                    } else if (position == 7) {
                        if (total > 7 && total <= 14) {
                            int rel = total - 7;
                            pLabel = rel + " /7";
                            holder.countLabel.setText(pLabel);
                        } else {
                            if (total <= 7) {
                                holder.countLabel.setText("0 /7");
                            } else {
                                holder.countLabel.setText("7 /7");
                            }
                        }
                        pLabel = "Week 2";
                    } else if (position == 14) {
                        if (total > 14 && total <= 21) {
                            int rel = total - 14;
                            pLabel = rel + " /7";
                            holder.countLabel.setText(pLabel);
                        } else {
                            if (total <= 14) {
                                holder.countLabel.setText("0 /7");
                            } else {
                                holder.countLabel.setText("7 /7");
                            }
                        }
                        pLabel = "Week 3";
                    } else if (position == 21) {
                        if (total > 21 && total <= 28) {
                            int rel = total - 21;
                            pLabel = rel + " /7";
                            holder.countLabel.setText(pLabel);
                        } else {
                            if (total <= 21) {
                                holder.countLabel.setText("0 /7");
                            } else {
                                holder.countLabel.setText("7 /7");
                            }
                        }
                        pLabel = "Week 4";
                    } else {
                        // The fifth block covers only days 29 and 30, so its count is out of 2: a
                        // total of 29 gives "1 /2" and 30 gives "2 / 2".
                        if (total > 28 && total <= 30) {
                            int rel = total - 28;
                            pLabel = rel + " /2";
                            holder.countLabel.setText(pLabel);
                        } else {
                            if (total <= 28) {
                                holder.countLabel.setText("0 /2");
                            } else {
                                holder.countLabel.setText("2 / 2");
                            }
                        }
                        pLabel = "Week 5";
                    }
                    holder.weekLabel.setText(pLabel);
                } else {
                    // Non-header rows remove both labels with GONE so no blank space is left; this
                    // also resets a recycled holder that last showed a header.
                    holder.countLabel.setVisibility(goneState);
                    holder.weekLabel.setVisibility(goneState);
                }
                // Row 0 is always open: bar and text are shown and the icon is hidden; its caption
                // hides once that day reaches 100.
                if (position == 0) {
                    if (dayItems.get(position).getProgress() == 100) {
                        holder.captionText.setVisibility(invisibleState);
                    } else {
                        holder.captionText.setVisibility(visibleState);
                    }
                    setRowVisibility(holder, visibleState, visibleState, invisibleState);
                } else {
                    // Every other row unlocks when the item before it is at 100: bar and text are
                    // shown and the icon is removed. Otherwise the row is locked, showing only the
                    // icon, with the caption hidden.
                    if (dayItems.get(position - 1).getProgress() == 100) {
                        if (dayItems.get(position).getProgress() == 100) {
                            holder.captionText.setVisibility(invisibleState);
                        } else {
                            holder.captionText.setVisibility(visibleState);
                        }
                        setRowVisibility(holder, visibleState, visibleState, goneState);
                    } else {
                        setRowVisibility(holder, invisibleState, goneState, visibleState);
                        holder.captionText.setVisibility(invisibleState);
                    }
                }
            }
        }
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the returned view itself; parent is
        // still passed so the layout params from item_day apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_day, parent, false);
        return new DayViewHolder(view);
    }

}
