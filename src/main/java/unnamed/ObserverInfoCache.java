/*
 * Works out once per observer class which of two call types applies, and caches it in callTypes: 2
 * when generatedAdapters holds adapter constructors for the class, and 1 otherwise.
 * resolveCallType first looks for a generated adapter class, then scans for @OnLifecycleEvent
 * methods, then merges adapter lists from observer supertypes, recursing into them. createAdapter
 * builds one adapter instance from a cached constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoCache {
    /**
     * Keyed by Class; a present entry ends every later lookup for that class at once.
     */
    public static final HashMap callTypes = new HashMap();
    /**
     * Keyed by Class; holds the constructor list for each class of type 2, which subclasses copy
     * from.
     */
    public static final HashMap generatedAdapters = new HashMap();

    /**
     * Passes the observer as the single constructor argument and casts the result with
     * Casts.checkCast; each checked reflection failure is rethrown wrapped in a RuntimeException.
     */
    public static androidx.lifecycle.GeneratedAdapter createAdapter(Constructor constructor, LifecycleObserver2 lifecycleObserver2) {
        try {
            return Casts.checkCast(constructor.newInstance(lifecycleObserver2));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveCallType(Class klass) {
        List arrayList;
        HashMap callTypes2 = callTypes;
        Integer num = (Integer) callTypes2.get(klass);
        if (num != null) {
            return num.intValue();
        }
        // getCanonicalName is null for local and anonymous classes, so no adapter name can be
        // built for them, and they are fixed at type 1.
        if (klass.getCanonicalName() == null) {
            callTypes2.put(klass, 1);
            return 1;
        }
        // Looks for a generated "<Name>_LifecycleAdapter" class in the observer's package
        Constructor adapterConstructor;
        try {
            Package pkg = klass.getPackage();
            String fullName = klass.getCanonicalName();
            String packageName = pkg != null ? pkg.getName() : "";
            // For com.example.Foo in package com.example, C receives Foo with "." and "_", and
            // _LifecycleAdapter is then appended; without a package the full canonical name is
            // used.
            String adapterName = kotlin.text.aUx.C(packageName.length() != 0 ? fullName.substring(packageName.length() + 1)
                    : fullName, ".", "_").concat("_LifecycleAdapter");
            // The adapter must declare a constructor taking exactly this class; if the adapter
            // class exists without one, the NoSuchMethodException becomes a RuntimeException.
            adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
                    .getDeclaredConstructor(klass);
            if (!adapterConstructor.isAccessible()) {
                // Lets createAdapter later invoke non-public adapter constructors.
                adapterConstructor.setAccessible(true);
            }
        } catch (ClassNotFoundException e) {
            // A missing adapter class is not an error; the lookup falls through to the annotation
            // scan.
            adapterConstructor = null;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
        if (adapterConstructor != null) {
            generatedAdapters.put(klass, Collections.singletonList(adapterConstructor));
            callTypes2.put(klass, 2);
            return 2;
        }
        LifecycleMethodCache cache = LifecycleMethodCache.instance;
        HashMap hashMap = cache.hasLifecycleMethods;
        Boolean bool = (Boolean) hashMap.get(klass);
        boolean booleanValue;
        // The cached flag avoids a rescan; only a FALSE result is stored here, while a match hands
        // the fetched methods to createInfo.
        if (bool == null) {
            Method[] declaredMethods;
            try {
                declaredMethods = klass.getDeclaredMethods();
            } catch (NoClassDefFoundError e) {
                // getDeclaredMethods fails with NoClassDefFoundError when a signature names a
                // class that is absent at runtime; it is rethrown as IllegalArgumentException.
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                        e);
            }
            booleanValue = false;
            for (Method method : declaredMethods) {
                if (method.getAnnotation(androidx.lifecycle.OnLifecycleEvent.class) != null) {
                    cache.createInfo(klass, declaredMethods);
                    booleanValue = true;
                    break;
                }
            }
            if (!booleanValue) {
                hashMap.put(klass, Boolean.FALSE);
            }
        } else {
            booleanValue = bool.booleanValue();
        }
        if (booleanValue) {
            // A class with annotated methods skips supertype merging and ends at type 1.
            arrayList = null;
        } else {
            Class superclass = klass.getSuperclass();
            arrayList = null;
            if (superclass != null && LifecycleObserver2.class.isAssignableFrom(superclass)) {
                // Recursion resolves and caches the superclass first; if it is type 1, this class
                // is cached as 1 without checking interfaces.
                if (resolveCallType(superclass) == 1) {
                    callTypes2.put(klass, 1);
                    return 1;
                }
                // Copies the superclass list, so appending interface constructors never changes
                // the list cached for the superclass.
                arrayList = new ArrayList((Collection) generatedAdapters.get(superclass));
            }
            // Only interfaces assignable to LifecycleObserver2 count; their constructors are
            // appended in getInterfaces order, and any interface of type 1 makes this class type
            // 1.
            for (Class cls : klass.getInterfaces()) {
                if (cls != null && LifecycleObserver2.class.isAssignableFrom(cls)) {
                    if (resolveCallType(cls) == 1) {
                        callTypes2.put(klass, 1);
                        return 1;
                    }
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                    }
                    arrayList.addAll((Collection) generatedAdapters.get(cls));
                }
            }
        }
        // Still null when the class had annotated methods or no observer supertype; both cases are
        // cached as type 1.
        if (arrayList == null) {
            callTypes2.put(klass, 1);
            return 1;
        }
        // For example, a class with no adapter and no annotated methods, whose superclass has one
        // adapter constructor and which implements one type-2 interface with one constructor, gets
        // a two-entry list and type 2.
        generatedAdapters.put(klass, arrayList);
        callTypes2.put(klass, 2);
        return 2;
    }
}
