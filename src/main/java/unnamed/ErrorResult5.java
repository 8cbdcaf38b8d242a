/*
 * Immutable image-load result that pairs an optional image with the request and the throwable. a()
 * and b() expose the image and the request through ImageLoadResult, and all three fields drive
 * equality, hashing and the text form.
 */
package unnamed;

public final class ErrorResult5 implements ImageLoadResult {
    public final LoadedImage image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public ErrorResult5(LoadedImage image, ImageLoadRequest request, Throwable th) {
        this.image = image;
        this.request = request;
        this.throwable = th;
    }

    @Override // unnamed.ImageLoadResult
    public final LoadedImage a() {
        return this.image;
    }

    @Override // unnamed.ImageLoadResult
    public final ImageLoadRequest b() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult5)) {
            return false;
        }
        ErrorResult5 qt = (ErrorResult5) obj;
        return Objects2.c(this.image, qt.image) && Objects2.c(this.request, qt.request) && Objects2.c(this.throwable, qt.throwable);
    }

    public final int hashCode() {
        LoadedImage image = this.image;
        // The image may be null and then hashes as 0, but request and throwable are dereferenced
        // directly, so both must be non-null. Example: with a null image the result is request
        // hash * 31 + throwable hash.
        return this.throwable.hashCode() + ((this.request.hashCode() + ((image == null ? 0 : image.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
