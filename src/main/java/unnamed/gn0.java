/*
 * Another name the files use for the composer bridge (a short name); the bridge object is an
 * instance of this class, so it is every one of the composer's names.
 */
package unnamed;

public final class gn0 extends UiComposer {
    gn0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
