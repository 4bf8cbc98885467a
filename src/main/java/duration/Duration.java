/*
 * Packs a duration into one long: the value shifted left by one, with the low bit marking the
 * unit. checkInRange validates such raw longs only while duration assertions are enabled, and
 * otherwise returns its input unchanged. INFINITE and NEG_INFINITE are millisecond encodings at
 * the ends of the millisecond range. ZERO is raw 0, a nanosecond zero.
 */
package duration;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.ranges.LongRange;
import kotlin.time.DurationJvmKt;

public final class Duration {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final long INFINITE = DurationConversionsKt.ofMillis(4611686018427387903L);
    private static final long NEG_INFINITE = DurationConversionsKt.ofMillis(-4611686018427387903L);
    private static final long ZERO = checkInRange(0L);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // The lowest bit holds the unit: 0 for nanoseconds, 1 for milliseconds.
    private static final boolean isNanos(long rawValue) {
        // Casting to int keeps the low bit. For example raw 5 has bit 1, so it is milliseconds,
        // with value 5 >> 1 = 2.
        return (((int) rawValue) & 1) == 0;
    }

    private static final long getValue(long rawValue) {
        // The arithmetic shift keeps the sign, so raw -3 gives -2, matching ofMillis(-2) = (-2 <<
        // 1) + 1.
        return rawValue >> 1;
    }

    public static long checkInRange(long rawValue) {
        if (DurationJvmKt.getDurationAssertionsEnabled()) {
            if (isNanos(rawValue)) {
                if (!new LongRange(-4611686018426999999L, 4611686018426999999L).contains(getValue(rawValue))) {
                    throw new AssertionError(getValue(rawValue) + " ns is out of nanoseconds range");
                }
            } else if (!new LongRange(-4611686018427387903L, 4611686018427387903L).contains(getValue(rawValue))) {
                throw new AssertionError(getValue(rawValue) + " ms is out of milliseconds range");
            } else if (new LongRange(-4611686018426L, 4611686018426L).contains(getValue(rawValue))) {
                throw new AssertionError(getValue(rawValue) + " ms is denormalized");
            }
        }
        return rawValue;
    }
}
