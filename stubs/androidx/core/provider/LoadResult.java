// Stands in for androidx.core's FontRequestWorker.TypefaceResult (package-private in the library) under the
// name the app's copy of the worker's callables (unnamed.ValidatedCallable) builds it by: the typeface a font
// request gave, or the reason it failed (FontsContractCompat's status codes; -3 a load error).
package androidx.core.provider;

import android.graphics.Typeface;

public final class LoadResult {
    public final Typeface typeface;
    public final int result;

    public LoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public LoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public boolean isSuccess() {
        return this.result == 0;
    }
}
