/*
 * Stands for androidx.appcompat's SuggestionsAdapter (not on the classpath): a cursor source that
 * queries a searchable's suggestions for the search view.
 */
package unnamed;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;

public abstract class SearchSuggestionsSource extends CursorSource {
    public View searchView;
    public SearchableInfo searchable;

    public abstract Cursor querySuggestions(SearchableInfo searchable, String query);
}
