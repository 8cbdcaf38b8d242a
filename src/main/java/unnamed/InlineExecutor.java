package unnamed;

import java.util.concurrent.Executor;

/** firebase-messaging's direct executor: runs each task at once on the calling thread. */
public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
