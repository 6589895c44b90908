/*
 * Holds the signed-in agents' access for the "Connected agents" card (disconnecting an agent and
 * reloading the list belong to the agents screen's later work). ComposeLambdaBlock only hands it on
 * to the card's content.
 */
package unnamed;

public final class AgentAccessManager {
}
