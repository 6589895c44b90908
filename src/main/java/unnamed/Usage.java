/*
 * The assistant's daily meter as the assistant screen reads it: answers used today and the daily
 * cap (0 or less: no cap). Built from the data AiUsage.
 */
package unnamed;

import dev.galvano.android.data.AiUsage;

public final class Usage {
    public final long usedToday;
    public final long dailyLimit;

    public Usage(AiUsage usage) {
        this.usedToday = usage.usedToday;
        this.dailyLimit = usage.dailyLimit;
    }
}
