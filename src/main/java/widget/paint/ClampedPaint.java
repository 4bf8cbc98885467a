package widget.paint;

import com.airbnb.lottie.utils.MiscUtils;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

/**
 * Helper class to clamp values set on a Paint.
 */
public class ClampedPaint extends Paint {

	public ClampedPaint(int flags) {
		super(flags);
	}

	/**
	 * Set the paint's alpha value. This is equivalent to setARGB()
	 * for all of the color components (i.e. it maintains the color)
	 *
	 * @param a set the alpha component [0..255] of the paint's color.
	 */
	@Override
	public void setAlpha(int a) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
			int color = getColor();
			// Below Android R the alpha is written straight into the top byte of the color,
			// keeping RGB. For example, a = 300 clamps to 255, and color 0x80123456 becomes
			// 0xFF123456.
			setColor((MiscUtils.clamp(a, 0, 255) << 24) | (color & 0x00FFFFFF));
		} else {
			// From Android R on, the framework setter is used, still with the value clamped to
			// [0..255].
			super.setAlpha(MiscUtils.clamp(a, 0, 255));
		}
	}

	// Text locales are ignored.
	@Override
	public void setTextLocales(LocaleList locales) {
	}

	/**
	 * Builds the paint with the given flags and installs a Porter-Duff transfer mode built from
	 * xferMode.
	 */
	public ClampedPaint(int flags, PorterDuff.Mode xferMode) {
		super(flags);
		setXfermode(new PorterDuffXfermode(xferMode));
	}

	/**
	 * Same as the flag constructor, but it keeps the default Paint flags.
	 */
	public ClampedPaint(PorterDuff.Mode xferMode) {
		super();
		setXfermode(new PorterDuffXfermode(xferMode));
	}

	public ClampedPaint() {
		super();
	}
}
