/*
 * Composable lambda whose kind picks one of four bodies sharing the enabled flag. Kinds 0, 1 and 2
 * run in a ColumnScope and draw an icon through ProgressIndicator.draw followed by a text label
 * from ComponentTokens, dimming the icon when enabled is false. The vector icons of kinds 0 and 2
 * are built on first use and kept in static fields, so later calls reuse them; kind 1 asks
 * AppUtils for its icon each time. Any other kind receives a HomeReceiver and hands the flag and
 * VisibilityLambdas.INSTANCE to androidx.compose.animation.aux.h.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

public final class SocialIconContent implements ComposeLambda {

    public final int kind;
    /**
     * Read only for the icon alpha in kinds 0 to 2 and as the first argument of the call in the
     * last branch.
     */
    public final boolean enabled;

    public SocialIconContent(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.enabled;

        // Default flag bit; the first three kinds raise it to 4 when composer.g returns true for
        // their scope, before OR-ing it in.
        int i2 = 2;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the bits of value 2 and 4 are both clear, one of them is added: flags 0
                // become 4 or 2.
                if ((intValue & 6) == 0) {
                    if (composer.g(columnScope)) {
                        i2 = 4;
                    }
                    intValue |= i2;
                }
                // Drawing happens unless the flags masked with 19 equal 18 and composer.C() is
                // true; that one case goes to composer.R() below. With flags 4 the icon is always
                // drawn.
                if ((intValue & 19) != 18 || !composer.C()) {
                    Drawable2 drawable2 = ResponseMapper.cachedIcon;
                    // Null only until the first build; the built icon is stored back into
                    // ResponseMapper.cachedIcon at the end of this block.
                    if (drawable2 == null) {
                        float f = 24;
                        // Size and viewport are both 24, so the path coordinates below map one to
                        // one onto the icon's size.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Apple", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ColorPainter colorPainter = new ColorPainter(ComposeRenderer.toColor(4294967295L));
                        EmptyList emptyPath = StringListUtils.empty;
                        // First closed subpath, in the upper right: x from 12.426 to 17.176 and y
                        // from 0.0 to 5.538.
                        PathBuilder pathBuilder = CasHelpers.newPathMoveTo(12.782f, 5.538f);
                        pathBuilder.curveTo(13.836f, 5.538f, 15.157f, 4.806f, 15.944f, 3.83f);
                        pathBuilder.curveTo(16.656f, 2.945f, 17.176f, 1.709f, 17.176f, 0.473f);
                        pathBuilder.curveTo(17.176f, 0.305f, 17.161f, 0.137f, 17.131f, 0.0f);
                        pathBuilder.curveTo(15.959f, 0.046f, 14.548f, 0.809f, 13.702f, 1.831f);
                        pathBuilder.curveTo(13.034f, 2.609f, 12.426f, 3.83f, 12.426f, 5.081f);
                        pathBuilder.curveTo(12.426f, 5.264f, 12.455f, 5.447f, 12.47f, 5.508f);
                        pathBuilder.curveTo(12.545f, 5.523f, 12.663f, 5.538f, 12.782f, 5.538f);
                        pathBuilder.close();
                        // Second closed subpath, starting at the bottom edge (y 24.0) and reaching
                        // up to y 5.798 across x 3.0 to 22.0.
                        pathBuilder.moveTo(9.071f, 24.0f);
                        pathBuilder.curveTo(10.511f, 24.0f, 11.149f, 23.008f, 12.945f, 23.008f);
                        pathBuilder.curveTo(14.771f, 23.008f, 15.172f, 23.969f, 16.775f, 23.969f);
                        pathBuilder.curveTo(18.348f, 23.969f, 19.402f, 22.474f, 20.397f, 21.01f);
                        pathBuilder.curveTo(21.51f, 19.331f, 21.97f, 17.683f, 22.0f, 17.607f);
                        pathBuilder.curveTo(21.896f, 17.577f, 18.883f, 16.31f, 18.883f, 12.755f);
                        pathBuilder.curveTo(18.883f, 9.673f, 21.258f, 8.285f, 21.391f, 8.178f);
                        pathBuilder.curveTo(19.818f, 5.859f, 17.428f, 5.798f, 16.775f, 5.798f);
                        pathBuilder.curveTo(15.009f, 5.798f, 13.569f, 6.896f, 12.663f, 6.896f);
                        pathBuilder.curveTo(11.684f, 6.896f, 10.392f, 5.859f, 8.863f, 5.859f);
                        pathBuilder.curveTo(5.954f, 5.859f, 3.0f, 8.331f, 3.0f, 12.999f);
                        pathBuilder.curveTo(3.0f, 15.898f, 4.098f, 18.965f, 5.449f, 20.948f);
                        pathBuilder.curveTo(6.607f, 22.627f, 7.616f, 24.0f, 9.071f, 24.0f);
                        pathBuilder.close();
                        // Both subpaths go into one addPath call, so they share the single fill
                        // painter.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorPainter, null, 0.0f, 0, 0, 4.0f);
                        drawable2 = ResponseMapper.cachedIcon = imageVectorBuilder.build();
                    }
                    float f2 = 20;
                    NoOpModifier corner = NoOpModifier.INSTANCE;
                    // Alpha is 1.0 when enabled and 0.38 otherwise; the size argument is f2, 20.
                    ProgressIndicator.draw(drawable2, QuestConstants.alpha(androidx.compose.foundation.layout.AUx.r(corner, 0.0f, 0.0f, 10, 0.0f, 11), z ? 1.0f : 0.38f), 0L, f2, composer, 3072, 4);
                    // The label text comes from the appleLabel StringResource with no format
                    // arguments and is weighted 1.0 with fill set within the column.
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.appleLabel.getValue(), new Object[0], composer, 0), columnScope.weight(corner, 1.0f, true), 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122364);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    if (composer2.g(columnScope2)) {
                        i2 = 4;
                    }
                    intValue2 |= i2;
                }
                if ((intValue2 & 19) != 18 || !composer2.C()) {
                    // Not cached here: AppUtils.getMailIcon() is called on every drawing pass of
                    // this branch.
                    Drawable2 mailIcon = AppUtils.getMailIcon();
                    float f3 = 20;
                    NoOpModifier corner2 = NoOpModifier.INSTANCE;
                    ProgressIndicator.draw(mailIcon, QuestConstants.alpha(androidx.compose.foundation.layout.AUx.r(corner2, 0.0f, 0.0f, 10, 0.0f, 11), z ? 1.0f : 0.38f), 0L, f3, composer2, 3072, 4);
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.emailLabel.getValue(), new Object[0], composer2, 0), columnScope2.weight(corner2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122364);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    if (composer3.g(columnScope3)) {
                        i2 = 4;
                    }
                    intValue3 |= i2;
                }
                if ((intValue3 & 19) != 18 || !composer3.C()) {
                    // Same lazy pattern as kind 0, but with GoogleIconCache.cachedIcon as the
                    // store.
                    Drawable2 googleIcon = GoogleIconCache.cachedIcon;
                    if (googleIcon == null) {
                        float iconSize = 24;
                        // Same 24 by 24 size and viewport; four closed subpaths follow, each added
                        // with its own ColorPainter in its own addPath call.
                        ImageVectorBuilder googleBuilder = new ImageVectorBuilder("Google", iconSize, iconSize, 24.0f, 24.0f, 0L, 0, false, 224);
                        ColorPainter bluePainter = new ColorPainter(ComposeRenderer.toColor(4282549748L));
                        EmptyList emptyPath2 = StringListUtils.empty;
                        // This subpath covers the right side, x 12.255 to 23.745 and y 10.0 to
                        // 21.09, mixing curves and straight segments.
                        PathBuilder bluePath = CasHelpers.newPathMoveTo(23.745f, 12.27f);
                        bluePath.curveTo(23.745f, 11.48f, 23.675f, 10.73f, 23.555f, 10.0f);
                        bluePath.lineTo(12.255f, 10.0f);
                        bluePath.lineTo(12.255f, 14.51f);
                        bluePath.lineTo(18.725f, 14.51f);
                        bluePath.curveTo(18.435f, 15.99f, 17.585f, 17.24f, 16.325f, 18.09f);
                        bluePath.lineTo(16.325f, 21.09f);
                        bluePath.lineTo(20.185f, 21.09f);
                        bluePath.curveTo(22.445f, 19.0f, 23.745f, 15.92f, 23.745f, 12.27f);
                        bluePath.close();
                        ImageVectorBuilder.addPath(googleBuilder, bluePath.nodes, bluePainter, null, 0.0f, 0, 0, 4.0f);
                        ColorPainter greenPainter = new ColorPainter(ComposeRenderer.toColor(4281641043L));
                        // Lower part: y from 14.29 down to the bottom edge at 24.0, x from 1.545
                        // to 20.185.
                        PathBuilder greenPath = CasHelpers.newPathMoveTo(12.255f, 24.0f);
                        greenPath.curveTo(15.495f, 24.0f, 18.205f, 22.92f, 20.185f, 21.09f);
                        greenPath.lineTo(16.325f, 18.09f);
                        greenPath.curveTo(15.245f, 18.81f, 13.875f, 19.25f, 12.255f, 19.25f);
                        greenPath.curveTo(9.125f, 19.25f, 6.475f, 17.14f, 5.525f, 14.29f);
                        greenPath.lineTo(1.545f, 14.29f);
                        greenPath.lineTo(1.545f, 17.38f);
                        greenPath.curveTo(3.515f, 21.3f, 7.565f, 24.0f, 12.255f, 24.0f);
                        greenPath.close();
                        ImageVectorBuilder.addPath(googleBuilder, greenPath.nodes, greenPainter, null, 0.0f, 0, 0, 4.0f);
                        ColorPainter yellowPainter = new ColorPainter(ComposeRenderer.toColor(4294687749L));
                        // Left part: x from 0.255 to 5.525 and y from 6.62 to 17.38, ending with a
                        // line back to its start.
                        PathBuilder yellowPath = CasHelpers.newPathMoveTo(5.525f, 14.29f);
                        yellowPath.curveTo(5.275f, 13.57f, 5.145f, 12.8f, 5.145f, 12.0f);
                        yellowPath.curveTo(5.145f, 11.2f, 5.285f, 10.43f, 5.525f, 9.71f);
                        yellowPath.lineTo(5.525f, 6.62f);
                        yellowPath.lineTo(1.545f, 6.62f);
                        yellowPath.curveTo(0.725f, 8.24f, 0.255f, 10.06f, 0.255f, 12.0f);
                        yellowPath.curveTo(0.255f, 13.94f, 0.725f, 15.76f, 1.545f, 17.38f);
                        yellowPath.lineTo(5.525f, 14.29f);
                        yellowPath.close();
                        ImageVectorBuilder.addPath(googleBuilder, yellowPath.nodes, yellowPainter, null, 0.0f, 0, 0, 4.0f);
                        ColorPainter redPainter = new ColorPainter(ComposeRenderer.toColor(4293542709L));
                        // Built as an explicit node list instead of a PathBuilder; the capacity of
                        // 32 exceeds the eight nodes added, and addPath takes the list just like
                        // the builders' nodes.
                        ArrayList redPath = new ArrayList(32);
                        // Upper part: y from 0.0 to 9.71, x from 1.545 to 20.275.
                        redPath.add(new MoveToNode(12.255f, 4.75f));
                        redPath.add(new CurveToNode(14.025f, 4.75f, 15.605f, 5.36f, 16.855f, 6.55f));
                        redPath.add(new LineToNode(20.275f, 3.13f));
                        redPath.add(new CurveToNode(18.205f, 1.19f, 15.495f, 0.0f, 12.255f, 0.0f));
                        redPath.add(new CurveToNode(7.565f, 0.0f, 3.515f, 2.7f, 1.545f, 6.62f));
                        redPath.add(new LineToNode(5.525f, 9.71f));
                        redPath.add(new CurveToNode(6.475f, 6.86f, 9.125f, 4.75f, 12.255f, 4.75f));
                        redPath.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(googleBuilder, redPath, redPainter, null, 0.0f, 0, 0, 4.0f);
                        googleIcon = googleBuilder.build();
                        // Stored after building so the next pass skips the whole block.
                        GoogleIconCache.cachedIcon = googleIcon;
                    }
                    float f4 = 20;
                    // Unlike kinds 0 and 1, this call passes HabitItem.googleColor as the third
                    // argument instead of 0L, with flags 3456 and 0 in place of 3072 and 4.
                    long googleColor2 = HabitItem.googleColor;
                    NoOpModifier corner3 = NoOpModifier.INSTANCE;
                    ProgressIndicator.draw(googleIcon, QuestConstants.alpha(androidx.compose.foundation.layout.AUx.r(corner3, 0.0f, 0.0f, 10, 0.0f, 11), z ? 1.0f : 0.38f), googleColor2, f4, composer3, 3456, 0);
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ComponentTokens.googleLabel.getValue(), new Object[0], composer3, 0), columnScope3.weight(corner3, 1.0f, true), 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122364);
                    return unit;
                }
                composer3.R();
                return unit;
            default:
                // Reached for every kind other than 0, 1 and 2.
                HomeReceiver homeReceiver = (HomeReceiver) obj;
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) obj2;
                // No flag bits are filled in here; the mask is 17, so only a value of exactly 16
                // in those bits, with composer.C() true, goes to composer.R().
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.C()) {
                    androidx.compose.runtime.internal.aux content = VisibilityLambdas.INSTANCE;
                    androidx.compose.animation.aux.h(z, null, null, null, null, content, composer4, 196608, 30);
                    return unit;
                }
                composer4.R();
                return unit;
        }
    }
}
