// Stands in for kotlin.UIntArray (boxed) under its obfuscated name Pn1 (b = the int storage).
package unnamed;

public class Pn1 {
    public final int[] b;

    public Pn1(int[] b) {
        this.b = b;
    }
}
