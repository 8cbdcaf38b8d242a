package unnamed;

import java.util.List;

/** The two section lists ScreenLambda3 shows under its two titles (kind 0 the primary, other kinds the secondary). */
public final class ScreenContentState {
    public final List primarySections;
    public final List secondarySections;

    public ScreenContentState(List primarySections, List secondarySections) {
        this.primarySections = primarySections;
        this.secondarySections = secondarySections;
    }
}
