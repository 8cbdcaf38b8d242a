/*
 * One lazily created shared instance holding a HashSet. getInstance uses double-checked locking on
 * a volatile field, so racing first calls create only one object.
 */
package unnamed;

import java.util.HashSet;

public final class Singleton {
    private static volatile Singleton INSTANCE;
    public final HashSet items;

    public Singleton() {
        this.items = new HashSet();
    }

    public static Singleton getInstance() {
        if (INSTANCE == null) {
            synchronized (Singleton.class) {
                if (INSTANCE == null) {
                    INSTANCE = new Singleton();
                }
            }
        }
        return INSTANCE;
    }
}
