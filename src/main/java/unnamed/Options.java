/*
 * ComposeLambda mode 1's picker: a chip per Status value, the current one plain and the others quiet, each tap
 * handing its value to onSelect.
 */
package unnamed;

public final class Options {
    private Options() {
    }

    public static void show(Status current, TransitionLambda onSelect, Composer composer, int changed) {
        for (Status status : Status.values()) {
            CommandViews.ActionChip(status.name(), () -> {
                onSelect.invoke(status);
                return kotlin.Unit.INSTANCE;
            }, null, status == current ? null : ChipStyle.Quiet, null, false, true, false, composer, 0, 0x14);
        }
    }
}
