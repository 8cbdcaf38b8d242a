/*
 * Builds Typefaces by calling Typeface.createFromFamiliesWithDefault through reflection.
 * findFactoryMethod looks up that method for a given font-family class. createTypeface wraps one
 * family in a one-element array and invokes the stored method with it.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceLoader extends TypefaceLoader {
    @Override
    public final Typeface createTypeface(Object axisFamily) {
        try {
            // The array's component type must be the family class so that it matches the looked-up
            // parameter type.
            Object familyArray = Array.newInstance(familyClass, 1);
            Array.set(familyArray, 0, axisFamily);

            // The method is static, hence the null receiver; "sans-serif" and the two -1 values
            // fill the remaining parameters.
            return (Typeface) this.factoryMethod.invoke(null, familyArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures surface as an unchecked RuntimeException that keeps the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findFactoryMethod(Class fontFamilyClass) throws NoSuchMethodException {
        Method m = Typeface.class.getDeclaredMethod(
                "createFromFamiliesWithDefault",
                Array.newInstance(fontFamilyClass, 1).getClass(),
                String.class,
                int.class,
                int.class);
        // getDeclaredMethod can return a non-public method, so access checks are lifted before the
        // later invoke.
        m.setAccessible(true);
        return m;
    }
}
