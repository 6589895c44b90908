/*
 * Represents a time span as one packed long and provides arithmetic, unit conversion, ordering and
 * text formatting on it. The static helpers take raw longs and the instance wraps a single
 * rawValue for Comparable, equals, hashCode and toString. addRaw and plus keep results in
 * nanosecond form while they fit and otherwise move to millisecond form through
 * DurationMath.millisDuration. toString splits a span into days, hours, minutes, seconds and a
 * fraction with convertTo and writes the fraction with appendFraction.
 */
package unnamed;

import kotlin.ranges.RangesKt;

// Duration packed into a long: the lowest bit tells the unit (0 = nanoseconds, 1 = milliseconds),
// the remaining bits hold the amount.
final class DurationValue implements Comparable {
    public static final TaggedObject companion = new TaggedObject((byte) 18);
    /**
     * INFINITE and NEG_INFINITE are matched by exact raw value in isInfinite, convertTo and
     * toString, so they must stay the only encodings of infinity.
     */
    public static final long INFINITE = DurationMath.millisDuration(4611686018427387903L);
    public static final long NEG_INFINITE = DurationMath.millisDuration(-4611686018427387903L);
    public static final long UNDEFINED;
    /**
     * equals and hashCode use these bits alone, so two values are equal only when both unit bit
     * and amount match.
     */
    public final long rawValue;

    static {
        // Holds the same value that addRaw checks for from saturatingAdd before rejecting a sum of
        // opposite infinities.
        UNDEFINED = 9223372036854759646L;
    }

    public DurationValue(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Example: millis 2 and nanos 1,500,000 give nanosAsMillis 1 and totalMillis 3, then
     * (3,000,000 + 500,000) << 1 = 7,000,000, the nanosecond form of 3.5 ms.
     */
    public static final long plus(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = DurationMath.saturatingAdd(millis, nanosAsMillis);
        // Only totals inside this millisecond window are turned back into nanoseconds; larger
        // totals stay in millisecond form and drop the sub-millisecond remainder.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int unitsReady = DurationUnitsInit.initialized;
            return totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        return DurationMath.millisDuration(totalMillis);
    }

    /**
     * Example: whole 3, fraction 250000, width 6, unit "ms" gives "3.25ms"; a fraction of 0 writes
     * no point at all, e.g. "30s".
     */
    public static final void appendFraction(StringBuilder builder, int whole, int fraction, int width, String unit) {
        builder.append(whole);
        if (fraction != 0) {
            builder.append('.');
            String padded = StringPadding.padStart(String.valueOf(fraction), width);
            int length = padded.length();
            // Scans backwards from the last character to find the last non-zero digit, so trailing
            // zeros are not printed; lastNonZero stays -1 if every character is '0'.
            int lastNonZero = -1;
            int index = length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    if (padded.charAt(index) != '0') {
                        lastNonZero = index;
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    index = next;
                }
            }
            // Example: "123400" has lastNonZero 3, so digits is 4 and six characters "123400" are
            // kept, while "500000" keeps just "5".
            int digits = lastNonZero + 1;
            if (digits < 3) {
                builder.append(padded, 0, digits);
            } else {
                // round the shown digits up to a multiple of three
                builder.append(padded, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        builder.append(unit);
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }

    /**
     * Two nanosecond values are added directly, two millisecond values with saturation, and mixed
     * units are passed to plus with the millisecond amount first.
     */
    public static final long addRaw(long left, long right) {
        int unitBit = (int) left & 1;
        if (unitBit == ((int) right & 1)) {
            long leftValue = left >> 1;
            long rightValue = right >> 1;
            if (unitBit == 0) {
                long sum = leftValue + rightValue;
                // Example: 1,000 ns plus 2,000 ns stays in nanosecond form as 3,000 << 1; a sum
                // outside this window is divided by 1,000,000 and stored as milliseconds.
                if (-4611686018426999999L <= sum && sum < 4611686018427000000L) {
                    int unitsReady = DurationUnitsInit.initialized;
                    return sum << 1;
                }
                return DurationMath.millisDuration(sum / 1000000L);
            }
            long saturated = DurationMath.saturatingAdd(leftValue, rightValue);
            // Any result other than the UNDEFINED value, including a single infinity, continues;
            // only that value leads to the illegal-argument failure.
            if (saturated != 9223372036854759646L) {
                if (saturated != 4611686018427387903L && saturated != -4611686018427387903L) {
                    if (-4611686018426L <= saturated && saturated < 4611686018427L) {
                        int unitsReady = DurationUnitsInit.initialized;
                        return saturated * 1000000L << 1;
                    }
                    // Amounts past ±4611686018427387903 are clamped to it, the same amount
                    // INFINITE and NEG_INFINITE are built from.
                    return DurationMath.millisDuration(RangesKt.coerceIn(saturated, -4611686018427387903L, 4611686018427387903L));
                }
                return DurationMath.millisDuration(saturated);
            }
            Failures.illegalArgument("Summing infinite durations of different signs yields an undefined result.");
            return 0L;
        }
        // Whichever argument has the millisecond bit goes first, since plus takes millis then
        // nanos.
        if (unitBit == 1) {
            return plus(left >> 1, right >> 1);
        }
        return plus(right >> 1, left >> 1);
    }

    /**
     * Infinities map to Long.MAX_VALUE and Long.MIN_VALUE; other values convert from their stored
     * unit, read from the low bit.
     */
    public static final long convertTo(long value, TimeSpanUnit unit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long amount = value >> 1;
        TimeSpanUnit storedUnit = ((int) value & 1) == 0 ? TimeSpanUnit.NANOSECONDS : TimeSpanUnit.MILLISECONDS;
        return unit.timeUnit.convert(amount, storedUnit.timeUnit);
    }

    /**
     * Negates the amount and keeps the unit bit. Example: raw 7 (3 ms) gives (-3 << 1) + 1 = -5,
     * which shifts back to -3 with the bit still 1.
     */
    public static final long negateRaw(long value) {
        int unitsReady = DurationUnitsInit.initialized;
        return (-(value >> 1) << 1) + ((int) value & 1);
    }

    /**
     * Plain long order is used when units match or signs differ; otherwise the unit bits alone
     * decide.
     */
    @Override
    public final int compareTo(Object other) {
        long otherValue = ((DurationValue) other).rawValue;
        long value = this.rawValue;
        long bits = value ^ otherValue;
        // Same sign but different units: the millisecond value ranks higher when positive and
        // lower when negative, which relies on plus and addRaw using millisecond form only for
        // amounts beyond the nanosecond window. Example: raw 7 (3 ms) against raw 2000 (1,000 ns)
        // returns 1.
        if (bits >= 0L && ((int) bits & 1) != 0) {
            int unitDiff = ((int) value & 1) - ((int) otherValue & 1);
            if (value < 0L) {
                return -unitDiff;
            }
            return unitDiff;
        }
        return Comparisons.compareLongs(value, otherValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DurationValue) {
            long otherValue = ((DurationValue) other).rawValue;
            if (this.rawValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    /**
     * Example: 1 h 30 s gives "1h 0m 30s", its negative gives "-(1h 0m 30s)", and 1,500,000 ns
     * alone gives "1.5ms".
     */
    @Override
    public final String toString() {
        long value = this.rawValue;
        if (value == 0L) {
            return "0s";
        }
        if (value == INFINITE) {
            return "Infinity";
        }
        if (value == NEG_INFINITE) {
            return "-Infinity";
        }
        int parts = 0;
        boolean negative = value < 0L;
        StringBuilder builder = new StringBuilder();
        if (negative) {
            builder.append('-');
        }
        // The sign is already written, so the remaining work is done on the positive value.
        if (value < 0L) {
            value = negateRaw(value);
        }
        long days = convertTo(value, TimeSpanUnit.DAYS);
        int hours;
        if (isInfinite(value)) {
            hours = 0;
        } else {
            hours = (int) (convertTo(value, TimeSpanUnit.HOURS) % 24L);
        }
        int minutes;
        if (isInfinite(value)) {
            minutes = 0;
        } else {
            minutes = (int) (convertTo(value, TimeSpanUnit.MINUTES) % 60L);
        }
        int seconds;
        if (isInfinite(value)) {
            seconds = 0;
        } else {
            seconds = (int) (convertTo(value, TimeSpanUnit.SECONDS) % 60L);
        }
        int nanos;
        if (isInfinite(value)) {
            nanos = 0;
        } else {
            long amount = value >> 1;
            // Millisecond form keeps only the millisecond remainder, scaled to nanoseconds;
            // nanosecond form keeps the remainder below one second.
            nanos = (int) (((int) value & 1) == 1 ? amount % 1000L * 1000000L : amount % 1000000000L);
        }
        boolean hasDays = days != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = seconds != 0 || nanos != 0;
        if (hasDays) {
            builder.append(days);
            builder.append('d');
            parts = 1;
        }
        // Hours are written when non-zero or when days precede later parts, so gaps show as "0h"
        // instead of being skipped.
        if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
            int next = parts + 1;
            if (parts > 0) {
                builder.append(' ');
            }
            builder.append(hours);
            builder.append('h');
            parts = next;
        }
        // Minutes follow the same rule: a zero is written when seconds follow a larger part.
        if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
            int next = parts + 1;
            if (parts > 0) {
                builder.append(' ');
            }
            builder.append(minutes);
            builder.append('m');
            parts = next;
        }
        if (hasSeconds) {
            int next = parts + 1;
            if (parts > 0) {
                builder.append(' ');
            }
            // Without any larger part a span under one second is written in ms, us or ns, picking
            // the largest unit that leaves a whole part of at least 1.
            if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                if (nanos >= 1000000) {
                    appendFraction(builder, nanos / 1000000, nanos % 1000000, 6, "ms");
                } else if (nanos >= 1000) {
                    appendFraction(builder, nanos / 1000, nanos % 1000, 3, "us");
                } else {
                    builder.append(nanos);
                    builder.append("ns");
                }
            } else {
                appendFraction(builder, seconds, nanos, 9, "s");
            }
            parts = next;
        }
        // Parentheses are added only when more than one part was written, so "-30s" stays bare.
        if (negative && parts > 1) {
            builder.insert(1, '(').append(')');
        }
        return builder.toString();
    }
}
