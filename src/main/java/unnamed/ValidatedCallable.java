/*
 * Runs RequestLoader.load with the stored name, context and flags when called. The two kinds
 * differ only in how the requests are packaged and in how failures are handled.
 */
package unnamed;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.core.provider.LoadResult;
import androidx.core.provider.RequestLoader;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * A task that loads font requests off the caller's thread (androidx.core FontRequestWorker's callables).
 * Kind 0 takes a single FontRequest; any other kind takes a list.
 */
public final class ValidatedCallable implements Callable {
	public final int kind;

    public final String name;
    public final Context context;
    public final Object value;

    public final int flags;

    public ValidatedCallable(String name, Context context, Object value, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.context = context;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object call() {
	    switch (kind) {
	    case 0:
	        // The single request must be non-null or requireNonNull throws, and any failure from
	        // load propagates to the caller.
	        List<FontRequest> singletonList = Collections.singletonList(Objects.requireNonNull((FontRequest) this.value));
	        return RequestLoader.load(this.name, this.context, singletonList, this.flags);
	    default:
	        LoadResult result;
	        // Any Throwable raised inside the try, including a failed List cast, becomes
	        // LoadResult(-3) instead of propagating, so this branch always returns a result.
	        try {
	            result = RequestLoader.load(this.name, this.context, (List) this.value, this.flags);
	        } catch (Throwable e) {
	            result = new LoadResult(-3);
	        }
	        return result;
	    }
    }
}
