package app.heightweight;

import android.content.Context;

import java.util.List;

/**
 * The BMI screen's centimetre height ruler; its cells are those of BmiAdapter.
 */
public class CmPickerAdapter extends BmiAdapter {
    /**
     * This adds nothing to BmiAdapter; it only names the height ruler's type.
     */
    public CmPickerAdapter(Context context, List<TickItem> items) {
        super(context, items);
    }
}
