/*
 * A connect-an-agent entry (ClientSetup) under the name ConnectScreens builds it with.
 */
package unnamed;

public final class AgentSetup extends ClientSetup {
    public AgentSetup(String name, String instructions, String configSnippet, String note) {
        super(name, instructions, configSnippet, note);
    }
}
