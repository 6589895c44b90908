/*
 * Bundles three parts: a ConnectionHandle built from this connector and the given back-event
 * dispatcher, an assignable listener, and a SessionHandler also bound to this instance.
 */
package unnamed;

public final class Connector {
  public final ConnectionHandle connection;

  public ConnectorListener listener;

  public final SessionHandler sessionHandler = new SessionHandler(this, (byte) 0);

  public Connector(BackHandlerInfo backEventDispatcher) {
    this.connection = new ConnectionHandle(
            this,
            backEventDispatcher
    );
  }
}
