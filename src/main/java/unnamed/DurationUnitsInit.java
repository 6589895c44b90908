/*
 * The duration-unit class initialisation left as a static read in the DurationValue copy.
 */
package unnamed;

public abstract class DurationUnitsInit {
    public static int initialized;
}
