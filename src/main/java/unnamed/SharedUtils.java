package unnamed;

/**
 * Kotlin helpers that the grab-bag classes reach under one name: the duration helpers are
 * DurationFactory's (inherited).
 */
public class SharedUtils extends DurationFactory {
}
