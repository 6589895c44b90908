/*
 * Locates one emoji entry inside a flatbuffer owned by a MetadataRepository and reads its id and
 * codepoints through field slots 4 and 16 via offset(). obtainBuffer repositions a single
 * per-thread EmojiItemTable on the entry. A table it returns therefore stays valid only until the
 * next obtainBuffer call on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

// Metadata of a single emoji glyph, read from the flatbuffer-backed metadata list.
public final class EmojiMetadata {
    /**
     * Holds one reusable EmojiItemTable per thread, created on first use.
     */
    public static final ThreadLocal threadLocalCache = new ThreadLocal();

    public final int index;
    public final MetadataRepository metadataList;

    public volatile int cachedHash = 0;

    /**
     * The constructor of EmojiMetadata.
     *
     * @param metadataList The metadata list instance.
     * @param index        The index of the emoji.
     */
    public EmojiMetadata(final MetadataRepository metadataList, final int index) {
        this.metadataList = metadataList;
        this.index = index;
    }

    /**
     * Returns the codepoint at the given index.
     *
     * @param index The index of the codepoint to be returned.
     * @return The codepoint at the given index, or 0 when the entry has no codepoints.
     */
    public final int getCodepoint(int index) {
        final FlatTable emojiArray = this.obtainBuffer();
        final int offset = emojiArray.offset(16);
        if (offset != 0) {
            // Example: field offset 8 at table position 100 gives vectorStart 108. If the int
            // there is 20, the vector sits at 128, and codepoint 2 is read at 128 + 4 + 2 * 4 =
            // 140. index must be below the vector's length.
            final int vectorStart = offset + emojiArray.position;
            return ((ByteBuffer) emojiArray.buffer).getInt(
                    ((ByteBuffer) emojiArray.buffer).getInt(vectorStart) + vectorStart + 4 + index * 4);
        } else return 0;
    }

    // Reuses a per-thread table object and points it at this emoji's entry in the list.
    public final EmojiItemTable obtainBuffer() {
        EmojiItemTable buffer = (EmojiItemTable) threadLocalCache.get();
        if (buffer == null) {
            buffer = new EmojiItemTable();
            threadLocalCache.set(buffer);
        }
        final FlatTable emojis = (EmojiListTable) this.metadataList.listTable;
        final int offset = emojis.offset(6);
        if (offset != 0) {
            final int vectorStart = offset + emojis.position;
            // Skips the 4-byte length word, then follows the element's self-relative offset to the
            // entry's table.
            final int elementOffset = ((ByteBuffer) emojis.buffer).getInt(vectorStart) + vectorStart + 4 + this.index * 4;
            final int tablePosition = ((ByteBuffer) emojis.buffer).getInt(elementOffset) + elementOffset;
            final ByteBuffer byteBuffer = (ByteBuffer) emojis.buffer;
            buffer.buffer = byteBuffer;
            if (byteBuffer != null) {
                buffer.position = tablePosition;
                // The table starts with a signed offset back to its vtable, whose first short is
                // the size that offset() checks fields against.
                final int vtableStart = buffer.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                buffer.vtableSize = ((ByteBuffer) buffer.buffer).getShort(vtableStart);
                return buffer;
            }
            buffer.position = 0;
            buffer.vtableStart = 0;
            buffer.vtableSize = 0;
        }
        return buffer;
    }

    @Override
    public final String toString() {
        final StringBuilder b = new StringBuilder();
        b.append(super.toString());
        b.append(", id:");
        final FlatTable idTable = this.obtainBuffer();
        final int idOffset = idTable.offset(4);
        // The id is stored inline, so it is read at the field position and shown in hex, or 0 when
        // absent.
        b.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) idTable.buffer).getInt(idOffset + idTable.position) : 0));
        b.append(", codepoints:");
        final FlatTable codepointsTable = this.obtainBuffer();
        final int codepointsOffset = codepointsTable.offset(16);
        int len;
        if (codepointsOffset != 0) {
            final int vectorStart = codepointsOffset + codepointsTable.position;
            final int vectorPosition = ((ByteBuffer) codepointsTable.buffer).getInt(vectorStart) + vectorStart;
            // The vector's first int is its element count; a missing vector leaves len at 0, so no
            // codepoints are listed.
            len = ((ByteBuffer) codepointsTable.buffer).getInt(vectorPosition);
        } else {
            len = 0;
        }
        for (int i = 0; i < len; i++) {
            // getCodepoint repositions the shared table on this same entry, so nothing read here
            // goes stale.
            b.append(Integer.toHexString(this.getCodepoint(i)));
            b.append(" ");
        }
        return b.toString();
    }
}
