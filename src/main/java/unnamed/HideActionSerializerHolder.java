/*
 * Holds the sealed serializer for Advice.HideAction, which covers four concrete subclasses.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class HideActionSerializerHolder {
    public static final HideActionSerializerHolder INSTANCE = new HideActionSerializerHolder();

    public final Serializer serializer() {
        ClassProvider classProvider = TypeReflection.factory;
        // Subclass classes and serializers are paired by position, so both arrays must keep the
        // same order and length. A new SealedSerializer is built on each call.
        return new SealedSerializer("pro.respawn.app.domain.advice.model.Advice.HideAction", classProvider.classOf(Advice.class), new TypeInfo[]{classProvider.classOf(HideActionHabitData.class), classProvider.classOf(AdviceInstance.class), classProvider.classOf(IgnoredScore.class), classProvider.classOf(TypeAdvice.class)}, new Serializer[]{HideActionHabitSerializer.INSTANCE, HideActionInstanceSerializer.INSTANCE, IgnoredScoreSerializer.INSTANCE, TypeAdviceSerializer.INSTANCE}, new Annotation[0]);
    }
}
