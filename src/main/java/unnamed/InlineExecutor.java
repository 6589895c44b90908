/*
 * The Executor `Runnable::run` of androidx.profileinstaller: runs each task on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public final byte kind;

    public InlineExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
