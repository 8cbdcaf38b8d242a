package unnamed;

/**
 * The private settings (session tokens and the like) as one persisted store, "private_settings.json"
 * made by the private store maker: KoinModuleDispatcher case 2 binds it as CompatibilityMarker.
 */
public class DefaultCompatibilityMarker implements CompatibilityMarker {
    public final FlowSource settings;

    public DefaultCompatibilityMarker(StateHolder2 storeProvider) {
        // No field present: every value starts null or false.
        PrivateSettings empty = new PrivateSettings(0, null, null, false, false, null, null, null, null, null, null, null, null, null);
        this.settings = storeProvider.createStore("private_settings.json", empty, PrivateSettingsSerializer.INSTANCE);
    }

    @Override
    public final Object collect(ResumableHandle continuation) {
        return this.settings.collect(continuation);
    }

    @Override
    public final Object collectWith(BinaryLambda transform, ResumableHandle continuation) {
        return this.settings.collectWith(transform, continuation);
    }

    @Override
    public final Flow2 getValue() {
        return this.settings.getValue();
    }

    /** The persisted store itself (settings), as the debug screen replaces its value (updateData). */
    public final FlowSource getDataStore() {
        return this.settings;
    }
}
