/*
 * Base animation record with an id, an optional interpolator and a duration. Callers set the raw
 * progress, and getInterpolatedValue maps it through the interpolator or returns it unchanged when
 * there is none. getScale always returns 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    public float progress;
    public final Interpolator interpolator;
    public final int id;
    public final long duration;

    public TimedAnimation(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getScale() {
        return 1f;
    }

    public long getDuration() {
        return duration;
    }

    public float getInterpolatedValue() {
        float progress = this.progress;
        if (interpolator != null) {
            progress = interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getType() {
        return id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
