package unnamed;

/** Editing is locked behind a prompt (the screen shows PromptCard): the challenge needs a signed-in account. */
public interface EditLocked extends EditState {
}
