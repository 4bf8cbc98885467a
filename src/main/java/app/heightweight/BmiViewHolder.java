package app.heightweight;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Holds the mark and the value label of one cell of a BMI ruler.
 */
public class BmiViewHolder extends RecyclerView.ViewHolder {
    /**
     * These are found once per holder and reused on every bind. Package access lets the adapters
     * here set them directly.
     */
    final ImageView markImage;
    final TextView valueText;

    public BmiViewHolder(View itemView) {
        super(itemView);
        markImage = itemView.findViewById(R.id.bmi_tick_image);
        valueText = itemView.findViewById(R.id.bmi_tick_value);
    }
}
