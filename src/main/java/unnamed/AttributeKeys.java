/*
 * Builds the shared keys once, at class load. There are two RegistryKey instances for
 * ProgressListener values, named for upload and download, and a MotionKeyWriter named
 * "BodyProgress". Each registry key pairs the ProgressListener class with its full type.
 */
package unnamed;

import io.ktor.client.content.ProgressListener;

public abstract class AttributeKeys {

    public static final RegistryKey uploadProgressKey;
    public static final RegistryKey downloadProgressKey;
    public static final MotionKeyWriter bodyProgressKey;

    static {
        TypeInfo uploadClass = TypeReflection.factory.getOrCreateKotlinClass(ProgressListener.class);
        // Each stays null when typeOf throws, so TypeInfo2 then gets the class with no full type.
        Wi0 downloadType = null;
        Wi0 uploadType = null;
        // the full type may not be resolvable at runtime; it is then left out
        try {
            uploadType = TypeReflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
        }
        uploadProgressKey = new RegistryKey(
            "UploadProgressListenerAttributeKey",
            new TypeInfo2(uploadClass, uploadType)
        );
        TypeInfo downloadClass = TypeReflection.factory.getOrCreateKotlinClass(ProgressListener.class);
        try {
            downloadType = TypeReflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
        }
        // Carries the same class and type as the upload key and differs from it only in its name
        // string.
        downloadProgressKey = new RegistryKey(
            "DownloadProgressListenerAttributeKey",
            new TypeInfo2(downloadClass, downloadType)
        );
        io.ktor.client.plugins.Aux aux = new io.ktor.client.plugins.Aux(0);
        ResourceProviderFactory resourceProviderFactory = new ResourceProviderFactory(7);
        bodyProgressKey = new MotionKeyWriter("BodyProgress", resourceProviderFactory, aux);
    }
}
