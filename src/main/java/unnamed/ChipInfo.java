package unnamed;

/** A stats chip's state with the time it was last updated (ScreenLambda4 id 13 shows it, formatted, when it has one). */
public final class ChipInfo implements ChipState {
    public final Object timestamp;

    public ChipInfo(Object timestamp) {
        this.timestamp = timestamp;
    }
}
