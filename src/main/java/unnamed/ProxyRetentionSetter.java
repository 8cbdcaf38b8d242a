/*
 * Callback that stores retainProxy under "proxy_retention" in the context's shared preferences
 * each time it is invoked.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSetter implements ValueCallback
{
    public final Context context;
    public final boolean retainProxy;


    public ProxyRetentionSetter(Context context, boolean retainProxy)
    {
        this.context = context;
        this.retainProxy = retainProxy;
    }


    @Override
    public final void accept(Object obj)
    {
        // The argument carries nothing; any non-null value that isn't Void would throw
        // ClassCastException.
        Void argument = (Void) obj;
        SharedPreferences.Editor editor = AnimationSpecs2.sharedPreferences(this.context).edit();
        editor.putBoolean("proxy_retention", this.retainProxy);
        // apply changes memory at once and writes to disk in the background, returning no success
        // flag.
        editor.apply();
    }
}
