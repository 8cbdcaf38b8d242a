// Gives the app's copy of androidx.core's FontRequestWorker callables (unnamed.ValidatedCallable, written for a
// core whose getFontSync takes a request and its fallbacks) the real worker's package-private getFontSync,
// which in core 1.13.1 takes one request: the requests are tried in order and the first typeface wins.
package androidx.core.provider;

import android.content.Context;

import java.util.List;

public final class RequestLoader {
    private RequestLoader() {
    }

    public static LoadResult load(String cacheId, Context context, List<FontRequest> requests, int style) {
        LoadResult last = new LoadResult(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        for (FontRequest request : requests) {
            FontRequestWorker.TypefaceResult result = FontRequestWorker.getFontSync(cacheId, context, request, style);
            if (result.isSuccess()) {
                return new LoadResult(result.mTypeface);
            }
            last = new LoadResult(result.mResult);
        }
        return last;
    }
}
