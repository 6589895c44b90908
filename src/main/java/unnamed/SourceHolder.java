/*
 * Holds one Source in a final field set at construction.
 */
package unnamed;

import okio.Source;

public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
