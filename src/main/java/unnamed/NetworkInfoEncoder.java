/*
 * Singleton encoder that writes a network info's type and mobile subtype as the "networkType" and
 * "mobileSubtype" fields, in that order.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo$NetworkType;

import java.io.IOException;

public final class NetworkInfoEncoder implements MetricsEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor NETWORK_TYPE = FieldDescriptor.of("networkType");
    public static final FieldDescriptor MOBILE_SUBTYPE = FieldDescriptor.of("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        NetworkInfo networkInfo = (NetworkInfo) obj;
        EncoderContext dataEncoder = (EncoderContext) obj2;
        // The NetworkInfo is cast to NetworkInfoValue to reach its fields, so any other
        // implementation throws ClassCastException.
        NetworkInfoValue info = (NetworkInfoValue) networkInfo;
        NetworkConnectionInfo$NetworkType networkType = info.networkType;
        dataEncoder.add(NETWORK_TYPE, networkType);
        dataEncoder.add(MOBILE_SUBTYPE, info.mobileSubtype);
    }
}
