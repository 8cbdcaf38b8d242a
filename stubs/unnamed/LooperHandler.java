// Stands in for play-services' internal Handler subclasses (common's zau, measurement's zzdh): a Handler
// on the given looper; kind tells the makers apart (ResultHandler, DelayedTask).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public final int kind;

    public LooperHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
