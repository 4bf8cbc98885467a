/*
 * Follows the ruler while it scrolls in centimetre mode and copies the value under the list's
 * centre into its MeasureFragment. Each onScrolled call averages the first and last visible
 * positions and reads that tick's value from a freshly built list. It stages the position in the
 * fragment's preference editor, logs the positions, and parses the value into currentValue and
 * elapsedMillis. It then sets the label text and gives it minProgress visibility for 85 to 210, or
 * hiddenState otherwise. Nothing is persisted here; onSaveHeight applies the editor later.
 */
package app.heightweight;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.daily.PrefKeys;

class MetricScrollListener extends  RecyclerView.OnScrollListener{
    final MeasureFragment measureFragment;

    MetricScrollListener(final MeasureFragment measureFragment) {
        this.measureFragment = measureFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        measureFragment.linearLayoutManagerA = (LinearLayoutManager) recyclerView.getLayoutManager();
        measureFragment.firstPosition =  measureFragment.linearLayoutManagerA.findFirstVisibleItemPosition();
        measureFragment.lastPosition = measureFragment.linearLayoutManagerA.findLastVisibleItemPosition();
        // With 12 and 22 visible, the centre is 17. Index i holds 70 + i, so the value is 87.
        measureFragment.position = (measureFragment.lastPosition + measureFragment.firstPosition) / 2;
        measureFragment.valueText2=(MeasureFragment.itemsOf(measureFragment).get(measureFragment.position).getValue());
        // This only stages the value. It is stored when onSaveHeight calls apply.
        measureFragment.dayPrefsEditor.putInt(PrefKeys.HEIGHT_POSITION, measureFragment.position);
        Log.d(" workout_number"," "+ measureFragment.valueText2+ " first Position"+ measureFragment.firstPosition+" last Position"+ measureFragment.lastPosition +" position"+ measureFragment.position);
        measureFragment.currentValue = measureFragment. valueText2
                .isEmpty() ? 0 : Integer.parseInt(measureFragment. valueText2);
       measureFragment. valueText2 = String.valueOf(measureFragment.currentValue);
        // Ruler values from 70 to 84 and from 211 to 233 set hiddenState instead of updating the
        // label.
        if(measureFragment.currentValue >= 85 && measureFragment.currentValue <= 210){
            measureFragment. displayText = measureFragment. valueText2 +measureFragment. captionText ;
            measureFragment.statLabelH.setText(measureFragment.displayText);
            measureFragment.statLabelH.setVisibility(measureFragment.minProgress);
        }else{
            measureFragment.statLabelH.setVisibility(measureFragment. hiddenState);
        }
        // This is the centimetre height that onSaveHeight splits into feet and inches when the
        // typed fields are not both filled.
        measureFragment.elapsedMillis = measureFragment.currentValue;

        }
}
