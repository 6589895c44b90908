/*
 * What the typeface span callback captures from its paragraph: the paragraph's font resolver.
 */
package unnamed;

public final class TypefaceHolder {
    public final TypefaceResolver resolver;

    public TypefaceHolder(TypefaceResolver resolver) {
        this.resolver = resolver;
    }
}
