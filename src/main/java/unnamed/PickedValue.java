package unnamed;

/** A value a picker hands its action (SwitchAction kind 3). */
public interface PickedValue {
}
