// Stands in for a platform-widget View (obfuscated) that refreshes its drawable state from a posted
// runnable (TaskRunnable2 kind 3): the pending runnable, cleared when it runs.
package unnamed;

import android.content.Context;

public class StatefulView extends android.view.View {
    public Runnable pendingRunnable;

    public StatefulView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
