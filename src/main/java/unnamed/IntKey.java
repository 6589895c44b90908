/*
 * Key compared by its int value; the hash is value times 31, so IntKey(2) hashes to 62 and large
 * values wrap around.
 */
package unnamed;

public final class IntKey extends AbstractKey {
   public final int value;

   public IntKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof IntKey && ((IntKey) other).value == this.value;
   }

   @Override
   public final int hashCode() {
      return this.value * 31;
   }
}
