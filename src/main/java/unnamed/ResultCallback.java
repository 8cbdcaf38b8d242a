package unnamed;

/**
 * Declares a callback taking one Object in each of its two methods, onResult and onDone.
 */
public interface ResultCallback {
    void onDone(Object obj);

    void onResult(Object obj);
}
