package unnamed;

import java.util.concurrent.Executor;

/** firebase-messaging's direct executor: runs each task at once on the calling thread. */
public final class InlineExecutor implements Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor(0);

    /** The kind FirebaseMessagingTask builds one with (1); every kind runs its tasks the same way. */
    public final int kind;

    public InlineExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
