/*
 * Names of Compose inline value classes over an Int (KeyboardType, ImeAction,
 * KeyboardCapitalization): hands on to the class's own static toString-impl, which Java source
 * cannot name directly.
 */
package unnamed;

public final class InlineValueNames {
    private InlineValueNames() {
    }

    public static String of(Class<?> valueClass, int value) {
        try {
            return (String) valueClass.getMethod("toString-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
