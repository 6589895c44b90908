/*
 * One block of an assistant answer as MarkdownText draws it (the block parser's output, see
 * ParseFactory kind 26): a CodeBlock, a HeadingBlock, a ListItemBlock or a ParagraphBlock.
 */
package unnamed;

public abstract class ListManipulationListener {
    ListManipulationListener() {
    }
}
