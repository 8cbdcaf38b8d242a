package unnamed;

/** Material3's time picker state as ClockDial (the analog dial's state) implements it. */
public interface ClockState {
    void setActive(boolean active);

    int getStep();

    boolean isActive();
}
