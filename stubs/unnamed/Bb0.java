// Stands in for kmmutils' Input.Invalid under its shrunk name (JournalContent shows the error icon for one): the
// project's InvalidValue is one.
package unnamed;

public interface Bb0 {
}
