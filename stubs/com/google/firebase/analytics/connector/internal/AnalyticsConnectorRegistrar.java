// Stand-in for Firebase's AnalyticsConnectorRegistrar (analytics connector, not run here): Firebase's component runtime does not
// start in this app, so each component factory gives no component (null).
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(Object registry) {
        return null;
    }

}
