package unnamed;

/**
 * What a SourceProvider gives, under the obfuscated name its one caller uses.
 */
public interface rg1 {
}
