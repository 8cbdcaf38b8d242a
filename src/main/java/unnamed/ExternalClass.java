package unnamed;

/**
 * kotlin-reflect's JavaClassDescriptor: a class read from a Java class file, which FlowBuilder's
 * search for a real Kotlin superclass passes over.
 */
public interface ExternalClass extends ClassDescriptor, JavaClassRef {
}
