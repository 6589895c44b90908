/*
 * appcompat's MenuItemImpl (named jd1 here) as CascadeListView uses it: hasSubMenu.
 */
package unnamed;

public class jd1 {
    public hd1 subMenu;

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
