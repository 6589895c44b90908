/*
 * Compose's AndroidPathMeasure over an android.graphics.PathMeasure, as LoaderComponents remembers
 * it: measure is the platform measure (set on a path directly), real the Compose view of it.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPathMeasure;

public final class PathMeasureHolder {
    public final android.graphics.PathMeasure measure;
    public final AndroidPathMeasure real;

    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        this.measure = measure;
        this.real = new AndroidPathMeasure(measure);
    }
}
