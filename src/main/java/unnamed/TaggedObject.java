/*
 * A merged companion object identified by a byte tag (Duration's companion is tag 18).
 */
package unnamed;

public final class TaggedObject {
    public final byte tag;

    public TaggedObject(byte tag) {
        this.tag = tag;
    }
}
