/*
 * Library internals as FileTransferCoroutine copies them (the app never runs kind 3): the second
 * argument of the two blocks kind 3 launches (not identified). A plain interface the library never
 * sees.
 */
package unnamed;

public interface hj2 {
}
