/*
 * Runs small library and support pieces that no screen flow reaches, one test each, under
 * Robolectric so that Android classes such as Parcel, Paint, Looper and ParcelFileDescriptor work
 * on the JVM. Each test builds its own inputs, calls the piece directly and checks what comes
 * back. The only state the tests touch beyond their own objects is the main looper, which one test
 * drains by hand. The header tests send hand-built PNG and JPEG bytes through streams, buffers and
 * file descriptors, and expect the same answer from each route.
 */
package com.lanlavio.sunny.a10kg10days_weightloss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import androidx.databinding.MergedDataBinderMapper;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adconfig.AdRequestData;
import adconfig.AdSettings;
import ads.AdLoader;
import app.executor.AppExecutors;
import duration.DurationConversionsKt;
import kotlin.time.DurationUnit;
import parcel.ParcelUtils;
import resources.LayoutIds;
import resources.StyleIds;
import widget.paint.ClampedPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The first commit's library pieces that no screen calls, each run once. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * The expected raw values are the amount shifted left by one, with the unit flag in bit 0. So
     * 5_000_000_000 ns doubles to 10_000_000_000, and 5_000_000_000_000 ms doubles to
     * 10_000_000_000_000 plus the flag.
     */
    @Test
    public void durationEncodesNanosAndClampedMillis() {
        // Low bit 0: nanoseconds; 5 s = 5e9 ns.
        assertEquals(10_000_000_000L, DurationConversionsKt.toDuration(5, DurationUnit.SECONDS));
        // Too large for nanoseconds: milliseconds, clamped to the largest, tagged with bit 1.
        assertEquals(Long.MAX_VALUE, DurationConversionsKt.toDuration(Long.MAX_VALUE, DurationUnit.DAYS));
        // 5e12 ms is past the nanosecond range: raw 1e13 + 1.
        assertEquals(10_000_000_000_001L, DurationConversionsKt.ofMillis(5_000_000_000_000L));
    }

    @Test
    public void parcelBooleansRoundTrip() {
        // Parcel.obtain takes a parcel from the platform pool, and the recycle at the end hands it
        // back.
        Parcel parcel = Parcel.obtain();
        ParcelUtils.writeBoolean(parcel, true);
        ParcelUtils.writeBoolean(parcel, false);
        // Writing moves the data position forward, so it is reset to 0 before reading; the two
        // booleans must come back in the order they were written.
        parcel.setDataPosition(0);
        assertTrue(ParcelUtils.readBoolean(parcel));
        assertFalse(ParcelUtils.readBoolean(parcel));
        parcel.recycle();
    }

    @Test
    public void clampedPaintClampsAlpha() {
        Paint paint = new ClampedPaint();
        // Values past either end of the range 0 to 255 are pinned to that end rather than wrapped,
        // so 300 reads back as 255 and -5 as 0.
        paint.setAlpha(300);
        assertEquals(255, paint.getAlpha());
        paint.setAlpha(-5);
        assertEquals(0, paint.getAlpha());
        // Attribute and style numbers of the library R classes.
        assertEquals(0x7f04, LayoutIds.layoutId >>> 16);
        assertEquals(0x7f15, StyleIds.styleId >>> 16);
    }

    /**
     * Opens the file read-only and wraps the descriptor in a rewinder; every call gives a new
     * descriptor.
     */
    private static ParcelFileDescriptorRewinder rewinder(File file) throws Exception {
        return new ParcelFileDescriptorRewinder(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
    }

    @Test
    public void glideHeaderHelperReadsTypeAndOrientation() throws Exception {
        // A single default parser is enough here; each helper call takes a list of parsers.
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        LruArrayPool pool = new LruArrayPool();
        // PNG signature and IHDR, colour type 6 (RGBA).
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
                0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0};
        // The same bytes go in once as an InputStream with the array pool and once as a
        // ByteBuffer, and both routes must report PNG_A.
        assertEquals(ImageHeaderParser.ImageType.PNG_A, a_2.f(parsers, new ByteArrayInputStream(png), pool));
        assertEquals(ImageHeaderParser.ImageType.PNG_A, a_2.g(parsers, ByteBuffer.wrap(png)));
        // JPEG with an EXIF segment whose one tag is orientation 6.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 32, 'E', 'x', 'i', 'f', 0, 0,
                'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        final ByteArrayInputStream bytes = new ByteArrayInputStream(jpeg);
        // No mark support: the helper buffers it in Glide's RecyclableBufferedInputStream.
        InputStream plain = new InputStream() {
            @Override
            public int read() {
                return bytes.read();
            }
        };
        // Both the wrapped stream and a ByteBuffer over the same bytes must give orientation 6.
        assertEquals(6, a_2.b(parsers, plain, pool));
        assertEquals(6, a_2.c(parsers, ByteBuffer.wrap(jpeg), pool));
        // With an empty parser list, -1 is the expected result for the same JPEG bytes.
        assertEquals(-1, a_2.b(new ArrayList<>(), new ByteArrayInputStream(jpeg), pool));
        // Through a file descriptor; a fresh one for each call, since under Robolectric a second
        // read through the same descriptor found no header.
        File file = File.createTempFile("header", ".jpg");
        // The temporary file holds the JPEG bytes for both descriptor-based calls below.
        Files.write(file.toPath(), jpeg);
        assertEquals(6, a_2.a(parsers, rewinder(file), pool));
        assertEquals(ImageHeaderParser.ImageType.JPEG, a_2.e(parsers, rewinder(file), pool));
    }

    @Test
    public void appExecutorsRunOnBackgroundAndMainThread() {
        // Records the order in which the tasks ran.
        List<String> ran = new ArrayList<>();
        // Runnable::run runs each task at once on the caller's thread; the assertion below expects
        // the background task to have run before the test moves on.
        AppExecutors executors = new AppExecutors(Runnable::run);
        executors.backgroundExecutor().execute(() -> ran.add("background"));
        executors.executeOnMainThread(() -> ran.add("main"));
        // Only the background task has run at this point; the main-thread task waits in the main
        // looper's queue until the looper is idled.
        assertEquals(Collections.singletonList("background"), ran);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs the queued task, which brings the count to two.
        assertEquals(2, ran.size());
    }

    @Test
    public void dataBinderMapperJoinsTheRuntimeMapper() {
        // A MergedDataBinderMapper answers only through the mappers added to it.
        MergedDataBinderMapper mapper = new MergedDataBinderMapper();
        mapper.addMapper(new DataBinderMapperImpl());
        // "_all" comes from the base-adapters mapper that this module's mapper names.
        assertEquals("_all", mapper.convertBrIdToString(0));
        // The expected layout id for this tag is 0.
        assertEquals(0, mapper.getLayoutId("layout/card_list_0"));
    }

    @Test
    public void adLoaderLoadsNoAdAndSaysSo() {
        List<String> failures = new ArrayList<>();
        // The failure callback adds each reported failure to the list, and exactly one failure is
        // expected.
        AdLoader.load(RuntimeEnvironment.getApplication(), new AdSettings(), new AdRequestData(),
                failures::add);
        assertEquals(1, failures.size());
        // getAdId returns what the id supplier given to the constructor returns.
        assertEquals("ad-id", new AdLoader(() -> "ad-id").getAdId());
    }
}
