/*
 * Binder interface with one callback that delivers a result Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback3 extends IInterface {
    public abstract void onResult(final Bundle result);
}
