/*
 * Two-argument callback whose invoke picks one of four rendering bodies by kind; the first
 * argument is cast to androidx.compose.runtime.AUx and the second to Number. Every body first
 * tests whether the Number's low two bits equal 2 and C() on that object returns true, calling R()
 * instead of rendering when both hold, and each returns Unit.INSTANCE.
 */
package unnamed;

import pro.respawn.app.domain.habits.model.CompletionState;

public final class RenderLambda implements BinaryLambda {
    /**
     * 0 calls the target's A with payload and size; 1, 2 and any other value call
     * androidx.compose.animation.aux.b on a CompletionState, Drawable2 or IconHolder target.
     */
    public final int kind;
    public final Object target;
    /**
     * A ContentScope for kind 0 and a ContentSpec otherwise; invoke casts it, so it must match the
     * kind.
     */
    public final Object payload;
    public final float size;

    public RenderLambda(androidx.compose.runtime.internal.aux target, ContentScope payload, float size) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.size = size;
    }

    public RenderLambda(Object target, float size, ContentSpec payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.size = size;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && aUx.C()) {
                    aUx.R();
                } else {
                    Float f = this.size;
                    ((androidx.compose.runtime.internal.aux) this.target).A((ContentScope) this.payload, f, aUx, 0);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.AUx aUx2 = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && aUx2.C()) {
                    aUx2.R();
                } else {
                    // When N() returns ConstantsHolder.defaultValue a new DispatchLambda2(15) is
                    // built and passed to h0; any other returned value is used as the action as it
                    // is.
                    Object remembered = aUx2.N();
                    if (remembered == ConstantsHolder.defaultValue) {
                        remembered = new DispatchLambda2(15);
                        aUx2.h0(remembered);
                    }
                    // Kinds 1, 2 and the default pass SizedContentLambda variants 0, 1 and 2, each
                    // built with this size and payload.
                    androidx.compose.animation.aux.b((CompletionState) this.target, null, (ComposableAction) remembered, TimestampCodec.defaultSpec, null, null, ByteUtils.rememberLambda(1425261751, new SizedContentLambda(this.size, (ContentSpec) this.payload, 0), aUx2), aUx2, 1576320, 50);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.AUx aUx3 = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && aUx3.C()) {
                    aUx3.R();
                } else {
                    androidx.compose.animation.aux.b((Drawable2) this.target, null, null, null, null, null, ByteUtils.rememberLambda(173785431, new SizedContentLambda(this.size, (ContentSpec) this.payload, 1), aUx3), aUx3, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.AUx aUx4 = (androidx.compose.runtime.AUx) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && aUx4.C()) {
                    aUx4.R();
                } else {
                    androidx.compose.animation.aux.b((IconHolder) this.target, null, null, null, null, null, ByteUtils.rememberLambda(2061680983, new SizedContentLambda(this.size, (ContentSpec) this.payload, 2), aUx4), aUx4, 1572864, 62);
                }
                return Unit.INSTANCE;
        }
    }
}
