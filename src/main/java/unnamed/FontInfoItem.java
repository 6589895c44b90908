/*
 * One font a provider answered: androidx.core.provider.FontsContractCompat.FontInfo (real) and its
 * result code, as FontLoader reads it.
 */
package unnamed;

import androidx.core.provider.FontsContractCompat;

public final class FontInfoItem {
    public final FontsContractCompat.FontInfo real;
    public final int resultCode;

    public FontInfoItem(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.resultCode = real.getResultCode();
    }

    /** The real font infos behind a group. */
    static FontsContractCompat.FontInfo[] realOf(FontInfoItem[] group) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[group.length];
        for (int i = 0; i < group.length; i++) {
            infos[i] = group[i].real;
        }
        return infos;
    }
}
