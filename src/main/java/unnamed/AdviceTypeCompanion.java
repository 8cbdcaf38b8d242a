package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/** AdviceType's companion: hands out the serializer the enum keeps lazily. */
public final class AdviceTypeCompanion {
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) AdviceType.serializerDelegate).getValue();
    }
}
