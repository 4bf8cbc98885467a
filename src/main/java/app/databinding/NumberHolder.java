/*
 * Binds the panel header layout's views. bind() looks up three separator views and a subtitle
 * TextView under the given root. It wraps them, with the root cast to LinearLayout, in one
 * immutable holder whose fields callers read directly. The lookups run in a fixed order and stop
 * at the first view that is absent.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * Holder for the included panel header (layout number_holder): a title and three step
 * separators. bind() takes the include's root view.
 */
public final class NumberHolder {

    private final LinearLayout rootLayout;

    public final View separatorOne;

    public final View separatorTwo;

    public final View separatorThree;

    public final TextView subtitleText;

    private NumberHolder(LinearLayout rootLayout, View separatorOne, View separatorTwo,
            View separatorThree, TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.separatorThree = separatorThree;
        this.subtitleText = subtitleText;
    }

    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static NumberHolder bind(View rootView) {
        int id;
        // Each lookup first stores its ID in id, so leaving the block early keeps the ID of the
        // view that was not found. The exception below turns that ID into its resource name.
        missingId: {
            id = R.id.panel_separator_one;
            View separatorOne = ViewBindings.findChildViewById(rootView, id);
            if (separatorOne == null) {
                break missingId;
            }
            id = R.id.panel_separator_two;
            View separatorTwo = ViewBindings.findChildViewById(rootView, id);
            if (separatorTwo == null) {
                break missingId;
            }
            id = R.id.panel_separator_three;
            View separatorThree = ViewBindings.findChildViewById(rootView, id);
            if (separatorThree == null) {
                break missingId;
            }
            id = R.id.panel_subtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            // Reached only when all four views were found; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new NumberHolder((LinearLayout) rootView, separatorOne, separatorTwo,
                    separatorThree, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
