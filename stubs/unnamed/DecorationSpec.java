// Stands in for Compose's TextDecoration (underline / line-through of a text span) under the renamed name
// ComposeHelpers4.drawText reads off a span style; nothing is drawn.
package unnamed;

public interface DecorationSpec {
}
