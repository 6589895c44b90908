/*
 * The composer's remember sentinel (Composer.Empty) as ComposeContentLambda types it (see ComposeKey).
 */
package unnamed;

public interface SlotSentinel {
}
