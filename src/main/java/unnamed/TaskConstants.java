package unnamed;

/**
 * OkHttp's shared constants as the task-runner copy (TaskRunner2) reads them: the empty byte array.
 */
public final class TaskConstants {
    public static final byte[] emptyBytes = new byte[0];

    private TaskConstants() {
    }
}
