package unnamed;

/**
 * The container under the name KoinStarter keeps it.
 */
public final class ObfuscatedRegistry extends KoinContext {
}
