// Stands in for Compose's text Shadow under its obfuscated name (a type UiUtils.paint passes on only).
package unnamed;

public class C61 {
}
