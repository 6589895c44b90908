/*
 * The assistant sheet's search (PlanListContent mode 0), keyed on the query text: it fills the
 * results state with the conversations that mention the query. The sheet is built only by
 * AssistantKt, which is not in the build yet; the search request is made when it joins.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SearchEffect implements SuspendFunction {
    public final MutableState query;
    public final MutableState results;

    public SearchEffect(MutableState query, MutableState results, Object completion, byte kind) {
        this.query = query;
        this.results = results;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return AssistantSearch.search(query, results, completion);
    }
}
