package unnamed;

/** The form is loading (the screen shows a spinner). */
public interface EditLoading extends EditState {
}
