/*
 * appcompat's MenuItemHoverListener (R8 name id1): e is onItemHoverExit, f onItemHoverEnter.
 */
package unnamed;

public interface id1 {
    void e(hd1 menu, jd1 item);

    void f(hd1 menu, jd1 item);
}
