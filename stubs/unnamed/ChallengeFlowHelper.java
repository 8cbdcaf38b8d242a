// Stands in for the icon-font library's composable that paints one glyph (the renamed name
// ProgressIndicator.FontAwesomeIcon calls): icon, modifier, content description, tint, two optional
// arguments the caller leaves null, composer, changed. Compose draws nothing here, so nothing is painted.
package unnamed;

public final class ChallengeFlowHelper {
    private ChallengeFlowHelper() {
    }

    public static void renderIcon(IconHolder icon, ModifierChain modifier, String contentDescription, long tint,
            Object third, Object fourth, androidx.compose.runtime.AUx composer, int changed) {
        // No glyph is painted: the Compose stand-in has no canvas, and the call takes no content to run.
    }

    private static IconImage challengeIcon;

    /** Not this class's own: the challenge button icon of SettingsContentLambda (variant 10), read under this class's name. Art not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
    public static IconImage getChallengeIcon() {
        if (challengeIcon == null) {
            challengeIcon = MissingArtIcons.square("Placeholder.ChallengeIcon");
        }
        return challengeIcon;
    }

    /**
     * Not the icon font's: the hub's tile (ContentDispatcher kinds 10 to 14) under the name the first commit
     * calls it by: a card of the given row weight and colour with the painter's image and its content,
     * clicking through onClick; the packed offset places the image. Defaults bits: 64 the flag, 128 the
     * offset. Nothing is drawn here, so it is never clicked: its content is composed.
     */
    public static void tile(Object rowScope, float weight, long color, IconPainter painter, Supplier onClick,
            Object modifier, boolean flag, long imageOffset, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1460807009);
        if (content != null) {
            content.p(composer, 6);
        }
        composer.u();
    }

    /**
     * The composable ComposableCall3 replays (an id, a style, a modifier, a content, a scope, enabled, a colour and
     * its content block). How it is drawn is not in the tree: the stand-in composes the content block once.
     */
    public static void render(long identifier, StyleSpec style, ModifierSpec modifier, l10 content, ModifierChain scope,
            boolean enabled, long contentColor, androidx.compose.runtime.internal.aux contentBlock,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.runtime.StandIn.run(contentBlock, composer);
    }


    /**
     * The composable ComposeScreenLambda's kind 0 replays (a step, the challenge state, the modifier, a click). How
     * it is drawn is not in the tree: the stand-in keeps the modifier's place, an empty box.
     */
    public static void challengeFlow(Integer step, ChallengeState state, ModifierChain modifier, Supplier onClick,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }

    /**
     * Not the icon font's: the icon-title row (ComposableSlotWrapper kind 1) under the name the first commit calls
     * it by: the icon in the content colour, then the title in the preset's style; the avatar size only sizes
     * the icon, which is not drawn here.
     */
    public static void iconTitleRow(IconHolder icon, ModifierChain modifier, String title, long color, StylePreset preset,
            AvatarSize avatarSize, androidx.compose.runtime.AUx composer, int changed) {
        renderIcon(icon, modifier, title, color, null, null, composer, 0);
        TextViews.ContentText(title, null, preset, composer, 0, 0);
    }

    /** Not this class's own: kotlin-reflect's TypeUsage.toAttributes (JavaAttributes.toAttributes), under the name the constructor computation (ConstructorDescriptorProvider) calls it by. */
    public static TypeAttrs typeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeUsage usage, boolean forAnnotation, boolean raw, TypeParameterDescriptor upperBoundForTypeParameter, int mask) {
        return JavaAttributes.toAttributes(usage, forAnnotation, raw, upperBoundForTypeParameter, mask);
    }
}
