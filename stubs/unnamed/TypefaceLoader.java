// Stands in for androidx.core's TypefaceCompatApi26Impl under the renamed name TypefaceLoader, which the first
// commit's ReflectiveTypefaceLoader (TypefaceCompatApi28Impl) extends. It extends the real class, and its renamed
// hooks are the real ones: createTypeface is createFromFamiliesWithDefault, findFactoryMethod is
// obtainCreateFromFamiliesWithDefaultMethod, familyClass and factoryMethod are mFontFamily and
// mCreateFromFamiliesWithDefault. (ResourceFont's TypefaceLoader is another thing: TypefaceBuilderCompat.)
package unnamed;

import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Method;

public class TypefaceLoader extends TypefaceCompatApi26Impl {
    protected final Class familyClass;
    protected final Method factoryMethod;

    public TypefaceLoader() {
        super();
        this.familyClass = mFontFamily;
        this.factoryMethod = mCreateFromFamiliesWithDefault;
    }

    public Typeface createTypeface(Object family) {
        return super.createFromFamiliesWithDefault(family);
    }

    public Method findFactoryMethod(Class fontFamilyClass) throws NoSuchMethodException {
        return super.obtainCreateFromFamiliesWithDefaultMethod(fontFamilyClass);
    }

    @Override
    protected Typeface createFromFamiliesWithDefault(Object family) {
        return createTypeface(family);
    }

    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) throws NoSuchMethodException {
        return findFactoryMethod(fontFamily);
    }
}
