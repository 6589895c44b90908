/*
 * rememberLazyListState() as the assistant screen calls it.
 */
package unnamed;

public final class p51 {
    private p51() {
    }

    public static n51 a(Composer composer) {
        return new n51(AssistantUi.rememberList(composer.real, 0));
    }
}
