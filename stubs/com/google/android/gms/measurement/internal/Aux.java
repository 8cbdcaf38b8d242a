// Stand-in for the Google Analytics measurement service core (obfuscated Aux, the library's zznv):
// the components the repo's measurement tasks read and set, with analytics off: every config flag
// is false, uploads and app-instance ids are never produced, work runs nowhere.
package com.google.android.gms.measurement.internal;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class Aux {
    /** Service config: every flag off. */
    public static final class Config extends unnamed.ServiceConfig {

        public boolean isEnabled(Object appId, Object flag) {
            return false;
        }

        public boolean G1(Object appId, Object flag) {
            return false;
        }

        public int A1(Object appId, Object flag) {
            return 0;
        }
    }

    /** The worker thread the service would run on. */
    public static final class Worker {
        public void v1() {
        }

        public void assertWorkerThread() {
        }
    }

    /** A log level (a logs one message). */
    public static final class Level {
        public void a(String message) {
            android.util.Log.w("FA", message);
        }
    }

    /** The service log (G: warnings). */
    public static final class Log extends unnamed.MeasurementLog {
        public final Level G = new Level();
    }

    /** An app instance id holder; g gives the id. */
    public static final class InstanceId {
        public String g() {
            return null;
        }
    }

    private final Config config = new Config();
    private final Worker worker = new Worker();
    private final Log log = new Log();

    public unnamed.MeasurementStore v;
    public Object w;
    public Object x;
    public Object y;
    public Object A;
    public unnamed.UploadSettings B;
    public Object D;
    /** The event component (zzjq). */
    public unnamed.EventService I = new unnamed.EventService(unnamed.MeasurementContext.create(null, null, null));
    public unnamed.ScionProvider b;
    public int K;
    public int L;
    public boolean F;

    /** Fails when a component was not set up. */
    public static void y(Object component) {
        if (component == null) throw new IllegalStateException("Upload Component not created");
    }

    public Config T() {
        return config;
    }

    public Worker I() {
        return worker;
    }

    public Log t() {
        return log;
    }

    public Object C0() {
        return this;
    }

    private unnamed.MeasurementServiceComponent serviceComponent;

    /** The service client component (zzls), made on first use over the process's measurement context. */
    public synchronized unnamed.MeasurementServiceComponent z() {
        if (serviceComponent == null) {
            serviceComponent = new unnamed.MeasurementServiceComponent(unnamed.MeasurementContext.create(null, null, null));
        }
        return serviceComponent;
    }

    public void f0() {
    }

    public void g0() {
    }

    public void F() {
    }

    /** After the upload components are set up: would start the first upload pass; analytics is off. */
    public void G() {
    }

    public void S(zzo app) {
    }

    public void X(zzo app) {
    }

    public void Y(zzo app) {
    }

    /** One upload pass; none happens here. */
    public boolean B(String appId, long cutoff) {
        return false;
    }

    /** The consent stored for the app: none stored. */
    public unnamed.ConsentSettings J(String appId) {
        return unnamed.ConsentSettings.parse(null, 100);
    }

    public InstanceId j(zzo app) {
        return new InstanceId();
    }

    public Object c(String appId) {
        return null;
    }

    public void M(String source, int status, IOException error, byte[] response, Map headers) {
    }

    public void A(boolean upload, int status, IOException error, byte[] response, String tag, List items) {
    }

    public void o(String key, int status, Throwable error, byte[] body, Object handler) {
    }

    /** f0 under the name MeasurementTask2 runs before dispatching an event (the pending-work flush). */
    public void flush() {
        f0();
    }

    /** Logs the event for the app; analytics is off, so nothing is logged or sent. */
    public void dispatch(zzbf event, String appId) {
    }
}
