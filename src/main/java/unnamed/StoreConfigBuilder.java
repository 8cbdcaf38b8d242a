/*
 * Bare public fields with no defaults or checks, so each starts null or false; StoreFlags and then
 * StoreConfig extend it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The mutable settings of a store being built.
 */
public class StoreConfigBuilder {
    public String name;
    public boolean debuggable;
    public boolean parallelIntents;
    public Object actionStrategy;
    public Object strategy;
    /**
     * Null until set; a kotlinx BufferOverflow value chooses between suspending and dropping when
     * a buffer is full.
     */
    public BufferOverflow onOverflow;
    public CoroutineContext coroutineContext;
    public Object logger;
}
