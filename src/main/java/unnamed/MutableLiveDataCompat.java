package unnamed;

public class MutableLiveDataCompat extends LiveDataBase {
    public MutableLiveDataCompat() {
    }

    public MutableLiveDataCompat(int i) {
        super(i);
    }

    // Only the first value stored while nothing is pending schedules a dispatch to the main thread.
    public final void setValue(Object obj) {
        boolean z;
        synchronized (super.dataLock) {
            // True only when no value is pending, so repeated calls before dispatch just overwrite
            // the stored value.
            z = super.mPendingData == LiveDataBase.NOT_SET;
            super.mPendingData = obj;
        }
        // The post happens outside the lock to keep the critical section short.
        if (z) {
            TaskExecutorHolder executor = TaskExecutorHolder.getInstance();
            PostValueRunnable runnable = this.postValueRunnable;
            executor.delegate.postToMainThread(runnable);
        }
    }
}
