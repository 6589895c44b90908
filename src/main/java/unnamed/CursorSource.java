/*
 * Stands for androidx.cursoradapter's CursorFilter.CursorFilterClient (not on the classpath): the
 * adapter a cursor filter reads and updates.
 */
package unnamed;

import android.database.Cursor;

public abstract class CursorSource {
    public Cursor cursor;

    public abstract CharSequence convertToString(Cursor cursor);

    public abstract void changeCursor(Cursor cursor);
}
