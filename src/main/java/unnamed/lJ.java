package unnamed;

/**
 * What the DI composition local (ServiceLocals.holder, qb0.a) holds, under its shrunk name: b is
 * its scope. Every ServiceHolder is one.
 */
public interface lJ {
    R11 b();
}
