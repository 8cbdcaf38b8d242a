/*
 * Gets the Unsafe instance by scanning Unsafe's declared fields with reflection. It can be called
 * directly, or through run as a privileged action.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction
{
    public static Unsafe getUnsafe() throws IllegalAccessException {
        final Field[] declaredFields = Unsafe.class.getDeclaredFields();
        // Returns the first field whose value is an Unsafe instance. If no field holds one, the
        // result is null.
        for (int length = declaredFields.length, i = 0; i < length; ++i) {
            final Field field = declaredFields[i];
            // Needed because the field holding the instance is not public, so field.get would
            // otherwise fail with IllegalAccessException.
            field.setAccessible(true);
            final Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }
    
    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
