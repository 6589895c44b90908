/*
 * Stands for Play services IGmsCallbacks.Stub: the binder the broker answers on.
 */
package unnamed;

import android.os.Binder;

public abstract class GmsCallbacks extends Binder {}
