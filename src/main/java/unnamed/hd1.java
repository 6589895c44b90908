/*
 * appcompat's MenuBuilder (named hd1 here) as CascadeListView uses it: c(closeAllMenus) is close().
 * appcompat is not on the classpath and no menu is built here, so there is nothing to close.
 */
package unnamed;

public class hd1 {
    public void c(boolean closeAllMenus) {
    }
}
