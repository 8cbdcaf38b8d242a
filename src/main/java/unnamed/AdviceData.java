/*
 * An immutable value that pairs two sets, types and ignoredAdvice, together with the element
 * serializers for them. The static block builds these serializers once. Types use AdviceType's
 * serializer. Elements of ignoredAdvice use a sealed serializer over Advice.HideAction that knows
 * four subclasses. equals and hashCode cover both sets, and copy$default fills any omitted
 * argument from an existing instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

@SerialModel
public final class AdviceData {
  public static final AdviceDataCompanion Companion = new AdviceDataCompanion();
  /**
   * Index 0 serializes types and index 1 serializes ignoredAdvice, which is the reverse of the
   * order in which the fields are declared.
   */
  public static final ValueSerializer[] $childSerializers;
  public final Set ignoredAdvice;
  public final Set types;

  static {
    ValueSerializer typeSerializer = AdviceType.Companion.serializer();
    SetOfSerializer typesSerializer = new SetOfSerializer(typeSerializer, 1);
    ClassProvider factory = TypeReflection.factory;
    TypeInfo baseClass = factory.classOf(Advice.class);
    // This array is paired by position with the serializer array below. Reordering one without the
    // other would match a subclass to the wrong serializer.
    TypeInfo[] subclasses = {
      factory.classOf(HideActionHabitData.class),
      factory.classOf(AdviceInstance.class),
      factory.classOf(IgnoredScore.class),
      factory.classOf(TypeAdvice.class)
    };
    ValueSerializer[] subclassSerializers = {
      HideActionHabitSerializer.INSTANCE,
      HideActionInstanceSerializer.INSTANCE,
      IgnoredScoreSerializer.INSTANCE,
      TypeAdviceSerializer.INSTANCE
    };
    Annotation[] annotations = new Annotation[0];
    SealedSerializer hideActionSerializer =
        new SealedSerializer(
            "pro.respawn.app.domain.advice.model.Advice.HideAction",
            baseClass,
            subclasses,
            subclassSerializers,
            annotations);
    $childSerializers = new ValueSerializer[] {typesSerializer, new SetOfSerializer(hideActionSerializer, 1)};
  }

  public AdviceData(Set<Object> types, Set<Object> ignoredAdvice) {
    this.types = types;
    this.ignoredAdvice = ignoredAdvice;
  }

  /**
   * Bit 0 of i marks types as present and bit 1 marks ignoredAdvice. Construction goes ahead only
   * when both bits are set. For example, i = 1 lacks ignoredAdvice, so
   * SerializationErrors.throwMissingFields is reached.
   */
  public AdviceData(int i, Set set, Set set2) {
    if (3 != (i & 3)) {
      SerializationErrors.throwMissingFields(i, 3, AdviceDataSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.types = set;
    this.ignoredAdvice = set2;
  }

  public final Set getIgnoredAdvice() {
    return this.ignoredAdvice;
  }

  /**
   * Bit 0 of i keeps the existing types and bit 1 keeps the existing ignoredAdvice. For example, i
   * = 2 takes the given types and the old ignoredAdvice.
   */
  public static AdviceData copy$default(
      AdviceData adviceData, Set types, Set set, int i) {
    if ((i & 1) != 0) {
      types = adviceData.types;
    }
    if ((i & 2) != 0) {
      set = adviceData.ignoredAdvice;
    }
    // This throws NullPointerException for a null adviceData, even when i is 0 and no field was
    // read.
    adviceData.getClass();
    return new AdviceData(types, set);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdviceData)) {
      return false;
    }
    AdviceData adviceData = (AdviceData) other;
    Set types = this.types;
    Set obj = adviceData.types;
    if (!Objects2.areEqual(types, obj)) {
      return false;
    }
    return Objects2.areEqual(this.ignoredAdvice, adviceData.ignoredAdvice);
  }

  @Override
  public final int hashCode() {
    // Both sets are dereferenced here, so a null set throws.
    int ret = this.types.hashCode() * 31;
    return this.ignoredAdvice.hashCode() + ret;
  }

  @Override
  public final String toString() {
    return "AdviceData(types=" + this.types + ", ignoredAdvice=" + this.ignoredAdvice + ")";
  }
}
