package unnamed;

/**
 * What a class-literal value holds (kotlin-reflect's KClassValue.Value); LocalClass is its
 * local-class case. The name TypeSource stands for other things elsewhere (ClassRef's receiver
 * type, ActionDispatcher's member-name source), so this one has its own.
 */
public abstract class ClassValueKind {
}
