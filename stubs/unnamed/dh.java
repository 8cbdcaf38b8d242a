// Stands in for Compose's Brush under its obfuscated name, as UiUtils.paint (MultiParagraph.paint) takes it.
package unnamed;

public interface dh {
}
