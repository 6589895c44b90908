/*
 * The signed-in agents' access as the "Connected agents" card holds it: the agents' loader, which
 * Disconnect calls to reload the list (a ProducedValue).
 */
package unnamed;

public interface AgentAccessManager extends ClickHandler {
}
