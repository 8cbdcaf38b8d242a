// Stands in for appcompat's MenuBuilder under the obfuscated name PopupMenuHelper gives it: the same menu as
// unnamed.MenuBuilder (the real MenuBuilder).
package unnamed;

import android.content.Context;

public class Ss0 extends MenuBuilder {
    public Ss0(Context context) {
        super(context);
    }
}
