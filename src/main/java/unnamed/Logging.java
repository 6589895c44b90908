/*
 * WorkManager's logger (androidx.work.Logger.get()); warn hands on to its warning.
 */
package unnamed;

import androidx.work.Logger;

public final class Logging {
    private final Logger logger;

    private Logging(Logger logger) {
        this.logger = logger;
    }

    public static Logging instance() {
        return new Logging(Logger.get());
    }

    public void warn(String tag, String message, Throwable throwable) {
        logger.warning(tag, message, throwable);
    }
}
