// Stands in for kotlin-reflect's JvmPropertySignature.MappedKotlinProperty under its obfuscated name kh0: a
// property whose accessors are mapped functions, X the getter's signature, Y the setter's (null when none).
package unnamed;

public final class kh0 extends PropertyJvmSignature {
    public final Yg0 X;
    public final Yg0 Y;

    public kh0(Yg0 getterSignature, Yg0 setterSignature) {
        this.X = getterSignature;
        this.Y = setterSignature;
    }

    /** The mapped getter's signature: its name and descriptor. */
    @Override
    public String asString() {
        return this.X.n.N + this.X.n.O;
    }
}
