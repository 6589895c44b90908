/*
 * The base of Play services' CBOR values (com.google.android.gms.internal.fido) as BooleanValue
 * extends it: values order by type id first; typeId gives the CBOR major type of an initial byte
 * (its top three bits).
 */
package unnamed;

public abstract class AbstractValue implements Comparable {
    public abstract int getTypeId();

    public static int typeId(byte initialByte) {
        return (initialByte >> 5) & 7;
    }
}
