/*
 * Holds one shared DefaultValue, which CoroutineLauncher.create builds once when the class loads.
 */
package unnamed;

public abstract class ComposeDefaults {

    public static final DefaultValue DEFAULT = CoroutineLauncher.create(new KoinModuleDeclarer(18));
}
