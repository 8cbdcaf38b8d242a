// Stands in for Compose's TextStyle under its obfuscated name (TextLayoutCache2's layout style, WidgetsKt.RHelpPopup,
// JournalContent): the app's text style, TextStyleSpec, is one.
package unnamed;

public interface Aj1 {
}
