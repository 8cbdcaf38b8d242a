// Stands in for the line chart's stroke option (UiHelpers4.AnimatedTextRow's stroke, handed to its drawer); every
// caller leaves it at its default, none.
package unnamed;

public interface StrokeOption {
}
