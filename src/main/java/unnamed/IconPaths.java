/*
 * The Pier logo mark's four paths (64-unit space) as DispatchFunction names them: GoogleIcons'
 * lock (base), bracket (highlight) and two waves (stroke start and end).
 */
package unnamed;

public final class IconPaths {
    public static final IconPath base = GoogleIcons.lockIcon;
    public static final IconPath highlight = GoogleIcons.bracketIcon;
    public static final IconPath strokeStart = GoogleIcons.wavyLeftIcon;
    public static final IconPath strokeEnd = GoogleIcons.wavyRightIcon;

    private IconPaths() {
    }
}
