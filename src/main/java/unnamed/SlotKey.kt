/*
 * Arrangement.Horizontal as RememberHelper names the row policy's first key. Project values are
 * HorizontalArrangement (which extends this); the real arrangement stays behind them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface SlotKey : Arrangement.Horizontal
