package unnamed;

/** A member loaded from Java (kotlin-reflect's JavaPropertyDescriptor / JavaMethodDescriptor) as the signature enhancement tells a Java field from a method (HabitRow.isJavaField). */
public interface JavaMemberDescriptor extends CallableDescriptor {
}
