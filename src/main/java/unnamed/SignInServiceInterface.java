package unnamed;

import android.os.IInterface;

/**
 * IInterface subtype that declares no methods of its own.
 */
public interface SignInServiceInterface extends IInterface {
}
