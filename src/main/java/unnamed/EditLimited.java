package unnamed;

/** Editing is limited behind a second prompt (AlternatePromptCard): the challenge is not synced yet. */
public interface EditLimited extends EditState {
}
