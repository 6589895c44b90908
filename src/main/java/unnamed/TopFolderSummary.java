/*
 * Holds a folder's path, file count and byte total in final fields, built from a field-presence
 * bitmask and compared by value over all three.
 */
package unnamed;

import dev.galvano.android.data.TopFolder$Companion;

public final class TopFolderSummary {

    public static final TopFolder$Companion Companion = new TopFolder$Companion();

    public final String path;
    public final int files;
    public final long bytes;

    /**
     * Bit 1 of bits marks path as present and is required. Bits 2 and 4 mark files and bytes,
     * which become 0 when absent. For example, bits = 3 keeps files but sets bytes to 0.
     */
    public TopFolderSummary(int bits, int files, long bytes, String path) {
        if (1 != (bits & 1)) {
            Util.throwMissingField(bits, 1, TopFolderSerializers.INSTANCE.descriptor());
            throw null;
        }
        this.path = path;
        this.files = (bits & 2) == 0 ? 0 : files;
        if ((bits & 4) == 0) {
            this.bytes = 0L;
        } else {
            this.bytes = bytes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopFolderSummary)) {
            return false;
        }
        TopFolderSummary other = (TopFolderSummary) o;
        if (!Strings.equal(path, other.path)) {
            return false;
        }
        if (files != other.files) {
            return false;
        }
        return bytes == other.bytes;
    }

    @Override
    public final int hashCode() {
        // Mixes path, then files, then bytes, the same fields that equals compares.
        int h = path.hashCode() * 31;
        int mixed = Hashing.mix(files, h, 31);
        return Long.hashCode(bytes) + mixed;
    }

    @Override
    public final String toString() {
        return "TopFolder(path=" + path + ", files=" + files + ", bytes=" + bytes + ")";
    }
}
