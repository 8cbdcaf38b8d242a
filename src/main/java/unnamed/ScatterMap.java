package unnamed;

/** The multimap's backing map as ScatterMultiMapHolder wraps it. */
public abstract class ScatterMap {
}
