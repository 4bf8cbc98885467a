/*
 * Converts counts between DurationUnit values through the java.util.concurrent.TimeUnit each unit
 * wraps. convert and convertExact have identical bodies.
 */
package duration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

class TimeUnitConverter {
    public static final long convert(long duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNull(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNull(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and saturates at the long limits. For example
        // 1500 ns in microseconds gives 1.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static final long convertExact(long duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNull(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNull(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(duration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }
}
