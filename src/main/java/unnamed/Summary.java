/*
 * Holds an immutable snapshot of counts, a keyUsedAt string and four lists, built through a
 * presence-mask constructor and compared by value. Each of the twelve fields has a bit in the
 * mask, and a cleared bit replaces the passed value with a default. childSerializers lines up with
 * the fields and has lazy entries only for the four list fields.
 */
package unnamed;

import dev.galvano.android.data.Summary$Companion;

import java.util.List;

public final class Summary {

    public final int files;
    public final long bytes;
    public final int folders;
    public final int keys;
    public final int openLinks;
    public final int week;
    public final String keyUsedAt;
    public final List recent;
    public final List activity;
    public final List topFolders;
    public final List series;
    public final int days;

    public static final Summary$Companion Companion = new Summary$Companion();
    /**
     * Indices 7 to 10 match recent, activity, topFolders and series, and the other slots are null,
     * so this array must follow the field order.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 13)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 14)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 15)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 16)), null};

    /**
     * Bits 1 up to 2048 map in field order from files to days. Example: mask 2049 (1 + 2048) keeps
     * files and days as passed and gives bytes 0, keyUsedAt null, empty lists and the other counts
     * 0. A cleared days bit yields 30, not 0.
     */
    public Summary(int mask, int files, long bytes, int folders, int keys, int openLinks, int week, String keyUsedAt, List recent, List activity, List topFolders, List series, int days) {
        if ((mask & 1) == 0) {
            this.files = 0;
        } else {
            this.files = files;
        }
        if ((mask & 2) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
        if ((mask & 4) == 0) {
            this.folders = 0;
        } else {
            this.folders = folders;
        }
        if ((mask & 8) == 0) {
            this.keys = 0;
        } else {
            this.keys = keys;
        }
        if ((mask & 16) == 0) {
            this.openLinks = 0;
        } else {
            this.openLinks = openLinks;
        }
        if ((mask & 32) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
        if ((mask & 64) == 0) {
            this.keyUsedAt = null;
        } else {
            this.keyUsedAt = keyUsedAt;
        }
        // Absent lists fall back to the shared EmptyLists.INSTANCE rather than null, so a list
        // field is null only when a null list is passed with its bit set.
        List empty = EmptyLists.INSTANCE;
        if ((mask & 128) == 0) {
            this.recent = empty;
        } else {
            this.recent = recent;
        }
        if ((mask & 256) == 0) {
            this.activity = empty;
        } else {
            this.activity = activity;
        }
        if ((mask & 512) == 0) {
            this.topFolders = empty;
        } else {
            this.topFolders = topFolders;
        }
        if ((mask & 1024) == 0) {
            this.series = empty;
        } else {
            this.series = series;
        }
        if ((mask & 2048) == 0) {
            this.days = 30;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        if (this.files != summary.files) {
            return false;
        }
        if (this.bytes != summary.bytes) {
            return false;
        }
        if (this.folders != summary.folders) {
            return false;
        }
        if (this.keys != summary.keys) {
            return false;
        }
        if (this.openLinks != summary.openLinks) {
            return false;
        }
        if (this.week != summary.week) {
            return false;
        }
        if (!CoreUtils.areEqual(this.keyUsedAt, summary.keyUsedAt)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.recent, summary.recent)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.activity, summary.activity)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.topFolders, summary.topFolders)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.series, summary.series)) {
            return false;
        }
        return this.days == summary.days;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 before each
        // next field. A null keyUsedAt adds 0, and days is added last without a further multiply,
        // so summaries that are equal hash alike.
        int partial = IntHash.add(this.week, IntHash.add(this.openLinks, IntHash.add(this.keys, IntHash.add(this.folders, HashSupport.addLong(Integer.hashCode(this.files) * 31, 31, this.bytes), 31), 31), 31), 31);
        String str = this.keyUsedAt;
        return Integer.hashCode(this.days) + HashSupport.addObject(this.series, HashSupport.addObject(this.topFolders, HashSupport.addObject(this.activity, HashSupport.addObject(this.recent, (partial + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Summary(files=");
        sb.append(this.files);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", keys=");
        sb.append(this.keys);
        sb.append(", openLinks=");
        sb.append(this.openLinks);
        sb.append(", week=");
        sb.append(this.week);
        sb.append(", keyUsedAt=");
        sb.append(this.keyUsedAt);
        sb.append(", recent=");
        sb.append(this.recent);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", topFolders=");
        sb.append(this.topFolders);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(")");
        return sb.toString();
    }
}
