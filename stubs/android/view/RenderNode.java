// Stands in for the hidden android.view.RenderNode that Compose reaches through its ui-android-stubs library (API 23-28 layers);
// it keeps the properties set on it and draws nothing.
package android.view;

public class RenderNode {
    /**
     * Starts at 0 here, as do the scale fields, whereas a new platform node has alpha and scale 1.
     */
    private float alpha;
    private float cameraDistance;
    private float elevation;
    private float pivotX;
    private float pivotY;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float scaleX;
    private float scaleY;
    private float translationX;
    private float translationY;
    private boolean clipToOutline;
    private boolean overlapping = true;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;

    private RenderNode() { }

    public static RenderNode create(String name, View owningView) { return new RenderNode(); }

    /**
     * Always true here, even before anything is recorded; the platform node reports false until a
     * recording has ended.
     */
    public boolean isValid() { return true; }
    public void discardDisplayList() { }
    public DisplayListCanvas start(int width, int height) { return new DisplayListCanvas(); }
    public void end(DisplayListCanvas canvas) { }
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) { return true; }
    public boolean offsetLeftAndRight(int offset) { return true; }
    public boolean offsetTopAndBottom(int offset) { return true; }
    public boolean setLayerType(int layerType) { return true; }
    public boolean setLayerPaint(android.graphics.Paint paint) { return true; }
    public boolean setOutline(android.graphics.Outline outline) { return true; }
    public boolean setClipToBounds(boolean clip) { return true; }
    public boolean setClipToOutline(boolean clip) { clipToOutline = clip; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setHasOverlappingRendering(boolean overlapping) { this.overlapping = overlapping; return true; }
    public boolean hasOverlappingRendering() { return overlapping; }
    /**
     * Always resets to identity and ignores the stored rotation, scale and translation, which the
     * platform node's matrix reflects.
     */
    public void getMatrix(android.graphics.Matrix matrix) { matrix.reset(); }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    /**
     * These setters always return true; the platform returns false when the new value equals the
     * old one.
     */
    public boolean setAlpha(float value) { alpha = value; return true; }
    public float getAlpha() { return alpha; }
    public boolean setCameraDistance(float value) { cameraDistance = value; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setElevation(float value) { elevation = value; return true; }
    public float getElevation() { return elevation; }
    public boolean setPivotX(float value) { pivotX = value; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float value) { pivotY = value; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setRotation(float value) { rotation = value; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float value) { rotationX = value; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float value) { rotationY = value; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setScaleX(float value) { scaleX = value; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float value) { scaleY = value; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float value) { translationX = value; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float value) { translationY = value; return true; }
    public float getTranslationY() { return translationY; }
}
