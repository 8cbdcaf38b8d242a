// Stands in for Compose's androidx.compose.material3.cOn (called members only); nothing is drawn.
package androidx.compose.material3;

public class cOn {
    public cOn() { }
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1, Object p2, float p3, float p4, Object p5, long p6, long p7, float p8, float p9, Object p10, boolean p11, Object p12, Object p13, long p14, long p15, Object p16, Object p17, Object p18, Object p19) {
        // The sheet content (p0) and the content (p16) taking a receiver run once, below, with theirs; the other slots as any stand-in's.
        boolean sheetTakesScope = androidx.compose.runtime.StandIn.takes(p0, 3), contentTakesPadding = androidx.compose.runtime.StandIn.takes(p16, 3);
        androidx.compose.runtime.StandIn.run(sheetTakesScope ? null : p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15,
                contentTakesPadding ? null : p16, p17, p18, p19);
        // BottomSheetScaffold's sheet content runs in the sheet's column (the ongoing ritual's sheet body takes its scope).
        if (sheetTakesScope) androidx.compose.runtime.StandIn.call(p0, androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p17, 0);
        // BottomSheetScaffold's content takes its padding (none here), as the screens' scaffolds run theirs.
        if (contentTakesPadding) androidx.compose.runtime.StandIn.call(p16, null, p17, 0);
        return (T) androidx.compose.runtime.StandIn.keep(p0);
    }
    /** A button (DialogContent's); its content (ComposableLambda2 kind 2) takes the row's scope as unnamed.ItemScope, a reorderable item's, so it gets none. */
    public static void c(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    /** A button (onClick, modifier, enabled, shape, colors, elevation, border, ..., content): its content runs in the button's row. */
    @SuppressWarnings("unchecked") public static <T> T d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** A card (modifier, shape, colors, elevation, border, content); its content (ScreenContentLambda4) takes the column's scope as unnamed.Scope, Koin's name, which no scope is, so it gets none. */
    @SuppressWarnings("unchecked") public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** A card; its content (ScreenContentLambda4, as in e) takes the column's scope as unnamed.Scope, Koin's name, so it gets none. */
    @SuppressWarnings("unchecked") public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** HorizontalDivider: nothing is drawn (a statement at every caller). */
    public static void h(float p0, int p1, int p2, Object p3, Object p4, Object p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); }
    @SuppressWarnings("unchecked") public static <T> T i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** A clickable card or button (onClick, modifier, enabled, shape, colors, elevation, border, ..., content): its content runs in its column or row. */
    @SuppressWarnings("unchecked") public static <T> T k(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    /** Card(modifier, shape, colors, elevation, border, content): its content runs in the card's column. */
    @SuppressWarnings("unchecked") public static <T> T l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) { androidx.compose.runtime.StandIn.runIn(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, p0, p1, p2, p3, p4, p5, p6, p7, p8); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T m(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5); return (T) androidx.compose.runtime.StandIn.keep(p0); }
    @SuppressWarnings("unchecked") public static <T> T o(int p0, int p1, long p2, Object p3, Object p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return (T) androidx.compose.runtime.StandIn.keep(null); }
    /** rememberStandardBottomSheetState(initialValue, confirmValueChange; composer, changed, defaults): a sheet settled at initialValue (PartiallyExpanded, Compose's default, when left out), the same one on each pass of the root. */
    public static androidx.compose.material3.Com4 q(Object p0, Object p1, Object p2, int p3, int p4) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4); return androidx.compose.runtime.StandIn.kept(Com4.class, () -> new androidx.compose.material3.Com4((p4 & 1) == 0 && p0 instanceof SheetValue ? (SheetValue) p0 : SheetValue.PartiallyExpanded)); }
    public static void n(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12) { androidx.compose.runtime.StandIn.run(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
