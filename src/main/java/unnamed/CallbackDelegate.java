package unnamed;

/** The callback CallbackAdapter2 wraps: it takes the results the adapter is handed. */
public interface CallbackDelegate {
    void onDone(Object obj);

    void onResult(Object obj);
}
