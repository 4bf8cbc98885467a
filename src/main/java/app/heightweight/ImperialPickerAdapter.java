package app.heightweight;

import android.content.Context;

import java.util.List;

/**
 * The BMI screen's pound rulers; their cells are those of BmiAdapter.
 */
public class ImperialPickerAdapter extends BmiAdapter {
    /**
     * This adds nothing to BmiAdapter; it only names the pound rulers' type.
     */
    public ImperialPickerAdapter(Context context, List<TickItem> items) {
        super(context, items);
    }
}
