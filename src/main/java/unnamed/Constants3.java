/*
 * Holds five separate ProxyFactory objects, each created once when the class initializes and
 * shared by every caller.
 */
package unnamed;

public abstract class Constants3 {

	public static final ProxyFactory constantOne = new ProxyFactory();

	public static final ProxyFactory constantTwo = new ProxyFactory();

	public static final ProxyFactory constantThree = new ProxyFactory();

	public static final ProxyFactory constantFour = new ProxyFactory();

	public static final ProxyFactory constantFive = new ProxyFactory();
}
