// Stands in for kotlin-reflect's JvmMemberSignature.Method under its obfuscated name ah0: a method's JVM name (N)
// and descriptor (O).
package unnamed;

public final class ah0 {
    public final String N;
    public final String O;

    public ah0(String name, String desc) {
        this.N = name;
        this.O = desc;
    }
}
