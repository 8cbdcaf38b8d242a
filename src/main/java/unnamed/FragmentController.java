/*
 * Keeps no state of its own: each of its four calls forwards to one method of the wrapped fragment
 * object and returns that method's result where it has one.
 */
package unnamed;

public final class FragmentController {
    public final androidx.fragment.app.AUx fragment;

    public FragmentController(androidx.fragment.app.AUx fragment) {
        this.fragment = fragment;
    }

    public final void start() {
        this.fragment.k();
    }

    public final void stop() {
        this.fragment.q();
    }

    public final boolean isStarted() {
        return this.fragment.p();
    }

    public final void release() {
        this.fragment.t();
    }
}
