package unnamed;

/**
 * The settings screen's store under the name DefinitionBlock 15 registers it by (definition 0);
 * SettingsComposables looks it up as StoreContext. Which StoreContext the settings screen builds is
 * not in the tree, so definition 0 is not written.
 */
public abstract class SettingsContainer extends StoreContext {
}
