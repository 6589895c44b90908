/*
 * Compose's fillMaxSize modifier element as ConnectScreens types it (see FillModifier).
 */
package unnamed;

public interface Shade extends androidx.compose.ui.Modifier {
}
