package unnamed;

/**
 * Something declarations belong to; ClassProvider2 (a class reference) is one.
 */
public interface DeclarationContainer {
    /** A local property's signature, as KDeclarationContainerImpl matches it (LOCAL_PROPERTY_SIGNATURE): "<v#" index ">". */
    kotlin.text.Regex SIGNATURE_PATTERN = new kotlin.text.Regex("<v#(\\d+)>");
}
