/*
 * Holds the outcome of one image load: the decoded image, whether it was sampled, where the data
 * came from, and an optional disk cache key. equals, hashCode and toString are value-based over
 * all four fields.
 */
package unnamed;

import coil3.decode.DataSource;

public final class ExecuteResult {
    public final DataSource dataSource;
    public final String diskCacheKey;
    public final DecodedImage image;
    public final boolean isSampled;

    public ExecuteResult(DecodedImage image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) obj;
        // dataSource is compared by reference and the other objects through Objects2.areEqual. So
        // two results with equal images and keys but different data sources are unequal.
        if (!Objects2.areEqual(this.image, executeResult.image) || this.isSampled != executeResult.isSampled || this.dataSource != executeResult.dataSource || !Objects2.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on dataSource and image, so a null in either throws
        // NullPointerException here; only diskCacheKey may be null, and it then adds 0.
        int hashCode = (this.dataSource.hashCode() + HashCombiner.combine(this.image.hashCode() * 31, 31, this.isSampled)) * 31;
        String str = this.diskCacheKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return HashCombiner.appendAndClose(sb, this.diskCacheKey, ')');
    }
}
