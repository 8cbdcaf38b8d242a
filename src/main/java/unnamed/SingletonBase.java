package unnamed;

/**
 * Base of the shared single instances DefaultSingleton and EmptySingleton2.
 */
public abstract class SingletonBase {
}
