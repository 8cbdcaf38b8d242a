package unnamed;

import android.view.View;

/** Something that posts its tasks on a view (ActionDispatcher3 kind 28 removes a pending task from it on failure). */
public final class ViewTaskHost {
    public final View view;

    public ViewTaskHost(View view) {
        this.view = view;
    }
}
