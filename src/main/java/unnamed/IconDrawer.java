/*
 * The Pier logo drawing GoogleIcons.spacerBox remembers, under its name there: the app's own draw
 * block, DispatchFunction's kind 1 (the logo on a DrawScope), handed on as it is.
 */
package unnamed;

public final class IconDrawer implements UnaryFunction {
    private final DispatchFunction body;

    public IconDrawer(byte kind) {
        this.body = new DispatchFunction(kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return body.invoke(drawScope);
    }
}
