/*
 * Inflates generated view binding classes and builds a list adapter and holders directly, outside
 * any screen, to check that their layouts contain every view they bind. Binding classes are
 * reached by reflection: each class's static inflate method is called, and assertBound walks the
 * public fields of the result, descending into nested holder objects. All views use a context
 * themed with AppTheme, so attributes the layouts take from the theme resolve.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import app.daily.DayItem;
import app.databinding.CardListBinding;
import app.databinding.DrawerAppBarBinding;
import app.databinding.DrawerLayoutBinding;
import app.databinding.ItemLayoutBinding;
import app.databinding.ProgressDashboardBinding;
import app.databinding.ProgressItemBinding;
import app.databinding.ProgressSummaryBinding;
import app.databinding.RadioListBinding;
import app.databinding.TimePickerBinding;
import app.databinding.ViewPagerTabsLayoutBinding;
import app.databinding.WeightChartBinding;
import app.heightweight.ItemAdapter;
import app.heightweight.ItemHolder;
import app.workout2.DayViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bindings and holders that no screen uses yet: each inflates its layout and finds its views. */
@RunWith(RobolectricTestRunner.class)
public class UnusedBindingsTest {

    /**
     * The AppTheme wrapper lets theme attributes used in the inflated layouts resolve.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Every public field, nested bindings (StatsRow, NumberHolder) included, is bound. */
    private static void assertBound(Object binding) throws Exception {
        // getFields returns only public fields, inherited ones included. Static fields are
        // skipped, so only per-instance bindings are checked.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            // A non-View value is a nested holder and is walked the same way. A null found deep
            // inside is reported as ClassName.fieldName of the holder that owns it.
            if (!(value instanceof View)) {
                assertBound(value);
            }
        }
    }

    @Test
    public void eachBindingInflatesItsLayout() throws Exception {
        Class<?>[] bindings = {CardListBinding.class, DrawerAppBarBinding.class, DrawerLayoutBinding.class,
                ItemLayoutBinding.class, ProgressDashboardBinding.class, ProgressItemBinding.class,
                ProgressSummaryBinding.class, RadioListBinding.class, TimePickerBinding.class,
                ViewPagerTabsLayoutBinding.class, WeightChartBinding.class};
        FrameLayout parent = new FrameLayout(context);
        for (Class<?> binding : bindings) {
            // inflate(LayoutInflater, ViewGroup, boolean) is looked up by that signature and
            // invoked with a null receiver, because it is static. Passing true attaches each root
            // to parent.
            Object bound = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, LayoutInflater.from(context), parent, true);
            assertBound(bound);
        }
        // Each inflate attaches exactly one root, so the child count must equal the number of
        // bindings.
        assertEquals(bindings.length, parent.getChildCount());
    }

    @Test
    public void itemAdapterShowsLabelsInSeventhWidthCells() {
        List<DayItem> items = new ArrayList<>();
        // Sixty items with labels 0 to 59, enough that positions 10 and 1 both exist.
        for (int i = 0; i < 60; i++) {
            items.add(new DayItem("Day " + i, String.valueOf(i), 0));
        }
        ItemAdapter adapter = new ItemAdapter(context, items);
        ItemHolder holder = adapter.onCreateViewHolder(new LinearLayout(context), 0);
        // Position 10 shows its label. Every cell is a seventh of the screen width (integer
        // division, e.g. 1080 / 7 = 154), so seven cells fill a row.
        adapter.onBindViewHolder(holder, 10);
        assertEquals("10", holder.label.getText().toString());
        assertEquals(View.VISIBLE, holder.label.getVisibility());
        assertEquals(adapter.getScreenWidth() / 7, holder.itemView.getLayoutParams().width);
        adapter.onBindViewHolder(holder, 1);
        // Position 1 hides its label as INVISIBLE rather than GONE, so the cell keeps its space.
        assertEquals(View.INVISIBLE, holder.label.getVisibility());
    }

    @Test
    public void dayViewHolderFindsItsRowViews() throws Exception {
        // The row is built by hand with the three ids the holder looks up, so no layout file is
        // needed.
        LinearLayout row = new LinearLayout(context);
        TextView title = new TextView(context);
        title.setId(R.id.textView);
        TextView subtitle = new TextView(context);
        subtitle.setId(R.id.subtitle);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.icon);
        row.addView(title);
        row.addView(subtitle);
        row.addView(icon);
        // The constructor is not accessible from this package, so it is opened through reflection.
        Constructor<DayViewHolder> constructor = DayViewHolder.class.getDeclaredConstructor(View.class);
        constructor.setAccessible(true);
        DayViewHolder holder = constructor.newInstance(row);
        assertEquals(title, holder.titleView);
        assertEquals(subtitle, holder.subtitleView);
        assertEquals(icon, holder.iconView);
    }
}
