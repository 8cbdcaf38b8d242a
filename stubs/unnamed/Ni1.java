// Stands in for Compose's TextDecoration under its obfuscated name (a type UiUtils.paint passes on only).
package unnamed;

public class Ni1 {
}
