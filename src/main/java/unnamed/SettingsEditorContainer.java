package unnamed;

/**
 * DebugModule (the debug screen's store, DebugScreenUi looks it up) under the name DefinitionBlock 15
 * registers it by (definition 3; mapping by order). Held: DebugModule is not in the tree yet.
 */
public abstract class SettingsEditorContainer extends DebugModule {
}
