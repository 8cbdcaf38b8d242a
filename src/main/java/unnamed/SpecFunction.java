/*
 * Sixteen-argument function type with some parameters narrowed to String, Boolean, Timestamp and
 * Comparable.
 */
package unnamed;

public interface SpecFunction extends Invocable {

    Object invoke(Object a, String b, Object c, Object d, Object e, Object f, Boolean g, Object h, Object i, Object j, Object k, Object l, Timestamp m, Object n, Comparable o, Comparable p);
}
