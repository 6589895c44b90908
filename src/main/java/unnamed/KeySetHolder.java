/*
 * Holds the given key set by reference; nothing is copied or checked.
 */
package unnamed;

import java.util.Set;

public final class KeySetHolder implements Holder {
  public final Set keys;

  public KeySetHolder(Set keys) {
    this.keys = keys;
  }
}
