package unnamed;

/** A sequence that drops or takes by folding the count into itself (Kotlin's DropTakeSequence). */
public interface DropTakeSource {
    IterableSource drop(int n);

    IterableSource take(int n);
}
