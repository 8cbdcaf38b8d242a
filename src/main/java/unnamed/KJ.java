package unnamed;

/** Compose's DialogProperties under its shrunk name, as the compiled dialogs declare it; DialogOptions is one. */
public interface KJ {
}
