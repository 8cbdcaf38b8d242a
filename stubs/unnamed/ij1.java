// Stands in for an unidentified shrunk type under its obfuscated name: the dispatcher IntentDispatchRunnable
// hands a request code, its request (LC1) and the result intent to (h). Written in its plainest form, an
// interface with the one member called.
package unnamed;

import android.content.Intent;

public interface ij1 {
    void h(int requestCode, LC1 request, Intent intent);
}
