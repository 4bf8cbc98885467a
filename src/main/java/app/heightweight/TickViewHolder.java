package app.heightweight;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Holds the mark and the value label of one ruler cell.
 */
public class TickViewHolder extends RecyclerView.ViewHolder {
    /**
     * These are found once when the holder is made and reused on every bind.
     */
    final ImageView tickImage;
    final TextView valueText;

    public TickViewHolder(View itemView) {
        super(itemView);
        tickImage = itemView.findViewById(R.id.tick_image);
        valueText = itemView.findViewById(R.id.tick_value);
    }
}
