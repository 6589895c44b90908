/*
 * A node factory (Compose's Function0<ComposeUiNode>, e.g. ComposeUiNode.Constructor) under the
 * name ScreenContentLambda types Alignments.CENTER with; invoke hands on to the real factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Alignment implements Function0<Object> {
    private final Function0<?> real;

    public Alignment(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
