/*
 * Adds nothing to BaseWorkRecord; it forwards the UUID, work spec and linked hash set to the base
 * constructor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkInfoRecord extends BaseWorkRecord {
    public WorkInfoRecord(UUID uuid, WorkSpecRecord workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}
