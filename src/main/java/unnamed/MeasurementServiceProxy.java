/*
 * Client-side Binder proxy for the measurement service named by the descriptor given to the base
 * class. Each method takes a fresh request parcel from obtainParcel and writes its arguments in a
 * fixed order. It then sends the parcel with a per-method number, either through transactOneWay,
 * which returns nothing, or through transactForResult, whose reply parcel is read and then
 * recycled. Parcels are read sequentially, so the write order and number in each method must stay
 * matched to what the service expects; reordering two writes garbles the call without any error
 * here.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteProxyBase implements MeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // The descriptor names the remote interface that every transaction in this class
        // addresses.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final List fetchBundledEvents(Bundle bundle, zzo appInfo) {
        // Here appInfo is written before bundle, the reverse of setDefaultEventParams; each
        // method's layout stands on its own and must match its own remote handler.
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        Parcel transactForResult = transactForResult(obtainParcel, 24);
        // createTypedArrayList builds a new ArrayList from the reply, so the list stays valid
        // after the reply is recycled; it yields null when the service wrote a null list.
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(zzno.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setDefaultEventParams(Bundle bundle, zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, bundle);
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        // No reply is read, so the caller gets no result or confirmation back from the service.
        transactOneWay(obtainParcel, 19);
    }

    @Override
    public final void recordEventTimestamp(long j, String str, String str2, String str3) {
        Parcel obtainParcel = obtainParcel();
        // The long goes first, then the three strings in parameter order; a null string is written
        // as a null entry.
        obtainParcel.writeLong(j);
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        transactOneWay(obtainParcel, 10);
    }

    @Override
    public final void resetMeasurementData(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 27);
    }

    @Override
    public final List getConditionalUserProperties(String str, String str2, String str3) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(null);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        Parcel transactForResult = transactForResult(obtainParcel, 17);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(zzae.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void clearUserData(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 6);
    }

    @Override
    public final void logEvent(zzbf event, zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        // The event comes before appInfo; setUserProperty and setConditionalUserProperty use the
        // same item-then-appInfo layout.
        ParcelHelper.writeParcelable(obtainParcel, event);
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 1);
    }

    @Override
    public final List getConditionalUserPropertiesFor(String str, String str2, zzo appInfo) {
        // The two strings come before appInfo, the same shape getUserPropertiesFor uses without
        // its flag.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        Parcel transactForResult = transactForResult(obtainParcel, 16);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(zzae.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void initialize(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 4);
    }

    @Override
    public final void setConsentSettings(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 25);
    }

    @Override
    public final zzaj getAppInstanceId(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        Parcel transactForResult = transactForResult(obtainParcel, 21);
        // A single parcelable is read back through ParcelHelper with zzaj.CREATOR, not a list.
        zzaj result = (zzaj) ParcelHelper.readParcelable(transactForResult, zzaj.CREATOR);
        transactForResult.recycle();
        return result;
    }

    @Override
    public final List getUserProperties(String str, String str2, String str3, boolean z) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(null);
        obtainParcel.writeString(str2);
        obtainParcel.writeString(str3);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean travels as an int: 1 for true, 0 for false.
        obtainParcel.writeInt(z ? 1 : 0);
        Parcel transactForResult = transactForResult(obtainParcel, 15);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(zzon.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void endSession(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 18);
    }

    @Override
    public final void beginSession(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 20);
    }

    @Override
    public final void setUserProperty(zzon property, zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, property);
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 2);
    }

    @Override
    public final List getUserPropertiesFor(String str, String str2, boolean z, zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // Here the flag sits between the two strings and appInfo, whereas getUserProperties has no
        // appInfo and ends with the flag.
        obtainParcel.writeInt(z ? 1 : 0);
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        Parcel transactForResult = transactForResult(obtainParcel, 14);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(zzon.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getCurrentScreenName(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        Parcel transactForResult = transactForResult(obtainParcel, 11);
        // readString copies the string out of the reply, so it outlives the recycle below; it can
        // be null if the service wrote none.
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final void clearMeasurements(zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 26);
    }

    @Override
    public final byte[] getBatchedEventBytes(zzbf event, String str) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, event);
        // Unlike most calls, this one sends a plain string after the event instead of an appInfo
        // parcelable.
        obtainParcel.writeString(str);
        Parcel transactForResult = transactForResult(obtainParcel, 9);
        // createByteArray returns a new array built from the reply, or null when the service wrote
        // a null array.
        byte[] createByteArray = transactForResult.createByteArray();
        transactForResult.recycle();
        return createByteArray;
    }

    @Override
    public final void setConditionalUserProperty(zzae conditionalProperty, zzo appInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, conditionalProperty);
        ParcelHelper.writeParcelable(obtainParcel, appInfo);
        transactOneWay(obtainParcel, 12);
    }
}
