/*
 * Abstract Resources subclass that passes null to its superclass and exposes a constant NONE of 0.
 */
package unnamed;

import android.content.res.Resources;

public abstract class EmptyResources extends Resources {
    public static final int NONE;

    static {
        NONE = 0;
    }

    protected EmptyResources() {
        super(null);
    }
}
