/*
 * Copies SpacingTokens.defaultValue into a float constant once, when the class initialises.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = SpacingTokens.defaultValue;
}
