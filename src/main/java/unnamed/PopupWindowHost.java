package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

/**
 * A host of a platform popup window (appcompat ListPopupWindow's role): the window, its list, its
 * handler, the runnables that dismiss and show it, and show().
 */
public abstract class PopupWindowHost {
    public PopupWindow popupWindow;
    public DropDownList listView;
    public Handler handler;
    public Runnable dismissRunnable;
    public PopupShowRunnable showRunnable;

    public abstract void show();
}
