package unnamed;

import java.lang.ref.WeakReference;

/**
 * The future a completer resolves; it keeps the completer only weakly, so a dropped completer can
 * be reported.
 */
public final class CompleterFuture {
    public final WeakReference<androidx.concurrent.futures.Aux> completerRef;

    public CompleterFuture(androidx.concurrent.futures.Aux completer) {
        this.completerRef = new WeakReference<>(completer);
    }
}
