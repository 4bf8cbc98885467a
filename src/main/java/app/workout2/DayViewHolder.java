/*
 * Caches a day row's title, subtitle and icon views by id, so the adapter can fill them without
 * searching the layout again, and registers the holder as the row's click listener.
 */
package app.workout2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlavio.sunny.a10kg10days_weightloss.R;

public class DayViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView titleView, subtitleView;
    public ImageView iconView;

    /**
     * Each view is looked up once, when the holder is created, and is then reused every time the
     * row is bound to a new item.
     */
    DayViewHolder(View itemView) {
        super(itemView);

        itemView.setOnClickListener(this);
        titleView = itemView.findViewById(R.id.textView);
        subtitleView = itemView.findViewById(R.id.subtitle);
        iconView = itemView.findViewById(R.id.icon);

    }

    @Override
    public void onClick(View v) {

    }
}
