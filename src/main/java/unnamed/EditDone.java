package unnamed;

/** The edit is finished (the screen shows its done message). */
public interface EditDone extends EditState {
}
