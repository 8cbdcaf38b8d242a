// Stands in for firebase-messaging's Store (not served) as MultiTask writes a new token through it: the
// "com.google.android.gms.appid" preferences, written under the store's lock.
package unnamed;

import android.content.Context;

public class MessagingStore {
    public final Object preferences;

    public MessagingStore(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }
}
