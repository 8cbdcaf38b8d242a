/*
 * Paints a rectangle of a bitmap, scaled to fill the draw area, with an optional alpha and color
 * filter. The main constructor checks the packed source offset and size against the bitmap, and
 * the one-argument form covers the whole bitmap from the origin. draw reads the current drawScope
 * size on each call. equals and hashCode use only the image, the source rectangle and the filter
 * quality.
 */
package unnamed;

public final class BitmapPainter extends BasePainter {
    public final BitmapConfigMapper image;
    public final long srcOffset;
    /**
     * Packed like srcOffset, and each part must not exceed the bitmap's width or height.
     */
    public final long srcSize;
    public float alpha;
    public ColorFilterSpec colorFilter;
    public final long dstSize;
    /**
     * Starts at 1, which toString reports as Low; toString maps 0 to 3 to None, Low, Medium and
     * High.
     */
    public int filterQuality;

    public BitmapPainter(BitmapConfigMapper image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        filterQuality = 1;

        // Offset and size are packed: x / width in the high 32 bits, y / height in the low 32 bits.
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 0xffffffffL) < 0 || (int) (srcSize >> 32) < 0
                || (int) (srcSize & 0xffffffffL) < 0 || (int) (srcSize >> 32) > image.bitmap.getWidth()
                || (int) (srcSize & 0xffffffffL) > image.bitmap.getHeight()) {
            // For a 100x50 bitmap, a srcSize with width 120 puts 120 in the high 32 bits; 120 >
            // 100, so the constructor lands here. Any negative coordinate or size also lands here.
            throw new IllegalArgumentException("Failed requirement.");
        }
        dstSize = srcSize;
        alpha = 1.0f;
    }

    public BitmapPainter(BitmapConfigMapper image) {
        this(image, 0L, QuestConstants.packSize(image.bitmap.getWidth(), image.bitmap.getHeight()));
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return QuestConstants.toSize(dstSize);
    }

    @Override
    public final void draw(LayoutNodeDrawScope sk) {
        DrawScope drawScope = sk.drawScope;
        // The destination size is the draw area rounded to whole pixels, so a 99.6x40.2 area
        // becomes 100x40 and the source rectangle is stretched to fit it.
        DrawScope.drawBitmapDefaults(sk, this.image, this.srcOffset, this.srcSize,
                QuestConstants.packSize(Math.round(Size.getWidth(drawScope.getSize())), Math.round(Size.getHeight(drawScope.getSize()))),
                this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    /**
     * alpha and colorFilter are left out, so two painters that differ only in those settings are
     * equal. hashCode uses the same four fields to stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        if (!Objects2.areEqual(this.image, bitmapPainter.image)) {
            return false;
        }
        if (!AnimationEasing.equalsPacked(this.srcOffset, bitmapPainter.srcOffset)) {
            return false;
        }
        if (!SizeUtils.equalsPacked(this.srcSize, bitmapPainter.srcSize)) {
            return false;
        }
        return ObfuscatedHelpers.isEqual(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.filterQuality) + HashCombiner.addLong(HashCombiner.addLong(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    public String toString() {
        String filterQualityString;
        StringBuilder append = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) AnimationEasing.format(this.srcOffset)).append(", srcSize=").append((Object) SizeUtils.format(this.srcSize)).append(", filterQuality=");
        int i = this.filterQuality;
        if (ObfuscatedHelpers.isEqual(i, 0)) {
            filterQualityString = "None";
        } else if (ObfuscatedHelpers.isEqual(i, 1)) {
            filterQualityString = "Low";
        } else if (ObfuscatedHelpers.isEqual(i, 2)) {
            filterQualityString = "Medium";
        } else {
            filterQualityString = ObfuscatedHelpers.isEqual(i, 3) ? "High" : "Unknown";
        }
        return append.append((Object) filterQualityString).append(')').toString();
    }
}
