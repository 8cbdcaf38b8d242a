// Stands in for the icon type under its obfuscated name x90 (HabitsUtils.CardContent's icon): the
// project's IconHolder.
package unnamed;

public interface x90 extends IconHolder {
}
