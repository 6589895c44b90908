/*
 * CreationExtras whose map starts as a copy of another's entries. The int constructor ignores its
 * argument and copies EmptyExtras.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasCopy extends CreationExtras {
    public ExtrasCopy(CreationExtras from) {
        super();
        LinkedHashMap map = from.map;
        this.map.putAll(map);
    }

    public ExtrasCopy(int flags) {
        this(EmptyExtras.INSTANCE);
    }
}
