/*
 * The incoming folder FileTransferCoroutine kinds 0 and 2 receive (the Files screen's picker
 * argument): a is the folder path it opens on, or null.
 */
package unnamed;

public class b22 {
    public final String a;

    public b22(String a) {
        this.a = a;
    }
}
