// Stands in for play-services-measurement's error event listener (obfuscated, renamed), as MessageWriter
// implements it: an error with the current account, its name and parameters.
package unnamed;

import android.os.Bundle;

public interface ErrorEventListener {
    void onError(String currentAccount, String name, Bundle params);
}
