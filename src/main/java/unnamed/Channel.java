package unnamed;

/**
 * A conflated channel as its Java callers use it: send and emit both offer the value without
 * suspending (kotlinx.coroutines' trySend), as MotionLayout's and kmmutils' retry channels do.
 * kotlinx.coroutines.channels.aux, the channel those callers create, implements it.
 */
public interface Channel {
    void send(Object value);

    void emit(Object value);
}
