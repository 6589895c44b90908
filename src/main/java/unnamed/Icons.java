/*
 * GoogleIcons (the app's icons) under the name AuthScreenContent uses.
 */
package unnamed;

public final class Icons extends GoogleIcons {
    // The upload queue's done and failed marks, a context project's open question, and Share (ComposeLambda).
    public static final TextStyleSpec done = (TextStyleSpec) strokeIcon("done", "M20 6L9 17l-5-5");
    public static final TextStyleSpec failed = (TextStyleSpec) strokeIcon("failed", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M12 8v4", "M12 16h.01");
    public static final TextStyleSpec question = (TextStyleSpec) strokeIcon("question", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z",
            "M9.1 9a3 3 0 0 1 5.8 1c0 2-3 3-3 3", "M12 17h.01");
    public static final TextStyleSpec share = (TextStyleSpec) strokeIcon("share", "M18 3a3 3 0 1 0 0 6a3 3 0 1 0 0-6z",
            "M6 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6z", "M18 15a3 3 0 1 0 0 6a3 3 0 1 0 0-6z", "M8.6 13.5l6.8 4", "M15.4 6.5l-6.8 4");

    private Icons() {
    }
}
