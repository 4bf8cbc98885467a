package concurrency;

import java.util.concurrent.Executor;

/**
 * Wraps a background executor; each command given to it runs on the wrapped executor.
 */
public class LbsAdapter implements Executor {
    private final Executor executor;

    public LbsAdapter(Executor executor) {
        this.executor = executor;
    }

    /**
     * Adds nothing of its own; ordering and threading are those of the wrapped executor.
     */
    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
