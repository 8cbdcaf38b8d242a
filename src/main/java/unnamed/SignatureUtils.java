package unnamed;

/**
 * kotlin-reflect's methodSignatureMapping functions under the name their callers use:
 * signatureOf is CallableDescriptor.computeJvmSignature (owner.name(desc), null for locals and
 * non-class members) and buildDescriptor is computeJvmDescriptor; both forward to RespawnUiUtils,
 * which holds them.
 */
public final class SignatureUtils {
    private SignatureUtils() {
    }

    public static String signatureOf(CallableDescriptor descriptor) {
        return RespawnUiUtils.getOwnerClassName(descriptor);
    }

    public static String buildDescriptor(CallableDescriptor descriptor, int flags) {
        return RespawnUiUtils.buildDescriptor(descriptor, flags);
    }
}
