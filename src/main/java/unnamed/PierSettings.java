/*
 * The toast queue: the toasts on screen, oldest first. CommandViews.TagList shows them; the toast
 * senders add to it and each toast's timer removes it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PierSettings {
    public static final MutableStateFlow<List<TagEntry>> entries = StateFlowKt.MutableStateFlow(Collections.<TagEntry>emptyList());

    private PierSettings() {
    }
}
