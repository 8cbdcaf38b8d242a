// Stands in for play-services-measurement's IMeasurementService (obfuscated), the binder interface
// of the measurement service that MeasurementServiceProxy calls: the calls the proxy sends, each
// with its arguments in wire order; an IInterface, as MeasurementServiceClient hands it out.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.List;

public interface MeasurementService extends android.os.IInterface {
    List fetchBundledEvents(Bundle bundle, zzo appInfo);
    void setDefaultEventParams(Bundle bundle, zzo appInfo);
    void recordEventTimestamp(long j, String str, String str2, String str3);
    void resetMeasurementData(zzo appInfo);
    List getConditionalUserProperties(String str, String str2, String str3);
    void clearUserData(zzo appInfo);
    void logEvent(zzbf event, zzo appInfo);
    List getConditionalUserPropertiesFor(String str, String str2, zzo appInfo);
    void initialize(zzo appInfo);
    void setConsentSettings(zzo appInfo);
    zzaj getAppInstanceId(zzo appInfo);
    List getUserProperties(String str, String str2, String str3, boolean z);
    void endSession(zzo appInfo);
    void beginSession(zzo appInfo);
    void setUserProperty(zzon property, zzo appInfo);
    List getUserPropertiesFor(String str, String str2, boolean z, zzo appInfo);
    String getCurrentScreenName(zzo appInfo);
    void clearMeasurements(zzo appInfo);
    byte[] getBatchedEventBytes(zzbf event, String str);
    void setConditionalUserProperty(zzae conditionalProperty, zzo appInfo);

    /** The consent settings call under the name the measurement core's task (TaskRunnable2 kind 17) sends it by. */
    default void sendConsentSettings(zzo appInfo) {
        setConsentSettings(appInfo);
    }

    // The dynamite measurement service's calls (IAppMeasurementDynamiteService), as the SDK client's tasks
    // make them. Only a service in this process answers them (MeasurementServiceStub takes no remote one).
    default void initialize(WrappedObject context, com.google.android.gms.internal.measurement.zzdw params, long timestamp) {
        throw new UnsupportedOperationException("initialize");
    }

    default void setUserProperty(String origin, String name, WrappedValue value, boolean setTimestamp, long timestamp) {
        throw new UnsupportedOperationException("setUserProperty");
    }

    default void setUserId(String id, long timestamp) {
        throw new UnsupportedOperationException("setUserId");
    }

    default void beginAdUnitExposure(String adUnitId, long elapsedRealtime) {
        throw new UnsupportedOperationException("beginAdUnitExposure");
    }

    default void endAdUnitExposure(String adUnitId, long elapsedRealtime) {
        throw new UnsupportedOperationException("endAdUnitExposure");
    }

    default void setMeasurementEnabled(Boolean enabled, long timestamp) {
        throw new UnsupportedOperationException("setMeasurementEnabled");
    }

    default void logHealthData(int level, String message, WrappedObject first, WrappedObject second, WrappedObject third) {
        throw new UnsupportedOperationException("logHealthData");
    }

    default void registerOnMeasurementEventListener(EventListenerProxy listener) {
        throw new UnsupportedOperationException("registerOnMeasurementEventListener");
    }

    default void onActivityDestroyed(WrappedObject activity, long elapsedRealtime) {
        throw new UnsupportedOperationException("onActivityDestroyed");
    }

    default void onActivitySaveInstanceState(WrappedObject activity, BundleResultReceiver receiver, long elapsedRealtime) {
        throw new UnsupportedOperationException("onActivitySaveInstanceState");
    }

    default void getMaxUserProperties(String origin, BundleResultReceiver receiver) {
        throw new UnsupportedOperationException("getMaxUserProperties");
    }
}
