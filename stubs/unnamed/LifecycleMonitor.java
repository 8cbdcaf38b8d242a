// Stands in for play-services-measurement's activity-lifecycle monitor (zzmh) as TaskRunnable5's background task
// updates it: its service, the backgrounded flag and the session timer; its work runs on the measurement worker.
package unnamed;

public class LifecycleMonitor {
    public Object service;
    public boolean backgrounded;
    public final SessionTimer sessionTimer = new SessionTimer();
    private final WorkerQueue worker;

    public LifecycleMonitor(Object service, WorkerQueue worker) {
        this.service = service;
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        worker.checkOnWorkerThread();
    }
}
