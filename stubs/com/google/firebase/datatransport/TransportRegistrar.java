// Stand-in for firebase-datatransport's TransportRegistrar: a, b and c are its component factories,
// which build the TransportFactory Firebase SDKs send telemetry through. Nothing is sent from this
// build, so no factory is made and each gives null.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return null;
    }

    public static Object b(Object container) {
        return null;
    }

    public static Object c(Object container) {
        return null;
    }
}
