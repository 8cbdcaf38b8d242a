/*
 * Holds one static SharedDefaults, obtained once through SharedDefaults.getInstance().
 */
package unnamed;

public final class Defaults3 implements DefaultsSource {
    public static final SharedDefaults instance = SharedDefaults.getInstance();
}
