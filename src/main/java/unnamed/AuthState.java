/*
 * The status overlay's state, the value of SettingsFlow.state: while it is not null,
 * CommandViews.renderStatus shows it in a dialog (body ValueBlock, dismissed through ValueLambda).
 * CommandViews reads no member of it; what it holds is decided by the dialog body.
 */
package unnamed;

public final class AuthState {
}
