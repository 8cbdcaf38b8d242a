package unnamed;

/** An int range (Kotlin's IntRange: a Progression with step 1) under the name UiComposables builds it by. */
public final class Range extends Progression {
    public Range(int first, int last, int step) {
        super(first, last, step);
    }
}
