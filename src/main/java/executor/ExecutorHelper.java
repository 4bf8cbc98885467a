package executor;

import app.executor.AppExecutors;

/**
 * Runs a command through the main-thread executor of the given AppExecutors.
 */
public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    /**
     * There is no thread check: the command is handed to the main executor even when called on the
     * main thread.
     */
    public static void runOnMainThread(AppExecutors executors, Runnable command) {
        executors.mainExecutor().execute(command);
    }
}
