package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * A value provided for a FutureFactory local. The null flag, policy and dynamic flag are Compose's;
 * the stand-in composer reads only the local and the value.
 */
public final class FutureEntry extends ProvidedValue implements FutureResult {
    public FutureEntry(FutureFactory local, Object value, boolean explicitNull, State policy, boolean isDynamic) {
        super(local, value);
    }
}
