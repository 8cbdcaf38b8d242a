package unnamed;

/** A screen with nothing in the period shown (ComposeSectionLambda's kind 2): the period, which its subtitle formats. */
public final class InterstitialState implements ScreenStateBase {
    public final CalendarDate period;

    public InterstitialState(CalendarDate period) {
        this.period = period;
    }
}
