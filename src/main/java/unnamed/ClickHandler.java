/*
 * A Kotlin function of no arguments, such as an onClick handler (zl0 as ActionCoroutine names it).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0<Unit>, zl0 {
    /** A producer's result (MarkdownText's remembered parser and highlighter, ParseFactory); else invoke. */
    default Object parse() {
        return invoke();
    }
}
