/*
 * Binder-side base for the IAccountAccessor interface, with two static helpers for clients.
 * asInterface returns the local implementation when the binder belongs to this process, and
 * otherwise wraps the binder in a RemoteAccountProxy. getAccount sends transaction 2 through a
 * proxy and reads an Account from the reply. It returns null when the accessor is null or the
 * remote call throws RemoteException.
 */
package unnamed;

import android.accounts.Account;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public abstract class RemoteAccountAccessor extends BaseBinder implements AccountAccessor {

    protected RemoteAccountAccessor() {
        super(null);
    }

    public static AccountAccessor asInterface(IBinder binder) {
        IInterface iInterface;
        if (binder == null) {
            // A null binder yields a null accessor rather than a proxy.
            return null;
        }
        iInterface = binder
                .queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        // A same-process binder returns its own implementation, so calls skip parcel marshalling.
        if (iInterface instanceof AccountAccessor) {
            return (AccountAccessor) iInterface;
        }
        return new RemoteAccountProxy(binder,
                "com.google.android.gms.common.internal.IAccountAccessor", 0);
    }

    public static Account getAccount(AccountAccessor accessor) {
        Account account = null;
        if (accessor != null) {
            // The caller's identity is cleared for the remote call and restored in finally, even
            // when the transaction throws.
            long identityToken = Binder.clearCallingIdentity();
            try {
                BinderProxyBase proxy = accessor instanceof RemoteAccountProxy
                        ? (RemoteAccountProxy) accessor
                        : new RemoteAccountProxy(((IInterface) accessor).asBinder(),
                                "com.google.android.gms.common.internal.IAccountAccessor", 0);
                Parcel reply = proxy.transact(proxy.obtainRequest(), 2);
                account = (Account) ParcelHelper.readParcelable(reply, Account.CREATOR);
                // The reply parcel is recycled after the Account has been read from it.
                reply.recycle();
            } catch (RemoteException e) {
                // A dead remote is only logged; account stays null and is returned.
                Log.w("AccountAccessor", "Remote account accessor probably died");
            } finally {
                Binder.restoreCallingIdentity(identityToken);
            }
        }
        return account;
    }
}
