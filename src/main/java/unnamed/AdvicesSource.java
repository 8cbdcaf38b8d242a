package unnamed;

import java.util.List;

/**
 * An advice pager's state as ComposeLambda4 kind 0 reads it: the advices shown and the index of the
 * one in view (the page indicator's dots).
 */
public final class AdvicesSource {
    public final List advices;
    public final int currentIndex;

    public AdvicesSource(List advices, int currentIndex) {
        this.advices = advices;
        this.currentIndex = currentIndex;
    }
}
