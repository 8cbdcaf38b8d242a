package unnamed;

import android.view.WindowManager;

import pro.respawn.app.feature.ongoingritual.OngoingRitualService;

/**
 * The ongoing ritual overlay's offset callback (PictureInPictureLayouts.pictureInPictureLayout's onOffset): each
 * offset the layout settles on moves the overlay window there (its layout params' x and y, rounded), through the
 * window manager the overlay was added with. size is the screen size the layout was measured against.
 */
public final class PipLayoutCallback implements Callback {
    public final OngoingRitualService service;
    public final long size;
    public final WindowContextHolder window;
    public final androidx.compose.ui.platform.Con view;

    public PipLayoutCallback(OngoingRitualService service, long size, WindowContextHolder window,
            androidx.compose.ui.platform.Con view) {
        this.service = service;
        this.size = size;
        this.window = window;
        this.view = view;
    }

    @Override
    public Object invoke(Object offset) {
        long packed = ((PackedOffset) offset).packedValue;
        WindowManager.LayoutParams params = service.resources.getValue();
        params.x = Math.round(PackedOffset.getX(packed));
        params.y = Math.round(PackedOffset.getY(packed));
        if (view.isAttachedToWindow()) {
            window.windowManager.updateViewLayout(view, params);
        }
        return Unit.INSTANCE;
    }
}
