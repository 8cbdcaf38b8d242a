// Stands in for androidx.core's FontRequestWorker as the app's TypefaceCompat copy calls it: a typeface
// for a provider request, fetched at once (requestBlocking) or on a background thread (requestAsync), the
// result handed to the callback (TaggedHolder kind 8, core's CallbackWithHandler). The fetch is core's own
// getFontSync (through RequestLoader); typefaces are cached by request and style.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.provider.FontRequest;
import androidx.core.provider.LoadResult;
import androidx.core.provider.RequestLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FontRequestWorker {
    private static final SimpleLruCache CACHE = new SimpleLruCache(16);
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "fonts-androidx");
        thread.setDaemon(true);
        return thread;
    });

    private FontRequestWorker() {
    }

    private static String cacheId(List<FontRequest> requests, int style) {
        StringBuilder id = new StringBuilder();
        for (FontRequest request : requests) {
            id.append(request.getIdentifier()).append('-');
        }
        return id.append(style).toString();
    }

    private static LoadResult load(Context context, List<FontRequest> requests, int style) {
        String id = cacheId(requests, style);
        Typeface cached = CACHE.get(id);
        if (cached != null) {
            return new LoadResult(cached);
        }
        LoadResult result = RequestLoader.load(id, context, requests, style);
        if (result.typeface != null) {
            CACHE.put(id, result.typeface);
        }
        return result;
    }

    /** requestFontSync: with no timeout (-1) the fetch runs here; else it waits at most timeout ms (failure -3). */
    public static Typeface requestBlocking(Context context, FontRequestSpec request, TaggedHolder callback, int style, int timeout) {
        List<FontRequest> requests = Collections.singletonList(request.request);
        LoadResult result;
        if (timeout == -1) {
            result = load(context, requests, style);
        } else {
            Future<LoadResult> future = EXECUTOR.submit(() -> load(context, requests, style));
            try {
                result = future.get(timeout, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                future.cancel(true);
                result = new LoadResult(-3);
            }
        }
        callback.onTypefaceResult(result);
        return result.typeface;
    }

    /** requestFontAsync: the requests (the first, then its fallbacks) are fetched in the background; null now. */
    public static Typeface requestAsync(Context context, List requests, int style, TaggedHolder callback) {
        List<FontRequest> fontRequests = new ArrayList<>();
        for (Object request : requests) {
            fontRequests.add(((FontRequestSpec) request).request);
        }
        String id = cacheId(fontRequests, style);
        Typeface cached = CACHE.get(id);
        if (cached != null) {
            callback.onTypefaceResult(new LoadResult(cached));
            return cached;
        }
        EXECUTOR.execute(() -> callback.onTypefaceResult(load(context, fontRequests, style)));
        return null;
    }
}
