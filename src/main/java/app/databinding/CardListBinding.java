/*
 * Gathers typed references to the views of one inflated card layout so callers can reach them
 * without repeated lookups. inflate builds the view tree from a layout resource, attaches it to
 * the parent only if asked, and hands it to bind. bind looks up each required child by id in a
 * fixed order and passes the included panel view to NumberHolder.bind. It calls the private
 * constructor only after every lookup succeeded. A missing child ends binding with an exception
 * naming the id that failed, so a returned instance never holds a null looked-up view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class CardListBinding {

    /**
     * Kept private and exposed through getRoot. It is the view bind received, cast to
     * ConstraintLayout only at construction, so a root of another type passes every lookup and
     * then fails with ClassCastException.
     */
    private final ConstraintLayout rootLayout;

    public final CardView cardView;

    public final AppCompatButton actionButton;

    public final Guideline startGuideline;

    /**
     * Not a view but the NumberHolder built from the included panel view found under its id. The
     * panel's own children are reached through this object rather than through this binding.
     */
    public final NumberHolder panelHeader;

    public final TextView subtitleText;

    public final Guideline endGuideline;

    public final RecyclerView itemList;

    private CardListBinding(ConstraintLayout rootLayout,
            CardView cardView,
            AppCompatButton actionButton,
            Guideline startGuideline,
            NumberHolder panelHeader,
            TextView subtitleText,
            Guideline endGuideline,
            RecyclerView itemList) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.actionButton = actionButton;
        this.startGuideline = startGuideline;
        this.panelHeader = panelHeader;
        this.subtitleText = subtitleText;
        this.endGuideline = endGuideline;
        this.itemList = itemList;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params from parent
     * while returning the layout's own root. That root is what bind expects. When attachToParent
     * is true, parent must be non-null because addView is then called on it.
     */
    public static CardListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131558681, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view still throws here even though the root
        // may already sit inside parent.
        return bind(root);
    }

    /**
     * Each step stores the id before searching, so id always names the view being sought. The
     * lookups run in ascending id value. With both cardView and itemList missing, the exception
     * names the cardView id, because the search stops at the first null.
     */
    public static CardListBinding bind(View rootView) {
        int id;
        missingId: {
            id = 2131362103;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
                id = 2131362166;
                AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
                if (actionButton != null) {
                    id = 2131362417;
                    Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
                    if (startGuideline != null) {
                        id = 2131362508;
                        View panelView = ViewBindings.findChildViewById(rootView, id);
                        if (panelView != null) {
                            // NumberHolder.bind is reached only once panelView is known to be
                            // non-null. Its result is stored as is, with no null check here.
                            NumberHolder panelHeader = NumberHolder.bind(panelView);
                            id = 2131363208;
                            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                            if (subtitleText != null) {
                                id = 2131363323;
                                Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
                                if (endGuideline != null) {
                                    id = 2131363412;
                                    RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
                                    if (itemList != null) {
                                        // The root is cast here, after all seven lookups, and the
                                        // arguments follow the constructor's parameter order with
                                        // the root first.
                                        return new CardListBinding((ConstraintLayout) rootView, cardView, actionButton,
                                                startGuideline, panelHeader, subtitleText, endGuideline, itemList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // package:type/entry name, or throws Resources.NotFoundException if the id is unknown to
        // the root's resources.
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
