package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/** AdviceType's companion: hands out the serializer the enum keeps lazily. */
public final class AdviceTypeCompanion {
    public final ValueSerializer serializer() {
        return (ValueSerializer) ((LazyValue) AdviceType.serializerDelegate).getValue();
    }
}
