/*
 * Graphics layer backed by one android.view.RenderNode. Each setter stores its value in a field
 * that its getter returns, and most also push the value to the node. Bounds and pivot come from
 * setPosition and setPivotOffset, clipping from setClip and setOutline via updateClipping, and
 * layer type from setCompositingStrategy via applyLayerType. record draws a block into the node's
 * display list by temporarily pointing the shared draw context and draw scope at the node's
 * canvas, and draw replays that list onto a given canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements GraphicsLayerBackend {
    /**
     * Flips to false on the first construction in the process and is shared by all instances;
     * because getAndSet is atomic, the warm-up block below runs at most once even with concurrent
     * constructors.
     */
    public static final AtomicBoolean firstInstance = new AtomicBoolean(true);
    /**
     * Created on the first calculateMatrix call and reused afterwards.
     */
    public Matrix matrix;
    /**
     * True while a non-null outline is set; it decides between bounds clipping and outline
     * clipping.
     */
    public boolean outlineIsProvided;
    /**
     * When true, the pivot follows the centre of size and is recomputed whenever setPosition
     * changes size.
     */
    public boolean usePivotCenter;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    /**
     * clipToBounds and clipToOutline mirror what was last sent to the node, so updateClipping only
     * calls the node when a value changes.
     */
    public boolean clipToBounds;
    public boolean clipToOutline;
    /**
     * Only stored; nothing here applies it to the node.
     */
    public LayerEffect renderEffect;
    public final StateHolder4 drawContext;
    public final PaintingCanvas drawScope;
    public final RenderNode renderNode;
    /**
     * Packed width and height, read through SizeUtils; it stays 0 until setPosition sets it.
     */
    public long size;
    public int compositingStrategy;
    /**
     * Set to 3 in the constructor and never changed, so the blend-mode test in
     * setCompositingStrategy always sees the same value.
     */
    public final int blendMode;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float cameraDistance;

    public RenderNodeLayer(androidx.compose.ui.platform.Aux ownerView, StateHolder4 drawContext, PaintingCanvas drawScope) {
        this.drawContext = drawContext;
        this.drawScope = drawScope;
        renderNode = RenderNode.create("Compose", ownerView);
        size = 0L;
        // The first layer touches every render node property once
        if (firstInstance.getAndSet(false)) {
            // Each setter writes back the value its getter just returned, so the node's state is
            // left as it was. The exceptions are bounds reset to zero, clipToBounds off, layer
            // type 0 and a discarded display list.
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            if (Build.VERSION.SDK_INT >= 28) {
                ShadowColorApi28 shadowColors = ShadowColorApi28.INSTANCE;
                shadowColors.setAmbientShadowColor(renderNode, shadowColors.getAmbientShadowColor(renderNode));
                shadowColors.setSpotShadowColor(renderNode, shadowColors.getSpotShadowColor(renderNode));
            }
            RenderNodeDiscarder.INSTANCE.discardDisplayList(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
        }
        // Every instance starts with bounds clipping off and the layer type for strategy 0,
        // matching the false clip flags and compositingStrategy 0.
        renderNode.setClipToBounds(false);
        applyLayerType(0);
        this.compositingStrategy = 0;
        blendMode = 3;
        alpha = 1.0F;
        scaleX = 1.0F;
        scaleY = 1.0F;
        int defaultColor = HabitItem.DEFAULT_COLOR;
        ambientShadowColor = NameFactory.defaultColor();
        spotShadowColor = NameFactory.defaultColor();
        // Default camera distance; the constructor stores it but does not push it to the node.
        cameraDistance = 8.0F;
    }

    @Override
    public final float getRotationX() {
        return rotationX;
    }

    @Override
    public final void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
        // If isSameCode reports strategy 1, or blendMode fails the isSame test against 3, layer
        // type 1 is applied; otherwise the given strategy is applied. The field always keeps the
        // requested value, so getCompositingStrategy may differ from what was applied.
        if (!ObfuscatedHelpers.isSameCode(compositingStrategy, 1) && Tombstone.isSame(blendMode, 3)) {
            applyLayerType(this.compositingStrategy);
        } else {
            applyLayerType(1);
        }
    }

    @Override
    public final void setSpotShadowColor(long spotShadowColor) {
        // Below API 28 the call is ignored entirely: the field keeps its old value and
        // getSpotShadowColor keeps returning it; setAmbientShadowColor behaves the same way.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor;
            ShadowColorApi28.INSTANCE.setSpotShadowColor(renderNode, ComposeRenderer.toArgb(spotShadowColor));
        }
    }

    @Override
    public final Matrix calculateMatrix() {
        Matrix matrix = this.matrix;
        // The same Matrix object is returned on every call and overwritten each time, so callers
        // that keep it must copy it first.
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setPosition(int x, int y, long size) {
        // Example: x=10, y=20 and a 100x50 size give bounds 10,20,110,70; with usePivotCenter set
        // and a changed size, the pivot becomes 50,25.
        renderNode.setLeftTopRightBottom(x, y, SizeUtils.getWidth(size) + x, SizeUtils.getHeight(size) + y);
        // The pivot is only recomputed when size changes, so repeated moves at the same size keep
        // any pivot set by setPivotOffset.
        if (!SizeUtils.isEqual(this.size, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(SizeUtils.getWidth(size) / 2.0F);
                renderNode.setPivotY(SizeUtils.getHeight(size) / 2.0F);
            }
            this.size = size;
        }
    }

    @Override
    public final float getRotationY() {
        return rotationY;
    }

    @Override
    public final float getShadowElevation() {
        return shadowElevation;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final float getRotationZ() {
        return rotationZ;
    }

    @Override
    public final int getBlendMode() {
        return blendMode;
    }

    @Override
    public final void setPivotOffset(long pivot) {
        // An unspecified pivot centres on the current size and sets usePivotCenter, so later size
        // changes re-centre it; a given pivot turns that tracking off.
        if (OffsetChecks.isUnspecified(pivot)) {
            usePivotCenter = true;
            renderNode.setPivotX(SizeUtils.getWidth(size) / 2.0F);
            renderNode.setPivotY(SizeUtils.getHeight(size) / 2.0F);
        } else {
            usePivotCenter = false;
            renderNode.setPivotX(Offset.getX(pivot));
            renderNode.setPivotY(Offset.getY(pivot));
        }
    }

    @Override
    public final long getAmbientShadowColor() {
        return ambientShadowColor;
    }

    @Override
    public final void record(DensityScale density, LayoutDirection layoutDirection, androidx.compose.ui.graphics.layer.aux layer, ComposableAction block) {
        DisplayListCanvas canvas = renderNode.start(SizeUtils.getWidth(size), SizeUtils.getHeight(size));
        try {
            StateHolder4 drawContext = this.drawContext;
            // The draw context's canvas is swapped to the node's recording canvas and switched
            // back after drawing, so other users of the shared context keep their own canvas.
            Canvas previousCanvas = drawContext.androidCanvas().getInternalCanvas();
            drawContext.androidCanvas().setInternalCanvas((Canvas) (Object) canvas);
            AndroidCanvas androidCanvas = drawContext.androidCanvas();
            PaintingCanvas drawScope = this.drawScope;
            long layerSize = SizeConversions.toSize(size);
            // All five draw-scope values are saved first, so the finally block can put back
            // exactly what was there even when block throws.
            DensityScale previousDensity = drawScope.getDrawContext().getDensity();
            LayoutDirection previousLayoutDirection = drawScope.getDrawContext().getLayoutDirection();
            DrawCanvas previousDrawCanvas = drawScope.getDrawContext().getCanvas();
            long previousSize = drawScope.getDrawContext().getSize();
            androidx.compose.ui.graphics.layer.aux previousLayer = drawScope.getDrawContext().getLayer();
            FirebaseCrashlyticsHelper context = drawScope.getDrawContext();
            context.setListener(density);
            context.setLayoutDirection(layoutDirection);
            context.setHandler(androidCanvas);
            context.setDuration(layerSize);
            context.setLayer(layer);
            // save and restore around block keep any transform or clip that block makes from
            // leaking past this recording.
            androidCanvas.save();
            try {
                block.invoke(drawScope);
            } finally {
                androidCanvas.restore();
                FirebaseCrashlyticsHelper restored = drawScope.getDrawContext();
                restored.setListener(previousDensity);
                restored.setLayoutDirection(previousLayoutDirection);
                restored.setHandler(previousDrawCanvas);
                restored.setDuration(previousSize);
                restored.setLayer(previousLayer);
            }
            drawContext.androidCanvas().setInternalCanvas(previousCanvas);
        } finally {
            // The outer finally ends the recording on every path, so each start is matched by an
            // end.
            renderNode.end(canvas);
        }
    }

    public final void updateClipping() {
        boolean clip = this.clip;
        boolean clipToOutline = false;
        boolean clipToBounds;
        // When clip is off, neither kind of clipping applies; when clip is on with an outline,
        // only outline clipping applies; when clip is on without an outline, only bounds clipping
        // applies.
        if (clip && !outlineIsProvided) {
            clipToBounds = true;
        } else {
            clipToBounds = false;
        }
        if (clip && outlineIsProvided) {
            clipToOutline = true;
        }
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds;
            renderNode.setClipToBounds(clipToBounds);
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline;
            renderNode.setClipToOutline(clipToOutline);
        }
    }

    public final void applyLayerType(int compositingStrategy) {
        RenderNode renderNode = this.renderNode;
        // Strategy 1 gives node layer type 2 with overlapping rendering on; strategy 2 gives type
        // 0 with it off; any other value gives type 0 with it on. The layer paint is cleared in
        // every case.
        if (ObfuscatedHelpers.isSameCode(compositingStrategy, 1)) {
            renderNode.setLayerType(2);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        } else if (ObfuscatedHelpers.isSameCode(compositingStrategy, 2)) {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setLayerPaint(null);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    @Override
    public final boolean getClip() {
        return clip;
    }

    @Override
    public final float getScaleX() {
        return scaleX;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
        renderNode.setRotationY(rotationY);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        renderNode.setAlpha(alpha);
    }

    @Override
    public final void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
        renderNode.setRotation(rotationZ);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
        renderNode.setTranslationY(translationY);
    }

    @Override
    public final void setRenderEffect(LayerEffect renderEffect) {
        this.renderEffect = renderEffect;
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        renderNode.setScaleX(scaleX);
    }

    @Override
    public final void discard() {
        // Only the node's display list is discarded; the fields here keep their values.
        RenderNodeDiscarder.INSTANCE.discardDisplayList(renderNode);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
        renderNode.setTranslationX(translationX);
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        renderNode.setScaleY(scaleY);
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
        // The field keeps the value as passed and the node receives its negation; for example, 8
        // is stored and -8 is sent.
        renderNode.setCameraDistance(-cameraDistance);
    }

    @Override
    public final boolean isValid() {
        return renderNode.isValid();
    }

    @Override
    public final void setOutline(Outline outline) {
        renderNode.setOutline(outline);
        // A null outline leaves outlineIsProvided false, so an active clip falls back to bounds
        // clipping.
        outlineIsProvided = outline != null;
        updateClipping();
    }

    @Override
    public final void setRotationX(float rotationX) {
        this.rotationX = rotationX;
        renderNode.setRotationX(rotationX);
    }

    @Override
    public final void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
        renderNode.setElevation(shadowElevation);
    }

    @Override
    public final float getTranslationY() {
        return translationY;
    }

    @Override
    public final LayerEffect getRenderEffect() {
        return renderEffect;
    }

    @Override
    public final long getSpotShadowColor() {
        return spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long ambientShadowColor) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor;
            ShadowColorApi28.INSTANCE.setAmbientShadowColor(renderNode, ComposeRenderer.toArgb(ambientShadowColor));
        }
    }

    @Override
    public final float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public final float getTranslationX() {
        return translationX;
    }

    /**
     * The given canvas's native canvas must be a DisplayListCanvas, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final void draw(DrawCanvas canvas) {
        ((DisplayListCanvas) (Object) CanvasUtils.getCanvas(canvas)).drawRenderNode(renderNode);
    }

    @Override
    public final void setClip(boolean clip) {
        this.clip = clip;
        updateClipping();
    }

    @Override
    public final int getCompositingStrategy() {
        return compositingStrategy;
    }
}
