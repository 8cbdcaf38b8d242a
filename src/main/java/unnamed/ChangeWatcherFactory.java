/*
 * Singleton Editable factory that wraps new text in ChangeWatcherEditable, built with the platform
 * class android.text.DynamicLayout$ChangeWatcher, once that class has been found. If the class
 * cannot be loaded, it builds editables the default Editable.Factory way.
 */
package unnamed;

import android.text.Editable;

public final class ChangeWatcherFactory extends Editable.Factory {
    public static Class changeWatcherClass;
    private static volatile Editable.Factory sInstance;
    public static final Object lock = new Object();

    /**
     * Double-checked locking: the class lookup is written before the volatile instance, so a
     * thread that sees the instance also sees changeWatcherClass.
     */
    public static Editable.Factory getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    ChangeWatcherFactory localInstance = new ChangeWatcherFactory();
                    try {
                        ClassLoader classLoader = ChangeWatcherFactory.class.getClassLoader();
                        // Passing false loads the class without initializing it.
                        changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, classLoader);
                    } catch (Throwable th) {
                        // without the watcher class, plain editables are created
                    }
                    sInstance = localInstance;
                }
            }
        }
        return sInstance;
    }

    @Override
    public final Editable newEditable(CharSequence content) {
        Class clazz = changeWatcherClass;
        if (clazz != null) {
            return new ChangeWatcherEditable(clazz, content);
        }
        return super.newEditable(content);
    }
}
