package unnamed;

/**
 * PostponeViewModel (the batch postpone screen's store, BatchPostponeScreenKt looks it up) under the
 * name DefinitionBlock 15 registers it by (definition 6; mapping by order). Held: PostponeViewModel is
 * not in the tree yet.
 */
public abstract class SettingsListContainer extends PostponeViewModel {
}
