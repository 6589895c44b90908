/*
 * The remembered producers of MarkdownText (one class for the merged lambdas, chosen by kind):
 * kind 26 splits an answer's text into blocks, kind 27 syntax-highlights a code block
 * (SyntaxHighlighter.highlight). parse() (ClickHandler's) runs it and answers the result.
 *
 * The block parser reads the text line by line:
 * - a fence line (``` or ~~~, optionally followed by a language name) opens a CodeBlock that takes
 *   every following line as written up to the closing fence; an answer still being written may
 *   end inside the fence, and then the code runs to the end of the text;
 * - "#" to "######" followed by a space (or nothing) is a HeadingBlock of that level, its text
 *   without closing '#'s;
 * - "-", "*" or "+" followed by a space is a bulleted ListItemBlock (marker "•"), a number with
 *   "." or ")" followed by a space an ordered one (marker as written, e.g. "2."); leading spaces
 *   give the nesting level, two columns a level, a tab four columns;
 * - an indented line right after a list item continues that item's text;
 * - a thematic break ("---", "***", "___") only ends the paragraph before it;
 * - a blank line ends a paragraph; any other line joins the paragraph being gathered (line breaks
 *   kept), which MarkdownText.flushText adds as a ParagraphBlock when another block starts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParseFactory implements ClickHandler {
    private static final Pattern FENCE = Pattern.compile("^\\s{0,3}(`{3,}|~{3,})(.*)$");
    private static final Pattern HEADING = Pattern.compile("^\\s{0,3}(#{1,6})(?:\\s+(.*?))?\\s*$");
    private static final Pattern LIST_ITEM = Pattern.compile("^([ \\t]*)([-*+]|\\d{1,9}[.)])\\s+(.*)$");
    private static final Pattern RULE = Pattern.compile("^\\s{0,3}([-*_])(?:\\s*\\1){2,}\\s*$");

    private final Object captured;
    private final byte kind;

    public ParseFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object parse() {
        if (kind == 27) {
            return SyntaxHighlighter.highlight(((CodeBlock) captured).code);
        }
        return parseBlocks((String) captured);
    }

    @Override
    public Unit invoke() {
        parse();
        return Unit.INSTANCE;
    }

    /** The blocks of a markdown text, in order (see the header). */
    public static List<ListManipulationListener> parseBlocks(String text) {
        ArrayList blocks = new ArrayList();
        StringBuilder paragraph = new StringBuilder();
        String[] lines = text.replace("\r\n", "\n").replace('\r', '\n').split("\n", -1);
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            Matcher fence = FENCE.matcher(line);
            if (fence.matches() && !(fence.group(1).charAt(0) == '`' && fence.group(2).contains("`"))) {
                MarkdownText.flushText(paragraph, blocks);
                String opening = fence.group(1);
                StringBuilder code = new StringBuilder();
                boolean firstLine = true;
                i++;
                while (i < lines.length && !isClosingFence(lines[i], opening)) {
                    if (!firstLine) {
                        code.append('\n');
                    }
                    code.append(lines[i]);
                    firstLine = false;
                    i++;
                }
                if (i >= lines.length && lines[lines.length - 1].isEmpty() && code.length() > 0) {
                    // Unclosed at the end: the text's final line break ends the code, not a line of it.
                    code.setLength(code.length() - 1);
                }
                blocks.add(new CodeBlock(code.toString()));
                i++;
                continue;
            }
            if (line.trim().isEmpty()) {
                MarkdownText.flushText(paragraph, blocks);
                i++;
                continue;
            }
            Matcher heading = HEADING.matcher(line);
            if (heading.matches()) {
                MarkdownText.flushText(paragraph, blocks);
                String title = heading.group(2) == null ? "" : heading.group(2).replaceAll("\\s+#+$", "").trim();
                blocks.add(new HeadingBlock(heading.group(1).length(), title));
                i++;
                continue;
            }
            if (RULE.matcher(line).matches()) {
                MarkdownText.flushText(paragraph, blocks);
                i++;
                continue;
            }
            Matcher item = LIST_ITEM.matcher(line);
            if (item.matches()) {
                MarkdownText.flushText(paragraph, blocks);
                String marker = item.group(2);
                if (marker.length() == 1 && "-*+".indexOf(marker.charAt(0)) >= 0) {
                    marker = "\u2022";
                }
                blocks.add(new ListItemBlock(columns(item.group(1)) / 2, marker, item.group(3).trim()));
                i++;
                continue;
            }
            Object last = blocks.isEmpty() ? null : blocks.get(blocks.size() - 1);
            if (paragraph.length() == 0 && last instanceof ListItemBlock && Character.isWhitespace(line.charAt(0))
                    && i > 0 && !lines[i - 1].trim().isEmpty()) {
                ListItemBlock previous = (ListItemBlock) last;
                blocks.set(blocks.size() - 1, new ListItemBlock(previous.indent, previous.marker, previous.text + " " + line.trim()));
                i++;
                continue;
            }
            if (paragraph.length() > 0) {
                paragraph.append('\n');
            }
            paragraph.append(line.trim());
            i++;
        }
        MarkdownText.flushText(paragraph, blocks);
        return blocks;
    }

    private static boolean isClosingFence(String line, String opening) {
        String trimmed = line.trim();
        if (trimmed.length() < opening.length() || trimmed.charAt(0) != opening.charAt(0)) {
            return false;
        }
        for (int c = 0; c < trimmed.length(); c++) {
            if (trimmed.charAt(c) != opening.charAt(0)) {
                return false;
            }
        }
        return true;
    }

    private static int columns(String indentation) {
        int columns = 0;
        for (int c = 0; c < indentation.length(); c++) {
            columns += indentation.charAt(c) == '\t' ? 4 : 1;
        }
        return columns;
    }
}
