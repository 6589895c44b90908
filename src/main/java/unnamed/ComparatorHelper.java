/*
 * One Comparator type whose kind field selects among many unrelated orderings. Kinds 0 to 5 have
 * shared constants, and the other kinds are reached only through the constructor. Each instance
 * holds nothing but kind, so the constants can be reused freely.
 */
package unnamed;

// Play services is not on the classpath: Scope is unnamed.Scope.
import dev.galvano.android.data.FileRow;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class ComparatorHelper implements Comparator {

    public static final ComparatorHelper FOCUS_HIERARCHY = new ComparatorHelper((byte) 0);

    public static final ComparatorHelper BOUNDS_TOP_LEFT = new ComparatorHelper((byte) 1);

    public static final ComparatorHelper DEPTH_WEIGHT = new ComparatorHelper((byte) 2);

    public static final ComparatorHelper BOUNDS_BOTTOM_RIGHT = new ComparatorHelper((byte) 3);

    public static final ComparatorHelper ITEM_BOUNDS_LEFT = new ComparatorHelper((byte) 4);

    public static final ComparatorHelper SCOPE_ID = new ComparatorHelper((byte) 5);

    /**
     * Selects the branch in compare. Values above 16 fall through to the default branch, which
     * compares Map.Entry keys.
     */
    public final byte kind;

    public ComparatorHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (kind) {
            case 0: {
                FocusTarget aNode = (FocusTarget) obj;
                FocusTarget bNode = (FocusTarget) other;
                // Attached targets sort before detached ones, and two detached targets compare as
                // equal.
                if (Utils.isAttached(aNode) && Utils.isAttached(bNode)) {
                    FocusNode aModifier = ValueUtils.findFocusNode(aNode);
                    FocusNode bModifier = ValueUtils.findFocusNode(bNode);
                    if (ValueUtils.equal(aModifier, bModifier)) return 0;
                    // ancestors are inserted at the front, so the root ends up first
                    Object[] aParentArray = new FocusNode[16];
                    int aParentCount = 0;
                    while (aModifier != null) {
                        int newSize = aParentCount + 1;
                        // When the array is full it grows to the larger of the needed size and
                        // double its length. Each insertion at the front also shifts the existing
                        // entries, so a chain n deep costs on the order of n squared copies.
                        if (aParentArray.length < newSize) {
                            int length = aParentArray.length;
                            Object[] grown = new Object[Math.max(newSize, length << 1)];
                            System.arraycopy(aParentArray, 0, grown, 0, length);
                            aParentArray = grown;
                        }
                        if (aParentCount != 0) {
                            System.arraycopy(aParentArray, 0, aParentArray, 1, aParentCount);
                        }
                        aParentArray[0] = aModifier;
                        aParentCount++;
                        aModifier = aModifier.parent();
                    }
                    Object[] bParentArray = new FocusNode[16];
                    int bParentCount = 0;
                    while (bModifier != null) {
                        int newSize = bParentCount + 1;
                        if (bParentArray.length < newSize) {
                            int length = bParentArray.length;
                            Object[] grown = new Object[Math.max(newSize, length << 1)];
                            System.arraycopy(bParentArray, 0, grown, 0, length);
                            bParentArray = grown;
                        }
                        if (bParentCount != 0) {
                            System.arraycopy(bParentArray, 0, bParentArray, 1, bParentCount);
                        }
                        bParentArray[0] = bModifier;
                        bParentCount++;
                        bModifier = bModifier.parent();
                    }
                    // The last index both root-first chains share. The walk goes down from the
                    // root until the chains differ, then orders by the index() of the two
                    // differing nodes. For chains [R, X, A] and [R, Y], index 1 compares X.index()
                    // with Y.index().
                    int minElementsToCompare = Math.min(aParentCount - 1, bParentCount - 1);
                    if (minElementsToCompare >= 0) {
                        int index = 0;
                        while (true) {
                            Object aParent = aParentArray[index];
                            Object bParent = bParentArray[index];
                            if (!ValueUtils.equal(aParent, bParent)) {
                                return ValueUtils.compare(((FocusNode) aParent).index(), ((FocusNode) bParent).index());
                            }
                            if (index == minElementsToCompare) break;
                            index++;
                        }
                    }
                    // Reached when one chain is a prefix of the other, that is, when one node is
                    // an ancestor of the other. If Check.fail returns, the method returns 0.
                    Check.fail("Could not find a common ancestor between the two FocusModifiers.");
                } else if (Utils.isAttached(aNode)) return -1;
                else if (Utils.isAttached(bNode)) return 1;
                return 0;
            }
            // Orders by ascending left edge, then by top, bottom and right edges.
            case 1: {
                LayoutNode a = (LayoutNode) obj;
                LayoutNode b = (LayoutNode) other;
                RectBounds aBounds = a.bounds();
                RectBounds bBounds = b.bounds();
                int c = Float.compare(aBounds.left, bBounds.left);
                if (c == 0) {
                    c = Float.compare(aBounds.top, bBounds.top);
                    if (c == 0) {
                        c = Float.compare(aBounds.bottom, bBounds.bottom);
                        if (c == 0) c = Float.compare(aBounds.right, bBounds.right);
                    }
                }
                return c;
            }
            case 2: {
                FocusNode a = (FocusNode) obj;
                FocusNode b = (FocusNode) other;
                // The arguments are reversed, so deeper nodes sort first. Equal depths are ordered
                // by identity hash, and equal hashes compare as 0.
                int c = ValueUtils.compare(b.depth, a.depth);
                if (c == 0) c = ValueUtils.compare(a.hashCode(), b.hashCode());
                return c;
            }
            // Mirror of the left-to-right order. It orders by descending right edge, then by
            // ascending top and bottom, and finally by descending left edge.
            case 3: {
                LayoutNode a = (LayoutNode) obj;
                LayoutNode b = (LayoutNode) other;
                RectBounds aBounds = a.bounds();
                RectBounds bBounds = b.bounds();
                int c = Float.compare(bBounds.right, aBounds.right);
                if (c == 0) {
                    c = Float.compare(aBounds.top, bBounds.top);
                    if (c == 0) {
                        c = Float.compare(aBounds.bottom, bBounds.bottom);
                        if (c == 0) c = Float.compare(bBounds.left, aBounds.left);
                    }
                }
                return c;
            }
            // Orders by the top edge of each bounds and uses the bottom edge only to break ties.
            case 4: {
                AuthUiState a = (AuthUiState) obj;
                AuthUiState b = (AuthUiState) other;
                int c = Float.compare(((RectBounds) a.bounds).top, ((RectBounds) b.bounds).top);
                if (c == 0) c = Float.compare(((RectBounds) a.bounds).bottom, ((RectBounds) b.bounds).bottom);
                return c;
            }
            case 5: {
                Scope a = (Scope) obj;
                Scope b = (Scope) other;
                // Orders scopes by their j field using its natural compareTo. Kind 16 repeats this
                // ordering.
                return a.j.compareTo(b.j);
            }
            case 6:
                return Comparisons.compare(((FileRow) obj).name, ((FileRow) other).name);
            case 7: {
                Priority a = (Priority) obj;
                Priority b = (Priority) other;
                return Integer.valueOf(a.value).compareTo(b.value);
            }
            case 8: {
                Priority a = (Priority) obj;
                Priority b = (Priority) other;
                return Integer.valueOf(a.value).compareTo(b.value);
            }
            // Comparison starts at index 4, so the first four characters never matter. For "abcdX"
            // and "wxyzA", index 4 compares 'X' with 'A' and the result is 1. When the shared part
            // matches, the shorter string sorts first, and two strings of equal length no longer
            // than four compare as 0.
            case 9: {
                String a = (String) obj;
                String b = (String) other;
                a.getClass();
                b.getClass();
                int minSize = Math.min(a.length(), b.length());
                int i = 4;
                while (i < minSize) {
                    char c1 = a.charAt(i);
                    char c2 = b.charAt(i);
                    if (c1 == c2) {
                        i++;
                        continue;
                    }
                    return ValueUtils.compare(c1, c2) < 0 ? -1 : 1;
                }
                int aLen = a.length();
                int bLen = b.length();
                if (aLen == bLen) return 0;
                return aLen < bLen ? -1 : 1;
            }
            case 10: {
                FocusNode a = (FocusNode) obj;
                FocusNode b = (FocusNode) other;
                // Unlike kind 2, shallower nodes sort first, with the same hash tiebreak.
                int c = ValueUtils.compare(a.depth, b.depth);
                if (c == 0) c = ValueUtils.compare(a.hashCode(), b.hashCode());
                return c;
            }
            case 11: {
                // Kinds 11 and 12 both order map entries by their Integer keys.
                Integer a = (Integer) ((Map.Entry) obj).getKey();
                Integer b = (Integer) ((Map.Entry) other).getKey();
                return Comparisons.compare(a, b);
            }
            case 12: {
                Integer a = (Integer) ((Map.Entry) obj).getKey();
                Integer b = (Integer) ((Map.Entry) other).getKey();
                return Comparisons.compare(a, b);
            }
            case 13: {
                IndexedItem a = (IndexedItem) obj;
                IndexedItem b = (IndexedItem) other;
                return Comparisons.compare(a.index, b.index);
            }
            case 14: {
                KeyedItem a = (KeyedItem) obj;
                KeyedItem b = (KeyedItem) other;
                return Comparisons.compare(a.key, b.key);
            }
            case 15: {
                // Uses the first token that starts with "t:" in each list. A list without one uses
                // "", which sorts before any token. The whole token, prefix included, is compared
                // lexically.
                Iterator iter1 = ((TokenList) obj).tokens.iterator();
                Object next = null;
                while (true) {
                    if (!iter1.hasNext()) {
                        next = null;
                        break;
                    }
                    Object next2 = iter1.next();
                    if (Strings.startsWith((String) next2, "t:", false)) {
                        next = next2;
                        break;
                    }
                }
                String a = (String) next;
                if (a == null) a = "";
                Iterator iter2 = ((TokenList) other).tokens.iterator();
                Object next3 = null;
                while (true) {
                    if (!iter2.hasNext()) break;
                    Object next2 = iter2.next();
                    if (Strings.startsWith((String) next2, "t:", false)) {
                        next3 = next2;
                        break;
                    }
                }
                String b = (String) next3;
                if (b == null) b = "";
                return a.compareTo(b);
            }
            case 16: {
                Scope a = (Scope) obj;
                Scope b = (Scope) other;
                return a.j.compareTo(b.j);
            }
            default: {
                Map.Entry a = (Map.Entry) obj;
                Map.Entry b = (Map.Entry) other;
                a.getClass();
                b.getClass();
                // Both entries must be non-null and carry non-null keys that can be compared with
                // each other; otherwise the cast or compareTo throws.
                Comparable aKey = (Comparable) a.getKey();
                Comparable bKey = (Comparable) b.getKey();
                aKey.getClass();
                bKey.getClass();
                return aKey.compareTo(bKey);
            }
        }
    }
}
