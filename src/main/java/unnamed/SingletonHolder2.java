/*
 * Exposes one shared instance with no fields or methods through INSTANCE.
 */
package unnamed;

/**
 * Stateless singleton.
 */
public final class SingletonHolder2 {

    public static final SingletonHolder2 INSTANCE = new SingletonHolder2();
}
