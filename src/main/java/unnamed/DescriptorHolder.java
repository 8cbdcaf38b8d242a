package unnamed;

/** A TypeConstructor as HabitRow.hasNoDeclarationDescriptor reads its declaration descriptor. */
public interface DescriptorHolder extends TypeConstructor {
}
