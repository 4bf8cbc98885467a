// Stand-in for android-gif-drawable (its native library cannot load on the JVM): the ImageView that layouts use to show a GifDrawable.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Plain ImageView; callers hand it a {@link GifDrawable} with setImageDrawable.
 */
public class GifImageView extends ImageView {

    /**
     * Unlike the library view, a GIF set as src is not loaded as a GifDrawable.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
