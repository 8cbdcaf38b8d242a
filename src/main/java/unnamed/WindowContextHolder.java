/*
 * Pairs a window context with its WindowManager as a value type. Equality and hashing use both
 * fields, and toString labels its output ContextHolder.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class WindowContextHolder
{
    public final Context windowContext;
    public final WindowManager windowManager;

    public WindowContextHolder(Context context, WindowManager windowManager) {
        this.windowContext = context;
        this.windowManager = windowManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WindowContextHolder)) {
            return false;
        } else {
            var holder = (WindowContextHolder)other;
            if (!Objects2.areEqual(this.windowContext, holder.windowContext)) {
                return false;
            } else {
                // Two holders are equal only when both the contexts and the window managers match
                // through Objects2.areEqual.
                return Objects2.areEqual(this.windowManager, holder.windowManager);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is context * 31 + manager; for example, hashes 3 and 4 give 97.
        int result = this.windowContext.hashCode();
        return result * 31 + this.windowManager.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextHolder(windowContext=" + this.windowContext + ", windowManager=" + this.windowManager + ")";
    }
}
