// Stands in for Compose's GraphicsLayerImpl (androidx.compose.ui.graphics.layer, renamed): what a
// graphics layer backend (RenderNodeLayer, the RenderNode one) keeps and applies: its transform,
// shadow, clip and compositing properties, its outline, and the recording and drawing of its content.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

public interface GraphicsLayerBackend {
    float getRotationX();
    void setCompositingStrategy(int compositingStrategy);
    void setSpotShadowColor(long spotShadowColor);
    Matrix calculateMatrix();
    void setPosition(int x, int y, long size);
    float getRotationY();
    float getShadowElevation();
    float getScaleY();
    float getRotationZ();
    int getBlendMode();
    void setPivotOffset(long pivot);
    long getAmbientShadowColor();
    void record(DensityScale density, LayoutDirection layoutDirection, androidx.compose.ui.graphics.layer.aux layer, ComposableAction block);
    boolean getClip();
    float getScaleX();
    float getAlpha();
    void setRotationY(float rotationY);
    void setAlpha(float alpha);
    void setRotationZ(float rotationZ);
    void setTranslationY(float translationY);
    void setRenderEffect(LayerEffect renderEffect);
    void setScaleX(float scaleX);
    void discard();
    void setTranslationX(float translationX);
    void setScaleY(float scaleY);
    void setCameraDistance(float cameraDistance);
    boolean isValid();
    void setOutline(Outline outline);
    void setRotationX(float rotationX);
    void setShadowElevation(float shadowElevation);
    float getTranslationY();
    LayerEffect getRenderEffect();
    long getSpotShadowColor();
    void setAmbientShadowColor(long ambientShadowColor);
    float getCameraDistance();
    float getTranslationX();
    void draw(DrawCanvas canvas);
    void setClip(boolean clip);
    int getCompositingStrategy();
}
