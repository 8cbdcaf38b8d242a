// Stands in for a play-services-measurement service component (obfuscated, renamed) whose work
// QueuedTaskRunnable runs later (kind 0): runDelayed does it.
package unnamed;

public interface DeferredService extends ServiceComponent {
    void runDelayed();
}
