/*
 * A singleton spec key whose hashCode is built from a fixed array, so it is the same for every
 * instance. Equality takes an identity shortcut and otherwise requires a FlagsKey together with
 * the areEqual checks on constant nulls.
 */
package unnamed;

import java.util.Arrays;

public final class FlagsKey implements SpecKey {
    public static final FlagsKey INSTANCE = new FlagsKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof FlagsKey) && RememberHelper.areEqual(null, null) && RememberHelper.areEqual(null, null) && RememberHelper.areEqual(null, null) && RememberHelper.areEqual(null, null) && RememberHelper.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
