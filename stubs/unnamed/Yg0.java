// Stands in for kotlin-reflect's JvmFunctionSignature.KotlinFunction under its obfuscated name Yg0: a mapped
// function's JVM member signature (n).
package unnamed;

public final class Yg0 {
    public final ah0 n;

    public Yg0(ah0 signature) {
        this.n = signature;
    }
}
