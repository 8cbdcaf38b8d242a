/*
 * Client proxy for the binder interface com.google.android.gms.dynamite.IDynamiteLoader. Each
 * method fills a parcel from obtainParcel with its arguments, sends it through transact under a
 * fixed transaction code, reads one result from the reply and recycles the reply. The version
 * queries return an int, and the create methods return a module handle read from a strong binder.
 * Arguments must be written in the order the remote side reads them, and every call can throw
 * RemoteException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BinderProxy {
   public DynamiteLoaderProxy(IBinder binder) {
      super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 0);
   }

   /**
    * Sends transaction code 6 with no arguments of its own and reads back one int.
    */
   public final int getVersion() throws RemoteException {
      Parcel data = this.obtainParcel();
      // The reply must be read before it is recycled, which is why the int is taken first.
      Parcel reply = this.transact(data, 6);
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   public final int getLocalVersion(ObjectWrapper context, String moduleId, boolean flag) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeWrapper(data, context);
      data.writeString(moduleId);
      // The boolean travels as an int: 1 for true, 0 for false.
      data.writeInt(flag ? 1 : 0);
      Parcel reply = this.transact(data, 3);
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   public final int getRemoteVersion(ObjectWrapper context, String moduleId, boolean flag) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeWrapper(data, context);
      data.writeString(moduleId);
      data.writeInt(flag ? 1 : 0);
      Parcel reply = this.transact(data, 5);
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   /**
    * Codes 2 and 4 take the same three arguments in the same order; only the transaction code
    * differs.
    */
   public final ModuleHandle createModule(ObjectWrapper context, String moduleId, int version) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeWrapper(data, context);
      data.writeString(moduleId);
      data.writeInt(version);
      Parcel reply = this.transact(data, 2);
      // asInterface turns the binder returned in the reply into a module handle.
      ModuleHandle handle = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final ModuleHandle createModuleWithVersion(ObjectWrapper context, String moduleId, int version, ObjectWrapper extra) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeWrapper(data, context);
      data.writeString(moduleId);
      data.writeInt(version);
      // extra is written after version, making it the last argument of code 8.
      ParcelUtils.writeWrapper(data, extra);
      Parcel reply = this.transact(data, 8);
      ModuleHandle handle = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final ModuleHandle createModuleFallback(ObjectWrapper context, String moduleId, int version) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeWrapper(data, context);
      data.writeString(moduleId);
      data.writeInt(version);
      Parcel reply = this.transact(data, 4);
      ModuleHandle handle = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final ModuleHandle createModuleWithTimestamp(ObjectWrapper context, String moduleId, boolean flag, long timestamp) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeWrapper(data, context);
      data.writeString(moduleId);
      data.writeInt(flag ? 1 : 0);
      // The timestamp is written as a 64-bit long after the flag's int.
      data.writeLong(timestamp);
      Parcel reply = this.transact(data, 7);
      ModuleHandle handle = ObjectWrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }
}
