package unnamed;

/**
 * Dial angles are in radians with zero pointing right, so the top of the face sits at -PI/2.
 */
public final class ClockDial implements ClockState {
  public final TimeState state;
  public float hourAngle;
  public float minuteAngle;
  public final androidx.compose.animation.core.aux angleState;
  public final androidx.compose.foundation.nUl dragHandler;

  public ClockDial(final TimeState state) {
    this.state = state;
    // Twelve hour steps of PI/6, starting from the top of the dial (-PI/2)
    hourAngle = state.getHour() % 12 * 0.5235988F - 1.5707964F;
    // Sixty minute steps of PI/30, starting from the top of the dial (-PI/2)
    minuteAngle = state.minuteState.getIntValue() * 0.10471976F - 1.5707964F;
    // The animation starts at the hour hand's angle, so the first animated value matches the hour
    // display.
    angleState = ComposeFactories.animatable(hourAngle);
    dragHandler = new androidx.compose.foundation.nUl();
  }

  /**
   * Wraps the angle into the range [0, 2 * PI).
   */
  public static float normalizeAngle(float angle) {
    // Java's % keeps the sign of the dividend, so negative input stays negative here and needs the
    // shift below; for example -PI/2 becomes 3PI/2.
    double wrapped = angle % 6.283185307179586;
    return (float) (wrapped < 0.0 ? wrapped + 6.283185307179586 : wrapped);
  }

  @Override
  public final void setActive(boolean active) {
    state.setActive(active);
  }

  @Override
  public final int getStep() {
    return state.getStep();
  }

  @Override
  public final boolean isActive() {
    return state.active;
  }

  /**
   * Returns the target angle moved by whole turns so that it lies within half a turn of the current angle.
   */
  public final float shortestAngleTo(float targetAngle) {
    // The difference is folded into (-PI, PI], so the hand never spins more than half a turn;
    // current 0.1 and target 6.2 gives 6.2 - 2PI, about -0.083.
    float delta = ((Number) angleState.d()).floatValue() - targetAngle;
    while (delta > 3.1415927F) delta -= 6.2831855F;
    while (delta <= -3.1415927F) delta += 6.2831855F;
    return ((Number) angleState.d()).floatValue() - delta;
  }

  /**
   * The raw mode is wrapped in a SelectionMode before being written to the shared selection state.
   */
  public final void setSelection(int mode) {
    TimeState state = this.state;
    SelectionMode selectionMode = new SelectionMode(mode);
    state.selection.setValue(selectionMode);
  }
}
