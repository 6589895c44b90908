/*
 * Stands for androidx.emoji2.text.flatbuffer.MetadataList: the table listing all emoji.
 */
package unnamed;

public final class EmojiListTable extends FlatTable {}
