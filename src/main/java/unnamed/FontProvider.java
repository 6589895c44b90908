/*
 * Fetches fonts for a list of requests, as androidx.core.provider.FontProvider.getFontFamilyResult
 * does (that class is package-private): each request goes to the public
 * FontsContractCompat.fetchFonts, which asks the provider for that one request; the first status
 * other than STATUS_OK ends the fetch as failed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    public static FontFetchResult fetchFonts(Context context, List fontInfos) throws PackageManager.NameNotFoundException {
        List<FontInfoItem[]> groups = new ArrayList<>();
        for (Object request : fontInfos) {
            FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, ((FontInfo) request).real);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                return new FontFetchResult(null, true);
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            FontInfoItem[] group = new FontInfoItem[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                group[i] = new FontInfoItem(fonts[i]);
            }
            groups.add(group);
        }
        return new FontFetchResult(groups, false);
    }
}
