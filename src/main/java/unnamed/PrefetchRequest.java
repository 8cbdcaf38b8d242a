package unnamed;

/**
 * Compose's lazy-layout PrefetchRequest under the name FrameCallbackScheduler's queue is typed by; the
 * queued requests are the prefetch requests (foundation.lazy.layout.coN) it runs until the frame's deadline.
 */
public interface PrefetchRequest {
}
