/*
 * Value pairing a Uri with an enabled flag, compared by exact class, Uri and flag.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag
{
    public final Uri uri;
    public final boolean enabled;
    
    /**
     * The flag comes first in the argument list, the opposite of the field order.
     */
    public UriWithFlag(final boolean enabled, final Uri uri) {
        this.uri = uri;
        this.enabled = enabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Class<?> clazz;
        if (o != null) {
            clazz = o.getClass();
        }
        else {
            clazz = null;
        }
        boolean b = false;
        // Requires an exact class match; for a null o, clazz stays null, so equals(null) returns
        // false.
        if (!UriWithFlag.class.equals(clazz)) {
            return b;
        }
        if (!Objects2.areEqual(this.uri, ((UriWithFlag)o).uri)) {
            return b;
        }
        if (this.enabled != ((UriWithFlag)o).enabled) {
            return b;
        }
        b = true;
        return b;
    }
    
    public final Uri getUri() {
        return this.uri;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so an enabled entry hashes to
        // uri.hashCode()*31 + 1231; a null uri would throw.
        return this.uri.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }
    
    public final boolean isEnabled() {
        return this.enabled;
    }
}
