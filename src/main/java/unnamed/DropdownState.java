/*
 * The model picker's menu state: Closed (only the anchor), Open, Closing (the chosen row flashes
 * before the menu goes).
 */
package unnamed;

public enum DropdownState {
    Closed,
    Open,
    Closing
}
