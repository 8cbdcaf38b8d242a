/*
 * Settings store for onboarding data backed by "onboarding_settings.json". Every flow method
 * forwards to the store created in the constructor.
 */
package unnamed;

public final class OnboardingSettingsStore implements ExtendedMarker, FlowSource {
    public final FlowSource settings;

    public OnboardingSettingsStore(ApiAuthProvider storeProvider) {
        OnboardingSettingsSerializer serializer = new OnboardingSettingsSerializer();
        kotlin.reflect.KType typeInfo = TypeReflection.nonNullTypeOf(OnboardingSettingsSerializer.class);
        // The store is created from the file name, an OnboardingSettingsSerializer and a
        // serializer looked up in SerializersModules.DEFAULT for the non-null
        // OnboardingSettingsSerializer type.
        this.settings = storeProvider.createStore("onboarding_settings.json", serializer, Objects2.serializerFor(SerializersModules.DEFAULT, typeInfo));
    }

    @Override
    public final Object collect(ResumableHandle ampersand) {
        return this.settings.collect(ampersand);
    }

    @Override
    public final Object collectWith(BinaryLambda equal, ResumableHandle ampersand) {
        return this.settings.collectWith(equal, ampersand);
    }

    @Override
    public final Flow2 getValue() {
        return this.settings.getValue();
    }
}
