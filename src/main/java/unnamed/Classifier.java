package unnamed;

/**
 * A type's classifier (kotlin-reflect's ClassifierDescriptor) under the name ActionDispatcher's qualifier kind (0)
 * holds it by; IntentStore (what TypeConstructor.declaration gives) is one.
 */
public interface Classifier extends DeclarationRef {
}
