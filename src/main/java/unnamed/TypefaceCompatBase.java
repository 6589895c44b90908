/*
 * The typeface builder FontLoader calls through TypefaceCompat.a: n and o are androidx.core's
 * TypefaceCompat.createFromFontInfo and createFromFontInfoWithFallback (which go to its own
 * platform implementation). It is also the base merged into BackHandlerInfo, which passes a
 * kind byte that nothing reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public class TypefaceCompatBase {
    public TypefaceCompatBase() {
    }

    public TypefaceCompatBase(byte kind) {
    }

    public final Typeface n(Context context, FontInfoItem[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, FontInfoItem.realOf(fonts), style);
    }

    public final Typeface o(Context context, List fontGroups, int style) {
        List<FontsContractCompat.FontInfo[]> groups = new ArrayList<>(fontGroups.size());
        for (Object group : fontGroups) {
            groups.add(FontInfoItem.realOf((FontInfoItem[]) group));
        }
        return TypefaceCompat.createFromFontInfoWithFallback(context, null, groups, style);
    }
}
