/*
 * The listener slot of a Connector (androidx.activity.compose BackHandler plumbing); no members
 * are called through it.
 */
package unnamed;

public interface ConnectorListener {
}
