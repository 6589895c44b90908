/*
 * The folder list's row tap: selects the folder (kept in the "pier" preferences as last_folder for
 * the next start), leaves any search (query and draft cleared) and the trash view.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

public final class ContextAction implements TransitionLambda {
    private final Context context;
    private final StateHolder folder;
    private final StateHolder query;
    private final StateHolder draft;
    private final StateHolder trash;

    public ContextAction(Context context, StateHolder folder, StateHolder query, StateHolder draft, StateHolder trash) {
        this.context = context;
        this.folder = folder;
        this.query = query;
        this.draft = draft;
        this.trash = trash;
    }

    @Override
    public Object invoke(Object path) {
        folder.setValue(path);
        context.getSharedPreferences("pier", 0).edit().putString("last_folder", (String) path).apply();
        query.setValue(null);
        draft.setValue("");
        trash.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
