/*
 * Binds a form layout whose root is a ConstraintLayout. inflate builds the tree and optionally
 * attaches it to a parent, and bind then finds seventeen required views by id. Among them are two
 * radio buttons, a radio group, two edit fields with labels, a list and an included panel that
 * NumberHolder.bind wraps. The root itself is stored twice, as the private root and as the public
 * formContainer, so both refer to one object. The first absent view stops binding with an
 * exception naming its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class EditFormBinding {

    /**
     * The same object as formContainer; bind passes that variable for both parameters.
     */
    private final ConstraintLayout rootLayout;

    public final RadioButton firstRadio;

    public final AppCompatButton submitButton;

    public final RadioButton secondRadio;

    /**
     * Typed as Guideline, so it draws nothing and only anchors constraints inside its
     * ConstraintLayout parent.
     */
    public final Guideline divider;

    public final TextView labelText;

    /**
     * Not found by lookup but cast directly from the root. It is the only public field guaranteed
     * to be the top of the bound tree.
     */
    public final ConstraintLayout formContainer;

    public final EditText primaryInput;

    public final TextView primaryLabel;

    public final EditText secondaryInput;

    public final TextView secondaryLabel;

    public final ImageView iconImage;

    /**
     * The NumberHolder built from the included view found under the panel id, which is the same id
     * value CardListBinding and RadioListBinding use for their panelHeader.
     */
    public final NumberHolder panelHeader;

    /**
     * Found separately from firstRadio and secondRadio. binding does not check that the two radio
     * buttons sit inside this group, and RadioGroup's exclusive checking applies only to its own
     * child buttons.
     */
    public final RadioGroup choiceGroup;

    public final RecyclerView itemList;

    public final Guideline guideline;

    public final TextView titleText;

    public final TextView hintText;

    /**
     * Private, so an instance exists only after all lookups succeed. rootLayout and formContainer
     * receive the same argument.
     */
    private EditFormBinding(ConstraintLayout rootLayout,
            RadioButton firstRadio,
            AppCompatButton submitButton,
            RadioButton secondRadio,
            Guideline divider,
            TextView labelText,
            ConstraintLayout formContainer,
            EditText primaryInput,
            TextView primaryLabel,
            EditText secondaryInput,
            TextView secondaryLabel,
            ImageView iconImage,
            NumberHolder panelHeader,
            RadioGroup choiceGroup,
            RecyclerView itemList,
            Guideline guideline,
            TextView titleText,
            TextView hintText) {
        this.rootLayout = rootLayout;
        this.firstRadio = firstRadio;
        this.submitButton = submitButton;
        this.secondRadio = secondRadio;
        this.divider = divider;
        this.labelText = labelText;
        this.formContainer = formContainer;
        this.primaryInput = primaryInput;
        this.primaryLabel = primaryLabel;
        this.secondaryInput = secondaryInput;
        this.secondaryLabel = secondaryLabel;
        this.iconImage = iconImage;
        this.panelHeader = panelHeader;
        this.choiceGroup = choiceGroup;
        this.itemList = itemList;
        this.guideline = guideline;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is then called on it.
     */
    public static EditFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root, which bind casts to
        // ConstraintLayout. With true it would return parent instead.
        View root = inflater.inflate(2131558682, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores its id before searching, and the ids rise in value from step to step, so
     * when several views are missing the smallest id is reported. The root itself is never
     * searched, only its descendants.
     */
    public static EditFormBinding bind(View rootView) {
        int id;
        missingId: {
            id = 2131362133;
            // If rootView is not a ViewGroup, findChildViewById returns null here, and the
            // exception names this first id instead of a type problem.
            RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
            if (firstRadio != null) {
                id = 2131362166;
                // The same id value is looked up as actionButton in CardListBinding and as
                // submitButton in RadioListBinding.
                AppCompatButton submitButton = ViewBindings.findChildViewById(rootView, id);
                if (submitButton != null) {
                    id = 2131362376;
                    RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
                    if (secondRadio != null) {
                        id = 2131362415;
                        Guideline divider = ViewBindings.findChildViewById(rootView, id);
                        if (divider != null) {
                            id = 2131362454;
                            TextView labelText = ViewBindings.findChildViewById(rootView, id);
                            if (labelText != null) {
                                // The cast comes after five successful lookups. A root that is not
                                // a ConstraintLayout passes those five and throws
                                // ClassCastException here, rather than reaching the missing-view
                                // message.
                                ConstraintLayout formContainer = (ConstraintLayout) rootView;
                                id = 2131362458;
                                // EditText fields must be EditText or a subclass. Typing into them
                                // changes no binding state, since the binding only holds
                                // references.
                                EditText primaryInput = ViewBindings.findChildViewById(rootView, id);
                                if (primaryInput != null) {
                                    id = 2131362459;
                                    TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
                                    if (primaryLabel != null) {
                                        id = 2131362461;
                                        EditText secondaryInput = ViewBindings.findChildViewById(rootView, id);
                                        if (secondaryInput != null) {
                                            id = 2131362462;
                                            TextView secondaryLabel = ViewBindings.findChildViewById(rootView, id);
                                            if (secondaryLabel != null) {
                                                id = 2131362502;
                                                ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
                                                if (iconImage != null) {
                                                    id = 2131362508;
                                                    // Fetched as plain View and checked for null before
                                                    // NumberHolder.bind is called, so that call never
                                                    // receives a null view.
                                                    View panelView = ViewBindings.findChildViewById(rootView, id);
                                                    if (panelView != null) {
                                                        NumberHolder panelHeader = NumberHolder.bind(panelView);
                                                        id = 2131362885;
                                                        // Must be a RadioGroup or subclass. The same id
                                                        // value is the optionGroup lookup in
                                                        // RadioListBinding.
                                                        RadioGroup choiceGroup = ViewBindings.findChildViewById(rootView, id);
                                                        if (choiceGroup != null) {
                                                            id = 2131362945;
                                                            RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
                                                            if (itemList != null) {
                                                                id = 2131363328;
                                                                Guideline guideline = ViewBindings.findChildViewById(rootView, id);
                                                                if (guideline != null) {
                                                                    id = 2131363456;
                                                                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (titleText != null) {
                                                                        id = 2131363462;
                                                                        TextView hintText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (hintText != null) {
                                                                            // formContainer is passed as both the private root
                                                                            // and the public field, and the remaining arguments
                                                                            // follow lookup order.
                                                                            return new EditFormBinding(formContainer,
                                                                                    firstRadio, submitButton,
                                                                                    secondRadio, divider, labelText,
                                                                                    formContainer,
                                                                                    primaryInput, primaryLabel,
                                                                                    secondaryInput, secondaryLabel,
                                                                                    iconImage, panelHeader, choiceGroup,
                                                                                    itemList, guideline, titleText,
                                                                                    hintText);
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
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName throws
        // Resources.NotFoundException instead if the id is unknown to the root's resources.
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
