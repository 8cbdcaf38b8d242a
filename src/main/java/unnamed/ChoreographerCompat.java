/*
 * Creates Handlers that post asynchronous messages on a given Looper. On API 28 and later it calls
 * Handler.createAsync through reflection. Below that it looks up the three-argument Handler
 * constructor and passes true for the async flag, falling back to a plain Handler when that
 * constructor does not exist. Any other reflective failure is rethrown unchecked. The static
 * initializer builds such a handler for the main looper once and catches any failure.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Result;

public abstract class ChoreographerCompat {
    public static final int ZERO_VALUE;
    private static volatile Choreographer choreographer;

    // builds the main-looper wrapper eagerly; a failure leaves it null
    static {
        ZERO_VALUE = 0;
        Object result;
        try {
            result = new ViewHolderRef(ChoreographerCompat.createAsyncHandler(Looper.getMainLooper()));
        }
        catch (Throwable error) {
            result = new Result.Failure(error);
        }
        ViewHolderRef viewHolderRef = (ViewHolderRef) (result instanceof Result.Failure ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] paramTypes;

            if (Build.VERSION.SDK_INT >= 28) {
                Class handlerClass = Handler.class;
                paramTypes = new Class[]{Looper.class};

                Method createAsyncMethod = handlerClass.getDeclaredMethod("createAsync", paramTypes);

                Object retValue = createAsyncMethod.invoke(null, looper);
                return (Handler) retValue;
            }
            Constructor<Handler> constructor;
            try {
                paramTypes = new Class[]{Looper.class, Handler.Callback.class, boolean.class};

                constructor = Handler.class.getDeclaredConstructor(paramTypes);
            } catch (NoSuchMethodException e) {
                // Without that constructor a normal Handler is returned, so its messages are not
                // marked async.
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to the generic type lets a checked exception escape without being declared or
     * wrapped; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
