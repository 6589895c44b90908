/*
 * The share sheet's cancel callback (Kotlin's Function0): it closes the sheet.
 */
package unnamed;

public interface DismissCallback extends ClickHandler {
}
