/*
 * Feeds a RecyclerView from a list of TickItem. Each cell gets the item's drawable and value text,
 * and the text is shown only for items whose drawable is reminder_indicator_small. The list is
 * held as passed, so its size at each call decides the item count.
 */
package app.heightweight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.R;

/**
 * Adapter for the height ruler: one cell per TickItem, showing its mark; the value is labelled
 * only on the long marks.
 */
public class TickAdapter extends RecyclerView.Adapter<TickViewHolder> {
    private final LayoutInflater inflater;
    private final List<TickItem> items;

    public TickAdapter(Context context, List<TickItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public TickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TickViewHolder(inflater.inflate(R.layout.item_tick, parent, false));
    }

    @Override
    public void onBindViewHolder(TickViewHolder holder, int position) {
        TickItem item = items.get(position);
        holder.tickImage.setImageResource(item.getDrawableRes());
        holder.valueText.setText(item.getValue());
        // INVISIBLE rather than GONE keeps the label's space, and setting it on every bind resets
        // recycled cells.
        holder.valueText.setVisibility(item.getDrawableRes() == R.drawable.reminder_indicator_small
                ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
