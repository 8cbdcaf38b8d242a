/*
 * Defines the light and dark ColorScheme constants and the black and white colors, all computed
 * once in the static initializer. Most colors are ARGB literals turned into color values by
 * ComposeRenderer.fromArgb, and a few tones come from BaseColors. Locals are declared in one order
 * but passed to ColorScheme in another. A color's role is therefore set only by its argument slot:
 * lightFF2CE377 is declared late yet passed fifth. Each scheme takes 36 values.
 */
package unnamed;

public abstract class ColorPalette {
    /**
     * Built from the light-side values. It is static and final, so all readers share this one
     * instance.
     */
    public static final ColorScheme lightScheme;
    public static final ColorScheme darkScheme;
    /**
     * black fills the 29th slot of darkScheme and white fills the same slot of lightScheme.
     * Changing either field's literal also changes that scheme.
     */
    public static final long black;
    public static final long white;

    static {
        // Each local holds an ARGB color and is named after its hex value.
        long lightFF00722E = ComposeRenderer.fromArgb(4278219310L);
        long lightFFE2FFEB = ComposeRenderer.fromArgb(4293066731L);
        long lightFF51CF79 = ComposeRenderer.fromArgb(4283551609L);
        long lightFF00210B = ComposeRenderer.fromArgb(4278198539L);
        long lightFF00639A = ComposeRenderer.fromArgb(4278215578L);
        long lightFFE6F6FF = ComposeRenderer.fromArgb(4293326591L);
        long lightFFCEE5FF = ComposeRenderer.fromArgb(4291749375L);
        long lightFF001D32 = ComposeRenderer.fromArgb(4278197554L);
        // Read from BaseColors rather than from a literal. This runs during static initialization,
        // so BaseColors is initialized first. Any read of ColorPalette from BaseColors' own
        // initializer would see unset fields.
        long lightTone = BaseColors.lightTone;
        long lightFF1D1B07 = ComposeRenderer.fromArgb(4280097543L);
        long lightFFFFF38D = ComposeRenderer.fromArgb(4294964109L);
        long lightFF201C00 = ComposeRenderer.fromArgb(4280294400L);
        // The one local passed to both schemes, in the 23rd slot of each, so changing
        // BaseColors.sharedTone changes both.
        long sharedTone = BaseColors.sharedTone;
        long lightFFFFFFFF = ComposeRenderer.fromArgb(4294967295L);
        long lightFFFFDAD7 = ComposeRenderer.fromArgb(4294957783L);
        long lightFF410006 = ComposeRenderer.fromArgb(4282449926L);
        // Same literal as lightFFFFFFFF but a separate local. This one fills slot 14 of
        // lightScheme and the other fills slot 24, so each can be changed on its own.
        long lightFFFFFFFFAlt = ComposeRenderer.fromArgb(4294967295L);
        long lightFF00210E = ComposeRenderer.fromArgb(4278198542L);
        long lightFFF7F7F7 = ComposeRenderer.fromArgb(4294440951L);
        long lightFFF9F9F9 = ComposeRenderer.fromArgb(4294572537L);
        long lightFFF0F0F0 = ComposeRenderer.fromArgb(4293980400L);
        // Same literal as lightFF00210E; the two fill slots 15 and 17.
        long lightFF00210EAlt = ComposeRenderer.fromArgb(4278198542L);
        long lightFFF6F6F6 = ComposeRenderer.fromArgb(4294375158L);
        long lightFF414941 = ComposeRenderer.fromArgb(4282468673L);
        long lightFF717970 = ComposeRenderer.fromArgb(4285626736L);
        long lightFFFCFFFD = ComposeRenderer.fromArgb(4294770685L);
        long lightFF212E27 = ComposeRenderer.fromArgb(4280364583L);
        long lightFF2CE377 = ComposeRenderer.fromArgb(4281131895L);
        ComposeRenderer.fromArgb(4278190080L);
        long lightFFE2FFF1 = ComposeRenderer.fromArgb(4293066737L);
        long lightFFD1D9CF = ComposeRenderer.fromArgb(4291942863L);
        white = ComposeRenderer.fromArgb(4294967295L);
        long lightFFF8F8F8 = ComposeRenderer.fromArgb(4294506744L);
        long lightFFF7F7F7Alt = ComposeRenderer.fromArgb(4294440951L);
        long lightFFF5F5F5 = ComposeRenderer.fromArgb(4294309365L);
        long lightFFF3F3F3 = ComposeRenderer.fromArgb(4294177779L);
        long lightFFF1F1F1 = ComposeRenderer.fromArgb(4294046193L);
        long darkLeadTone = BaseColors.darkLeadTone;
        long darkFF003918 = ComposeRenderer.fromArgb(4278204696L);
        long darkFF005225 = ComposeRenderer.fromArgb(4278211109L);
        long darkFF63FF94 = ComposeRenderer.fromArgb(4284743572L);
        long darkFF96CCFF = ComposeRenderer.fromArgb(4288072959L);
        long darkFF003353 = ComposeRenderer.fromArgb(4278203219L);
        long darkFF004A75 = ComposeRenderer.fromArgb(4278209141L);
        long darkFFCEE5FF = ComposeRenderer.fromArgb(4291749375L);
        long darkTone = BaseColors.darkTone;
        long darkFF363100 = ComposeRenderer.fromArgb(4281741568L);
        long darkFF4F4800 = ComposeRenderer.fromArgb(4283385856L);
        long darkFFF9E534 = ComposeRenderer.fromArgb(4294567220L);
        long darkFF93000A = ComposeRenderer.fromArgb(4287823882L);
        long darkFFFFDCDC = ComposeRenderer.fromArgb(4294958300L);
        long darkFFFFDAD6 = ComposeRenderer.fromArgb(4294957782L);
        long darkFF0F110E = ComposeRenderer.fromArgb(4279177486L);
        long darkFFE2E3DE = ComposeRenderer.fromArgb(4293059550L);
        long darkFF161916 = ComposeRenderer.fromArgb(4279638294L);
        // Same literal as darkFFE2E3DE; the two fill slots 15 and 17 of darkScheme.
        long darkFFE2E3DEAlt = ComposeRenderer.fromArgb(4293059550L);
        long darkFF262825 = ComposeRenderer.fromArgb(4280690725L);
        long darkFFC1C9BE = ComposeRenderer.fromArgb(4290890174L);
        long darkFF8B9389 = ComposeRenderer.fromArgb(4287337353L);
        long darkFF00210E = ComposeRenderer.fromArgb(4278198542L);
        long darkFF99F7B5 = ComposeRenderer.fromArgb(4288280501L);
        long darkAltTone = BaseColors.darkAltTone;
        ComposeRenderer.fromArgb(4278190080L);
        long darkFF41E484 = ComposeRenderer.fromArgb(4282508420L);
        long darkFF414941 = ComposeRenderer.fromArgb(4282468673L);
        black = ComposeRenderer.fromArgb(4278190080L);
        long darkFF151714 = ComposeRenderer.fromArgb(4279572244L);
        long darkFF1A1C19 = ComposeRenderer.fromArgb(4279901209L);
        long darkFF1F211E = ComposeRenderer.fromArgb(4280230174L);
        long darkFF242623 = ComposeRenderer.fromArgb(4280559139L);
        long darkFF292B28 = ComposeRenderer.fromArgb(4280888104L);
        // Same literal as darkFF292B28; the two fill slots 30 and 34.
        long darkFF292B28Alt = ComposeRenderer.fromArgb(4280888104L);
        long darkFF0D0F0D = ComposeRenderer.fromArgb(4279045901L);
        // Arguments are positional, and slot N is the same constructor parameter in both schemes.
        // When adding or moving a color, keep the light and dark argument lists aligned slot for
        // slot.
        lightScheme = new ColorScheme(lightFF00722E, lightFFE2FFEB, lightFF51CF79, lightFF00210B, lightFF2CE377,
                lightFF00639A, lightFFE6F6FF, lightFFCEE5FF, lightFF001D32, lightTone, lightFF1D1B07, lightFFFFF38D,
                lightFF201C00, lightFFFFFFFFAlt, lightFF00210E, lightFFF7F7F7, lightFF00210EAlt, lightFFF6F6F6,
                lightFF414941, lightFFE2FFF1, lightFF212E27, lightFFFCFFFD, sharedTone, lightFFFFFFFF, lightFFFFDAD7,
                lightFF410006, lightFF717970, lightFFD1D9CF, white, lightFFF9F9F9, lightFFF0F0F0, lightFFF5F5F5,
                lightFFF3F3F3, lightFFF1F1F1, lightFFF7F7F7Alt, lightFFF8F8F8);
        // darkLeadTone, darkAltTone and darkTone all come from BaseColors and fill slots 1, 5 and
        // 10.
        darkScheme = new ColorScheme(darkLeadTone, darkFF003918, darkFF005225, darkFF63FF94, darkAltTone,
                darkFF96CCFF, darkFF003353, darkFF004A75, darkFFCEE5FF, darkTone, darkFF363100, darkFF4F4800,
                darkFFF9E534, darkFF0F110E, darkFFE2E3DE, darkFF161916, darkFFE2E3DEAlt, darkFF262825, darkFFC1C9BE,
                darkFF41E484, darkFF99F7B5, darkFF00210E, sharedTone, darkFFFFDCDC, darkFF93000A, darkFFFFDAD6,
                darkFF8B9389, darkFF414941, black, darkFF292B28Alt, darkFF0D0F0D, darkFF1F211E, darkFF242623,
                darkFF292B28, darkFF1A1C19, darkFF151714);
    }
}
