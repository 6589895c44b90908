/*
 * A parent snapshot (androidx.compose.runtime.snapshots.Snapshot) as KeyEventTaskAction (kind 4) nests in it.
 */
package unnamed;

public class SnapshotParent {
}
