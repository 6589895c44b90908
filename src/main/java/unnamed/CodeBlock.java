/*
 * A fenced code block of an answer (``` ... ```): the code between the fences, lines kept as
 * written; MarkdownText draws it syntax-highlighted in a scrollable box.
 */
package unnamed;

public final class CodeBlock extends ListManipulationListener {
    public final String code;

    public CodeBlock(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CodeBlock && ((CodeBlock) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "CodeBlock(code=" + code + ")";
    }
}
