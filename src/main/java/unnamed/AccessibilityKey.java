/*
 * Named key with a factory and a mutable isLegacy flag, which stays false unless a constructor
 * sets it; every constructor ends in the name and factory one.
 */
package unnamed;

public final class AccessibilityKey {
  public final String name;
  public boolean isLegacy;
  public final SuspendFunction factory;

  public AccessibilityKey(String name) {
    this(name, new DefaultFactory((byte) 23));
  }

  public AccessibilityKey(String name, boolean isLegacy, SuspendFunction factory) {
    this(name, factory);
    this.isLegacy = isLegacy;
  }

  @Override
  public final String toString() {
    return Strings.concat("AccessibilityKey: ", this.name);
  }

  public AccessibilityKey(String name, int flags) {
    // The flags value is not read; this form always marks the key legacy and uses the default
    // factory.
    this(name);
    this.isLegacy = true;
  }

  public AccessibilityKey(String name, SuspendFunction factory) {
    this.name = name;
    this.factory = factory;
  }
}
