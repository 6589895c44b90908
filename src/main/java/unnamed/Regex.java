/*
 * A regular expression (kotlin.text.Regex, real) with findAll as the app's code calls it
 * (static, from index 0).
 */
package unnamed;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public static MappedSequence findAll(Regex regex, CharSequence input) {
        return new MappedSequence(regex.real.findAll(input, 0));
    }

    /** Kotlin's find(input) from index 0 (the first match, or null), as SyntaxHighlighter calls it. */
    public static kotlin.text.MatchResult find(Regex regex, CharSequence input) {
        return regex.real.find(input, 0);
    }
}
