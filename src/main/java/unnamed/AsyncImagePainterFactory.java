/*
 * Turns a string image model into a painter a composable can hold. It builds an ImageRequestConfig
 * from the model and the Context taken from the composer. QuestConstants.rememberPainter combines
 * that request with the loader ImageLoaderProvider returns for the same Context. The resulting
 * painter is wrapped in an ImagePainterHolder.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AsyncImagePainterFactory {
    public static final AsyncImagePainterFactory instance = new AsyncImagePainterFactory();
    public final ImagePainterHolder rememberAsyncImagePainter(String model, androidx.compose.runtime.AUx composer) {
        composer.X(-516588309);
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        builder.data = model;
        RequestMode mode = RequestMode.standard;
        builder.setting = new RequestSetting();
        ImageRequestConfig imageRequest = builder.build();
        coil3.compose.aux asyncPainter = QuestConstants.rememberPainter(imageRequest, ImageLoaderProvider.get((Context) composer.l(AndroidCompositionLocals_androidKt.b)), coil3.compose.aux.N, null, PainterDefaults.contentScale, 1, composer);
        ImagePainterHolder painter = new ImagePainterHolder(asyncPainter);
        composer.s(false);
        return painter;
    }
}
