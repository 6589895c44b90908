/*
 * The assistant's status as the assistant screen reads it (models, enabled, usage), built from
 * the data AiBoot; as a UiState its items are the recent chats the past-conversations sheet lists.
 */
package unnamed;

import dev.galvano.android.data.AiBoot;
import java.util.List;

public final class AssistantStatus extends UiState {
    public final List models;
    public final boolean enabled;
    public final Usage usage;
    public final String model;

    public AssistantStatus(AiBoot boot) {
        super(boot.chats);
        this.models = boot.models;
        this.enabled = boot.enabled;
        this.usage = new Usage(boot.usage);
        this.model = boot.model;
    }
}
