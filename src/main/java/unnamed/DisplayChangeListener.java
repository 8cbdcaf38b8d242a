/*
 * Listens for display events and calls refresh() on its target whenever the default display
 * changes. Display additions and removals do nothing.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener
{
    /**
     * Receives one refresh() call for each qualifying change event, with no debouncing.
     */
    public final DisplayRefreshTarget target;

    public DisplayChangeListener(final DisplayRefreshTarget target) {
        this.target = target;
    }

    @Override
    public final void onDisplayAdded(final int n) {
    }

    @Override
    public final void onDisplayChanged(final int n) {
        // Only the default display is tracked
        if (n != 0) {
            return;
        }
        this.target.refresh();
    }

    @Override
    public final void onDisplayRemoved(final int n) {
    }
}
