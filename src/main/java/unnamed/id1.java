/*
 * appcompat's MenuItemHoverListener (named id1 here): e is onItemHoverExit, f onItemHoverEnter.
 */
package unnamed;

public interface id1 {
    void e(hd1 menu, jd1 item);

    void f(hd1 menu, jd1 item);
}
