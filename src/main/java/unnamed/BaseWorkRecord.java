/*
 * Stands for androidx.work.WorkRequest: an id, a work spec and a set of tags.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class BaseWorkRecord {
    public final UUID id;
    public final WorkSpecRecord workSpec;
    public final Set tags;

    public BaseWorkRecord(UUID id, WorkSpecRecord workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
