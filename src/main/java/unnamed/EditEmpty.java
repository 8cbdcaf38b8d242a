package unnamed;

/** There is nothing to edit (the screen shows its empty illustration and message): the challenge is unavailable. */
public interface EditEmpty extends EditState {
}
