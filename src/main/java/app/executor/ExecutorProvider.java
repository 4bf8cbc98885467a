package app.executor;

import java.util.concurrent.Executor;

import concurrency.LbsAdapter;

/**
 * Hands out the app's two executors: one for the main thread, one for background work.
 */
public interface ExecutorProvider {

  Executor mainExecutor();

  void executeOnMainThread(Runnable command);

  /**
   * Background work is handed out as an LbsAdapter, not a plain Executor.
   */
  LbsAdapter backgroundExecutor();
}
