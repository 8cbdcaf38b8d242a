package unnamed;

import okhttp3.internal.platform.BouncyCastlePlatform;

/** Shared values read under one name: the empty serializer array and okhttp's BouncyCastle check. */
public final class SharedStatics {
    public static final SerializerRef[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;

    private SharedStatics() {
    }

    public static boolean isBouncyCastleSupported() {
        return BouncyCastlePlatform.Companion.isSupported();
    }
}
