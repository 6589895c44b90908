/*
 * The thread factory of FontLoader's executor (a copy of androidx.core.provider.FontRequestWorker,
 * whose executor is RequestExecutor.createDefaultExecutor("fonts-androidx", background priority)).
 * androidx.core's RequestExecutor.DefaultThreadFactory is package-private, so this does what it
 * does: threads named "fonts-androidx" that run at background priority.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryImpl implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
