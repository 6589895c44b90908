/*
 * The app's typography (TextStyles) under the names MarkdownText reads: body text, the monospaced
 * code style, the label style (whose size code blocks take), and the two heading sizes (levels 1-2
 * and 3 onwards).
 */
package unnamed;

public final class MarkdownTypography {
    public static final TextStyle body = TextStyles.body;
    public static final TextStyle code = TextStyles.code;
    public static final TextStyle label = TextStyles.label;
    public static final TextStyle headingLarge = TextStyles.title;
    public static final TextStyle headingSmall = TextStyles.subtitle;

    private MarkdownTypography() {
    }
}
