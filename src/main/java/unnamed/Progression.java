package unnamed;

/**
 * An int progression (Kotlin's IntProgression: first, last, step), as UiComposables walks a line's
 * text runs forwards (a Range) or backwards. last is kept as given: the callers' steps are 1 and -1,
 * for which it is the bound itself.
 */
public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
