// Stands in for androidx.lifecycle.LiveData's mPostValueRunnable: sets the pending value on the main thread.
package unnamed;

public final class PostValueRunnable implements Runnable {
    public final LiveDataBase liveData;

    public PostValueRunnable(LiveDataBase liveData) {
        this.liveData = liveData;
    }

    @Override
    public void run() {
        liveData.dispatchPending();
    }
}
