// Stands in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the obfuscated name AnimatedSwitch
// builds it by (sides 32: the bottom only); LimitedInsets is the same class under the screens' name.
package unnamed;

public class Zn0 extends LimitedInsets {
    public Zn0(InsetsSource insets, int sides) {
        super(insets, sides);
    }
}
