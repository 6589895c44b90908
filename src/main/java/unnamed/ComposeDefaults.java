/*
 * Layout defaults GoogleIcons passes to the row measure policy: DEFAULT is Arrangement.Start.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class ComposeDefaults {
    public static final Arrangement.Horizontal DEFAULT = Arrangement.INSTANCE.getStart();

    private ComposeDefaults() {
    }
}
