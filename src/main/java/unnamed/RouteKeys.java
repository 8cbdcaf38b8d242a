/*
 * Key group that exposes Properties.Default under the name Default.
 */
package unnamed;

public interface RouteKeys extends KeyGroup {
  public static final Properties Default = Properties.Default;
}
