/*
 * Single-method callback that receives UpdateEvent values through onUpdate.
 */
package unnamed;

public interface ProgressListener {
    void onUpdate(final UpdateEvent event);
}
