/*
 * Emits one of thirty small Compose UI bodies chosen by variant: icon buttons, floating icon
 * buttons, labelled error icons, settings rows, a column of account rows and a row of social-link
 * buttons, all wired to one receiver. A caller invokes o with a scope, a composer and a boxed int,
 * and o casts these for the chosen variant and either renders inline or hands them to one of the
 * private render methods. Each body looks up its icon and strings, then reuses the handler object
 * the composer returns or builds a new one that pairs the receiver with an integer id. Several
 * bodies build a vector icon on first use and cache it in a static field of another class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import pro.respawn.app.domain.util.model.SocialLink;

/**
 * Both fields are final and no render path writes instance state; the only writes any body makes
 * are to the static icon caches BookmarkIcons.bookmarkSlash, UiHelpers4.userRoundDelete,
 * CurveBase.filterRemove and DiscoverIcons.discover.
 */
public final class SettingsContentLambda implements B10 {
    // Selects which composable body o() renders.
    public final int variant;
    /**
     * Given to every click handler built below and checked with composer.i before each handler is
     * reused; case 18 also casts it to UpdateHandler, so an instance with variant 18 needs a
     * receiver of that type or rendering throws ClassCastException.
     */
    public final ActionReceiver receiver;

    /**
     * Stores both values without any check: variant is not range-checked, and a value outside 0 to
     * 28, negatives included, is only resolved later by the default branch of o.
     */
    public SettingsContentLambda(int variant, ActionReceiver receiver) {
        this.variant = variant;
        this.receiver = receiver;
    }

    /** The receiver as ScreenContent4 holds it (its ActionCallbacks is the screen's ActionReceiver). */
    public SettingsContentLambda(int variant, ActionCallbacks receiver) {
        // The cast runs here, so an ActionCallbacks that is not also an ActionReceiver fails with
        // ClassCastException when the object is built rather than when it first renders.
        this(variant, (ActionReceiver) receiver);
    }

    /**
     * Variant 24: a floating icon button with LazyItemRenderer's FAB icon and an ItemCallback with
     * id 20. renderFooterButton (id 16), renderSettingsButton (id 21) and case 7 (id 9) have the
     * same shape and differ only in that id.
     */
    private final Object renderActionButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        ta0 icon = LazyItemRenderer.getFabIcon();
        ActionReceiver receiver = this.receiver;
        // A new handler is built only when composer.i(receiver) returns true or composer.N()
        // returned the same object as vv.a; otherwise the object composer.N() returned is cast to
        // l10 and used as is. The same three-step check appears before every handler in this
        // class.
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        if (changed || onClick == vv.a) {
            // ItemCallback ids in this class are all distinct (5, 7 to 12, 15, 16, 19, 20 and 21),
            // so the id alone tells these handlers apart.
            onClick = new ItemCallback(20, receiver);
            composer.h0(onClick);
        }
        // Every RFabIcon call in this class passes the same null, 0.0f, 0L, 0L, null and the
        // closing 0 and 124, so the floating buttons differ only in icon and handler.
        pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt.RFabIcon(icon, (l10) onClick, null, 0.0f, 0L, 0L, null, composer, 0, 124);
        return uo1.a;
    }

    /**
     * Variant 20: a settings row with a bookmark-slash icon, a title and subtitle from
     * LinkStrings, a color from the composer, and an EventDispatcher with id 6.
     */
    private final Object renderBookmarkRemove(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        // When BookmarkIcons.bookmarkSlash is null the three paths below are assembled, the result
        // of e() is stored back in that field, and any later render that finds it set skips
        // straight to the color lookup.
        ta0 icon = BookmarkIcons.bookmarkSlash;
        if (icon == null) {
            float f = 24;
            // Both size pairs given to the builder are 24, and every coordinate in the paths below
            // falls between 0 and 24.
            sa0 imageVectorBuilder = new sa0("Linear.BookmarkSlash", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
            Y91 solidColor = new Y91(nT.d(4280888626L));
            EmptyList emptyList = cr1.a;
            ArrayList arrayList = new ArrayList(32);
            // Each of the three paths is built in its own new list and passed to sa0.d with the
            // same trailing arguments, so only the point data differs between them.
            CasHelpers.addMoveAndCurve(22.0f, 2.0f, arrayList, 2.0f, 22.0f);
            sa0.d(imageVectorBuilder, arrayList, null, solidColor, 1.5f, 1, 1, 4.0f);
            Y91 solidColor2 = new Y91(nT.d(4280888626L));
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new WG0(20.68f, 8.71f));
            arrayList2.add(new jH0(19.71f));
            arrayList2.add(new TG0(20.68f, 21.72f, 19.24f, 22.57f, 17.48f, 21.59f));
            arrayList2.add(new VG0(11.0f, 17.54f));
            sa0.d(imageVectorBuilder, arrayList2, null, solidColor2, 1.5f, 1, 1, 4.0f);
            Y91 solidColor3 = new Y91(nT.d(4280888626L));
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new WG0(3.32f, 19.95f));
            arrayList3.add(new jH0(5.86f));
            arrayList3.add(new TG0(3.32f, 3.74f, 5.05f, 2.0f, 7.18f, 2.0f));
            arrayList3.add(new UG0(16.83f));
            arrayList3.add(new TG0(18.04f, 2.0f, 19.12f, 2.56f, 19.83f, 3.44f));
            sa0.d(imageVectorBuilder, arrayList3, null, solidColor3, 1.5f, 1, 1, 4.0f);
            icon = imageVectorBuilder.e();
            BookmarkIcons.bookmarkSlash = icon;
        }
        // The color comes from field w of the Oq value composer.l returns for CON.a;
        // renderUserRemoveSection uses the same field for its title and all three rows.
        long color = ((Oq) composer.l(androidx.compose.material3.CON.a)).w;
        // Both strings are resolved through the composer with an empty argument array, so no
        // placeholder values are supplied.
        String title = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.bookmarkTitle.getValue(), new Object[0], composer, 0);
        String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.bookmarkSubtitle.getValue(), new Object[0], composer, 0);
        ActionReceiver receiver = this.receiver;
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        if (changed || onClick == vv.a) {
            onClick = new EventDispatcher(6, receiver);
            composer.h0(onClick);
        }
        // The subtitle goes in the sixth slot. Across this class the final int follows which
        // optional arguments are given: 184 with neither modifier nor subtitle, 176 with a
        // modifier only, 152 with a subtitle only, and 144 with both.
        ComposeFunctions.settingsItem(icon, color, title, null, false, subtitle, (l10) onClick, null, composer, 0, 152);
        return uo1.a;
    }

    /**
     * Variant 22: the same floating button as renderActionButton with ItemCallback id 16.
     */
    private final Object renderFooterButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        ta0 icon = LazyItemRenderer.getFabIcon();
        ActionReceiver receiver = this.receiver;
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        if (changed || onClick == vv.a) {
            onClick = new ItemCallback(16, receiver);
            composer.h0(onClick);
        }
        pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt.RFabIcon(icon, (l10) onClick, null, 0.0f, 0L, 0L, null, composer, 0, 124);
        return uo1.a;
    }

    /**
     * Variant 25: an error-style icon labelled from AccountStrings.actionLabel with
     * EventDispatcher id 19. It uses the same flag handling as cases 1, 5, 6, 11, 13, 14, 17 and
     * 19, which differ only in label string and handler.
     */
    private final Object renderLabel(Object obj, Object obj2, Object obj3) {
        NY scope = (NY) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        // If neither bit 1 nor bit 2 of the flags is set, they are filled from composer.g(scope):
        // 4 when it returns true, 2 when it returns false. A caller that already set one of them
        // keeps its own value.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // The body renders unless flags & 19 equals 18 while composer.C() is true. Traced: flags 0
        // with g false becomes 2, and 2 & 19 is 2, so it renders; flags 16 with g false becomes
        // 18, so it takes the composer.R() branch when C() is true; flags 16 with g true becomes
        // 20, and 20 & 19 is 16, so it renders.
        if ((flags & 19) != 18 || !composer.C()) {
            String label = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AccountStrings.actionLabel.getValue(), new Object[0], composer, 0);
            ActionReceiver receiver = this.receiver;
            boolean changed = composer.i(receiver);
            Object onClick = composer.N();
            if (changed || onClick == vv.a) {
                onClick = new EventDispatcher(19, receiver);
                composer.h0(onClick);
            }
            // flags & 14 forwards only bits 1 to 3, so for flags 20 the icon receives 4; the
            // trailing 4 is fixed.
            ErrorScreenComposables.ErrorIcon(scope, label, (l10) onClick, null, composer, flags & 14, 4);
        } else {
            composer.R();
        }
        return uo1.a;
    }

    /**
     * Variant 23: an icon button with NavIcons' button icon and ItemCallback id 19. Cases 3 (id 7)
     * and 21 (id 15) are the same button with other ids.
     */
    private final Object renderNavItem(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        ta0 icon = NavIcons.getButtonIcon();
        ActionReceiver receiver = this.receiver;
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        if (changed || onClick == vv.a) {
            onClick = new ItemCallback(19, receiver);
            composer.h0(onClick);
        }
        ProgressIndicator.iconButton(icon, (l10) onClick, null, false, 0L, 0.0f, null, composer, 0, 124);
        return uo1.a;
    }

    /**
     * Variant 28: the same floating button as renderActionButton with ItemCallback id 21.
     */
    private final Object renderSettingsButton(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        ta0 icon = LazyItemRenderer.getFabIcon();
        ActionReceiver receiver = this.receiver;
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        if (changed || onClick == vv.a) {
            onClick = new ItemCallback(21, receiver);
            composer.h0(onClick);
        }
        pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt.RFabIcon(icon, (l10) onClick, null, 0.0f, 0L, 0L, null, composer, 0, 124);
        return uo1.a;
    }

    /**
     * Variant 26: a settings row with HabitRow's icon, a color from field a of the composer's Oq
     * value, AccountStrings.itemTitle and EventDispatcher id 22. It has no subtitle, so null fills
     * that slot and the final int is 184.
     */
    private final Object renderStatusRow(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.auX animatedScope = (androidx.compose.animation.auX) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        long color = ((Oq) composer.l(androidx.compose.material3.CON.a)).a;
        ta0 habitIcon = HabitRow.getHabitIcon();
        String title = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AccountStrings.itemTitle.getValue(), new Object[0], composer, 0);
        ActionReceiver receiver = this.receiver;
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        if (changed || onClick == vv.a) {
            onClick = new EventDispatcher(22, receiver);
            composer.h0(onClick);
        }
        ComposeFunctions.settingsItem(habitIcon, color, title, null, false, null, (l10) onClick, null, composer, 0, 184);
        return uo1.a;
    }

    /**
     * Variant 27: a column filling the width, holding a section title and three settings rows,
     * each with its own icon, string and EventDispatcher id. Unlike the label bodies, it tests
     * flags & 17 against 16 directly, without filling any scope bits first.
     */
    private final Object renderUserRemoveSection(Object obj, Object obj2, Object obj3) {
        dr columnScope = (dr) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        int flags = ((Number) obj3).intValue();
        // Flags 16 with composer.C() true returns after composer.R() without emitting the column;
        // flags 0 or 17 always render, since 0 & 17 is 0 and 17 & 17 is 17.
        if ((flags & 17) == 16 && composer.C()) {
            composer.R();
            return uo1.a;
        }
        Ut0 modifier = Ut0.b;
        Xt0 columnModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0f);
        androidx.compose.foundation.layout.Con measurePolicy = cr.a(androidx.compose.foundation.layout.aUx.c, V50.G, composer, 0);
        // The hash is read from composer.P before the column's own calls begin, and it is written
        // further down only when a new node was made or the stored value differs from it.
        int hash = composer.P;
        NH0 localMap = composer.n();
        Xt0 materialized = androidx.compose.ui.Aux.c(columnModifier, composer);
        tv.e.getClass();
        l10 factory = androidx.compose.ui.node.AUx.b;
        // Everything the column shows is emitted between this composer.b0 call and the
        // composer.s(true) at the end of the method, so new rows must be added between them.
        composer.b0();
        // The same composer.O test also forces the hash update below, so a node made through
        // composer.m(factory) always has its hash written.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        // The measure policy, the local map, the hash and the materialized modifier are passed in
        // that order, each computed above before composer.b0 was called.
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
        A10 setHash = androidx.compose.ui.node.AUx.g;
        if (composer.O || !CD.c(composer.N(), hash)) {
            ComposeHelpers3.updateNode(hash, composer, hash, setHash);
        }
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
        // The title's modifier adds 12 to the shared Ut0.b base; the text call reads its color
        // from field w and its style from the value composer.l returns for com7.a.
        Xt0 titleModifier = androidx.compose.foundation.layout.AUx.n(modifier, 12);
        String title = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AccountStrings.sectionTitle.getValue(), new Object[0], composer, 0);
        ld1 colors = androidx.compose.material3.CON.a;
        androidx.compose.material3.cOm6.b(title, titleModifier, ((Oq) composer.l(colors)).w, 0L, null, KZ.E, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Fn1) composer.l(androidx.compose.material3.com7.a)).i, composer, 196656, 48, 63448);
        ta0 rowIcon = HabitRow.getRowIcon();
        long color = ((Oq) composer.l(colors)).w;
        String label = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AccountStrings.firstRowTitle.getValue(), new Object[0], composer, 0);
        // The receiver is read once and shared by all three rows.
        ActionReceiver receiver = this.receiver;
        boolean changed = composer.i(receiver);
        Object onClick = composer.N();
        // All three rows share one receiver, and each row keeps its own remembered handler slot,
        // ids 26, 27 and 28, in a fixed call order: sign out, start over, delete the account.
        Ry0 empty = vv.a;
        if (changed || onClick == empty) {
            onClick = new EventDispatcher(26, receiver);
            composer.h0(onClick);
        }
        ComposeFunctions.settingsItem(rowIcon, color, label, null, false, null, (l10) onClick, null, composer, 0, 184);
        ta0 listIcon = SettingsIcons.getListIcon();
        long color2 = ((Oq) composer.l(colors)).w;
        String label2 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AccountStrings.secondRowTitle.getValue(), new Object[0], composer, 0);
        boolean changed2 = composer.i(receiver);
        Object onClick2 = composer.N();
        if (changed2 || onClick2 == empty) {
            onClick2 = new EventDispatcher(27, receiver);
            composer.h0(onClick2);
        }
        ComposeFunctions.settingsItem(listIcon, color2, label2, null, false, null, (l10) onClick2, null, composer, 0, 184);
        // The delete icon is cached in UiHelpers4.userRoundDelete and, on the first render that
        // finds that field null, is built from four paths.
        ta0 deleteIcon = UiHelpers4.userRoundDelete;
        if (deleteIcon == null) {
            float f = 24;
            sa0 imageVectorBuilder = new sa0("Linear.UserRoundDelete", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
            Y91 solidColor = new Y91(nT.d(4280888626L));
            EmptyList emptyList = cr1.a;
            ArrayList arrayList = new ArrayList(32);
            CasHelpers.addMoveAndCurve(18.41f, 18.09f, arrayList, 15.59f, 20.91f);
            sa0.d(imageVectorBuilder, arrayList, null, solidColor, 1.5f, 1, 1, 4.0f);
            Y91 solidColor2 = new Y91(nT.d(4280888626L));
            ArrayList arrayList2 = new ArrayList(32);
            // The second path uses the same x values as the first, 18.41 and 15.59, with the y
            // values 18.09 and 20.91 swapped.
            CasHelpers.addMoveAndCurve(18.41f, 20.91f, arrayList2, 15.59f, 18.09f);
            sa0.d(imageVectorBuilder, arrayList2, null, solidColor2, 1.5f, 1, 1, 4.0f);
            Y91 solidColor3 = new Y91(nT.d(4280888626L));
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new WG0(12.16f, 10.87f));
            arrayList3.add(new TG0(12.06f, 10.86f, 11.94f, 10.86f, 11.83f, 10.87f));
            arrayList3.add(new TG0(9.45f, 10.79f, 7.56f, 8.84f, 7.56f, 6.44f));
            arrayList3.add(new TG0(7.56f, 3.99f, 9.54f, 2.0f, 12.0f, 2.0f));
            arrayList3.add(new TG0(14.45f, 2.0f, 16.44f, 3.99f, 16.44f, 6.44f));
            arrayList3.add(new TG0(16.43f, 8.84f, 14.54f, 10.79f, 12.16f, 10.87f));
            arrayList3.add(SG0.c);
            sa0.d(imageVectorBuilder, arrayList3, null, solidColor3, 1.5f, 1, 1, 4.0f);
            Y91 solidColor4 = new Y91(nT.d(4280888626L));
            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new WG0(12.0f, 21.81f));
            arrayList4.add(new TG0(10.18f, 21.81f, 8.37f, 21.35f, 6.99f, 20.43f));
            arrayList4.add(new TG0(4.57f, 18.81f, 4.57f, 16.17f, 6.99f, 14.56f));
            arrayList4.add(new TG0(9.74f, 12.72f, 14.25f, 12.72f, 17.0f, 14.56f));
            sa0.d(imageVectorBuilder, arrayList4, null, solidColor4, 1.5f, 1, 1, 4.0f);
            // The icon is stored before the third row's color and label are read, so the row below
            // always receives a non-null icon.
            deleteIcon = imageVectorBuilder.e();
            UiHelpers4.userRoundDelete = deleteIcon;
        }
        long color3 = ((Oq) composer.l(colors)).w;
        String label3 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) AccountStrings.deleteUserTitle.getValue(), new Object[0], composer, 0);
        boolean changed3 = composer.i(receiver);
        Object onClick3 = composer.N();
        if (changed3 || onClick3 == empty) {
            // EventDispatcher ids here are 0, 6, 19, 22, 26, 27 and 28, all distinct; 26 also
            // appears with IndexedEventDispatcher in case 18, so an id is only meaningful together
            // with its handler class.
            onClick3 = new EventDispatcher(28, receiver);
            composer.h0(onClick3);
        }
        ComposeFunctions.settingsItem(deleteIcon, color3, label3, null, false, null, (l10) onClick3, null, composer, 0, 184);
        // This call pairs with the composer.b0 at the start of the column; the third row must be
        // emitted before it to fall inside the column.
        composer.s(true);
        return uo1.a;
    }

    /**
     * Cases 0 to 19 and 21 render inline, while 20 and 22 to 28 delegate to the private methods.
     * Each branch casts the first argument to its own scope type, so a caller must pass the type
     * the chosen variant expects or a ClassCastException is thrown; every branch returns uo1.a.
     */
    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        // These locals are shared by every inline case; empty holds vv.a, the object each handler
        // check compares the value from composer.N() against.
        ActionReceiver receiver = this.receiver;
        Ut0 modifier = Ut0.b;
        int i = this.variant;
        uo1 unit = uo1.a;
        Ry0 empty = vv.a;
        switch (i) {
            // Variant 0: a row at content width with one icon button per SocialLink entry, each
            // with a SocialLinkCallback bound to that link. If SocialLink.entries is empty the row
            // is still emitted, just with no buttons.
            case 0:
                androidx.compose.foundation.lazy.Aux lazyScope = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                // Same skip test as renderUserRemoveSection: flags 16 with composer.C() true
                // returns after composer.R(), while 0 or 17 always render.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                    return unit;
                }
                Xt0 rowModifier = androidx.compose.foundation.layout.AUx.p(pro.respawn.app.common.ui.util.UiUtils.contentWidth(modifier), 0.0f, 28, 1);
                mf verticalAlignment = V50.E;
                androidx.compose.foundation.layout.Nul measurePolicy = y01.b(androidx.compose.foundation.layout.aUx.f, verticalAlignment, composer, 54);
                int hash = composer.P;
                NH0 localMap = composer.n();
                Xt0 materialized = androidx.compose.ui.Aux.c(rowModifier, composer);
                tv.e.getClass();
                l10 factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                A10 setHash = androidx.compose.ui.node.AUx.g;
                // As in renderUserRemoveSection, the hash is written when a node was just made or
                // the stored value differs from it.
                if (composer.O || !CD.c(composer.N(), hash)) {
                    ComposeHelpers3.updateNode(hash, composer, hash, setHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                // composer.X here pairs with the first composer.s(false) after the loop, and the
                // composer.b0 above pairs with the composer.s(true) after that; the three closing
                // calls must keep this order.
                composer.X(-1645110672);
                for (SocialLink link : (List<SocialLink>) SocialLink.entries) {
                    // composer.V receives the link itself along with a fixed int, and pairs with
                    // the composer.s(false) at the bottom of each iteration.
                    composer.V(-1315676689, link);
                    Xt0 buttonModifier = androidx.compose.foundation.layout.nUl.m(modifier, 48);
                    ta0 linkIcon = UiHelpers2.iconOf(link);
                    float size = 40;
                    long linkColor = UiHelpers2.colorOf(link);
                    // Uses | rather than || so both composer.i(receiver) and composer.g(link) run
                    // on every iteration; the handler is rebuilt when either returns true or the
                    // stored value is vv.a.
                    boolean linkChanged = composer.i(receiver) | composer.g(link);
                    Object onLinkClick = composer.N();
                    if (linkChanged || onLinkClick == empty) {
                        // SocialLinkCallback takes the receiver, 0 and the link, so each button's
                        // handler carries its own link rather than an id.
                        onLinkClick = new SocialLinkCallback(receiver, 0, link);
                        composer.h0(onLinkClick);
                    }
                    // Unlike the other icon buttons here, these pass a modifier, a color and a
                    // size of 40, with 196992 and 72 in place of 0 and 124.
                    ProgressIndicator.iconButton(linkIcon, (l10) onLinkClick, buttonModifier, false, linkColor, size, null, composer, 196992, 72);
                    composer.s(false);
                }
                composer.s(false);
                composer.s(true);
                return unit;
            // Variant 1: an error-style icon labelled from DialogStrings.actionLabel with
            // IndexedEventDispatcher id 0; the flag handling matches renderLabel.
            case 1:
                NY scope1 = (NY) obj;
                androidx.compose.runtime.AUx composer1 = (androidx.compose.runtime.AUx) obj2;
                int flags1 = ((Number) obj3).intValue();
                if ((flags1 & 6) == 0) {
                    flags1 |= composer1.g(scope1) ? 4 : 2;
                }
                // For example, flags 16 with composer1.g(scope1) false becomes 18, and this branch
                // is skipped only if composer1.C() also returns true.
                if ((flags1 & 19) != 18 || !composer1.C()) {
                    String label1 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) DialogStrings.actionLabel.getValue(), new Object[0], composer1, 0);
                    boolean changed1 = composer1.i(receiver);
                    Object onClick1 = composer1.N();
                    if (changed1 || onClick1 == empty) {
                        onClick1 = new IndexedEventDispatcher(0, receiver);
                        composer1.h0(onClick1);
                    }
                    ErrorScreenComposables.ErrorIcon(scope1, label1, (l10) onClick1, null, composer1, flags1 & 14, 4);
                } else {
                    composer1.R();
                }
                return unit;
            // Variant 2: a floating icon button with ActionIcons' FAB icon and ItemCallback id 5.
            case 2:
                androidx.compose.animation.auX animatedScope2 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 icon2 = ActionIcons.getFabIcon();
                boolean changed2 = composer2.i(receiver);
                Object onClick2 = composer2.N();
                if (changed2 || onClick2 == empty) {
                    onClick2 = new ItemCallback(5, receiver);
                    composer2.h0(onClick2);
                }
                pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt.RFabIcon(icon2, (l10) onClick2, null, 0.0f, 0L, 0L, null, composer2, 0, 124);
                return unit;
            // Variant 3: an icon button with NavIcons' button icon and ItemCallback id 7, the same
            // icon used by case 21 and renderNavItem.
            case 3:
                androidx.compose.animation.auX animatedScope3 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 icon3 = NavIcons.getButtonIcon();
                boolean changed3 = composer3.i(receiver);
                Object onClick3 = composer3.N();
                if (changed3 || onClick3 == empty) {
                    onClick3 = new ItemCallback(7, receiver);
                    composer3.h0(onClick3);
                }
                ProgressIndicator.iconButton(icon3, (l10) onClick3, null, false, 0L, 0.0f, null, composer3, 0, 124);
                return unit;
            // Variant 4: an icon button with a filter-remove icon and ItemCallback id 8. The icon
            // is built from five paths when CurveBase.filterRemove is null and then stored there.
            case 4:
                androidx.compose.animation.auX animatedScope4 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 icon4 = CurveBase.filterRemove;
                if (icon4 == null) {
                    float f = 24;
                    sa0 imageVectorBuilder = new sa0("Linear.FilterRemove", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                    Y91 solidColor = new Y91(nT.d(4280888626L));
                    EmptyList emptyList = cr1.a;
                    // This path is built through the W8 returned by CasHelpers.newPathWithPair
                    // rather than a raw list; its finished commands are read from field b when the
                    // path is added.
                    W8 pathBuilder = CasHelpers.newPathWithPair(13.41f, 20.79f, 12.0f, 21.7f);
                    pathBuilder.g(10.69f, 22.51f, 8.87f, 21.6f, 8.87f, 19.98f);
                    pathBuilder.u(14.63f);
                    pathBuilder.g(8.87f, 13.92f, 8.47f, 13.01f, 8.06f, 12.51f);
                    pathBuilder.l(4.22f, 8.47f);
                    pathBuilder.g(3.71f, 7.96f, 3.31f, 7.06f, 3.31f, 6.45f);
                    pathBuilder.u(4.13f);
                    pathBuilder.g(3.31f, 2.92f, 4.22f, 2.01f, 5.33f, 2.01f);
                    pathBuilder.j(18.67f);
                    pathBuilder.g(19.78f, 2.01f, 20.69f, 2.92f, 20.69f, 4.03f);
                    pathBuilder.u(6.25f);
                    pathBuilder.g(20.69f, 7.06f, 20.18f, 8.07f, 19.68f, 8.57f);
                    sa0.d(imageVectorBuilder, pathBuilder.b, null, solidColor, 1.5f, 1, 1, 4.0f);
                    Y91 solidColor2 = new Y91(nT.d(4280888626L));
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new WG0(21.63f, 14.75f));
                    arrayList.add(new TG0(21.63f, 15.64f, 21.38f, 16.48f, 20.94f, 17.2f));
                    arrayList.add(new TG0(20.12f, 18.58f, 18.61f, 19.5f, 16.88f, 19.5f));
                    arrayList.add(new TG0(15.15f, 19.5f, 13.64f, 18.57f, 12.82f, 17.2f));
                    arrayList.add(new TG0(12.38f, 16.49f, 12.13f, 15.64f, 12.13f, 14.75f));
                    arrayList.add(new TG0(12.13f, 12.13f, 14.26f, 10.0f, 16.88f, 10.0f));
                    arrayList.add(new TG0(19.5f, 10.0f, 21.63f, 12.13f, 21.63f, 14.75f));
                    arrayList.add(SG0.c);
                    sa0.d(imageVectorBuilder, arrayList, null, solidColor2, 1.5f, 1, 1, 4.0f);
                    Y91 solidColor3 = new Y91(nT.d(4280888626L));
                    ArrayList arrayList2 = new ArrayList(32);
                    CasHelpers.addMoveAndCurve(18.15f, 15.99f, arrayList2, 15.64f, 13.48f);
                    sa0.d(imageVectorBuilder, arrayList2, null, solidColor3, 1.5f, 1, 1, 4.0f);
                    Y91 solidColor4 = new Y91(nT.d(4280888626L));
                    ArrayList arrayList3 = new ArrayList(32);
                    CasHelpers.addMoveAndCurve(18.13f, 13.51f, arrayList3, 15.62f, 16.02f);
                    sa0.d(imageVectorBuilder, arrayList3, null, solidColor4, 1.5f, 1, 1, 4.0f);
                    Y91 solidColor5 = new Y91(nT.d(4280888626L));
                    // The fifth path reuses many of the first path's points with slightly
                    // different values, and it ends with f(), which the first path does not call.
                    W8 outlineBuilder = HashCombiner.newPathAt(20.69f, 4.02f, 6.24f);
                    outlineBuilder.g(20.69f, 7.05f, 20.18f, 8.06f, 19.68f, 8.57f);
                    outlineBuilder.l(17.92f, 10.12f);
                    outlineBuilder.g(17.59f, 10.04f, 17.24f, 10.0f, 16.88f, 10.0f);
                    outlineBuilder.g(14.26f, 10.0f, 12.13f, 12.13f, 12.13f, 14.75f);
                    outlineBuilder.g(12.13f, 15.64f, 12.38f, 16.48f, 12.82f, 17.2f);
                    outlineBuilder.g(13.19f, 17.82f, 13.7f, 18.35f, 14.32f, 18.73f);
                    outlineBuilder.u(19.07f);
                    outlineBuilder.g(14.32f, 19.68f, 13.92f, 20.49f, 13.41f, 20.79f);
                    outlineBuilder.l(12.0f, 21.7f);
                    outlineBuilder.g(10.69f, 22.51f, 8.87f, 21.6f, 8.87f, 19.98f);
                    outlineBuilder.u(14.63f);
                    outlineBuilder.g(8.87f, 13.92f, 8.46f, 13.01f, 8.06f, 12.51f);
                    outlineBuilder.l(4.22f, 8.47f);
                    outlineBuilder.g(3.72f, 7.96f, 3.31f, 7.05f, 3.31f, 6.45f);
                    outlineBuilder.u(4.12f);
                    outlineBuilder.g(3.31f, 2.91f, 4.22f, 2.0f, 5.33f, 2.0f);
                    outlineBuilder.j(18.67f);
                    outlineBuilder.g(19.78f, 2.0f, 20.69f, 2.91f, 20.69f, 4.02f);
                    outlineBuilder.f();
                    sa0.d(imageVectorBuilder, outlineBuilder.b, null, solidColor5, 1.5f, 1, 1, 4.0f);
                    icon4 = imageVectorBuilder.e();
                    CurveBase.filterRemove = icon4;
                }
                boolean changed4 = composer4.i(receiver);
                Object onClick4 = composer4.N();
                if (changed4 || onClick4 == empty) {
                    onClick4 = new ItemCallback(8, receiver);
                    composer4.h0(onClick4);
                }
                ProgressIndicator.iconButton(icon4, (l10) onClick4, null, false, 0L, 0.0f, null, composer4, 0, 124);
                return unit;
            // Variant 5: an error-style icon labelled from ListStrings.actionLabel with
            // IndexedEventDispatcher id 5.
            case 5:
                NY scope5 = (NY) obj;
                androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) obj2;
                int flags5 = ((Number) obj3).intValue();
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.g(scope5) ? 4 : 2;
                }
                if ((flags5 & 19) != 18 || !composer5.C()) {
                    String label5 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) ListStrings.actionLabel.getValue(), new Object[0], composer5, 0);
                    boolean changed5 = composer5.i(receiver);
                    Object onClick5 = composer5.N();
                    if (changed5 || onClick5 == empty) {
                        onClick5 = new IndexedEventDispatcher(5, receiver);
                        composer5.h0(onClick5);
                    }
                    ErrorScreenComposables.ErrorIcon(scope5, label5, (l10) onClick5, null, composer5, flags5 & 14, 4);
                } else {
                    composer5.R();
                }
                return unit;
            // Variant 6: an error-style icon labelled from ListStrings.altActionLabel with
            // IndexedEventDispatcher id 6.
            case 6:
                NY scope6 = (NY) obj;
                androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) obj2;
                int flags6 = ((Number) obj3).intValue();
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.g(scope6) ? 4 : 2;
                }
                if ((flags6 & 19) != 18 || !composer6.C()) {
                    String label6 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) ListStrings.altActionLabel.getValue(), new Object[0], composer6, 0);
                    boolean changed6 = composer6.i(receiver);
                    Object onClick6 = composer6.N();
                    if (changed6 || onClick6 == empty) {
                        onClick6 = new IndexedEventDispatcher(6, receiver);
                        composer6.h0(onClick6);
                    }
                    ErrorScreenComposables.ErrorIcon(scope6, label6, (l10) onClick6, null, composer6, flags6 & 14, 4);
                } else {
                    composer6.R();
                }
                return unit;
            // Variant 7: the floating button with LazyItemRenderer's FAB icon and ItemCallback id
            // 9.
            case 7:
                androidx.compose.animation.auX animatedScope7 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer7 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 icon7 = LazyItemRenderer.getFabIcon();
                boolean changed7 = composer7.i(receiver);
                Object onClick7 = composer7.N();
                if (changed7 || onClick7 == empty) {
                    onClick7 = new ItemCallback(9, receiver);
                    composer7.h0(onClick7);
                }
                pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt.RFabIcon(icon7, (l10) onClick7, null, 0.0f, 0L, 0L, null, composer7, 0, 124);
                return unit;
            // Variant 8: an icon button with UiHelpers4's share icon and ItemCallback id 10.
            case 8:
                androidx.compose.animation.auX animatedScope8 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer8 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 shareIcon = UiHelpers4.getShareIcon();
                boolean changed8 = composer8.i(receiver);
                Object onClick8 = composer8.N();
                if (changed8 || onClick8 == empty) {
                    onClick8 = new ItemCallback(10, receiver);
                    composer8.h0(onClick8);
                }
                ProgressIndicator.iconButton(shareIcon, (l10) onClick8, null, false, 0L, 0.0f, null, composer8, 0, 124);
                return unit;
            // Variant 9: an icon button with ItemCallback id 11 whose icon is a Drawable2 from
            // ComposeUiHelpers.getEditIcon rather than a ta0.
            case 9:
                androidx.compose.animation.auX animatedScope9 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer9 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                Drawable2 editIcon = ComposeUiHelpers.getEditIcon();
                boolean changed9 = composer9.i(receiver);
                Object onClick9 = composer9.N();
                if (changed9 || onClick9 == empty) {
                    onClick9 = new ItemCallback(11, receiver);
                    composer9.h0(onClick9);
                }
                ProgressIndicator.iconButton(editIcon, (l10) onClick9, null, false, 0L, 0.0f, null, composer9, 0, 124);
                return unit;
            // Variant 10: an icon button with ChallengeFlowHelper's challenge icon and
            // ItemCallback id 12.
            case 10:
                androidx.compose.animation.auX animatedScope10 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer10 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 challengeIcon = ChallengeFlowHelper.getChallengeIcon();
                boolean changed10 = composer10.i(receiver);
                Object onClick10 = composer10.N();
                if (changed10 || onClick10 == empty) {
                    onClick10 = new ItemCallback(12, receiver);
                    composer10.h0(onClick10);
                }
                ProgressIndicator.iconButton(challengeIcon, (l10) onClick10, null, false, 0L, 0.0f, null, composer10, 0, 124);
                return unit;
            // Variant 11: an error-style icon labelled from LinkStrings.actionLabel with
            // IndexedEventDispatcher id 7; case 17 shows the same label with id 25.
            case 11:
                NY scope11 = (NY) obj;
                androidx.compose.runtime.AUx composer11 = (androidx.compose.runtime.AUx) obj2;
                int flags11 = ((Number) obj3).intValue();
                if ((flags11 & 6) == 0) {
                    flags11 |= composer11.g(scope11) ? 4 : 2;
                }
                if ((flags11 & 19) != 18 || !composer11.C()) {
                    String label11 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.actionLabel.getValue(), new Object[0], composer11, 0);
                    boolean changed11 = composer11.i(receiver);
                    Object onClick11 = composer11.N();
                    if (changed11 || onClick11 == empty) {
                        onClick11 = new IndexedEventDispatcher(7, receiver);
                        composer11.h0(onClick11);
                    }
                    ErrorScreenComposables.ErrorIcon(scope11, label11, (l10) onClick11, null, composer11, flags11 & 14, 4);
                } else {
                    composer11.R();
                }
                return unit;
            // Variant 12: a settings row with a discover icon cached in DiscoverIcons.discover, a
            // color from field f, the discover title and subtitle from LinkStrings, and
            // IndexedEventDispatcher id 18. It uses the same flags & 17 skip test as case 0.
            case 12:
                androidx.compose.foundation.lazy.Aux lazyScope12 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer12 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.C()) {
                    composer12.R();
                    return unit;
                }
                ta0 icon12 = DiscoverIcons.discover;
                if (icon12 == null) {
                    float f2 = 24;
                    sa0 imageVectorBuilder2 = new sa0("Linear.Discover", f2, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                    Y91 solidColor6 = new Y91(nT.d(4280888626L));
                    EmptyList emptyList2 = cr1.a;
                    W8 pathBuilder2 = CasHelpers.newPathWithPair(17.8f, 2.1f, 7.87f, 4.59f);
                    pathBuilder2.g(6.42f, 4.95f, 4.95f, 6.42f, 4.59f, 7.87f);
                    pathBuilder2.l(2.1f, 17.8f);
                    pathBuilder2.g(1.35f, 20.8f, 3.19f, 22.65f, 6.2f, 21.9f);
                    pathBuilder2.l(16.13f, 19.42f);
                    pathBuilder2.g(17.57f, 19.06f, 19.05f, 17.58f, 19.41f, 16.14f);
                    pathBuilder2.l(21.9f, 6.2f);
                    pathBuilder2.g(22.65f, 3.2f, 20.8f, 1.35f, 17.8f, 2.1f);
                    pathBuilder2.f();
                    sa0.d(imageVectorBuilder2, pathBuilder2.b, null, solidColor6, 1.5f, 1, 1, 4.0f);
                    Y91 solidColor7 = new Y91(nT.d(4280888626L));
                    ArrayList arrayList4 = new ArrayList(32);
                    // The last pair of each TG0 call below is (15.5, 12), (12, 8.5), (8.5, 12) and
                    // (12, 15.5), each 3.5 from (12, 12), and SG0.c ends the list.
                    arrayList4.add(new WG0(12.0f, 15.5f));
                    arrayList4.add(new TG0(13.933f, 15.5f, 15.5f, 13.933f, 15.5f, 12.0f));
                    arrayList4.add(new TG0(15.5f, 10.067f, 13.933f, 8.5f, 12.0f, 8.5f));
                    arrayList4.add(new TG0(10.067f, 8.5f, 8.5f, 10.067f, 8.5f, 12.0f));
                    arrayList4.add(new TG0(8.5f, 13.933f, 10.067f, 15.5f, 12.0f, 15.5f));
                    arrayList4.add(SG0.c);
                    sa0.d(imageVectorBuilder2, arrayList4, null, solidColor7, 1.5f, 1, 1, 4.0f);
                    icon12 = imageVectorBuilder2.e();
                    DiscoverIcons.discover = icon12;
                }
                long color12 = ((Oq) composer12.l(androidx.compose.material3.CON.a)).f;
                String title12 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.discoverTitle.getValue(), new Object[0], composer12, 0);
                String subtitle12 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.discoverSubtitle.getValue(), new Object[0], composer12, 0);
                boolean changed12 = composer12.i(receiver);
                Object onClick12 = composer12.N();
                if (changed12 || onClick12 == empty) {
                    onClick12 = new IndexedEventDispatcher(18, receiver);
                    composer12.h0(onClick12);
                }
                ComposeFunctions.settingsItem(icon12, color12, title12, null, false, subtitle12, (l10) onClick12, null, composer12, 0, 152);
                return unit;
            // Variant 13: an error-style icon labelled from CommonStrings.actionLabel with
            // IndexedEventDispatcher id 19; case 19 shows the same label with EventDispatcher id 0
            // instead.
            case 13:
                NY scope13 = (NY) obj;
                androidx.compose.runtime.AUx composer13 = (androidx.compose.runtime.AUx) obj2;
                int flags13 = ((Number) obj3).intValue();
                if ((flags13 & 6) == 0) {
                    flags13 |= composer13.g(scope13) ? 4 : 2;
                }
                if ((flags13 & 19) != 18 || !composer13.C()) {
                    String label13 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) CommonStrings.actionLabel.getValue(), new Object[0], composer13, 0);
                    boolean changed13 = composer13.i(receiver);
                    Object onClick13 = composer13.N();
                    if (changed13 || onClick13 == empty) {
                        onClick13 = new IndexedEventDispatcher(19, receiver);
                        composer13.h0(onClick13);
                    }
                    ErrorScreenComposables.ErrorIcon(scope13, label13, (l10) onClick13, null, composer13, flags13 & 14, 4);
                } else {
                    composer13.R();
                }
                return unit;
            // Variant 14: an error-style icon labelled from BannerStrings.actionLabel with
            // IndexedEventDispatcher id 20.
            case 14:
                NY scope14 = (NY) obj;
                androidx.compose.runtime.AUx composer14 = (androidx.compose.runtime.AUx) obj2;
                int flags14 = ((Number) obj3).intValue();
                if ((flags14 & 6) == 0) {
                    flags14 |= composer14.g(scope14) ? 4 : 2;
                }
                if ((flags14 & 19) != 18 || !composer14.C()) {
                    String label14 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) BannerStrings.actionLabel.getValue(), new Object[0], composer14, 0);
                    boolean changed14 = composer14.i(receiver);
                    Object onClick14 = composer14.N();
                    if (changed14 || onClick14 == empty) {
                        onClick14 = new IndexedEventDispatcher(20, receiver);
                        composer14.h0(onClick14);
                    }
                    ErrorScreenComposables.ErrorIcon(scope14, label14, (l10) onClick14, null, composer14, flags14 & 14, 4);
                } else {
                    composer14.R();
                }
                return unit;
            // Variant 15: a settings row at content width with BannerIcons' icon, a color from
            // field j, the banner title and subtitle from BannerStrings, and
            // IndexedEventDispatcher id 21.
            case 15:
                androidx.compose.animation.auX animatedScope15 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer15 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                Xt0 modifier15 = pro.respawn.app.common.ui.util.UiUtils.contentWidth(modifier);
                ta0 icon15 = BannerIcons.getIcon();
                long color15 = ((Oq) composer15.l(androidx.compose.material3.CON.a)).j;
                String title15 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) BannerStrings.bannerTitle.getValue(), new Object[0], composer15, 0);
                String subtitle15 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) BannerStrings.bannerSubtitle.getValue(), new Object[0], composer15, 0);
                boolean changed15 = composer15.i(receiver);
                Object onClick15 = composer15.N();
                if (changed15 || onClick15 == empty) {
                    onClick15 = new IndexedEventDispatcher(21, receiver);
                    composer15.h0(onClick15);
                }
                // A modifier and a subtitle are both given, so the final int is 144 rather than
                // the 152 used when only the subtitle is given.
                ComposeFunctions.settingsItem(icon15, color15, title15, modifier15, false, subtitle15, (l10) onClick15, null, composer15, 0, 144);
                return unit;
            // Variant 16: a settings row at content width with SettingsIcons' item icon, a color
            // from field a, BannerStrings.itemTitle and IndexedEventDispatcher id 22; with a
            // modifier but no subtitle, the final int is 176.
            case 16:
                androidx.compose.animation.auX animatedScope16 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer16 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                Xt0 modifier16 = pro.respawn.app.common.ui.util.UiUtils.contentWidth(modifier);
                String title16 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) BannerStrings.itemTitle.getValue(), new Object[0], composer16, 0);
                ta0 icon16 = SettingsIcons.getItemIcon();
                long color16 = ((Oq) composer16.l(androidx.compose.material3.CON.a)).a;
                boolean changed16 = composer16.i(receiver);
                Object onClick16 = composer16.N();
                if (changed16 || onClick16 == empty) {
                    onClick16 = new IndexedEventDispatcher(22, receiver);
                    composer16.h0(onClick16);
                }
                ComposeFunctions.settingsItem(icon16, color16, title16, modifier16, false, null, (l10) onClick16, null, composer16, 0, 176);
                return unit;
            // Variant 17: an error-style icon labelled from LinkStrings.actionLabel with
            // IndexedEventDispatcher id 25, the same label as case 11 but a different id.
            case 17:
                NY scope17 = (NY) obj;
                androidx.compose.runtime.AUx composer17 = (androidx.compose.runtime.AUx) obj2;
                int flags17 = ((Number) obj3).intValue();
                if ((flags17 & 6) == 0) {
                    flags17 |= composer17.g(scope17) ? 4 : 2;
                }
                if ((flags17 & 19) != 18 || !composer17.C()) {
                    String label17 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.actionLabel.getValue(), new Object[0], composer17, 0);
                    boolean changed17 = composer17.i(receiver);
                    Object onClick17 = composer17.N();
                    if (changed17 || onClick17 == empty) {
                        onClick17 = new IndexedEventDispatcher(25, receiver);
                        composer17.h0(onClick17);
                    }
                    ErrorScreenComposables.ErrorIcon(scope17, label17, (l10) onClick17, null, composer17, flags17 & 14, 4);
                } else {
                    composer17.R();
                }
                return unit;
            // Variant 18: a settings row for SocialLink.Discord with its icon and color from
            // UiHelpers2, the Discord title and subtitle, and IndexedEventDispatcher id 26. Its
            // trailing content comes from a ComposeLambda3 over the receiver cast to
            // UpdateHandler.
            case 18:
                androidx.compose.foundation.lazy.Aux lazyScope18 = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx composer18 = (androidx.compose.runtime.AUx) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer18.C()) {
                    composer18.R();
                    return unit;
                }
                SocialLink socialLink = SocialLink.Discord;
                ta0 icon18 = UiHelpers2.iconOf(socialLink);
                long color18 = UiHelpers2.colorOf(socialLink);
                String title18 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.discordTitle.getValue(), new Object[0], composer18, 0);
                String subtitle18 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) LinkStrings.discordSubtitle.getValue(), new Object[0], composer18, 0);
                boolean changed18 = composer18.i(receiver);
                Object onClick18 = composer18.N();
                if (changed18 || onClick18 == empty) {
                    onClick18 = new IndexedEventDispatcher(26, receiver);
                    composer18.h0(onClick18);
                }
                // This is the only settingsItem call here that passes trailing content, and with
                // it come the ints 12582966 and 24 in place of the 0 and mask used elsewhere.
                ComposeFunctions.settingsItem(icon18, color18, title18, null, false, subtitle18, (l10) onClick18, g50.y(-190088350, new ComposeLambda3(0, (UpdateHandler) receiver), composer18), composer18, 12582966, 24);
                return unit;
            // Variant 19: an error-style icon labelled from CommonStrings.actionLabel with
            // EventDispatcher id 0.
            case 19:
                NY scope19 = (NY) obj;
                androidx.compose.runtime.AUx composer19 = (androidx.compose.runtime.AUx) obj2;
                int flags19 = ((Number) obj3).intValue();
                if ((flags19 & 6) == 0) {
                    flags19 |= composer19.g(scope19) ? 4 : 2;
                }
                if ((flags19 & 19) != 18 || !composer19.C()) {
                    String label19 = pro.respawn.kmmutils.compose.resources.aux.d((Qd1) CommonStrings.actionLabel.getValue(), new Object[0], composer19, 0);
                    boolean changed19 = composer19.i(receiver);
                    Object onClick19 = composer19.N();
                    if (changed19 || onClick19 == empty) {
                        onClick19 = new EventDispatcher(0, receiver);
                        composer19.h0(onClick19);
                    }
                    ErrorScreenComposables.ErrorIcon(scope19, label19, (l10) onClick19, null, composer19, flags19 & 14, 4);
                } else {
                    composer19.R();
                }
                return unit;
            // Variants 20 and 22 to 28 have no inline body; each passes all three arguments
            // unchanged to its private method, which does the casting itself.
            case 20:
                return renderBookmarkRemove(obj, obj2, obj3);
            // Variant 21: an icon button with NavIcons' button icon and ItemCallback id 15.
            case 21:
                androidx.compose.animation.auX animatedScope21 = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composer21 = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 icon21 = NavIcons.getButtonIcon();
                boolean changed21 = composer21.i(receiver);
                Object onClick21 = composer21.N();
                if (changed21 || onClick21 == empty) {
                    onClick21 = new ItemCallback(15, receiver);
                    composer21.h0(onClick21);
                }
                ProgressIndicator.iconButton(icon21, (l10) onClick21, null, false, 0L, 0.0f, null, composer21, 0, 124);
                return unit;
            case 22:
                return renderFooterButton(obj, obj2, obj3);
            case 23:
                return renderNavItem(obj, obj2, obj3);
            case 24:
                return renderActionButton(obj, obj2, obj3);
            case 25:
                return renderLabel(obj, obj2, obj3);
            case 26:
                return renderStatusRow(obj, obj2, obj3);
            case 27:
                return renderUserRemoveSection(obj, obj2, obj3);
            case 28:
                return renderSettingsButton(obj, obj2, obj3);
            // Handles every variant not listed above, negatives and values above 28 included: an
            // icon button with BookmarkIcons' button icon and an ActionCallback with id 0.
            default:
                androidx.compose.animation.auX animatedScopeDefault = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx composerDefault = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                ta0 iconDefault = BookmarkIcons.getButtonIcon();
                boolean changedDefault = composerDefault.i(receiver);
                Object onClickDefault = composerDefault.N();
                if (changedDefault || onClickDefault == empty) {
                    onClickDefault = new ActionCallback(0, receiver);
                    composerDefault.h0(onClickDefault);
                }
                ProgressIndicator.iconButton(iconDefault, (l10) onClickDefault, null, false, 0L, 0.0f, null, composerDefault, 0, 124);
                return unit;
        }
    }
}
