/*
 * Tracks every RadioButton below it by id. Each added child's subtree is walked, id-less buttons
 * get generated ids, and all buttons share one listener. A check unchecks the button recorded
 * before, found again by id, then records and reports the new id. A guard flag keeps that
 * unchecking from re-entering the handler.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A RadioGroup whose radio buttons may sit in nested rows, so they can be laid out as a grid.
 * Checking one button unchecks the one checked before. Buttons are picked up when the row holding
 * them is added, as the layout inflater does.
 */
public class RadioGridGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioGridGroup group, int checkedId);
    }

    /**
     * NO_ID means nothing is checked; the button is found again with findViewById rather than
     * held.
     */
    private int checkedId = View.NO_ID;
    /**
     * True while the previous button is unchecked, so its callback neither clears checkedId nor
     * notifies.
     */
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * One instance shared by all tracked buttons; it replaces any checked-change listener a button
     * had before.
     */
    private final CompoundButton.OnCheckedChangeListener childListener = this::onChildCheckedChanged;

    public RadioGridGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        onCheckedChangeListener = listener;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        trackRadioButtons(child);
    }

    private void trackRadioButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            // A button inflated already checked is recorded here, since attaching the listener
            // fires nothing for the existing state; a second pre-checked button unchecks the
            // first.
            if (button.isChecked()) {
                onChildCheckedChanged(button, true);
            }
            button.setOnCheckedChangeListener(childListener);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                trackRadioButtons(group.getChildAt(i));
            }
        }
    }

    private void onChildCheckedChanged(CompoundButton button, boolean isChecked) {
        if (protectFromCheckedChange) {
            return;
        }
        if (isChecked) {
            // Example: with A recorded, checking B unchecks A under the guard, then checkedId
            // becomes B and the listener gets B once.
            if (checkedId != View.NO_ID && checkedId != button.getId()) {
                protectFromCheckedChange = true;
                View previous = findViewById(checkedId);
                if (previous instanceof RadioButton) {
                    ((RadioButton) previous).setChecked(false);
                }
                protectFromCheckedChange = false;
            }
            setCheckedId(button.getId());
        } else if (button.getId() == checkedId) {
            setCheckedId(View.NO_ID);
        }
    }

    private void setCheckedId(int id) {
        checkedId = id;
        // Also called while buttons are first added, so a listener set after inflation misses
        // pre-checked buttons.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }
}
