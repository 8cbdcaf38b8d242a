package unnamed;

import org.koin.core.logger.Level;

/**
 * The container (Koin's Koin) under the name the composition scope closer keeps it by: the part
 * it reads, the logger. KoinContext is one.
 */
public abstract class ScopeContainer {
    public KoinLogger logger = new KoinLogger(Level.NONE);
}
