/*
 * Wraps a ScatterMap whose values are either single objects or ObjectLists and offers static
 * helpers over such a map. allValues flattens every value into one new list, and removeLast takes
 * one value back out, passing null as the key argument to the map. Equality, hashing and text all
 * come from the wrapped map.
 */
package unnamed;

public final class MultiValueMap {

    public final ScatterMap map;

    public MultiValueMap(ScatterMap scatterMap) {
        this.map = scatterMap;
    }

    /**
     * A non-list value is returned after scatterMap.j(null). For a list, the element at index b -
     * 1 is removed and returned, and the map is then updated through j when the list reports
     * empty, or through l with objectList.f() when b is 1. A null element throws at getClass.
     */
    public static final Object removeLast(ScatterMap scatterMap) {
        Object stored = scatterMap.g(null);
        if (stored == null) {
            return null;
        }
        if (!(stored instanceof ObjectList)) {
            scatterMap.j(null);
            return stored;
        }
        ObjectList objectList = (ObjectList) stored;
        if (objectList.i()) {
            ListErrors.fail("List is empty.");
            return null;
        }
        int lastIndex = objectList.b - 1;
        Object last = objectList.g(lastIndex);
        objectList.l(lastIndex);
        last.getClass();
        if (objectList.i()) {
            scatterMap.j(null);
        }
        if (objectList.b == 1) {
            scatterMap.l(null, objectList.f());
        }
        return last;
    }

    public static final ObjectList allValues(ScatterMap scatterMap) {
        // An empty map returns the shared empty list rather than a new one.
        if (scatterMap.i()) {
            ObjectList objectList = ObjectListDefaults.EMPTY;
            objectList.getClass();
            return objectList;
        }
        ObjectList result = new ObjectList();
        Object[] slots = scatterMap.c_2;
        long[] metadata = scatterMap.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return result;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // Each metadata byte with its high bit clear marks an occupied slot
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // Every group before lastGroup scans 8 slots; at lastGroup, ~0 >>> 31 is 1, so 7
                // slots are scanned and the loop then stops. Slot indices are group * 8 + slot.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((word & 255) < 128) {
                        Object obj = slots[(group << 3) + slot];
                        if (obj instanceof ObjectList) {
                            result.b((ObjectList) obj);
                        } else {
                            obj.getClass();
                            result.a(obj);
                        }
                    }
                    word >>= 8;
                }
                if (slotCount != 8) {
                    break;
                }
            }
            if (group == lastGroup) {
                break;
            }
            group++;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MultiValueMap) {
            return this.map.equals(((MultiValueMap) other).map);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
