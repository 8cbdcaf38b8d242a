// Stands in for Compose's TextStyle under its obfuscated name (TextLayoutCache2's layout style, WidgetsKt.RHelpPopup,
// JournalContent, UiHelpers4's chart labels): the app's text style is one (TextStyleValue, so TextStyleSpec).
package unnamed;

public interface Aj1 {
}
