/*
 * Extends Executor with one boolean query, isMainThread, for implementers to answer.
 */
package app.executor;

import java.util.concurrent.Executor;

public interface ThreadBoundExecutor extends Executor {

  boolean isMainThread();
}
