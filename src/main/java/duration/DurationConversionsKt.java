/*
 * Builds raw encoded durations. ofMillisRaw shifts left and sets the low bit, ofNanosRaw shifts
 * left and leaves it clear, and toDuration picks between them by size.
 */
package duration;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.LongRange;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;

public final class DurationConversionsKt {
    private static final long ofMillisRaw(long millis) {
        // For example 3 ms becomes raw (3 << 1) + 1 = 7.
        return Duration.checkInRange((millis << 1) + 1);
    }

    public static final long ofMillis(long millis) {
        return ofMillisRaw(millis);
    }

    private static final long ofNanosRaw(long nanos) {
        return Duration.checkInRange(nanos << 1);
    }

    public static final long toDuration(long duration, DurationUnit unit) {
        Intrinsics.checkNotNull(unit, "unit");
        DurationUnit durationUnit = DurationUnit.NANOSECONDS;
        // The nanosecond limit expressed in the caller's unit. Durations within plus or minus this
        // value stay exact as nanoseconds.
        long convertExact = TimeUnitConverter.convertExact(4611686018426999999L, durationUnit, unit);
        long negativeLimit = -convertExact;
        if (new LongRange(negativeLimit, convertExact).contains(duration)) {
            return ofNanosRaw(TimeUnitConverter.convertExact(duration, unit, durationUnit));
        }
        // Larger durations go through milliseconds and are clamped to the millisecond range, so
        // out-of-range input saturates at the ends.
        return ofMillisRaw(RangesKt.coerceIn(TimeUnitConverter.convert(duration, unit, DurationUnit.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
