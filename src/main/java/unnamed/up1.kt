/*
 * A message's Compose state (rating, error, pending, searching, sources) as the assistant screen
 * types it: a MutableState; StateBridge is the one implementation.
 */
package unnamed

interface up1 : qh1<Any?>
