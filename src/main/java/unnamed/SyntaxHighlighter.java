/*
 * Colors source text for display as an AnnotatedString. It scans the text with one alternation
 * regex, colors each match by the named group that matched, and copies the text between matches
 * unstyled. The color constants and the two word sets feed that choice. A line-start flag carried
 * across matches lets shell command names take the keyword color only when they open a line, while
 * the words in KEYWORDS are colored anywhere.
 */
package unnamed;

import kotlin.collections.SetsKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

import java.util.Set;

public abstract class SyntaxHighlighter {
    /**
     * Packed color values run through Utils.color. highlight picks one per token kind, and some
     * colors serve more than one kind.
     */
    public static final long COMMENT_COLOR = Utils.color(4286547092L);

    public static final long STRING_COLOR = Utils.color(4288526591L);

    public static final long KEYWORD_COLOR = Utils.color(4285502450L);

    public static final long KEY_COLOR = Utils.color(4292863999L);

    public static final long NUMBER_COLOR = Utils.color(4291286271L);

    public static final long FLAG_COLOR = Utils.color(4289310136L);

    public static final Set SHELL_COMMANDS;

    public static final Set KEYWORDS;

    public static final Regex TOKEN_PATTERN;

    static {
        // These names are colored only when the token is the first thing on a line, so "git" in
        // "echo git" stays plain.
        SHELL_COMMANDS = SetsKt.setOf(new String[]{"npx", "npm", "pnpm", "yarn", "bunx", "curl", "pier", "export", "claude", "codex", "git", "cd", "echo"});
        // Matched exactly and case-sensitively against whole word tokens, at any position in the
        // text.
        KEYWORDS = SetsKt.setOf(new String[]{"const", "let", "var", "await", "async", "import", "from", "export", "return", "function", "new", "if", "else", "true", "false", "null", "undefined", "def", "None", "True", "False"});
        TOKEN_PATTERN = new Regex("(?<comment>(?:^|(?<=\\s))(?:#|//)[^\\n]*)|(?<key>\"(?:[^\"\\\\\\n]|\\\\.)*\"(?=\\s*:))|(?<string>\"(?:[^\"\\\\\\n]|\\\\.)*\"|'(?:[^'\\\\\\n]|\\\\.)*'|`[^`]*`)|(?<flag>(?<=\\s)--?[A-Za-z][\\w-]*)|(?<env>\\$\\{?[A-Za-z_]\\w*\\}?)|(?<number>\\b\\d+(?:\\.\\d+)?\\b)|(?<url>https?://[^\\s\"'`]+)|(?<word>[A-Za-z_@][\\w./@-]*)");
    }

    public static final AnnotatedString highlight(String s) {
        // Throws NullPointerException on null input before any work is done.
        s.getClass();
        AnnotatedBuilder builder = new AnnotatedBuilder();
        MatchResult matcher = Regex.find(TOKEN_PATTERN, s);
        ElementIterator iterator = new ElementIterator(matcher);
        int start = 0;
        // Used as a boolean, 1 meaning true. It starts true because the first token of the text is
        // at the start of a line.
        int atLineStart = 1;
        while (iterator.hasNext()) {
            MatchItem match = (MatchItem) iterator.next();
            String plain = s.substring(start, match.range().start);
            builder.append(plain);
            // A gap holding a newline puts the next token at a line start. For the gap "\n  "
            // before "git", the flag becomes 1 and, because the gap is blank, stays 1.
            if (TextChecks.containsChar(plain, '\n')) atLineStart = 1;
            // Visible text in the gap means the next token is not first on its line. A gap such as
            // "x\n" ends with a newline and keeps the flag.
            if (!TextChecks.isBlank(plain) && !plain.endsWith("\n")) atLineStart = 0;
            GroupCollection groups = match.groups;
            String token = match.matcher.group();
            token.getClass();
            ColorValue color;
            if (Support.named(groups, "comment") != null) color = new ColorValue(COMMENT_COLOR);
            else {
                MatchGroup keyGroup = Support.named(groups, "key");
                long keyColor = KEY_COLOR;
                if (keyGroup != null) color = new ColorValue(keyColor);
                else {
                    MatchGroup stringGroup = Support.named(groups, "string");
                    long stringColor = STRING_COLOR;
                    if (stringGroup != null) color = new ColorValue(stringColor);
                    else if (Support.named(groups, "url") != null) color = new ColorValue(keyColor);
                    else if (Support.named(groups, "flag") != null) color = new ColorValue(FLAG_COLOR);
                    else {
                        MatchGroup envGroup = Support.named(groups, "env");
                        long numberColor = NUMBER_COLOR;
                        // Environment references such as "${HOME}" share the number color.
                        if (envGroup != null) color = new ColorValue(numberColor);
                        else if (Support.named(groups, "number") != null) color = new ColorValue(numberColor);
                        else {
                            boolean contains = KEYWORDS.contains(token);
                            long keywordColor = KEYWORD_COLOR;
                            if (contains) color = new ColorValue(keywordColor);
                            else if (atLineStart != 0 && SHELL_COMMANDS.contains(token)) color = new ColorValue(keywordColor);
                            else if (Strings.startsWith(token, "@", false) && TextChecks.containsChar(token, '/')) color = new ColorValue(stringColor);
                            else color = null;
                        }
                    }
                }
            }
            if (color == null) builder.append(token);
            else {
                // Only the color is set on the style. Popping in the finally block keeps the
                // builder's style stack balanced even if append throws.
                int styleStart = builder.pushStyle(new SpanStyle(color.value, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(token);
                } finally {
                    builder.pop(styleStart);
                }
            }
            // the range end is inclusive
            start = match.range().end + 1;
            // Any token clears the flag; only a later gap containing a newline sets it again.
            atLineStart = 0;
        }
        // Copies the text after the last match, or the whole input when nothing matched.
        builder.append(s.substring(start));
        return builder.toAnnotatedString();
    }
}
