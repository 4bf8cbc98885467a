/*
 * Wraps a layout whose root is a DrawerLayout, so its app bar, collapsing toolbar, scrolling
 * content, list and text views can be reached through final typed fields. inflate builds the
 * hierarchy from a fixed layout resource without letting the inflater attach it. It adds the root
 * to parent only when asked, then passes it to bind. bind fetches each child by id in a fixed
 * order. It either returns an instance holding all of them or throws a NullPointerException naming
 * the first id that had no view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class DrawerAppBarBinding {
    /**
     * Backs getDrawerRoot. bind fills it and drawerLayout with the same cast of rootView, so both
     * refer to one DrawerLayout.
     */
    private final DrawerLayout drawerRoot;

    public final LinearLayout headerContainer;

    public final AppBarLayout appBar;

    public final LinearLayout footerContainer;

    public final DrawerLayout drawerLayout;

    public final NestedScrollView scrollContent;

    public final RelativeLayout panelLayout;

    public final RecyclerView recyclerList;

    public final TextView emptyText;

    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Declared as plain View, so a widget of any class with this id satisfies bind; only absence
     * fails.
     */
    public final View shadowView;

    private DrawerAppBarBinding(DrawerLayout drawerRoot, LinearLayout headerContainer,
            AppBarLayout appBar, LinearLayout footerContainer, DrawerLayout drawerLayout,
            NestedScrollView scrollContent, RelativeLayout panelLayout, RecyclerView recyclerList,
            TextView emptyText, CollapsingToolbarLayout collapsingToolbar, View shadowView) {
        this.drawerRoot = drawerRoot;
        this.headerContainer = headerContainer;
        this.appBar = appBar;
        this.footerContainer = footerContainer;
        this.drawerLayout = drawerLayout;
        this.scrollContent = scrollContent;
        this.panelLayout = panelLayout;
        this.recyclerList = recyclerList;
        this.emptyText = emptyText;
        this.collapsingToolbar = collapsingToolbar;
        this.shadowView = shadowView;
    }

    public DrawerLayout getDrawerRoot() {
        return drawerRoot;
    }

    /**
     * This class has no single-argument inflate. The inflater gets parent but attach false, so it
     * can build the root's layout params from parent without adding it; addView then attaches the
     * root when attachToParent is true.
     */
    public static DrawerAppBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131558462, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DrawerAppBarBinding bind(View rootView) {
        // Each required child view is looked up in turn; the first missing one ends the block.
        int id;
        missingId: {
            // id is set before every lookup, so a break leaves it on the view that failed. For
            // example, if headerContainer and appBar are found but footerContainer is not, the
            // error names footerContainer's resource.
            id = 2131361868;
            LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
            if (headerContainer == null) {
                break missingId;
            }

            id = 2131361959;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = 2131362137;
            LinearLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
            if (footerContainer == null) {
                break missingId;
            }

            // The root is cast only after three lookups have passed. A root that is not a
            // DrawerLayout throws ClassCastException here instead of the missing-view error.
            DrawerLayout drawerRoot = (DrawerLayout) rootView;

            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = 2131362752;
            NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollContent == null) {
                break missingId;
            }

            id = 2131362896;
            RelativeLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
            if (panelLayout == null) {
                break missingId;
            }

            id = 2131362898;
            RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerList == null) {
                break missingId;
            }

            id = 2131363238;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = 2131363258;
            // The assignment casts to CollapsingToolbarLayout, so a view of another class with
            // this id throws ClassCastException here rather than reaching the error below.
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = 2131363262;
            View shadowView = ViewBindings.findChildViewById(rootView, id);
            if (shadowView == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameters. headerContainer and
            // footerContainer are both LinearLayout, so swapping them would compile yet bind each
            // field to the other view.
            return new DrawerAppBarBinding(drawerRoot, headerContainer, appBar, footerContainer, drawerLayout, scrollContent, panelLayout, recyclerList, emptyText, collapsingToolbar, shadowView);
        }
        // Reached only by a break. getResourceName turns id into a readable name and throws
        // Resources.NotFoundException if these resources don't know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
