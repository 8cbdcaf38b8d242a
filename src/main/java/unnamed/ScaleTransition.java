/*
 * Validates a transition's duration at construction and, when run, turns a load result's request
 * scale, the duration and two flags into TransitionParams handed to BrushFactory.enqueue. Results
 * with an error, or of any type other than CrossfadeResult and ErrorLoadResult, throw instead.
 */
package unnamed;

import coil3.size.Scale;

import kotlin.NoWhenBranchMatchedException;

public final class ScaleTransition implements ImageTransition {

    public final ImageHolder image;
    public final LoadResult size;
    public final int durationMillis;
    public final boolean crossfadeEnabled;

    public ScaleTransition(ImageHolder imageHolder, LoadResult loadResult, int i, boolean z) {
        this.image = imageHolder;
        this.size = loadResult;
        this.durationMillis = i;
        this.crossfadeEnabled = z;
        // Checked after the fields are assigned, so zero or a negative duration throws
        // IllegalArgumentException.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        // Throws NullPointerException here if no image holder was given.
        this.image.getClass();
        LoadResult loadResult = this.size;
        if (loadResult.getError() != null) {
            throw new UnsupportedOperationException();
        }
        Scale scale = loadResult.getRequest().getScale();
        boolean z2 = loadResult instanceof CrossfadeResult;
        // True unless the result is a CrossfadeResult loaded from cache: a cached crossfade result
        // gives false, an ErrorLoadResult gives true.
        boolean z = !z2 || !((CrossfadeResult) loadResult).fromCache;
        TransitionParams params = new TransitionParams(scale, this.durationMillis, z, this.crossfadeEnabled);
        if (z2) {
            BrushFactory.enqueue(params);
        } else {
            if (!(loadResult instanceof ErrorLoadResult)) {
                throw new NoWhenBranchMatchedException();
            }
            BrushFactory.enqueue(params);
        }
    }
}
