package pro.respawn.app.common.arch.configuration;

/**
 * The store configuration a container is given, under the name the Java containers cast to; every
 * unnamed.NavigationHost (the same configuration under its other name) is one.
 */
public interface StoreConfiguration {
}
