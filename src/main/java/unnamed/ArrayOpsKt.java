/*
 * Static array helpers for copying, filling, searching, converting to lists and sets, and deep
 * equality, mostly thin wrappers over java.util.Arrays and System.arraycopy. Most begin by calling
 * getClass() on the array argument, which throws NullPointerException for a null array before any
 * work is done. Ranges are half-open, with the start inclusive and the end exclusive, and the copy
 * helpers take their length as endIndex minus startIndex. The default-argument forms read a bit
 * mask to decide which parameters to replace before delegating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class ArrayOpsKt extends CommonOps {
    /**
     * Checks toIndex against the length through CommonOps first. Without that check,
     * Arrays.copyOfRange would pad with nulls: a length of 3 and toIndex of 5 would give two
     * trailing nulls.
     */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        array.getClass();
        CommonOps.checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static void fillRange(int fromIndex, int toIndex, Object element, Object[] array) {
        array.getClass();
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    public static void fillLongs(long[] array, long element) {
        int length = array.length;
        array.getClass();
        Arrays.fill(array, 0, length, element);
    }

    public static void fillAll(Object[] array, Object element) {
        fillRange(0, array.length, element, array);
    }

    /**
     * Keeps the encounter order; an empty or all-null array gives an empty list.
     */
    public static ArrayList filterNotNull(Object[] array) {
        ArrayList list = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * An empty array gives -1.
     */
    public static int lastIndex(long[] array) {
        array.getClass();
        return array.length - 1;
    }

    /**
     * An out-of-range index in either direction returns null instead of throwing, so a stored null
     * looks the same as a miss.
     */
    public static Object getOrNull(int index, Object[] array) {
        array.getClass();
        if (index >= 0 && index < array.length) {
            return array[index];
        }
        return null;
    }

    /**
     * Null is matched with ==, and any other value with element.equals, so the searched element's
     * equals decides. Returns the first matching index, or -1 when none matches.
     */
    public static int indexOf(Object[] array, Object element) {
        array.getClass();
        int index = 0;
        if (element == null) {
            int length = array.length;
            for (; index < length; index++) {
                if (array[index] == null) {
                    return index;
                }
            }
        } else {
            int length = array.length;
            for (; index < length; index++) {
                if (element.equals(array[index])) {
                    return index;
                }
            }
        }
        return -1;
    }

    /**
     * An empty array goes to Errors.noSuchElement and a longer one to Failures.illegalArgument;
     * the '\0' returns are reached only if those calls return.
     */
    public static char single(char[] chars) {
        int length = chars.length;
        if (length != 0) {
            if (length == 1) {
                return chars[0];
            }
            Failures.illegalArgument("Array has more than one element.");
            return '\0';
        }
        Errors.noSuchElement("Array is empty.");
        return '\0';
    }

    /**
     * Arrays of two or more are copied before wrapping, so later writes to the source do not show
     * up, and the result is fixed-size as Arrays.asList is. One element uses Helpers.listOfSingle,
     * and an empty array gives the shared empty list.
     */
    public static List toList(Object[] array) {
        int length = array.length;
        if (length != 0) {
            if (length != 1) {
                return Arrays.asList(Arrays.copyOf(array, array.length));
            }
            return Helpers.listOfSingle(array[0]);
        }
        return CollectionsKt.emptyList();
    }

    /**
     * The LinkedHashSet keeps first-seen order and drops duplicates, so {a, b, a} becomes {a, b}.
     * Its capacity is sized from the full length, duplicates included.
     */
    public static Set toSet(Object[] array) {
        int length = array.length;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(array.length));
                int size = array.length;
                for (; index < size; index++) {
                    set.add(array[index]);
                }
                return set;
            }
            return Collections.singleton(array[0]);
        }
        return SetsKt.emptySet();
    }

    /**
     * Linear scan that sets index to -1 on a miss, so an empty array returns false.
     */
    public static boolean contains(int[] array, int element) {
        int length = array.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                index = -1;
                break;
            }
            if (element == array[index]) {
                break;
            }
            index++;
        }
        return index >= 0;
    }

    // Element-wise comparison that descends into nested and primitive arrays.
    public static boolean contentDeepEquals(Object[] first, Object[] second) {
        // The same array reference counts as equal at once, without comparing any elements.
        if (first != second) {
            if (first.length == second.length) {
                int length = first.length;
                for (int index = 0; index < length; index++) {
                    Object left = first[index];
                    Object right = second[index];
                    // For each element pair, identical references pass and a single null fails.
                    // Nested Object arrays recurse, primitive and unsigned-wrapper arrays compare
                    // their contents, and anything else uses left.equals(right). For example, two
                    // separate [[1, 2]] arrays are equal here, while plain equals on the inner
                    // arrays would not be.
                    if (left != right && (left == null || right == null || (left instanceof Object[] && right instanceof Object[]
                            ? !contentDeepEquals((Object[]) left, (Object[]) right)
                            : left instanceof byte[] && right instanceof byte[] ? !Arrays.equals((byte[]) left, (byte[]) right)
                            : left instanceof short[] && right instanceof short[] ? !Arrays.equals((short[]) left, (short[]) right)
                            : left instanceof int[] && right instanceof int[] ? !Arrays.equals((int[]) left, (int[]) right)
                            : left instanceof long[] && right instanceof long[] ? !Arrays.equals((long[]) left, (long[]) right)
                            : left instanceof float[] && right instanceof float[] ? !Arrays.equals((float[]) left, (float[]) right)
                            : left instanceof double[] && right instanceof double[]
                            ? !Arrays.equals((double[]) left, (double[]) right)
                            : left instanceof char[] && right instanceof char[] ? !Arrays.equals((char[]) left, (char[]) right)
                            : left instanceof boolean[] && right instanceof boolean[]
                            ? !Arrays.equals((boolean[]) left, (boolean[]) right)
                            : left instanceof UByteArrayValue && right instanceof UByteArrayValue ? !Arrays.equals(((UByteArrayValue) left).storage, ((UByteArrayValue) right).storage)
                            : left instanceof UShortArrayValue && right instanceof UShortArrayValue ? !Arrays.equals(((UShortArrayValue) left).storage, ((UShortArrayValue) right).storage)
                            : left instanceof UIntArrayValue && right instanceof UIntArrayValue ? !Arrays.equals(((UIntArrayValue) left).storage, ((UIntArrayValue) right).storage)
                            : left instanceof ULongArrayValue && right instanceof ULongArrayValue ? !Arrays.equals(((ULongArrayValue) left).storage, ((ULongArrayValue) right).storage)
                            : !left.equals(right)))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Parameter order differs between these copy helpers: the int and Object forms put the offsets
     * first and the arrays last, while the byte and long forms put the arrays first.
     */
    public static void copyIntsInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        source.getClass();
        destination.getClass();
        // Copies endIndex minus startIndex elements; a negative or out-of-bounds span makes
        // System.arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyBytesInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyLongsInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        source.getClass();
        destination.getClass();
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // The mask marks which arguments fall back to their defaults.
    public static void copyIntsIntoDefault(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        // Mask bit 2 resets the destination offset to 0 and bit 8 moves the end to the source
        // length; the start is always 0 here. For example, mask 10 copies the whole source to the
        // front of destination.
        copyIntsInto((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    public static void copyIntoDefault(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        // Bit 4 resets the start to 0 and bit 8 uses the source length as the end; the copy always
        // lands at destination offset 0.
        copyInto(0, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /**
     * Applies the same toIndex bound check as copyOfRange, for byte arrays.
     */
    public static byte[] copyBytesOfRange(byte[] array, int fromIndex, int toIndex) {
        array.getClass();
        CommonOps.checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** Kotlin's listOf(*elements) (ConnectScreens). */
    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's IntArray.copyInto under the name ArraySet calls (offset, start, end, source, destination). */
    public static void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        copyIntsInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** Kotlin's Array.copyInto under the name ArraySet calls. */
    public static void copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        copyInto(destinationOffset, startIndex, endIndex, source, destination);
    }

    /** IntArray.copyInto with defaults (copyIntsIntoDefault) under the name ArraySet calls. */
    public static void copyIntRangeOpt(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        copyIntsIntoDefault(destinationOffset, endIndex, mask, source, destination);
    }

    /** Array.copyInto with defaults (copyIntoDefault) under the name ArraySet calls. */
    public static void copyObjectRangeOpt(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        copyIntoDefault(startIndex, endIndex, mask, source, destination);
    }
}
