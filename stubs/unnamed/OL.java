// Stands in for Compose's DrawStyle under its obfuscated name (a type UiUtils.paint passes on only).
package unnamed;

public abstract class OL {
}
