package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

/**
 * Firebase Remote Config's AwaitListener: whichever way the task ends, the one-count latch is
 * released. kind is kept as built (0 for the storage wait).
 */
public final class LatchCallback implements OnSuccessListener, OnFailureListener, OnCanceledListener, OnCompleteListener {
    public final int kind;
    public final CountDownLatch latch = new CountDownLatch(1);

    public LatchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }

    @Override
    public void onComplete(Task task) {
        latch.countDown();
    }
}
