package unnamed;

/**
 * The debug screen's container, as DebugScreenUi resolves it (DefinitionBlock 15 binds
 * SettingsEditorContainer, which extends it, under this name): it gives the screen's store.
 */
public abstract class DebugModule implements Module {
    @Override
    public abstract Modifier2 getStore();
}
