/*
 * Listener with a single no-argument callback for a dismissal.
 */
package unnamed;

public interface DismissListener extends Listener
{
    void onDismiss();
}
