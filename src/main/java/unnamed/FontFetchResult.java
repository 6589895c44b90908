/*
 * A provider's answer to a list of font requests (androidx.core's FontsContractCompat.FontFamilyResult
 * with fallbacks) as FontLoader reads it: one FontInfoItem[] group per request, and whether the
 * fetch failed (a status other than STATUS_OK).
 */
package unnamed;

import java.util.List;

public final class FontFetchResult {
    public final List<FontInfoItem[]> fontInfos;
    public final boolean failed;

    public FontFetchResult(List<FontInfoItem[]> fontInfos, boolean failed) {
        this.fontInfos = fontInfos;
        this.failed = failed;
    }
}
