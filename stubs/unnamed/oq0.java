// Stands in for kotlin-reflect's JavaResolverCache (load.java.components, obfuscated) under the name JavaTypeContext
// (its JavaResolverComponents) holds it by: DEFAULT is its EMPTY cache, which the components always take. No member
// is called through it. (ConnectionHelper holds an event listener under the same name and only reads its class.)
package unnamed;

public class oq0 {
    public static final oq0 DEFAULT = new oq0();
}
