/*
 * Abstract class adding nothing to PlatformSupport.
 */
package unnamed;

public abstract class PlatformBase extends PlatformSupport {
}
