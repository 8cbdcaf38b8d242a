// Stands in for androidx.lifecycle.LiveData's post-value internals as the app's copy (MutableLiveDataCompat)
// reads them: the lock, the pending value with its NOT_SET marker, and the runnable that sets it on the main
// thread. It is a real LiveData, so observers get the value through the library.
package unnamed;

public abstract class LiveDataBase extends androidx.lifecycle.LiveData {
    public static final Object NOT_SET = new Object();

    public final Object dataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    public final PostValueRunnable postValueRunnable = new PostValueRunnable(this);

    public LiveDataBase() {
    }

    public LiveDataBase(Object value) {
        super(value);
    }

    /** On the main thread: takes the pending value and sets it (LiveData's post-value runnable). */
    final void dispatchPending() {
        Object newValue;
        synchronized (dataLock) {
            newValue = mPendingData;
            mPendingData = NOT_SET;
        }
        super.setValue(newValue);
    }
}
