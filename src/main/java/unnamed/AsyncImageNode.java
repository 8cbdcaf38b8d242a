/*
 * Sizes and draws a coil3 painter's image as a layout-and-draw node. measure hands the wrapped
 * child the constraints that computeConstraints builds. The four intrinsic methods widen the
 * child's answer to the scaled painter size, and e draws the painter at computeScaledSize of the
 * canvas, shifted by alignment, before the child's content. computeScaledSize is the shared step:
 * it turns the packed size painter.h() returns and a destination size into the size contentScale
 * gives. When painter.h() returns the unspecified size, measuring and intrinsics defer to the
 * child. The public fields are read on each call, so a change shows at the next measure or draw.
 */
package unnamed;

public final class AsyncImageNode extends ListNode implements MeasureModifierNode, androidx.compose.ui.node.aUX {
    public coil3.compose.aux painter;
    public ContentAlignment alignment;
    public LongCombiner contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    @Override
    public final boolean isFixedBounds() {
        return false;
    }

    // 9205357640488583168L is the packed value of an unspecified size.
    public final long computeScaledSize(long dstSize) {
        // An empty destination returns 0L at once, without consulting the painter or contentScale.
        if (Size.isEmpty(dstSize)) {
            return 0L;
        }
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == 9205357640488583168L) {
            return dstSize;
        }
        // A non-finite painter dimension is replaced by the destination's: a painter reporting 100
        // x Infinity drawn into 200 x 300 is scaled as 100 x 300.
        float width = Size.getWidth(intrinsicSize);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = Size.getWidth(dstSize);
        }
        float height = Size.getHeight(intrinsicSize);
        long srcSize = CollectionUtils.sizeOf(width, (Float.isInfinite(height) || Float.isNaN(height)) ? Size.getHeight(dstSize) : height);
        // contentScale combines source and destination into a packed scale factor; if either axis
        // of that factor is infinite or NaN, the destination size is returned unscaled instead of
        // the scaled source.
        long scaleFactor = this.contentScale.combine(srcSize, dstSize);
        float scaleX = ScaleFactorUtils.scaleX(scaleFactor);
        if (Float.isInfinite(scaleX) || Float.isNaN(scaleX)) {
            return dstSize;
        }
        float scaleY = ScaleFactorUtils.scaleY(scaleFactor);
        return ((Float.isInfinite(scaleY) || Float.isNaN(scaleY)) ? 1 : 0) != 0 ? dstSize : ByteUtils.scaleSize(srcSize, scaleFactor);
    }

    public final long computeConstraints(long constraints) {
        boolean hasFixedWidth = ConstraintsUtils.hasFixedWidth(constraints);
        boolean hasFixedHeight = ConstraintsUtils.hasFixedHeight(constraints);
        // Constraints fixed on both axes leave the painter no say in the size, so they pass
        // through unchanged.
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean isBounded = ConstraintsUtils.hasBoundedWidth(constraints) && ConstraintsUtils.hasBoundedHeight(constraints);
        long intrinsicSize = this.painter.h();
        if (intrinsicSize == 9205357640488583168L) {
            // With an unspecified painter size, constraints bounded on both axes are rebuilt by
            // ConstraintsUtils.copy from their max width and max height; unbounded ones pass
            // through as they are.
            return isBounded ? ConstraintsUtils.copy(constraints, ConstraintsUtils.maxWidth(constraints), 0, ConstraintsUtils.maxHeight(constraints), 0, 10) : constraints;
        }
        float width;
        float height;
        // Bounded with one axis fixed: start from the max size on both axes and let
        // computeScaledSize fit the painter into it.
        if (isBounded && (hasFixedWidth || hasFixedHeight)) {
            width = ConstraintsUtils.maxWidth(constraints);
            height = ConstraintsUtils.maxHeight(constraints);
        } else {
            // Otherwise the painter's size is clamped into min..max on each axis, with min used
            // for a non-finite dimension. Example: width 0..300, height 0..1000 (bounded, neither
            // fixed) and a 500 x 250 painter give a 300 x 250 starting size.
            float intrinsicWidth = Size.getWidth(intrinsicSize);
            float intrinsicHeight = Size.getHeight(intrinsicSize);
            if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                CoroutineContext coroutineContext = DefaultCoroutineContextHolder.fallbackContext;
                width = Ranges.coerceIn(intrinsicWidth, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
            } else {
                width = ConstraintsUtils.minWidth(constraints);
            }
            if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                CoroutineContext coroutineContext = DefaultCoroutineContextHolder.fallbackContext;
                height = Ranges.coerceIn(intrinsicHeight, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
            } else {
                height = ConstraintsUtils.minHeight(constraints);
            }
        }
        // The scaled size is rounded to ints and passed through constrainWidth and constrainHeight
        // against the incoming constraints before ConstraintsUtils.copy builds the result.
        long scaledSize = computeScaledSize(CollectionUtils.sizeOf(width, height));
        float scaledWidth = Size.getWidth(scaledSize);
        float scaledHeight = Size.getHeight(scaledSize);
        return ConstraintsUtils.copy(constraints, ConstraintsHelper.constrainWidth(constraints, MathHelper.roundToInt(scaledWidth)), 0, ConstraintsHelper.constrainHeight(constraints, MathHelper.roundToInt(scaledHeight)), 0, 10);
    }

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int h) {
        // The child is asked at the max height that computeConstraints gives for this height. The
        // result is the larger of the child's width and the width of the painter scaled into (that
        // width, h).
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.minIntrinsicWidth(h);
        }
        int intrinsicWidth = measurable.minIntrinsicWidth(ConstraintsUtils.maxHeight(computeConstraints(ConstraintsHelper.constraints(0, h, 7))));
        return Math.max(MathHelper.roundToInt(Size.getWidth(computeScaledSize(CollectionUtils.sizeOf(intrinsicWidth, h)))), intrinsicWidth);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int w) {
        // Same scheme as minIntrinsicWidth with the axes swapped: the child is asked at the
        // computed max width, then its height is compared with the scaled painter height.
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.minIntrinsicHeight(w);
        }
        int intrinsicHeight = measurable.minIntrinsicHeight(ConstraintsUtils.maxWidth(computeConstraints(ConstraintsHelper.constraints(w, 0, 13))));
        return Math.max(MathHelper.roundToInt(Size.getHeight(computeScaledSize(CollectionUtils.sizeOf(w, intrinsicHeight)))), intrinsicHeight);
    }

    @Override
    public final void e(LayoutNodeDrawScope scopeHolder) {
        CanvasScope canvas = scopeHolder.drawScope;
        // The painter is drawn at its scaled size. Both sizes are rounded to ints so that
        // ContentAlignment can compute an integer offset of the content within the canvas.
        long scaledSize = computeScaledSize(canvas.getSize());
        ContentAlignment o2 = this.alignment;
        CoroutineContext coroutineContext = DefaultCoroutineContextHolder.fallbackContext;
        long contentSize = QuestConstants.packSize(MathHelper.roundToInt(Size.getWidth(scaledSize)), MathHelper.roundToInt(Size.getHeight(scaledSize)));
        long canvasSize = canvas.getSize();
        long offset = o2.align(contentSize, QuestConstants.packSize(MathHelper.roundToInt(Size.getWidth(canvasSize)), MathHelper.roundToInt(Size.getHeight(canvasSize))), scopeHolder.getLayoutDirection());
        // The packed offset holds x in its high 32 bits and y in its low 32 bits.
        float offsetX = (int) (offset >> 32);
        float offsetY = (int) (offset & 4294967295L);
        ((CanvasTransform) canvas.drawContext.transform).translate(offsetX, offsetY);
        // The translation is undone in finally, so an exception from painter.g leaves no later
        // drawing shifted. drawContent then draws the wrapped content at the original origin, over
        // the painter.
        try {
            this.painter.g(scopeHolder, scaledSize, this.alpha, this.colorFilter);
        } finally {
            ((CanvasTransform) canvas.drawContext.transform).translate(-offsetX, -offsetY);
        }
        scopeHolder.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int h) {
        // Same scheme as minIntrinsicWidth, using the child's max intrinsic width.
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.maxIntrinsicWidth(h);
        }
        int intrinsicWidth = measurable.maxIntrinsicWidth(ConstraintsUtils.maxHeight(computeConstraints(ConstraintsHelper.constraints(0, h, 7))));
        return Math.max(MathHelper.roundToInt(Size.getWidth(computeScaledSize(CollectionUtils.sizeOf(intrinsicWidth, h)))), intrinsicWidth);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        // The child is measured with the painter-adjusted constraints, and this node reports the
        // child's measured size as its own.
        LayoutNode placeable = measurable.measure(computeConstraints(constraints));
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        return MeasureContext.layout(scope, width, height, new IndexedAction(9, placeable));
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.coN scope, MeasurableItem measurable, int w) {
        // Same scheme as minIntrinsicHeight, using the child's max intrinsic height.
        if (this.painter.h() == 9205357640488583168L) {
            return measurable.maxIntrinsicHeight(w);
        }
        int intrinsicHeight = measurable.maxIntrinsicHeight(ConstraintsUtils.maxWidth(computeConstraints(ConstraintsHelper.constraints(w, 0, 13))));
        return Math.max(MathHelper.roundToInt(Size.getHeight(computeScaledSize(CollectionUtils.sizeOf(w, intrinsicHeight)))), intrinsicHeight);
    }
}
