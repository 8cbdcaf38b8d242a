package unnamed;

/** Resource a ListenerBase holds and that is closed before the holder is released. */
public interface ReleaseHandle {
    void close();
}
