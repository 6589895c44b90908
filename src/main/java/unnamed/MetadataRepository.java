/*
 * Stands for androidx.emoji2.text.MetadataRepo as EmojiMetadata reads it: the emoji list table.
 */
package unnamed;

public final class MetadataRepository {
    public final EmojiListTable listTable;

    public MetadataRepository(EmojiListTable listTable) {
        this.listTable = listTable;
    }
}
