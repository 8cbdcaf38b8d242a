// Stands in for androidx.core's ViewCompat reflection cache (obfuscated): the reflected View field it
// keeps once looked up; null until then.
package unnamed;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
