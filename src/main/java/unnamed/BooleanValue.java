/*
 * Boolean wrapped as an AbstractValue, ordered first by type id against other values and then with
 * false before true.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanValue extends AbstractValue {
  public BooleanValue(boolean value) {
    this.value = value;
  }

  public final boolean value;

  @Override
  public final int getTypeId() {
    return typeId((byte) 224);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) return false;
    if (BooleanValue.class != other.getClass()) return false;
    BooleanValue it = (BooleanValue) other;
    return value == it.value;
  }

  @Override
  public final int hashCode() {
    // Hashes the type id together with the boolean, so the hash agrees with equals.
    return Arrays.hashCode(new Object[] {typeId((byte) 224), true == value});
  }

  @Override
  public final String toString() {
    return Boolean.toString(value);
  }

  @Override
  public final int compareTo(Object other) {
    AbstractValue otherValue = (AbstractValue) other;
    int otherTypeId = otherValue.getTypeId();
    int ownTypeId = typeId((byte) 224);
    // Different type ids order by their difference, before the cast below is reached.
    if (ownTypeId != otherTypeId) {
      return ownTypeId - otherValue.getTypeId();
    }
    // Equal ids mean the other value is a BooleanValue; comparing true with false gives 21 - 20 =
    // 1.
    BooleanValue otherBoolean = (BooleanValue) otherValue;
    // true sorts after false
    return (true != value ? 20 : 21) - (true != otherBoolean.value ? 20 : 21);
  }
}
