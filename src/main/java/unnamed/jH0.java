package unnamed;

/** Compose's obfuscated PathNode.VerticalTo (SettingsIcons' paths): VerticalTo. */
public class jH0 extends VerticalTo {
    public jH0(float y) {
        super(y);
    }
}
