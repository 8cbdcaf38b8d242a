// Stands in for Compose material3's CardColors under its obfuscated name (what Mh.a, cardColors, gives AnimatedSwitch):
// container and content colours, enabled and disabled.
package unnamed;

public final class Lh {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Lh(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
