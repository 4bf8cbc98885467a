/*
 * Binds a layout that holds a radio group with two options, two lists, a submit button, some text
 * and an included panel. Its root is a ConstraintLayout stored both privately and as the public
 * contentLayout. inflate builds the tree and can attach it before passing it to bind. bind casts
 * the root first, then finds eleven required views by id and wraps the panel view with
 * NumberHolder.bind. It throws as soon as one view is absent, naming that view's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RadioListBinding {

    /**
     * The same object as contentLayout, since bind passes its single cast root for both.
     */
    private final ConstraintLayout rootLayout;

    public final ConstraintLayout contentLayout;

    public final AppCompatButton submitButton;

    public final TextView titleText;

    /**
     * The NumberHolder made from the included panel view, not a view itself.
     */
    public final NumberHolder panelHeader;

    public final RadioButton optionOneRadio;

    public final TextView optionLabel;

    public final RadioButton optionTwoRadio;

    public final LinearLayout optionRow;

    /**
     * A RadioGroup found independently of the two radio buttons. Binding does not check that they
     * are its children, and only its own child buttons are made mutually exclusive.
     */
    public final RadioGroup optionGroup;

    public final RecyclerView itemList;

    /**
     * A second RecyclerView looked up after itemList. Neither list gets an adapter or layout
     * manager here, so both stay empty until a caller sets them.
     */
    public final RecyclerView secondaryList;

    public final TextView footerText;

    private RadioListBinding(ConstraintLayout rootLayout,
            ConstraintLayout contentLayout,
            AppCompatButton submitButton,
            TextView titleText,
            NumberHolder panelHeader,
            RadioButton optionOneRadio,
            TextView optionLabel,
            RadioButton optionTwoRadio,
            LinearLayout optionRow,
            RadioGroup optionGroup,
            RecyclerView itemList,
            RecyclerView secondaryList,
            TextView footerText) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.panelHeader = panelHeader;
        this.optionOneRadio = optionOneRadio;
        this.optionLabel = optionLabel;
        this.optionTwoRadio = optionTwoRadio;
        this.optionRow = optionRow;
        this.optionGroup = optionGroup;
        this.itemList = itemList;
        this.secondaryList = secondaryList;
        this.footerText = footerText;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it after
     * inflation.
     */
    public static RadioListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the layout's root rather than parent, which the cast at the
        // start of bind depends on.
        View root = inflater.inflate(2131558680, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup searches only descendants of rootView, in ascending id order, so the smallest
     * missing id is the one reported.
     */
    public static RadioListBinding bind(View rootView) {
        // Cast before any lookup, so a root of another type throws ClassCastException immediately
        // and the missing-view message is never produced for it.
        ConstraintLayout contentLayout = (ConstraintLayout) rootView;
        int id;
        missingId: {
            id = 2131362166;
            AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                id = 2131362291;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    // The panel view is checked for null before NumberHolder.bind receives it.
                    id = 2131362508;
                    View panelView = ViewBindings.findChildViewById(rootView, id);
                    if (panelView != null) {
                        NumberHolder panelHeader = NumberHolder.bind(panelView);
                        id = 2131362538;
                        RadioButton optionOneRadio = ViewBindings.findChildViewById(rootView, id);
                        if (optionOneRadio != null) {
                            id = 2131362539;
                            TextView optionLabel = ViewBindings.findChildViewById(rootView, id);
                            if (optionLabel != null) {
                                id = 2131362546;
                                RadioButton optionTwoRadio = ViewBindings.findChildViewById(rootView, id);
                                if (optionTwoRadio != null) {
                                    id = 2131362570;
                                    LinearLayout optionRow = ViewBindings.findChildViewById(rootView, id);
                                    if (optionRow != null) {
                                        // The same id value is the choiceGroup lookup in
                                        // EditFormBinding.
                                        id = 2131362885;
                                        RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
                                        if (optionGroup != null) {
                                            id = 2131362946;
                                            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
                                            if (itemList != null) {
                                                id = 2131362949;
                                                RecyclerView secondaryList = ViewBindings.findChildViewById(rootView, id);
                                                if (secondaryList != null) {
                                                    id = 2131363456;
                                                    TextView footerText = ViewBindings.findChildViewById(rootView, id);
                                                    if (footerText != null) {
                                                        // The one cast root fills both the private root and
                                                        // the public contentLayout, and the rest follow
                                                        // lookup order.
                                                        return new RadioListBinding(contentLayout,
                                                                contentLayout,
                                                                submitButton, titleText, panelHeader, optionOneRadio,
                                                                optionLabel, optionTwoRadio,
                                                                optionRow, optionGroup, itemList, secondaryList,
                                                                footerText);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs after the first failed lookup. getResourceName yields the package:type/entry name,
        // or throws Resources.NotFoundException if the id is unknown.
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
