/*
 * A state list's contents frozen at one moment (what the user message keeps of the attachments).
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class l0 extends AbstractList {
    private final List items;

    public l0(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
