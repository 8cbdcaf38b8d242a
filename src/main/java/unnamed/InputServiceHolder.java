package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose's TextInputService: the editor session currently started, if any.
 */
public class InputServiceHolder {
    public final AtomicReference<Object> currentEditor = new AtomicReference<>();
}
