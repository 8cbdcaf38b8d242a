/*
 * Holds a store's name, eight plugin lists and an int of flags, exactly as the constructor
 * receives them, with no copying or null checks, so later changes to a passed list show through
 * here.
 */
package unnamed;

import java.util.List;

/**
 * The plugins a store runs, one list per hook, each in install order.
 */
public final class FlowState {
    public final String name;
    public final List startPlugins;
    public final List actionPlugins;
    public final List intentPlugins;
    public final List statePlugins;
    public final List errorPlugins;
    public final List exceptionPlugins;
    public final List stopPlugins;
    public final List stepPlugins;
    public final int flags;

    /**
     * Arguments map to fields in declaration order; since every list has the same raw type,
     * swapping two lists at a call site still compiles.
     */
    public FlowState(String name, List startPlugins, List actionPlugins, List intentPlugins, List statePlugins,
            List errorPlugins, List exceptionPlugins, List stopPlugins, List stepPlugins, int flags) {
        this.name = name;
        this.startPlugins = startPlugins;
        this.actionPlugins = actionPlugins;
        this.intentPlugins = intentPlugins;
        this.statePlugins = statePlugins;
        this.errorPlugins = errorPlugins;
        this.exceptionPlugins = exceptionPlugins;
        this.stopPlugins = stopPlugins;
        this.stepPlugins = stepPlugins;
        this.flags = flags;
    }
}
