/*
 * Returns SubscriptionFeature's serializer by reading the value of
 * SubscriptionFeature.serializerLazy and casting it to Serializer.
 */
package unnamed;

import pro.respawn.app.domain.util.model.SubscriptionFeature;

public final class SubscriptionFeatureSerializer {

   public final Serializer serializer() {
      return (Serializer) ((LazyValue) SubscriptionFeature.serializerLazy).getValue();
   }
}
