// Stands in for Compose's DrawStyle (Fill or Stroke, how a text span is painted) under the renamed name
// ComposeHelpers4.drawText reads off a span style; nothing is drawn.
package unnamed;

public interface DrawStyleSpec {
}
