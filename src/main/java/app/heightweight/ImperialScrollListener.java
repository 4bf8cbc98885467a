/*
 * Follows the ruler list while it scrolls and copies the value at its centre into the
 * MeasureFragment it was built with. Each onScrolled call finds the middle visible position and
 * reads that tick's value from a freshly built list. It stages the position in the fragment's
 * preference editor without applying it. It sets the label's text and gives it minProgress
 * visibility for values from 85 to 210, and hiddenState otherwise. The fragment's fields are the
 * only state, and onSaveHeight later reads elapsedMillis and applies the editor.
 */
package app.heightweight;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.daily.PrefKeys;

class ImperialScrollListener extends  RecyclerView.OnScrollListener{
    final MeasureFragment measureFragment;

    ImperialScrollListener(final MeasureFragment measureFragment) {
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
        measureFragment.firstPosition = measureFragment.linearLayoutManagerA.findFirstVisibleItemPosition();
        measureFragment.lastPosition = measureFragment.linearLayoutManagerA.findLastVisibleItemPosition();
        // The centre is the integer mean of the first and last visible indexes. With 10 and 20
        // visible it is 15, and index i always holds the value 70 + i, so this reads 85.
        measureFragment.position = (measureFragment.lastPosition + measureFragment.firstPosition) / 2;
        measureFragment.valueText2=(MeasureFragment.itemsOf(measureFragment).get(measureFragment.position).getValue());
        measureFragment.dayPrefsEditor.putInt(PrefKeys.HEIGHT_POSITION, measureFragment.position);
        // An empty text would give 0, which is outside the range below, so the label would get
        // hiddenState.
        measureFragment.currentValue = measureFragment. valueText2
                .isEmpty() ? 0 : Integer.parseInt(measureFragment. valueText2);
       measureFragment. valueText2 = String.valueOf(measureFragment.currentValue);
        if(measureFragment.currentValue >= 85 && measureFragment.currentValue <= 210){
            measureFragment. displayText = measureFragment. valueText2 + measureFragment. captionText ;
            measureFragment.statLabelH.setText(measureFragment.displayText);
            measureFragment.statLabelH.setVisibility(measureFragment.minProgress);
        }else{
            measureFragment.statLabelH.setVisibility(measureFragment. hiddenState);
        }
        // elapsedMillis receives the centimetre value even when the label is hidden, so a value
        // such as 80 or 220 can still be saved.
        measureFragment.elapsedMillis = measureFragment.currentValue;
    }
}
