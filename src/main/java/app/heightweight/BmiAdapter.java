package app.heightweight;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.R;

/**
 * Adapter for the BMI screen's horizontal rulers (the kg lists): one cell per TickItem, showing
 * its mark; the value is labelled only on the long marks.
 */
public class BmiAdapter extends RecyclerView.Adapter<BmiViewHolder> {
    private final LayoutInflater inflater;
    private final List<TickItem> items;

    /**
     * The list is kept, not copied, so any change to it needs a notify call on the adapter.
     */
    public BmiAdapter(Context context, List<TickItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public BmiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BmiViewHolder(inflater.inflate(R.layout.item_bmi_tick, parent, false));
    }

    @Override
    public void onBindViewHolder(BmiViewHolder holder, int position) {
        TickItem item = items.get(position);
        holder.markImage.setImageResource(item.getDrawableRes());
        holder.valueText.setText(item.getLabel());
        // INVISIBLE keeps the label's space in short-mark cells, unlike GONE, so every cell keeps
        // the same layout.
        holder.valueText.setVisibility(item.getDrawableRes() == R.drawable.bmi_tick_major
                ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
