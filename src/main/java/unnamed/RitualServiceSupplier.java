/*
 * Supplier bound to one OngoingRitualService. Variant 0 builds a font collection from a font file
 * in the service's assets, and any other variant returns RitualStateController for that service.
 */
package unnamed;

import android.net.Uri;

import pro.respawn.app.feature.ongoingritual.OngoingRitualService;

public final class RitualServiceSupplier implements Supplier {
    public final int variant;
    public final OngoingRitualService service;

    public RitualServiceSupplier(OngoingRitualService service, int variant) {
        this.variant = variant;
        this.service = service;
    }

    @Override
    public final Object create() {
        int i = this.variant;
        OngoingRitualService ongoingRitualService = this.service;
        switch (i) {
            case 0:
                int marker = OngoingRitualService.SERVICE_MARKER;
                FontDefaults defaults = FontDefaults.INSTANCE;
                // loads the bundled icon font from the app's assets
                String path = Uri.parse(org.jetbrains.compose.resources.AuX.a("composeResources/pro.respawn.app.common.ui.icons/".concat("font/fontawesome_font_v6.ttf"))).getPath();
                // A URI with no path falls back to an empty string before z is applied; the
                // resulting path is opened through the service's AssetManager as the collection's
                // only font.
                ResourceFont[] fonts = {FontFactory.createAssetFont(kotlin.text.aUx.z(path == null ? "" : path, "/android_asset/"), ongoingRitualService.getAssets(), null, 0, 28)};
                return new FontCollection(fonts, null);
            default:
                return OngoingRitualServiceOwnersKt.RitualStateController(ongoingRitualService);
        }
    }
}
