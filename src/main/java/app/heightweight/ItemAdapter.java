/*
 * Feeds a horizontal row of DayItem labels to a RecyclerView and sizes each item to a seventh of
 * the screen width, so seven items span the display. Binding copies each item's label and hides it
 * at the first three positions and at every position past 53. Hidden items still keep their width.
 */
package app.heightweight;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.daily.DayItem;

public class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

    List<DayItem> items;
    View view;
    Context context;

    public ItemAdapter(Context context,List<DayItem> item) {
        this.items = item;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getScreenWidth() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        return width;
    }

    /**
     * With 57 items, positions 0 to 2 and 54 to 56 are invisible and 51 labels show. VISIBLE is
     * set explicitly because a recycled holder may still carry INVISIBLE from its earlier
     * position.
     */
    public void onBindViewHolder(ItemHolder holder, int position) {

        holder.label.setText(items.get(position).getLabel());

        if ((position >= 0 && position < 3) || position > 53) {
            holder.label.setVisibility(View.INVISIBLE);
        } else {
            holder.label.setVisibility(View.VISIBLE);
        }

    }

    public ItemHolder onCreateViewHolder(ViewGroup parent, int i) {


        view = LayoutInflater.from(parent.getContext()).inflate(app.R.layout.item_profile_card_linear_item_view, parent, false);
        // Setting the width after inflation overrides whatever width the item layout declares.
        view.getLayoutParams().width = getScreenWidth() / 7;

        ItemHolder itemHolder = new ItemHolder(view);


        return itemHolder;
    }
}
