package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * Class-level descriptor. Its scopes come unsubstituted, static, for inner classes, or refined by
 * a resolver.
 */
public interface ClassDescriptor extends DeclarationDescriptor, ContentState {
   MemberScopeProvider getStaticScope();

   MemberScopeProvider getUnsubstitutedMemberScope();

   /**
    * Unlike getUnsubstitutedMemberScope, this depends on the resolver passed in.
    */
   MemberScopeProvider getRefinedMemberScope(Resolver3 resolver);

   ConstructorDescriptor getUnsubstitutedPrimaryConstructor();

   PropertyDescriptor getCompanionObjectProperty();

   boolean isFun();

   boolean isInline();

   boolean isData();

   boolean isExpect();

   boolean isActual();

   TypeParameters getTypeParameters();

   @Override
   List getItems();

   ClassKind getKind();

   @Override
   Modality getModality();

   Collection getConstructors();

   List getContextReceiverParameters();

   /** The receiver parameter of the class's members, this (ClassDescriptor.getThisAsReceiverParameter), as the receiver renderer reads it. */
   GlobalPrintContext getThisAsReceiverParameter();

   Collection getSealedSubclasses();

   @Override
   AbstractSimpleType getDefaultType();

   /** How a value class is represented (its one underlying property: UnderlyingTypeValue), null for other classes. */
   Matcher2 getValueClassRepresentation();

   /** Whether the class is final and not an enum class (ModalityUtils' isFinalClass). */
   default boolean isFinalClass() {
      return getModality() == Modality.FINAL && getKind() != ClassKind.ENUM_CLASS;
   }

   /** getOriginal in the call form the type helpers (AppUiUtils) use: the declaration this one was substituted from. */
   default ClassDescriptor original() {
      return getOriginal();
   }

   /** The class's type constructor: the constructor of its default type. */
   default TypeConstructor constructor() {
      return getDefaultType().getConstructor();
   }

   MemberScopeProvider getUnsubstitutedInnerClassesScope();

   /**
    * Narrows the inherited return type to ClassDescriptor.
    */
   ClassDescriptor getOriginal();

   @Override
   DescriptorVisibility getVisibility();

   /** getDefaultType under the name the supertype search (FlowBuilder.hasMatchingSupertype) calls. */
   default AbstractSimpleType defaultType() {
      return getDefaultType();
   }

   /** Whether the class is a companion object (ClassDescriptor.isCompanionObject). */
   boolean isCompanion();

   /** isCompanion under kotlin-reflect's name for it (ClassDescriptor.isCompanionObject), as CallerFactory asks. */
   default boolean isCompanionObject() {
      return isCompanion();
   }

   /** The class's own type parameters (getDeclaredTypeParameters): its type constructor's, as the constructor computation (ConstructorDescriptorProvider) reads them. */
   default List<TypeParameterDescriptor> getDeclaredTypeParameters() {
      return constructor().getParameters();
   }
}
