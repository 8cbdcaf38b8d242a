/*
 * A ConfigurationFlag subclass with one mutable static slot, current, which stays null until code
 * assigns it.
 */
package unnamed;

public final class SingletonHolder3 extends ConfigurationFlag {

    public static SingletonHolder3 current;
}
