/*
 * Forwards getCurrent and getSnapshot to whatever source.current() returns at each call, so the
 * two can reach different objects if the delegate changes in between. It also holds a replaceable
 * cache, a size state starting at 0 and an empty EntryMap.
 */
package unnamed;

public final class DelegatingSource implements ValueSnapshotSource {
    public final ValueSource source;
    public ValueCache cache;
    public final MutableValueState state;
    public final EntryMap buffer;

    public DelegatingSource(ValueSource source, ValueCache cache) {
        this.source = source;
        this.cache = cache;
        this.state = MutableStates.of(new PackedSize(0L));
        long[] emptyMetadata = EmptyArrays.EMPTY_LONGS;
        this.buffer = new EntryMap();
    }

    @Override
    public final Object getCurrent() {
        return this.source.current().getCurrent();
    }

    @Override
    public final Object getSnapshot() {
        return this.source.current().getSnapshot();
    }
}
