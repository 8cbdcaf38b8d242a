// Stand-in for play-services-measurement's IBundleReceiver binder interface (obfuscated): the one call
// the measurement service makes back with its result bundle.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface IBundleReceiver extends IInterface {
    void receiveBundle(Bundle bundle);
}
