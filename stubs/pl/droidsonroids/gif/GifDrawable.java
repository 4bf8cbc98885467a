// Stand-in for android-gif-drawable (its native library cannot load on the JVM): reads a GIF's size and frame delays, draws its first frame and tells listeners after each loop.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Animated GIF drawable. It plays from the moment it is made: after every loop (the sum of the
 * frame delays) each {@link AnimationListener} gets the zero-based loop number, and once
 * {@link #setLoopCount(int)} loops (if above 0) have run it stops by itself.
 */
public class GifDrawable extends Drawable implements Animatable {
    // Delay used for frames whose delay is 0 or 1 hundredth of a second, as browsers do.
    private static final int DEFAULT_FRAME_DELAY_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AnimationListener> listeners = new CopyOnWriteArrayList<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Runnable loopEnd = this::finishLoop;
    private final Bitmap firstFrame;
    private int width;
    private int height;
    private int frameCount;
    private int loopDuration;
    private int loopCount;
    private int loopsDone;
    private boolean running;
    private long loopStart;
    private long pausedAt;

    public GifDrawable(File file) throws IOException {
        byte[] data = Files.readAllBytes(file.toPath());
        parse(data);
        firstFrame = BitmapFactory.decodeByteArray(data, 0, data.length);
        start();
    }

    // Walks the blocks of the file: header, logical screen, global colour table, then extensions
    // and images up to the trailer, summing each image's graphic control delay.
    private void parse(byte[] d) throws IOException {
        if (d.length < 13 || d[0] != 'G' || d[1] != 'I' || d[2] != 'F') {
            throw new IOException("Not a GIF file");
        }
        width = u16(d, 6);
        height = u16(d, 8);
        int p = 13 + colorTableSize(u8(d, 10));
        int delay = 0;
        while (true) {
            int block = u8(d, p++);
            if (block == 0x3B) {
                break;
            } else if (block == 0x21) {
                if (u8(d, p++) == 0xF9) {
                    // sub-block size, packed fields, then the delay in hundredths of a second
                    delay = u16(d, p + 2) * 10;
                }
                p = skipSubBlocks(d, p);
            } else if (block == 0x2C) {
                // position and size (8 bytes), packed fields, local colour table, LZW code size
                p += 9 + colorTableSize(u8(d, p + 8)) + 1;
                p = skipSubBlocks(d, p);
                frameCount++;
                loopDuration += delay > 10 ? delay : DEFAULT_FRAME_DELAY_MS;
                delay = 0;
            } else {
                throw new IOException("Bad GIF block 0x" + Integer.toHexString(block) + " at " + (p - 1));
            }
        }
        if (frameCount == 0) {
            throw new IOException("GIF has no frames");
        }
    }

    private static int u8(byte[] d, int p) throws IOException {
        if (p >= d.length) {
            throw new IOException("Truncated GIF");
        }
        return d[p] & 0xFF;
    }

    private static int u16(byte[] d, int p) throws IOException {
        return u8(d, p) | u8(d, p + 1) << 8;
    }

    private static int colorTableSize(int packed) {
        return (packed & 0x80) != 0 ? 3 << ((packed & 7) + 1) : 0;
    }

    private static int skipSubBlocks(byte[] d, int p) throws IOException {
        int size;
        while ((size = u8(d, p)) != 0) {
            p += size + 1;
        }
        return p + 1;
    }

    private void finishLoop() {
        int loopNumber = loopsDone++;
        if (loopCount > 0 && loopsDone >= loopCount) {
            running = false;
            pausedAt = 0;
        } else {
            loopStart = SystemClock.uptimeMillis();
            handler.postDelayed(loopEnd, loopDuration);
        }
        for (AnimationListener listener : listeners) {
            listener.onAnimationCompleted(loopNumber);
        }
    }

    /** Plays on from where {@link #stop()} left off; after the last loop it starts over. */
    @Override
    public void start() {
        if (running) {
            return;
        }
        if (loopCount > 0 && loopsDone >= loopCount) {
            loopsDone = 0;
        }
        running = true;
        loopStart = SystemClock.uptimeMillis() - pausedAt;
        handler.postDelayed(loopEnd, loopDuration - pausedAt);
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        handler.removeCallbacks(loopEnd);
        pausedAt = Math.min(SystemClock.uptimeMillis() - loopStart, loopDuration);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    public boolean isPlaying() {
        return running;
    }

    /** Number of loops to play, 0 for endless. */
    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public void addAnimationListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public boolean removeAnimationListener(AnimationListener listener) {
        return listeners.remove(listener);
    }

    @Override
    public void draw(Canvas canvas) {
        // Only the first frame is ever drawn; the library draws the current frame as it plays.
        if (firstFrame != null) {
            canvas.drawBitmap(firstFrame, null, getBounds(), paint);
        } else {
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
