/*
 * How one agent or app connects to Pier, as the "Connect an agent" card shows it: its name, where to
 * add the connector, the text to paste (null when the URL is all it needs) and a note.
 */
package unnamed;

public class ClientSetup {
    public final String name;
    public final String instructions;
    public final String configSnippet;
    public final String note;

    public ClientSetup(String name, String instructions, String configSnippet, String note) {
        this.name = name;
        this.instructions = instructions;
        this.configSnippet = configSnippet;
        this.note = note;
    }
}
