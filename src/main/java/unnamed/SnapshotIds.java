/*
 * The global snapshot id counter and its lock (Compose's SnapshotKt nextSnapshotId / lock), as KeyEventTaskAction reads them.
 */
package unnamed;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
