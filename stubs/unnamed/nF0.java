// Stands in for Compose material3's card shape (a RoundedCornerShape) under the obfuscated type name AnimatedSwitch
// holds CardDefaults.shape by (Mh.a).
package unnamed;

public class nF0 extends RoundedShape {
    public nF0(float size) {
        super(size, size, size, size);
    }
}
