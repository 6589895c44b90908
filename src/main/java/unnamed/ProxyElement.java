/*
 * Element that wraps delegate in a ProxyNode. equals is identity only, so two elements with the
 * same delegate never compare equal even though their hashes match.
 */
package unnamed;

public final class ProxyElement extends ModifierNodeElement {
  public final ProxyHolder delegate;

  public ProxyElement(ProxyHolder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ModifierNode create() {
    return new ProxyNode(delegate);
  }

  @Override
  public final boolean equals(Object other) {
    return other == this;
  }

  @Override
  public final int hashCode() {
    return delegate.hashCode();
  }
}
