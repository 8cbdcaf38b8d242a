package unnamed;

import android.view.WindowInsets;

/** AndroidX core's WindowInsetsCompat.BuilderImpl29: builds on the platform WindowInsets.Builder. */
public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
    public final WindowInsets.Builder platformBuilder = new WindowInsets.Builder();

    @Override
    public InsetsHolder build() {
        return InsetsHolder.createFromView(null, platformBuilder.build());
    }
}
