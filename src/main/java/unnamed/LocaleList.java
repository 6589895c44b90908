/*
 * Stands for androidx.compose.ui.text.intl.LocaleList as ImeOptions holds it: the real list, with
 * its locales, equality and string form.
 */
package unnamed;

import java.util.List;

public final class LocaleList {
    public static final LocaleList EMPTY =
            new LocaleList(androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty());

    public final androidx.compose.ui.text.intl.LocaleList list;
    public final List locales;

    public LocaleList(androidx.compose.ui.text.intl.LocaleList list) {
        this.list = list;
        this.locales = list.getLocaleList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && list.equals(((LocaleList) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
