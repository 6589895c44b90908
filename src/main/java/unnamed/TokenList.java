/*
 * A work item's tags (androidx.work.WorkInfo.getTags), as ComparatorHelper's kind 15 orders uploads
 * by their "t:<millis>" tag.
 */
package unnamed;

import androidx.work.WorkInfo;

import java.util.Collection;

public final class TokenList {
    public final Collection tokens;

    public TokenList(WorkInfo info) {
        this.tokens = info.getTags();
    }
}
