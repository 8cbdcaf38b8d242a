package unnamed;

/*
 * Holds the time at which this class was initialized.
 */
public abstract class StartTime {
    public static final int zero;
    public static final long startNanos;
    /** zero under the name the elapsed-time reader touches to run this class's initializer first. */
    public static final int initFlag;

    static {
        zero = 0;
        initFlag = zero;
        // Read once at class init. Being System.nanoTime, it is only useful for measuring elapsed
        // time, not as a wall-clock time.
        startNanos = System.nanoTime();
    }
}
