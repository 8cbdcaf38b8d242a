// Stands in for Compose's DefaultShadowColor (graphics layer: Color.Black) under the renamed name
// FlowBuilder's shadow modifier reads for an omitted ambient or spot colour.
package unnamed;

public final class ShadowDefaults {
    public static final long color = ComposeColor.BLACK;

    private ShadowDefaults() {
    }
}
