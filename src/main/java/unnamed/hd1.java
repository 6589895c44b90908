/*
 * appcompat's MenuBuilder (R8 name hd1) as CascadeListView uses it: c(closeAllMenus) is close().
 * appcompat is not on the classpath and no menu is built here, so there is nothing to close.
 */
package unnamed;

public class hd1 {
    public void c(boolean closeAllMenus) {
    }
}
