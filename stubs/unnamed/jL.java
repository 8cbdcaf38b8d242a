// Stands in for Compose UI's Dp, boxed, under its obfuscated name (RTooltip's animated offsets).
package unnamed;

public final class jL {
    public final float value;

    public jL(float value) {
        this.value = value;
    }
}
