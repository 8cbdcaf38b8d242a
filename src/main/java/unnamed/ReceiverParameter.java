package unnamed;

/**
 * A callable's receiver parameter (kotlin-reflect's ReceiverParameterDescriptor) under the name InitFactory,
 * RuleSelector and CloneMethodDescriptor type it by; StackRewriteScope, the fuller name, is one.
 */
public interface ReceiverParameter extends ParameterWithType {
}
