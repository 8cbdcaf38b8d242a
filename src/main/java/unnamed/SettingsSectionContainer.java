package unnamed;

/** AboutAppContainer under the name DefinitionBlock 15 registers it by (definition 2; mapping by order). */
public class SettingsSectionContainer extends AboutAppContainer {
    public SettingsSectionContainer(AppSession dispatcher, Analytics reducer, AccountRepositoryRef state, Handler2 intents,
            NavigationHost navigationHost) {
        super(dispatcher, reducer, state, intents, navigationHost);
    }
}
