/*
 * Counts nodes between the nearest enclosing boundary and the cursor's top, then moves the cursor
 * forward to an anchor position, emitting flagged nodes on the way. The final count is stored in
 * the IntCell passed as argument 0.
 */
package unnamed;

import androidx.compose.runtime.Anchor;

public final class ConstantOp extends OpBase {

    public static final ConstantOp INSTANCE = new ConstantOp(0, 2, 1);

    @Override
    public final void execute(OpArgs args, Emitter emitter, Cursor cursor, Frame frame, Scope scope) {
        IntCell cell = (IntCell) args.objectAt(0);

        // The anchor in argument 1 resolves to the target position, which must lie strictly ahead
        // of the cursor's top.
        int rec = cursor.resolve((Anchor) args.objectAt(1));
        if (cursor.top >= rec) {
            Check.fail("Check failed");
        }
        Util.markRange(cursor, emitter, rec);

        int where = cursor.top;

        // Walk up to the nearest boundary node enclosing the current head
        int ri = cursor.head;
        while (ri >= 0 && !cursor.isBoundary(ri)) {
            ri = cursor.parentOf(cursor.nodes, ri);
        }
        // Counting starts just past that boundary. When no boundary is found, ri ends at -1, so
        // counting starts at 0.
        int cur = ri + 1;
        int running = 0;

        while (cur < where) {
            // Nodes in the same range as the top are entered one at a time, and a boundary among
            // them restarts the count. Other nodes are skipped whole, adding 1 for a boundary or
            // the low 26 bits of the record's second slot.
            if (cursor.sameRange(where, cur)) {
                if (cursor.isBoundary(cur)) {
                    running = 0;
                }
                cur++;
            } else {
                if (cursor.isBoundary(cur)) {
                    running += 1;
                } else {
                    running += cursor.nodes[cursor.indexOf(cur) * 5 + 1] & 0x03FFFFFF;
                }
                cur += cursor.spanAt(cur);
            }
        }

        // Records are five ints wide. A same-range node with bit 0x40000000 set in its second slot
        // is emitted and resets the count to zero.
        while (cursor.top < rec) {
            if (cursor.sameRange(rec, cursor.top)) {
                if (cursor.top < cursor.limit && (cursor.nodes[cursor.indexOf(cursor.top) * 5 + 1] & 0x40000000) != 0) {
                    emitter.emit(cursor.nodeAt(cursor.top));
                    running = 0;
                }
                cursor.advance();
            } else {
                running += cursor.currentWeight();
                cursor.top += cursor.spanAt(cursor.top);
            }
        }

        // Stopping anywhere other than exactly rec is treated as a failed check.
        if (cursor.top != rec) {
            Check.fail("Check failed");
        }

        cell.value = running;
    }

    public ConstantOp(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }
}
