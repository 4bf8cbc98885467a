/*
 * Binds a detail screen whose root is a ScrollView. inflate builds the view tree from a layout
 * resource, and bind finds forty-seven required descendants by id, casting each to the type of its
 * field. The private constructor then stores them in public final fields next to the root. The
 * lookups are nested so each runs only when all earlier ones succeeded. One id variable tracks the
 * current step, so the code after the nest can report exactly which view was absent. Nothing here
 * sets text, chart data or listeners; the class only collects references that callers configure
 * afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

public final class ChartDetailBinding {

    /**
     * Held privately and returned by getRoot. It is cast to ScrollView only when the instance is
     * built, so a wrong root type survives all lookups and then throws ClassCastException.
     */
    private final ScrollView rootScroll;

    /**
     * Typed as plain View, so any view found under this id passes and only its presence is
     * checked. Callers must cast it themselves to use anything beyond View methods.
     */
    public final View topPanel;

    /**
     * Guideline is a ConstraintLayout helper that draws nothing and only gives constraints a line
     * to anchor to. Moving it through setGuidelineBegin, setGuidelineEnd or setGuidelinePercent
     * shifts every view constrained to it.
     */
    public final Guideline guidelineStart;

    /**
     * Second of four guidelines fetched one after another with consecutive id values. All four
     * must exist, or binding stops at the first one absent.
     */
    public final Guideline guidelineTop;

    public final Guideline guidelineEnd;

    public final Guideline guidelineBottom;

    /**
     * Must be a LinearLayout or a subclass. A different container under this id throws
     * ClassCastException during the lookup, not the missing-view exception.
     */
    public final LinearLayout actionRow;

    /**
     * dividerTop, dividerMiddle, dividerBottom and separatorView are plain View references found
     * in consecutive steps. Being View-typed, they can never fail the cast, so only an absent id
     * can stop binding at these steps.
     */
    public final View dividerTop;

    public final View dividerMiddle;

    public final View dividerBottom;

    public final View separatorView;

    /**
     * TextView fields accept any TextView subclass, so a Button or EditText declared under this id
     * would bind as well. setText on the field then acts on whichever subclass was found.
     */
    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView captionText;

    /**
     * Another presence-only View reference. It is the fifteenth lookup, so a layout lacking it is
     * reported only when the fourteen views before it exist.
     */
    public final View overlayView;

    /**
     * A ConstraintLayout found below the root rather than the root itself, which is a ScrollView.
     * bind checks only that some descendant with this id has this type, not where it sits relative
     * to the other views.
     */
    public final ConstraintLayout contentLayout;

    public final TextView labelText;

    public final TextView summaryText;

    /**
     * A fifth guideline, fetched between summaryText and priceText. A Guideline only takes effect
     * as a direct child of a ConstraintLayout, so moving it affects only views constrained within
     * that parent.
     */
    public final Guideline guidelineCenter;

    public final TextView priceText;

    public final TextView unitText;

    public final TextView timeText;

    /**
     * ImageView fields get no drawable set here; they show whatever image the layout declares
     * until a caller replaces it.
     */
    public final ImageView iconImage;

    public final TextView nameText;

    /**
     * The LineChart from the MPAndroidChart library. Binding only finds it and does no setup, so
     * data, axes and styling are left to the caller.
     */
    public final LineChart chart;

    /**
     * badgeImage and arrowImage are further ImageView references. A subclass such as ImageButton
     * under either id also satisfies the cast.
     */
    public final ImageView badgeImage;

    public final TextView dateText;

    /**
     * A presence-only View, like the dividers. It is the twenty-eighth lookup, reached only after
     * the chart and badge were found.
     */
    public final View spacerView;

    public final TextView minText;

    public final TextView maxText;

    public final TextView rangeText;

    public final ImageView arrowImage;

    /**
     * The view must be an AppCompatSeekBar at runtime. A plain SeekBar in the layout qualifies
     * only if the LayoutInflater in use substitutes the AppCompat class during inflation.
     */
    public final AppCompatSeekBar seekBar;

    /**
     * Looked up right after seekBar, but binding registers no listener between them. Any text that
     * should follow the seek position has to be set by a caller-installed listener.
     */
    public final TextView progressText;

    /**
     * The sixth and last guideline, found between progressText and leftText. Like the others, it
     * draws nothing and can only be repositioned.
     */
    public final Guideline guidelineEdge;

    public final TextView leftText;

    public final TextView rightText;

    public final TextView startText;

    public final TextView endText;

    /**
     * hintText and footerText come from neighbouring steps with consecutive id values. Each must
     * be a TextView or subclass.
     */
    public final TextView hintText;

    public final TextView footerText;

    /**
     * footerDivider and extraView are the last two presence-only View references. Neither can fail
     * a cast, only a lookup.
     */
    public final View footerDivider;

    public final View extraView;

    /**
     * The four extraText fields are the final lookups. A layout missing one of them fails only
     * after the forty-three earlier views were found, and any earlier gap is reported before these
     * are searched.
     */
    public final TextView extraText1;

    public final TextView extraText2;

    public final TextView extraText3;

    public final TextView extraText4;

    /**
     * Private, so bind is the only way to get an instance, and each argument therefore comes from
     * a successful lookup. The parameter order must match the single call site. Many neighbouring
     * parameters share a type, so a swapped pair would still compile.
     */
    private ChartDetailBinding(ScrollView rootScroll,
            View topPanel,
            Guideline guidelineStart,
            Guideline guidelineTop,
            Guideline guidelineEnd,
            Guideline guidelineBottom,
            LinearLayout actionRow,
            View dividerTop,
            View dividerMiddle,
            View dividerBottom,
            View separatorView,
            TextView titleText,
            TextView subtitleText,
            TextView valueText,
            TextView captionText,
            View overlayView,
            ConstraintLayout contentLayout,
            TextView labelText,
            TextView summaryText,
            Guideline guidelineCenter,
            TextView priceText,
            TextView unitText,
            TextView timeText,
            ImageView iconImage,
            TextView nameText,
            LineChart chart,
            ImageView badgeImage,
            TextView dateText,
            View spacerView,
            TextView minText,
            TextView maxText,
            TextView rangeText,
            ImageView arrowImage,
            AppCompatSeekBar seekBar,
            TextView progressText,
            Guideline guidelineEdge,
            TextView leftText,
            TextView rightText,
            TextView startText,
            TextView endText,
            TextView hintText,
            TextView footerText,
            View footerDivider,
            View extraView,
            TextView extraText1,
            TextView extraText2,
            TextView extraText3,
            TextView extraText4) {
        // The assignments store references, so each field and the live view tree point at the same
        // objects, and changes made through a field show up on screen.
        this.rootScroll = rootScroll;
        this.topPanel = topPanel;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.guidelineEnd = guidelineEnd;
        this.guidelineBottom = guidelineBottom;
        this.actionRow = actionRow;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
        this.separatorView = separatorView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.overlayView = overlayView;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.summaryText = summaryText;
        this.guidelineCenter = guidelineCenter;
        this.priceText = priceText;
        this.unitText = unitText;
        this.timeText = timeText;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.chart = chart;
        this.badgeImage = badgeImage;
        this.dateText = dateText;
        this.spacerView = spacerView;
        this.minText = minText;
        this.maxText = maxText;
        this.rangeText = rangeText;
        this.arrowImage = arrowImage;
        this.seekBar = seekBar;
        this.progressText = progressText;
        this.guidelineEdge = guidelineEdge;
        this.leftText = leftText;
        this.rightText = rightText;
        this.startText = startText;
        this.endText = endText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.footerDivider = footerDivider;
        this.extraView = extraView;
        this.extraText1 = extraText1;
        this.extraText2 = extraText2;
        this.extraText3 = extraText3;
        this.extraText4 = extraText4;
    }

    /**
     * Returns the ScrollView that was inflated or passed to bind. This is the view a caller places
     * in its hierarchy, while the public fields reach into its subtree.
     */
    public ScrollView getRoot() {
        return rootScroll;
    }

    /**
     * With attachToParent false, parent may be null, but the root then gets no layout params
     * derived from a parent.
     */
    public static ChartDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root instead of parent. bind needs
        // that, because it later casts this view to ScrollView.
        View root = inflater.inflate(2131558679, parent, false);
        // addView appends the root after parent's existing children. Attaching here rather than in
        // the inflater keeps the returned view as the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so a missing view throws with the root already added to parent.
        return bind(root);
    }

    /**
     * Can also bind a view inflated elsewhere. Each lookup searches the root's descendants, not
     * the root itself, via ViewBindings.findChildViewById. That method returns null when rootView
     * is not a ViewGroup, so such a root fails at once with the topPanel id reported.
     */
    public static ChartDetailBinding bind(View rootView) {
        // Declared outside the labelled block so the code after the block can still read the id of
        // the step that failed.
        int id;
        // The label is never the target of a break. A failed check lets control fall out of the
        // nested ifs to the end of the block, and only the innermost return skips the throw below.
        missingId: {
            // Each id is stored before its search. The steps run in ascending id value, so when
            // several views are missing only the smallest id is named. With topPanel and chart
            // both absent, the message names the topPanel id and the chart is never searched.
            id = 2131361882;
            // A ScrollView holds a single direct child, so this search and every later one iterate
            // that child and run findViewById through its subtree. If an id repeats, the first
            // match in traversal order wins.
            View topPanel = ViewBindings.findChildViewById(rootView, id);
            if (topPanel != null) {
                id = 2131362026;
                // From here on, each step is reached only when every earlier view exists, so the
                // nesting depth of a check equals the number of views already found.
                Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
                if (guidelineStart != null) {
                    id = 2131362027;
                    // Guideline lookups are typed as Guideline, so a different view under one of
                    // these ids throws ClassCastException rather than being treated as missing.
                    Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
                    if (guidelineTop != null) {
                        id = 2131362028;
                        Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
                        if (guidelineEnd != null) {
                            id = 2131362029;
                            // The fourth guideline closes the first group of consecutive ids. The
                            // next id value skips one number, and that gap plays no part in the
                            // lookups.
                            Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
                            if (guidelineBottom != null) {
                                id = 2131362031;
                                // The return type of findChildViewById is inferred from the
                                // variable, so the check against LinearLayout happens on this
                                // assignment.
                                LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
                                if (actionRow != null) {
                                    id = 2131362032;
                                    View dividerTop = ViewBindings.findChildViewById(rootView, id);
                                    if (dividerTop != null) {
                                        id = 2131362033;
                                        View dividerMiddle = ViewBindings.findChildViewById(rootView, id);
                                        if (dividerMiddle != null) {
                                            id = 2131362034;
                                            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
                                            if (dividerBottom != null) {
                                                id = 2131362035;
                                                // Tenth lookup. A failure here means nine references
                                                // were already found and are simply dropped, because
                                                // no object is built on this path.
                                                View separatorView = ViewBindings.findChildViewById(rootView, id);
                                                if (separatorView != null) {
                                                    id = 2131362038;
                                                    // First of four TextView lookups with consecutive id
                                                    // values, taken in the order titleText,
                                                    // subtitleText, valueText, captionText.
                                                    TextView titleText = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleText != null) {
                                                        id = 2131362039;
                                                        TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                                                        if (subtitleText != null) {
                                                            id = 2131362040;
                                                            TextView valueText = ViewBindings.findChildViewById(rootView, id);
                                                            if (valueText != null) {
                                                                id = 2131362041;
                                                                TextView captionText = ViewBindings.findChildViewById(rootView, id);
                                                                if (captionText != null) {
                                                                    id = 2131362042;
                                                                    // The last presence-only check of the opening group.
                                                                    // After it, id values jump to a higher range, still
                                                                    // in ascending order.
                                                                    View overlayView = ViewBindings.findChildViewById(rootView, id);
                                                                    if (overlayView != null) {
                                                                        id = 2131362150;
                                                                        // Only a ConstraintLayout or subclass passes. The
                                                                        // search covers the root's whole subtree, so this
                                                                        // layout need not be the ScrollView's direct child.
                                                                        ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView,
                                                                                id);
                                                                        if (contentLayout != null) {
                                                                            id = 2131362172;
                                                                            // labelText and summaryText are the first views
                                                                            // searched after contentLayout. findViewById also
                                                                            // matches a view that is itself the searched
                                                                            // container, so if this id belonged to
                                                                            // contentLayout's own child chain it would still be
                                                                            // found through the same traversal.
                                                                            TextView labelText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (labelText != null) {
                                                                                id = 2131362179;
                                                                                TextView summaryText = ViewBindings.findChildViewById(rootView, id);
                                                                                if (summaryText != null) {
                                                                                    id = 2131362181;
                                                                                    // Nineteenth lookup. A mistyped view under this id
                                                                                    // fails the cast here even though all earlier steps
                                                                                    // passed.
                                                                                    Guideline guidelineCenter = ViewBindings.findChildViewById(rootView,
                                                                                            id);
                                                                                    if (guidelineCenter != null) {
                                                                                        id = 2131362183;
                                                                                        // priceText, unitText and timeText are consecutive
                                                                                        // TextView steps. The message for any of them names
                                                                                        // only the first one absent.
                                                                                        TextView priceText = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (priceText != null) {
                                                                                            id = 2131362281;
                                                                                            TextView unitText = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (unitText != null) {
                                                                                                id = 2131362287;
                                                                                                TextView timeText = ViewBindings.findChildViewById(rootView,
                                                                                                        id);
                                                                                                if (timeText != null) {
                                                                                                    id = 2131362394;
                                                                                                    // First ImageView step. An ImageButton or other
                                                                                                    // ImageView subclass under this id also binds.
                                                                                                    ImageView iconImage = ViewBindings.findChildViewById(rootView,
                                                                                                            id);
                                                                                                    if (iconImage != null) {
                                                                                                        id = 2131362451;
                                                                                                        TextView nameText = ViewBindings.findChildViewById(rootView,
                                                                                                                id);
                                                                                                        if (nameText != null) {
                                                                                                            id = 2131362486;
                                                                                                            // Lookup twenty-five of forty-seven. A LineChart
                                                                                                            // subclass satisfies the assignment, but a plain
                                                                                                            // View or another chart class under this id throws
                                                                                                            // ClassCastException.
                                                                                                            LineChart chart = ViewBindings.findChildViewById(rootView,
                                                                                                                    id);
                                                                                                            if (chart != null) {
                                                                                                                id = 2131362551;
                                                                                                                ImageView badgeImage = ViewBindings.findChildViewById(rootView,
                                                                                                                        id);
                                                                                                                if (badgeImage != null) {
                                                                                                                    id = 2131362555;
                                                                                                                    // dateText is fetched after badgeImage. If both are
                                                                                                                    // absent, only the badge id appears in the message.
                                                                                                                    TextView dateText = ViewBindings.findChildViewById(rootView,
                                                                                                                            id);
                                                                                                                    if (dateText != null) {
                                                                                                                        id = 2131362562;
                                                                                                                        View spacerView = ViewBindings.findChildViewById(rootView,
                                                                                                                                id);
                                                                                                                        if (spacerView != null) {
                                                                                                                            id = 2131362761;
                                                                                                                            // minText, maxText and rangeText are taken in that
                                                                                                                            // order. Binding does not compare or link their
                                                                                                                            // contents.
                                                                                                                            TextView minText = ViewBindings.findChildViewById(rootView,
                                                                                                                                    id);
                                                                                                                            if (minText != null) {
                                                                                                                                id = 2131362777;
                                                                                                                                TextView maxText = ViewBindings.findChildViewById(rootView,
                                                                                                                                        id);
                                                                                                                                if (maxText != null) {
                                                                                                                                    id = 2131362807;
                                                                                                                                    TextView rangeText = ViewBindings.findChildViewById(rootView,
                                                                                                                                            id);
                                                                                                                                    if (rangeText != null) {
                                                                                                                                        id = 2131362936;
                                                                                                                                        // The last ImageView step. arrowImage is found only
                                                                                                                                        // after rangeText and every view before it.
                                                                                                                                        ImageView arrowImage = ViewBindings.findChildViewById(rootView,
                                                                                                                                                id);
                                                                                                                                        if (arrowImage != null) {
                                                                                                                                            id = 2131363037;
                                                                                                                                            // If this id is absent, id still holds its value
                                                                                                                                            // when control leaves the block. The message names
                                                                                                                                            // the seek bar even though thirty-two views were
                                                                                                                                            // already found.
                                                                                                                                            AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView,
                                                                                                                                                    id);
                                                                                                                                            if (seekBar != null) {
                                                                                                                                                id = 2131363038;
                                                                                                                                                TextView progressText = ViewBindings.findChildViewById(rootView,
                                                                                                                                                        id);
                                                                                                                                                if (progressText != null) {
                                                                                                                                                    id = 2131363152;
                                                                                                                                                    // Thirty-fifth lookup. Guidelines this deep are
                                                                                                                                                    // searched in the same subtree as the rest, not
                                                                                                                                                    // within contentLayout specifically.
                                                                                                                                                    Guideline guidelineEdge = ViewBindings.findChildViewById(rootView,
                                                                                                                                                            id);
                                                                                                                                                    if (guidelineEdge != null) {
                                                                                                                                                        id = 2131363157;
                                                                                                                                                        // leftText and rightText are taken back to back with
                                                                                                                                                        // consecutive id values, each needing a TextView or
                                                                                                                                                        // subclass.
                                                                                                                                                        TextView leftText = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                id);
                                                                                                                                                        if (leftText != null) {
                                                                                                                                                            id = 2131363158;
                                                                                                                                                            TextView rightText = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                    id);
                                                                                                                                                            if (rightText != null) {
                                                                                                                                                                id = 2131363209;
                                                                                                                                                                // Line wrapping aside, this is the same
                                                                                                                                                                // findChildViewById(rootView, id) call as every
                                                                                                                                                                // other step, with its result typed as TextView.
                                                                                                                                                                TextView startText = ViewBindings
                                                                                                                                                                        .findChildViewById(
                                                                                                                                                                                rootView,
                                                                                                                                                                                id);
                                                                                                                                                                if (startText != null) {
                                                                                                                                                                    id = 2131363252;
                                                                                                                                                                    TextView endText = ViewBindings.findChildViewById(rootView,
                                                                                                                                                                            id);
                                                                                                                                                                    if (endText != null) {
                                                                                                                                                                        id = 2131363312;
                                                                                                                                                                        // hintText and footerText must both be present
                                                                                                                                                                        // before the footer divider is searched.
                                                                                                                                                                        TextView hintText = ViewBindings
                                                                                                                                                                                .findChildViewById(
                                                                                                                                                                                        rootView,
                                                                                                                                                                                        id);
                                                                                                                                                                        if (hintText != null) {
                                                                                                                                                                            id = 2131363313;
                                                                                                                                                                            TextView footerText = ViewBindings
                                                                                                                                                                                    .findChildViewById(
                                                                                                                                                                                            rootView,
                                                                                                                                                                                            id);
                                                                                                                                                                            if (footerText != null) {
                                                                                                                                                                                id = 2131363349;
                                                                                                                                                                                // A presence-only View this deep in the nest. Its
                                                                                                                                                                                // absence means all forty-one earlier views were
                                                                                                                                                                                // found and the message names this id.
                                                                                                                                                                                View footerDivider = ViewBindings
                                                                                                                                                                                        .findChildViewById(
                                                                                                                                                                                                rootView,
                                                                                                                                                                                                id);
                                                                                                                                                                                if (footerDivider != null) {
                                                                                                                                                                                    id = 2131363355;
                                                                                                                                                                                    View extraView = ViewBindings
                                                                                                                                                                                            .findChildViewById(
                                                                                                                                                                                                    rootView,
                                                                                                                                                                                                    id);
                                                                                                                                                                                    if (extraView != null) {
                                                                                                                                                                                        // The same id value is looked up by
                                                                                                                                                                                        // EditFormBinding.titleText and
                                                                                                                                                                                        // RadioListBinding.footerText. An error here names
                                                                                                                                                                                        // the same resource name as those bindings would.
                                                                                                                                                                                        id = 2131363456;
                                                                                                                                                                                        TextView extraText1 = ViewBindings
                                                                                                                                                                                                .findChildViewById(
                                                                                                                                                                                                        rootView,
                                                                                                                                                                                                        id);
                                                                                                                                                                                        if (extraText1 != null) {
                                                                                                                                                                                            id = 2131363464;
                                                                                                                                                                                            TextView extraText2 = ViewBindings
                                                                                                                                                                                                    .findChildViewById(
                                                                                                                                                                                                            rootView,
                                                                                                                                                                                                            id);
                                                                                                                                                                                            if (extraText2 != null) {
                                                                                                                                                                                                id = 2131363469;
                                                                                                                                                                                                TextView extraText3 = ViewBindings
                                                                                                                                                                                                        .findChildViewById(
                                                                                                                                                                                                                rootView,
                                                                                                                                                                                                                id);
                                                                                                                                                                                                if (extraText3 != null) {
                                                                                                                                                                                                    id = 2131363482;
                                                                                                                                                                                                    // The last lookup. Its success is the only condition
                                                                                                                                                                                                    // left before an instance can be returned.
                                                                                                                                                                                                    TextView extraText4 = ViewBindings
                                                                                                                                                                                                            .findChildViewById(
                                                                                                                                                                                                                    rootView,
                                                                                                                                                                                                                    id);
                                                                                                                                                                                                    if (extraText4 != null) {
                                                                                                                                                                                                        // Reached only when all forty-seven lookups returned
                                                                                                                                                                                                        // non-null. The root is cast to ScrollView here, and
                                                                                                                                                                                                        // the arguments follow lookup order with the root
                                                                                                                                                                                                        // first.
                                                                                                                                                                                                        return new ChartDetailBinding(
                                                                                                                                                                                                                (ScrollView) rootView,
                                                                                                                                                                                                                topPanel,
                                                                                                                                                                                                                guidelineStart,
                                                                                                                                                                                                                guidelineTop,
                                                                                                                                                                                                                guidelineEnd,
                                                                                                                                                                                                                guidelineBottom,
                                                                                                                                                                                                                actionRow,
                                                                                                                                                                                                                dividerTop,
                                                                                                                                                                                                                dividerMiddle,
                                                                                                                                                                                                                dividerBottom,
                                                                                                                                                                                                                separatorView,
                                                                                                                                                                                                                titleText,
                                                                                                                                                                                                                subtitleText,
                                                                                                                                                                                                                valueText,
                                                                                                                                                                                                                captionText,
                                                                                                                                                                                                                overlayView,
                                                                                                                                                                                                                contentLayout,
                                                                                                                                                                                                                labelText,
                                                                                                                                                                                                                summaryText,
                                                                                                                                                                                                                guidelineCenter,
                                                                                                                                                                                                                priceText,
                                                                                                                                                                                                                unitText,
                                                                                                                                                                                                                timeText,
                                                                                                                                                                                                                iconImage,
                                                                                                                                                                                                                nameText,
                                                                                                                                                                                                                chart,
                                                                                                                                                                                                                badgeImage,
                                                                                                                                                                                                                dateText,
                                                                                                                                                                                                                spacerView,
                                                                                                                                                                                                                minText,
                                                                                                                                                                                                                maxText,
                                                                                                                                                                                                                rangeText,
                                                                                                                                                                                                                arrowImage,
                                                                                                                                                                                                                seekBar,
                                                                                                                                                                                                                progressText,
                                                                                                                                                                                                                guidelineEdge,
                                                                                                                                                                                                                leftText,
                                                                                                                                                                                                                rightText,
                                                                                                                                                                                                                startText,
                                                                                                                                                                                                                endText,
                                                                                                                                                                                                                hintText,
                                                                                                                                                                                                                footerText,
                                                                                                                                                                                                                footerDivider,
                                                                                                                                                                                                                extraView,
                                                                                                                                                                                                                extraText1,
                                                                                                                                                                                                                extraText2,
                                                                                                                                                                                                                extraText3,
                                                                                                                                                                                                                extraText4);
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
        // Runs only after a lookup returned null. getResourceName maps the id to its
        // package:type/entry form, and throws Resources.NotFoundException if the id is unknown to
        // the root's resources.
        String missing = rootView.getResources().getResourceName(id);
        // A caller catching this gets no partial binding. The message carries the resource name
        // only, not the type that was expected for that view.
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
