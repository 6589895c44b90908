/*
 * Stands for androidx.emoji2.text.flatbuffer.MetadataItem: the table of one emoji.
 */
package unnamed;

public final class EmojiItemTable extends FlatTable {}
