/*
 * Caches one item's label view. Registering itself as the click listener makes the item clickable,
 * but onClick does nothing.
 */
package app.heightweight;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView label;

    ItemHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        label = itemView.findViewById(app.R.id.label);

    }

    @Override
    public void onClick(View v) {


    }
}
