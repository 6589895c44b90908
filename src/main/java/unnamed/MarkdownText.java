/*
 * Renders a markdown string as a vertical column of composables, one per parsed block, and builds
 * styled inline text for each block. The text is parsed once into a list of blocks and cached in
 * remembered slots, so the work is redone only when the text changes. Code blocks, headings, list
 * items and paragraphs each get their own replaceable group and layout. Heading, list and
 * paragraph text passes through parseMarkdown, which turns inline bold, code, link and italic
 * tokens into spans. flushText is a helper that turns accumulated text into a paragraph block and
 * resets the buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.text.StringsKt;

public abstract class MarkdownText {
    /**
     * Five alternatives, tried left to right at each position: bold, inline code, link with
     * non-empty label and target, star italic and underscore italic. Italics need a non-whitespace
     * first character, so "* item" is not treated as italic.
     */
    public static final Regex PATTERN = new Regex("(\\*\\*[^*]+\\*\\*)|(`[^`]+`)|(\\[[^\\]]+\\]\\([^)]+\\))|(\\*[^*\\s][^*]*\\*)|(_[^_\\s][^_]*_)");

    /**
     * Composable entry point; changed carries the caller's change bits for the parameters and is
     * passed unchanged to the restart lambda at the end.
     */
    public static final void MarkdownText(String text, Modifier modifier, Composer composer, int changed) {
        CompositionLocalKey setModifier = LocalKeys.SetModifier;
        CompositionLocalKey setCompositeKeyHash = LocalKeys.SetCompositeKeyHash;
        CompositionLocalKey setCompositionLocalMap = LocalKeys.SetCompositionLocalMap;
        CompositionLocalKey setMeasurePolicy = LocalKeys.SetMeasurePolicy;
        composer.startRestartGroup(-1712407042);
        // Bit 4 is set when the text differs from the last composition and bit 2 when it does not;
        // 0x30 is always added.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        // Example with text unchanged and changed = 0: dirty = 0x32, 0x32 & 0x13 = 0x12 = 18, so
        // the second argument is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AuthPalette palette = (AuthPalette) composer.consume(LocalMarkdownStyle.PALETTE);
            // True only when bit 4 is set and bits 2 and 8 are clear, which is the case after the
            // text changed and the caller passed no conflicting bits.
            boolean textChanged = (dirty & 0xe) == 4;
            // Remembered values are read and written in slot order, so these remember steps and
            // those below must keep the same sequence on every composition.
            Object rememberedParser = composer.rememberedValue();
            Object empty = ComposerKeys.Empty;
            if (textChanged || rememberedParser == empty) {
                rememberedParser = new ParseFactory(text, (byte) 26);
                composer.updateRememberedValue(rememberedParser);
            }
            ClickHandler parser = (ClickHandler) rememberedParser;
            // The block list is cached in the next slot and re-parsed only when the text changes
            // or the slot is still empty.
            boolean textChangedAgain = composer.changed(text);
            Object rememberedBlocks = composer.rememberedValue();
            if (textChangedAgain || rememberedBlocks == empty) {
                rememberedBlocks = parser.parse();
                composer.updateRememberedValue(rememberedBlocks);
            }
            List<ListManipulationListener> blocks = (List<ListManipulationListener>) rememberedBlocks;

            // Column holding one composable per parsed block
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(
                    new SpacedBy(8.0F, new AlignmentProvider((byte) 1)),
                    LocalKeys.ColumnAlignment,
                    composer,
                    6
            );
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
            Checks.Instance.getClass();
            // Starts the column layout node: a new node is created on first insertion and the
            // existing one is reused on recomposition.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = ComposeUiNode.Constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed into the node
            // before any children are emitted.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocalMap, composer, localMap);
            CompositeKeyUpdater.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // Each block kind gets its own group key, so a block that changes kind between
            // compositions does not reuse another kind's slots.
            composer.startReplaceableGroup(-586809001);
            for (ListManipulationListener block : blocks) {
                if (block instanceof CodeBlock) {
                    composer.startReplaceableGroup(-1630755032);
                    CodeBlock codeBlock = (CodeBlock) block;
                    String code = codeBlock.code;
                    // The highlighter is keyed on the block instance and its highlighted output on
                    // the code string, so unchanged code is not highlighted again.
                    boolean blockChanged = composer.changedInstance(block);
                    Object rememberedFactory = composer.rememberedValue();
                    if (blockChanged || rememberedFactory == empty) {
                        rememberedFactory = new ParseFactory(codeBlock, (byte) 27);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ClickHandler highlighter = (ClickHandler) rememberedFactory;
                    boolean codeChanged = composer.changed(code);
                    Object rememberedCode = composer.rememberedValue();
                    if (codeChanged || rememberedCode == empty) {
                        rememberedCode = highlighter.parse();
                        composer.updateRememberedValue(rememberedCode);
                    }
                    AnnotatedString codeText = (AnnotatedString) rememberedCode;
                    // Code typography with only its font size replaced by the label style's size.
                    TextStyle codeStyle = TextStyle.copy(MarkdownTypography.code, 0L, MarkdownTypography.label.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
                    long codeColor = Colors.fromArgb(4294045673L);
                    // The chain is fill width, then rounded clip, then background, then horizontal
                    // scroll, then 12 padding, so the background follows the rounded shape and the
                    // padding scrolls with the code.
                    Modifier codeModifier = Clip.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), Shapes.rounded(10.0F));
                    TextViews.annotatedText(codeText,
                            Padding.padding(Scrolling.horizontalScroll(Colors.background(palette.codeBackground, codeModifier), Scrolling.rememberScrollState(composer), false), 12.0F),
                            codeColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, codeStyle, composer, 384, 0, 262136);
                    composer.end(false);
                } else if (block instanceof HeadingBlock) {
                    composer.startReplaceableGroup(-1630392301);
                    HeadingBlock heading = (HeadingBlock) block;
                    AnnotatedString headingText = parseMarkdown(heading.text, palette);
                    // Levels 1 and 2 use the large heading style; level 3 and deeper use the small
                    // one.
                    TextStyle headingStyle = heading.level <= 2 ? MarkdownTypography.headingLarge : MarkdownTypography.headingSmall;
                    TextViews.annotatedText(headingText, null, palette.textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 0, 0, 262138);
                    composer.end(false);
                } else if (block instanceof ListItemBlock) {
                    composer.startReplaceableGroup(-1022420137);
                    ListItemBlock listItem = (ListItemBlock) block;
                    // The start padding grows by 12 per indent level, e.g. indent 2 gives 24.
                    Modifier indentModifier = Padding.paddingEdges(emptyModifier, listItem.indent * 12, 0.0F, 0.0F, 0.0F, 14);
                    RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangements.Start, LocalKeys.RowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, indentModifier);
                    Checks.Instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setCompositionLocalMap, composer, rowLocalMap);
                    CompositeKeyUpdater.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                    Updater.set(setModifier, composer, rowModifier);
                    String marker = listItem.marker;
                    TextStyle bodyStyle = MarkdownTypography.body;
                    // The marker and the item text are placed side by side in the row, separated
                    // by an 8-wide spacer.
                    TextViews.text(marker, null, palette.bulletColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                    TextViews.annotatedText(parseMarkdown(listItem.text, palette), null, palette.textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                    // The first end closes the row node and the second closes the list item group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Any block other than the four handled types opens and closes an empty group,
                    // then AlignmentProvider.fail() is called and the method returns.
                    if (!(block instanceof ParagraphBlock)) {
                        composer.startReplaceableGroup(-1022437144);
                        composer.end(false);
                        AlignmentProvider.fail();
                        return;
                    }
                    composer.startReplaceableGroup(-1629959169);
                    AnnotatedString paragraphText = parseMarkdown(((ParagraphBlock) block).text, palette);
                    TextStyle bodyStyle = MarkdownTypography.body;
                    TextViews.annotatedText(paragraphText, null, palette.textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Closes the column node opened before the loop.
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            // Nothing was composed, so the caller's modifier is kept for the restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a restart scope exists, it is given a lambda carrying the text, modifier and
        // original change bits, so this function can be run again on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RecomposeLambda(text, resultModifier, changed, (byte) 1);
        }
    }

    // Converts inline markdown (bold, code, links, italics) into a styled string
    public static final AnnotatedString parseMarkdown(String str, AuthPalette palette) {
        // Walks the regex matches in order, appending the plain text between them unchanged and
        // each match's inner text under a style pushed for that token kind.
        AnnotatedBuilder builder = new AnnotatedBuilder();
        MatchSequence matches = Regex.findAll(PATTERN, str);
        MatchIterator iterator = new MatchIterator(matches);
        int position = 0;
        while (iterator.hasNext()) {
            MatchEntry matchEntry = (MatchEntry) iterator.next();
            // Text from the end of the previous match up to this match is appended with no style.
            builder.append(str.substring(position, matchEntry.getRange().start));
            String token = matchEntry.match.group();
            // The token kind is chosen by its first characters: "**" means bold, "`" code, "["
            // link, and anything else, whether star or underscore, italic.
            if (StringsKt.startsWith(token, "**", false)) {
                FontWeight bold = FontWeight.Bold;
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The finally block pops the style even if appending throws, keeping the style
                // stack balanced.
                try {
                    builder.append(Strings.removeSurrounding(token, "**"));
                } finally {
                    builder.pop(styleIndex);
                }
            } else if (StringsKt.startsWith(token, "`", false)) {
                long background = palette.encodedText;
                FontFamily monospace = FontFamilies.Monospace;
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, monospace, null, 0L, null, null, null, background, null, null, 63455));
                try {
                    builder.append(Strings.removeSurrounding(token, "`"));
                } finally {
                    builder.pop(styleIndex);
                }
            } else if (StringsKt.startsWith(token, "[", false)) {
                // The label is the text after the first '[' and before "](", e.g. "[home](/index)"
                // gives "home".
                int bracketIndex = Strings.indexOfChar(token, '[', 0, 6);
                String label;
                if (bracketIndex == -1) {
                    label = token;
                } else {
                    bracketIndex++;
                    label = token.substring(bracketIndex, token.length());
                }
                int separatorIndex = Strings.indexOf(label, "](", 0, false, 6);
                if (separatorIndex != -1) {
                    label = label.substring(0, separatorIndex);
                }
                // The target is the text between "](" and the next ")", e.g. "/index" for the
                // token above.
                String url = Strings.substringBefore(Strings.substringAfter(token, "](", token), ")");
                long linkColor = palette.linkStyle;
                SpanStyle linkSpan = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                TextLinkStyles linkStyles = new TextLinkStyles(linkSpan, null, null, null);
                UrlAnnotation urlAnnotation = new UrlAnnotation(url, linkStyles);
                // The link range starts at the builder's current length and is placed on both the
                // style stack and the link list, then closed through pop with its stack index
                // after the label is appended.
                int length = builder.text.length();
                Range linkRange = new Range(urlAnnotation, length, 0, 12);
                ArrayList styleStack = builder.styleStack;
                styleStack.add(linkRange);
                builder.linkSpans.add(linkRange);
                int linkIndex = styleStack.size() - 1;
                try {
                    builder.append(label);
                } finally {
                    builder.pop(linkIndex);
                }
            } else {
                FontStyle italic = new FontStyle(1);
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    // Drops the first and last characters, e.g. "_hi_" becomes "hi_" and then
                    // "hi"; keep is clamped to 0 so a too-short token yields an empty string.
                    String inner = Strings.drop(token, 1);
                    int keep = inner.length() - 1;
                    if (keep < 0) {
                        keep = 0;
                    }
                    builder.append(Strings.take(inner, keep));
                } finally {
                    builder.pop(styleIndex);
                }
            }
            // The match range end is inclusive, so scanning resumes one past it; for "a **b** c"
            // the match covers 2..6 and the rest starts at 7.
            position = matchEntry.getRange().end + 1;
        }
        // Whatever follows the last match, or the whole input when nothing matched, is appended
        // plainly.
        builder.append(str.substring(position));
        return builder.toAnnotatedString();
    }

    /**
     * Adds the buffered text as one trimmed paragraph only when it holds non-whitespace, and
     * always clears the buffer so the caller can keep reusing it for the next paragraph.
     */
    public static final void flushText(StringBuilder bloqSb, ArrayList blocks) {
        if (!Strings.isBlank(bloqSb)) {
            blocks.add(new ParagraphBlock(Strings.trim(bloqSb.toString()).toString()));
        }
        bloqSb.setLength(0);
    }
}
