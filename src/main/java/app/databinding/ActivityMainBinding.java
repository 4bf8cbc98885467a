/*
 * Turns an inflated hierarchy whose root is a ConstraintLayout into an object with typed, final
 * references to its views. inflate builds the hierarchy from a fixed layout resource, adds it to a
 * parent only when asked, and passes the root to bind. bind casts the root and looks up the one
 * required BottomNavigationView child. It returns a populated instance, or throws a
 * NullPointerException naming the missing resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding {
    private final ConstraintLayout rootLayout;

    public final ConstraintLayout constraintLayout;

    public final BottomNavigationView bottomNavigation;

    private ActivityMainBinding(ConstraintLayout rootLayout, ConstraintLayout constraintLayout,
            BottomNavigationView bottomNavigation) {
        this.rootLayout = rootLayout;
        this.constraintLayout = constraintLayout;
        this.bottomNavigation = bottomNavigation;
    }

    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131558430, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one ends the block.
        int id;
        missingId: {
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // id is set before the lookup so that, after a break, the code below the block can
            // name the view that was not found.
            id = 2131362738;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            return new ActivityMainBinding((ConstraintLayout) rootView, constraintLayout,
                    bottomNavigation);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
