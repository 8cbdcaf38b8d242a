package unnamed;

/**
 * Forwards itself to the owner's scheduler inside a TaskRunnable5 of kind 7.
 */
public final class TaskRunnable3 implements Runnable {

    public final TaskOwner owner;

    public final long firstTick;
    public final long secondTick;

    public TaskRunnable3(TaskOwner owner, long firstTick, long secondTick) {
        this.owner = owner;
        this.firstTick = firstTick;
        this.secondTick = secondTick;
    }

    @Override
    public final void run() {
        // The owner's host must be a ServiceContext whose service is a ServiceHub, or the casts
        // throw ClassCastException.
        TaskScheduler session = ((ServiceHub) ((ServiceContext) this.owner.host).service).getScheduler();
        TaskRunnable5 task = new TaskRunnable5(7);
        task.target = this;
        session.post(task);
    }
}
