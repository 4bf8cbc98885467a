// Stand-in for android-gif-drawable (its native library cannot load on the JVM): listener told by a GifDrawable after each finished loop.
package pl.droidsonroids.gif;

/**
 * Called on the main thread each time a {@link GifDrawable} finishes one loop of its frames.
 */
public interface AnimationListener {

    /**
     * @param loopNumber zero-based number of the loop that just finished
     */
    void onAnimationCompleted(int loopNumber);
}
