/*
 * Multi-role adapter: depending on what target holds, one instance acts as a registry over several
 * service registries, a binder request sender, a configuration loader, a billing activity result
 * handler, a callback forwarder or a stack of long scopes. Only accept branches on variant. Every
 * other method casts target to the type it needs, so callers may use only the methods matching how
 * the instance was built, and any other call fails with ClassCastException. The no-argument
 * constructor sets up the deque that ensureEmpty, checkScope and peekScope share.
 */
package unnamed;

import android.app.Service;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class ServiceAdapter implements ServiceRegistry3, ServiceCall, UploadListener, ActivityResultCallback, OnConnectionFailedListener, OnCompleteListener {

    /**
     * Read only by accept: 5 selects the SavePasswordRequest path, 6 the BeginSignInRequest path,
     * and any other value the PublicKeyCredentialCreationOptions path.
     */
    public final int variant;

    /**
     * Not final; its type is the role object each method casts it to, such as ServiceRegistry[],
     * ServiceHost, ConfigurationSource, CountDownLatch or ArrayDeque.
     */
    public Object target;

    public ServiceAdapter(int variant) {
        this.variant = variant;
    }

    public ServiceAdapter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    public ServiceAdapter(ServiceOwner serviceOwner, AbstractSafeParcelable request, int variant) {
        this.variant = variant;
        this.target = request;
    }

    public ServiceAdapter() {
        // Variant 13 with an empty deque of initial capacity 16 for the scope methods.
        this.variant = 13;
        this.target = new ArrayDeque<>(16);
    }

    @Override
    public ServiceInstance getService(Class messageType) {
        // Registries are asked in array order and the first one reporting hasService supplies the
        // instance, so earlier entries shadow later ones for the same type.
        for (ServiceRegistry registry : (ServiceRegistry[]) this.target) {
            if (registry.hasService(messageType)) {
                return registry.getService(messageType);
            }
        }
        // Reached when no registry matched, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(messageType.getName()));
    }

    /**
     * Posts rather than runs: a TaskRunnable2 of kind 9 wrapping this adapter runs later on the
     * handler of the host's mainHost.
     */
    public void scheduleOnMainThread() {
        ((ServiceHost) this.target).mainHost.handler.post(new TaskRunnable2(9, this));
    }

    @Override
    public void accept(Object clientArg, Object callbackArg) {
        // binder calls throw checked RemoteException, which is passed on unchanged
        try {
            switch (this.variant) {
                case 5: {
                    RemoteClient client = (SavePasswordRequester) clientArg;
                    StatusCallback statusCallback = (StatusCallback) callbackArg;
                    IdentityCallbackStub callbackAdapter = new IdentityCallbackStub(statusCallback, 0);
                    BinderStub stub = (RequestStub) client.getBinder();
                    SavePasswordRequest savePasswordRequest = (SavePasswordRequest) this.target;
                    // The callback binder is written before the request, and the request goes with
                    // code 2; variant 6 follows the same order with code 1 and callback kind 1.
                    Parcel parcel = stub.obtainParcel();
                    parcel.writeStrongBinder(callbackAdapter);
                    RequestHelpers.writeParcelable(parcel, savePasswordRequest);
                    stub.send(parcel, 2);
                    return;
                }
                case 6: {
                    RemoteClient client = (SignInRequester) clientArg;
                    StatusCallback statusCallback = (StatusCallback) callbackArg;
                    IdentityCallbackStub callbackAdapter = new IdentityCallbackStub(statusCallback, 1);
                    BinderStub stub = (SignInStub) client.getBinder();
                    BeginSignInRequest beginSignInRequest = (BeginSignInRequest) this.target;
                    Parcel parcel = stub.obtainParcel();
                    parcel.writeStrongBinder(callbackAdapter);
                    RequestHelpers.writeParcelable(parcel, beginSignInRequest);
                    stub.send(parcel, 1);
                    return;
                }
                default: {
                    RemoteClient client = (CredentialRequester) clientArg;
                    StatusCallback statusCallback = (StatusCallback) callbackArg;
                    CredentialCallback credentialCallback = new CredentialCallback(statusCallback);
                    CredentialStub stub = (CredentialStub) client.getBinder();
                    // This path builds the parcel by hand: interface token, callback binder, then
                    // the int 1 that marks a non-null parcelable ahead of the options, as
                    // AIDL-generated code writes it.
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(stub.descriptor);
                    data.writeStrongBinder(credentialCallback);
                    Parcelable options = (PublicKeyCredentialCreationOptions) this.target;
                    data.writeInt(1);
                    options.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flags 0 make transact wait for the reply, and readException rethrows any
                        // exception the remote side wrote into it.
                        stub.binder.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        // Both parcels are recycled whether transact and readException succeed or
                        // throw.
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes all five arguments unchanged to M on the measurement target.
     */
    @Override
    public void onUploadResult(String source, int status, IOException error, byte[] response, Map headers) {
        ((com.google.android.gms.measurement.internal.Aux) this.target).M(source, status, error, response, headers);
    }

    /**
     * Reads string pairs from columns 0 and 1 of the provider rows at the source uri into a map; a
     * missing client, null cursor, zero rows, broken-off read or RemoteException each yields
     * Collections.emptyMap(), and the result is never null.
     */
    public Object loadConfiguration() {
        Map map;
        ConfigurationSource contentSource = (ConfigurationSource) this.target;
        // Once a client is acquired, the outer finally releases it on every path, including
        // throws.
        ContentProviderClient acquireUnstableContentProviderClient = contentSource.resolver.acquireUnstableContentProviderClient(contentSource.uri);
        if (acquireUnstableContentProviderClient == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            return Collections.emptyMap();
        }
        try {
            Cursor query = acquireUnstableContentProviderClient.query(contentSource.uri, ConfigurationSource.PROJECTION, null, null, null);
            try {
                if (query == null) {
                    Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                    Map emptyMap = Collections.emptyMap();
                    if (query != null) {
                        query.close();
                    }
                    return emptyMap;
                }
                int count = query.getCount();
                if (count != 0) {
                    // Up to 256 rows go into an ArrayMap sized to count; more use a HashMap with
                    // capacity count and load factor 1.0, so filling never resizes: 300 rows give
                    // a 512-slot table whose threshold is 512.
                    if (count <= 256) {
                        map = new ArrayMap(count);
                    } else {
                        map = new HashMap(count, 1.0f);
                    }
                    while (query.moveToNext()) {
                        // A repeated key keeps the value from its last row.
                        map.put(query.getString(0), query.getString(1));
                    }
                    // If moveToNext stopped before the end, the read broke off, and the partial
                    // map is dropped for an empty one.
                    if (!query.isAfterLast()) {
                        Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                        Map incompleteMap = Collections.emptyMap();
                        query.close();
                        return incompleteMap;
                    }
                    query.close();
                    return map;
                }
                Map emptyMap = Collections.emptyMap();
                query.close();
                return emptyMap;
            } catch (Throwable failure) {
                if (query != null) {
                    try {
                        query.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                }
                throw failure;
            }
        } catch (RemoteException e) {
            // A failed provider call is logged and treated as no configuration.
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
            return Collections.emptyMap();
        } finally {
            acquireUnstableContentProviderClient.release();
        }
    }

    /**
     * Same array-order scan as getService, reporting whether any registry has the type.
     */
    @Override
    public boolean hasService(Class cls) {
        for (ServiceRegistry registry : (ServiceRegistry[]) this.target) {
            if (registry.hasService(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the billing responseCode from the result intent through con.b(...).a. It forwards that
     * code with the intent's extras, or null without an intent, to the activity's ResultReceiver P
     * when one is set. Both codes go to con.f unless the result is RESULT_OK (-1) with
     * responseCode 0, and then the activity finishes.
     */
    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        Intent data = activityResult.getData();
        int responseCode = com.google.android.gms.internal.play_billing.con.b(data, "ProxyBillingActivityV2").a;
        final ResultReceiver resultReceiver = proxyBillingActivityV2.P;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, data == null ? null : data.getExtras());
        }
        int resultCode = activityResult.getResultCode();
        if (resultCode != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.con.f("ProxyBillingActivityV2",
                    "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: "
                    + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((ConnectionHandler) this.target).onConnectionFailed(connectionResult);
    }

    /**
     * Counts the latch down once per completed task, whatever the task's outcome, since the task
     * is not inspected.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) this.target).countDown();
    }

    /**
     * Only a startId that isLastRequest accepts leads to logging and finishIntent; earlier ids
     * return at once. target must be a Service that also implements WakefulHelper.
     */
    public void completeWakefulIntent(int startId, MeasurementLogger measurementLogger, Intent intent) {
        Service service = (Service) this.target;
        WakefulHelper measurementHelper = (WakefulHelper) service;
        if (!measurementHelper.isLastRequest(startId)) {
            return;
        }
        measurementLogger.infoLog.log("Local AppMeasurementService processed last upload request. StartId", Integer.valueOf(startId));
        getLogger().infoLog.message("Completed wakeful intent.");
        measurementHelper.finishIntent(intent);
    }

    /**
     * Any entry left on the deque makes this throw an IOException reporting the remaining depth
     * and the top scope.
     */
    public void ensureEmpty() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + peekScope());
        }
    }

    /**
     * Goes through MeasurementContext.create and initialize on each call; target must be a
     * Service.
     */
    public MeasurementLogger getLogger() {
        MeasurementLogger logger = MeasurementContext.create((Service) this.target, null, null).logger;
        MeasurementContext.initialize(logger);
        return logger;
    }

    /**
     * Passes when the top scope equals expected, and also for any other value except -1 and -2,
     * which throw. With expected 3, a top of 3 or 5 returns and a top of -1 throws naming -1. An
     * empty deque reads as 0 and also passes.
     */
    public void checkScope(long expected) throws IOException {
        long peekScope = peekScope();
        if (peekScope != expected) {
            if (peekScope != -1L) {
                if (peekScope != -2L) {
                    return;
                }
                peekScope = -2L;
            }
            throw new IOException("expected non-string scope or scope " + expected + " but found " + peekScope);
        }
    }

    /**
     * An empty deque reads as 0; otherwise the head is returned unboxed and left in place.
     */
    public long peekScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.target;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return (Long) arrayDeque.peek();
    }

    /**
     * The cast to the erased type T lets any Throwable, checked or not, leave without a throws
     * clause; it never returns, and the return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Variant 2 (TypefaceCompat's ResourcesCallbackAdapter): a fetched typeface goes to the font callback, if any. */
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
        if (target != null) {
            ((FontCallback) target).onFontRetrieved(typeface);
        }
    }

    /** Variant 2: a failed fetch's reason goes to the font callback, if any. */
    public void onTypefaceRequestFailed(int reason) {
        if (target != null) {
            ((FontCallback) target).onFontRetrievalFailed(reason);
        }
    }
}
