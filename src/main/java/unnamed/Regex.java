/*
 * A regular expression (kotlin.text.Regex, real) with findAll as the decompiled code calls it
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
}
