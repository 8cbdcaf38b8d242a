// Stands in for Compose animation-core's SpringSpec under its obfuscated name (the tab row's snap
// animation); nothing animates.
package unnamed;

public class Ha1 {
}
