/*
 * Supplies two executors: a main-thread executor that posts each Runnable to a Handler bound to
 * the main Looper, and a background executor that wraps the Executor given to the constructor in
 * an LbsAdapter once.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import concurrency.LbsAdapter;

public class AppExecutors implements ExecutorProvider{
  final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Executor mainExecutor = new Executor() {
    @Override
    public void execute(Runnable command) {
      // post only queues the command, so it runs later even when execute is called on the main
      // thread.
      mainHandler.post(command);
    }
  };
  private final concurrency.LbsAdapter backgroundExecutor;

  public AppExecutors(Executor backgroundExecutor) {
    this.backgroundExecutor = new concurrency.LbsAdapter(
            backgroundExecutor
    );
  }

  @Override
  public Executor mainExecutor() {
    return mainExecutor;
  }

  @Override
  public void executeOnMainThread(Runnable command) {
    // Passes this provider and the command to ExecutorHelper.runOnMainThread.
    executor.ExecutorHelper.runOnMainThread(this,command);
  }

  @Override
  public concurrency.LbsAdapter backgroundExecutor() {
    return backgroundExecutor;
  }
}
