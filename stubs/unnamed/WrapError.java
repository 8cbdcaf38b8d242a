// Stands in for constraintlayout-compose's DimensionDescription under its renamed name: a fixed value or a symbol
// ("wrap" is Dimension.wrapContent, "preferWrap" Dimension.preferredWrapContent).
package unnamed;

public final class WrapError {
    public final Object value;
    public final String symbol;

    public WrapError(Object value, String symbol) {
        this.value = value;
        this.symbol = symbol;
    }
}
