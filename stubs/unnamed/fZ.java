// Stands in for an obfuscated icon-set object (a Kotlin `object`, read through its instance `a`):
// ContentLambda3 takes it as the receiver of its FontAwesome icon lookup and reads nothing from it.
package unnamed;

public final class fZ {
    public static final fZ a = new fZ();

    private fZ() {
    }
}
