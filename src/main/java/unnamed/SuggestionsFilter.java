/*
 * Runs search-suggestion queries for a Filter: performFiltering, which Filter calls off the UI
 * thread, fetches a cursor from the source, and publishResults swaps it into the source on the UI
 * thread. convertResultToString delegates to the source. source must be a SearchSuggestionsSource,
 * or the cast in performFiltering fails.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionsFilter extends Filter {
    public CursorSource source;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return this.source.convertToString((Cursor) resultValue);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence constraint) {
        SearchSuggestionsSource suggestions = (SearchSuggestionsSource) this.source;
        View searchView = suggestions.searchView;
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor;
        // Queries run only while the view and its window are VISIBLE (0); otherwise the result is
        // empty.
        if (searchView.getVisibility() == 0 && searchView.getWindowVisibility() == 0) {
            try {
                cursor = suggestions.querySuggestions(suggestions.searchable, query);
                if (cursor != null) {
                    // Forces the query to run on this background thread
                    cursor.getCount();
                } else {
                    cursor = null;
                }
            } catch (RuntimeException e) {
                // A query that throws is logged and treated as having no suggestions.
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults results = new Filter.FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, Filter.FilterResults results) {
        CursorSource source = this.source;
        Cursor current = source.cursor;
        Object values = results.values;
        // A null result leaves the current cursor in place, and the same cursor is never swapped
        // in again.
        if (values != null && values != current) {
            source.changeCursor((Cursor) values);
        }
    }
}
