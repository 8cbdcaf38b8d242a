/*
 * Declares a separator string, an applicability check, and a formatter that turns a descriptor
 * into a string.
 */
package unnamed;

public interface SignatureFormatter {
    public abstract String getSeparator();
    public abstract boolean isApplicable(kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux desc);
    public abstract String formatDescriptor(kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux desc);
}
