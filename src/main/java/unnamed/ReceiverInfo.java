package unnamed;

/** A callable's receiver parameter (kotlin-reflect's ReceiverParameterDescriptor) as ComposeFormHelper holds it. */
public interface ReceiverInfo {
}
