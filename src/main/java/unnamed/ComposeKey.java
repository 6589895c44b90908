/*
 * The type of the "nothing remembered yet" sentinel that Composer.rememberedValue answers.
 */
package unnamed;

public final class ComposeKey implements EmptySentinel, EmptyMarker, FnKey, SlotMarker, SlotSentinel, fn {
    ComposeKey() {
    }
}
