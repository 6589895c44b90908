/*
 * Stands for kotlin.time.DurationUnit as the DurationValue copy uses it: each unit with its
 * java.util.concurrent.TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public enum TimeSpanUnit {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeSpanUnit(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
