// Stands in for Compose's LazyLayoutBeyondBoundsState (obfuscated cm0) as the pager's beyond-bounds
// state (PagerPageCount) gives it: a the item count, b the last placed index, c whether any item is
// visible, d remeasure, e the first placed index. Called members only.
package unnamed;

public interface cm0 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
