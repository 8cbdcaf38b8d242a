/*
 * Holds one shared ProxyFactory instance created when the class loads.
 */
package unnamed;

public abstract class Defaults {
  public static final ProxyFactory DEFAULT = new ProxyFactory();
}
