/*
 * Stores frame entries in an ArrayQueue keyed by frame number; enqueue wraps the data with
 * MotionDefaults.springSpec, sets mode 0, stores the entry and returns it.
 */
package unnamed;

public final class FrameBuffer {
    public final ArrayQueue queue;
    public int capacity;

    public FrameBuffer() {
        ArrayQueue arrayQueue = ArrayQueues.EMPTY;
        this.capacity = 300;
        this.queue = new ArrayQueue();
    }

    public final FrameEntry enqueue(int frame, Object data) {
        FrameEntry flame = new FrameEntry(data, MotionDefaults.springSpec);
        flame.mode = 0;
        this.queue.put(frame, flame);
        return flame;
    }
}
