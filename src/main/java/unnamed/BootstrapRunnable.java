/*
 * Two-stage runnable. Type 0 only hands a type-1 copy to a new executor with at most one thread,
 * which is not kept alive once idle. Any other type calls ProfileInstaller.writeProfile with an
 * inline executor, empty diagnostics and false. Running type 0 therefore moves the profile write
 * off the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BootstrapRunnable implements Runnable {
  public final byte type;
  public final Context context;

  public BootstrapRunnable(Context context, byte type) {
    this.type = type;
    this.context = context;
  }

  @Override
  public void run() {
    switch (type) {
      case 0:
        new ThreadPoolExecutor(
                0,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>()
        ).execute(new BootstrapRunnable(context, (byte) 1));
        break;
      default:
        ProfileInstaller.writeProfile(
                context,
                new InlineExecutor((byte) 1),
                ProfileInstaller.EMPTY_DIAGNOSTICS,
                false
        );
        break;
    }
  }
}
