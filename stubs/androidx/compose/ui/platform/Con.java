// Stands in for Compose's androidx.compose.ui.platform.Con (ComposeView, called members only): a plain view
// (ComposeView is a ViewGroup) whose content runs once through the Compose stand-in; nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class Con extends FrameLayout {
    public Con(Context context) { super(context); }
    /** disposeComposition: the stand-in keeps no composition. */
    public void d() { }
    /** disposeComposition under its real name (d). */
    public void disposeComposition() { d(); }
    public void setContent(Object content) { androidx.compose.runtime.StandIn.run(content); }
}
