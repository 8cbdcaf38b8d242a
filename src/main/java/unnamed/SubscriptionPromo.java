/*
 * A serializable navigation flag that promotes one subscription feature and supplies a deeplink by
 * delegating to a DeeplinkHandler. Equality and hashing depend only on the feature; the delegate
 * is ignored. The int-and-feature constructor is the deserialization path: it checks the
 * seen-field mask and builds its delegate from a different NavDestinationSource than the public
 * constructor does.
 */
package unnamed;

import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

@Serializable
public final class SubscriptionPromo implements Flag, DeeplinkProvider {

    public static final SerializerProvider5 Companion = new SerializerProvider5();
    public static final Serializer[] childSerializers = new Serializer[]{SubscriptionFeature.Companion.serializer()};
    public final SubscriptionFeature feature;
    public final DeeplinkHandler deeplinkDelegate;

    public SubscriptionPromo(int i, SubscriptionFeature subscriptionFeature) {
        // Bit 0 of i marks that feature was decoded, so i = 0 fails and i = 1 passes.
        // throwMissingFields is expected to throw, and throw null ends the constructor with an
        // exception even if it returns.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, SubscriptionPromoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        feature = subscriptionFeature;

        NavDestinationSource source = new NavDestinationSource(3);
        Object deepLinks = DeepLinks.INSTANCE;
        deeplinkDelegate = new DeeplinkHandler(20, source);
    }

    public SubscriptionPromo(SubscriptionFeature subscriptionFeature) {

        NavDestinationSource source = new NavDestinationSource(2);
        Object deepLinks = DeepLinks.INSTANCE;
        deeplinkDelegate = new DeeplinkHandler(20, source);
        feature = subscriptionFeature;
    }

    @Override
    public final DeeplinkIn getDeeplink() {
        return deeplinkDelegate.getDeeplink();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPromo)) {
            return false;
        }
        SubscriptionPromo subscriptionPromo = (SubscriptionPromo) obj;

        return feature == subscriptionPromo.feature;
    }

    @Override
    public final DefaultConfig getRouteState() {
        // The delegate's route state is requested, but its result is discarded;
        // EmptyParameters.instance is returned every time.
        deeplinkDelegate.getRouteState();

        return EmptyParameters.instance;
    }

    @Override
    public final int hashCode() {
        SubscriptionFeature subscriptionFeature = feature;

        // A null feature hashes as 0.
        return subscriptionFeature == null ? 0 : subscriptionFeature.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionPromo(feature=" + feature + ")";
    }
}
