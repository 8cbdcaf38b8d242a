package unnamed;

/**
 * The batch postpone screen's container, as BatchPostponeScreenKt resolves it (DefinitionBlock 15
 * binds SettingsListContainer, which extends it, under this name): it gives the screen's store.
 */
public abstract class PostponeViewModel implements StoreContext2 {
    @Override
    public abstract Modifier2 getModifier();
}
