package unnamed;

/** Koin (the dependency container, KoinContext) under the name ObfuscatedHelpers.KoinContext holds it by. */
public interface KoinInstance {
}
