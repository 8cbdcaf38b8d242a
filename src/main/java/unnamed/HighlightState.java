package unnamed;

import java.util.Collection;

/** A calendar's highlighted days (ComposeLambda4 shows a day in the primary colour when it is among them). */
public final class HighlightState {
    public final Collection highlighted;

    public HighlightState(Collection highlighted) {
        this.highlighted = highlighted;
    }
}
