package unnamed;

/**
 * Supertype of ScreenContract, under the obfuscated name its one implementer uses.
 */
public interface HD1 {
}
