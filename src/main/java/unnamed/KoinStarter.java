/*
 * Loads a list of Koin modules into its registry with createdAtStart set to true. When the logger
 * level is verbose enough, it also times the load and logs how many instances the registry holds
 * afterward.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.logger.Level;

public final class KoinStarter {
    public final boolean createdAtStart;
    public final ObfuscatedRegistry registry;

    public KoinStarter() {
        this.registry = new ObfuscatedRegistry();
        this.createdAtStart = true;
    }

    public final void loadModules(List list) {
        // Koin's Level enum starts at DEBUG, so this branch runs for DEBUG and INFO. At other
        // levels the load runs without timing.
        if (((Level) this.registry.logger.level).compareTo(Level.INFO) <= 0) {
            long start = AppUtils2.getElapsedNanos();
            this.registry.loadModules(list, this.createdAtStart, false);
            long elapsed = ElapsedTime.since(start);
            this.registry.logger.log(Level.INFO, HashCombiner.buildMessage(((ConcurrentHashMap) this.registry.instanceRegistry.instances).size(), "Started ", " definitions in ").append(AppUtils.toMillisDouble(elapsed)).append(" ms").toString());
        } else {
            this.registry.loadModules(list, this.createdAtStart, false);
        }
    }
}
