/*
 * Static wrappers around newer platform calls: a namespaced JobScheduler, background activity
 * start modes on ActivityOptions, and a transition override on ShareActivity.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

import dev.galvano.android.ShareActivity;

public abstract class CompatHelper {

    public static JobScheduler namespacedJobScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void setBackgroundStartModeCompat(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void overrideTransitionNone(ShareActivity activity) {
        // Both animation resources are 0, so the override applies no enter or exit animation.
        activity.overrideActivityTransition(1, 0, 0);
    }

    public static void setBackgroundStartModeAllowed(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
