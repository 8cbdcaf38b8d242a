/*
 * Renders one of three screen states passed as the second argument of A: a loaded form, an error
 * view or a loading indicator, and throws for any other state. For a loaded state it builds a
 * column with a header, a text field, a date section, setting rows for date and time, optional
 * animated rows, spacers and a picker dialog. Each user action goes through a dispatcher object
 * built around the shared viewModel. A dispatcher is reused from ux.N() unless ux.i(viewModel)
 * returns true or the slot holds the SlotDefaults.a sentinel. formatter supplies the date summary
 * text and onSubmit feeds the submit row.
 */
package unnamed;

import java.util.UUID;

import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.common.ui.widgets.TextFieldComponents;
import pro.respawn.app.domain.util.model.PlatformFeature;

public final class AccountScreenContent implements ComposableFunction4 {
    public final ActionCallbacks $viewModel;
    public final Callback formatter;
    public final Callback onSubmit;

    /**
     * The leading int is accepted but not stored; only the viewModel and the two callbacks are
     * kept for A.
     */
    public AccountScreenContent(int i, ActionCallbacks viewModel, Callback formatter, Callback onSubmit) {
        this.$viewModel = viewModel;
        this.formatter = formatter;
        this.onSubmit = onSubmit;
    }

    /**
     * A expects obj as a ContentScope, obj2 as a HomeState, obj3 as androidx.compose.runtime.AUx
     * and obj4 as an int of flags; any other type fails with ClassCastException, and a normal
     * return is always UnitValue.a.
     */
    @Override // unnamed.ComposableFunction4
    public Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope ng = (ContentScope) obj;
        androidx.compose.runtime.AUx ux = (androidx.compose.runtime.AUx) obj3;
        int intValue = ((Number) obj4).intValue();
        // When bits 0x30 of the flags are clear, the state is tested with g (bit 0x40 clear) or i
        // (bit 0x40 set), and 32 is ORed in on true, 16 on false; otherwise the flags pass through
        // unchanged. Example: flags 0 with g returning false gives i = 16.
        int i = (intValue & 0x30) == 0 ? intValue | (((intValue & 0x40) == 0 ? ux.g(obj2) : ux.i(obj2)) ? 32 : 16) : intValue;
        // Skipping needs bits 0x80 and 0x10 set, bit 0x01 clear and C() true. For i = 16, 16 &
        // 0x91 is 16, not 144, so the content runs; for i = 144 it runs only when C() is false.
        if ((i & 0x91) == 144 && ux.C()) {
            ux.R();
        } else {
            HomeState gVar = (HomeState) obj2;
            // This X call pairs with the final s(false) after the state branches, and each of the
            // three handled branches opens its own X with a distinct key and closes it before
            // then; keep the pairs balanced when editing.
            ux.X(-1431299863);
            BaseModifier ut0 = BaseModifier.b;
            if (gVar instanceof HomeStateLoaded) {
                ux.X(1477850785);
                HomeStateLoaded iVar = (HomeStateLoaded) gVar;
                UiModifier c = ModifierUtils.c(ut0);
                UiModifier b = androidx.compose.foundation.aUx.o(c.l(androidx.compose.foundation.layout.nUl.b), androidx.compose.foundation.aUx.n(ux));
                androidx.compose.foundation.layout.Con b2 = ColumnPolicies.a(androidx.compose.foundation.layout.aUx.c, Alignments.H, ux, 54);
                // P is read before b0() and compared with N() afterwards; ComposeHelpers3.x runs
                // when O is true or the stored value differs from it.
                int i2 = ux.P;
                LocalValues n = ux.n();
                UiModifier c2 = androidx.compose.ui.Aux.c(b, ux);
                UiNodeFactory.e.getClass();
                Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
                ux.b0();
                // O picks between m(nodeFactory), which receives the factory, and k0(); both paths
                // continue into the same three o calls.
                if (ux.O) {
                    ux.m(nodeFactory);
                } else {
                    ux.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, ux, b2);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, ux, n);
                ComposableFunction2 g = androidx.compose.ui.node.AUx.g;
                if (ux.O || !Objects2.c(ux.N(), Integer.valueOf(i2))) {
                    ComposeHelpers3.x(i2, ux, i2, g);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, ux, c2);
                ColumnContentScope a = ColumnContentScope.a;
                Object N = ux.N();
                Equality vvVar = SlotDefaults.a;
                // The focus object is built only while N() still returns the sentinel and is
                // stored with h0, so later runs reuse one instance; the text field gets it only
                // when the state's e is null.
                if (N == vvVar) {
                    N = new androidx.compose.ui.focus.AuX();
                    ux.h0(N);
                }
                androidx.compose.ui.focus.AuX x = (androidx.compose.ui.focus.AuX) N;
                // The display text comes from Conversions.f0 on iVar.f, and a null result falls
                // back to the SharedStrings.c resource. Each branch opens an X group with its own
                // key, and the single s(false) after them closes whichever was opened.
                String d = Conversions.f0(iVar.f);
                if (d == null) {
                    ux.X(79741018);
                    d = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) SharedStrings.c.getValue(), new Object[0], ux, 0);
                } else {
                    ux.X(79739375);
                }
                ux.s(false);
                TimeZoneInfoCompanion h = TimeZoneInfo.Companion;
                DateValue d2 = Conversions.J(iVar.o).a();
                DateSelection b3 = iVar.g;
                boolean e = b3.e(d2);
                UUID uuid = iVar.e;
                // A null id is replaced by a random UUID so the header always gets one, and each
                // run of A with a null e makes a new UUID. The original null uuid still drives the
                // focus and shortcut choices below.
                UUID uuid2 = uuid == null ? UUID.randomUUID() : uuid;
                TimeOfDay time = iVar.h;
                String str = iVar.j;
                HeaderModel header = new HeaderModel(d, time, e, str, false, 4, 10, uuid2);
                float padding = 12;
                UiModifier headerModifier = androidx.compose.foundation.layout.AUx.n(ut0, padding);
                ActionCallbacks viewModel = this.$viewModel;
                boolean changed1 = ux.i(viewModel);
                Object N1 = ux.N();
                // Every dispatcher below follows this rule: reuse the slot value unless
                // i(viewModel) returns true or the slot holds the sentinel, then build a new one
                // around the current viewModel and store it with h0.
                if (changed1 || N1 == vvVar) {
                    N1 = new ActionDispatcher(0, viewModel);
                    ux.h0(N1);
                }
                Supplier headerAction = (Supplier) N1;
                Object N2 = ux.N();
                // These no-op values capture no inputs, so they are stored once on the sentinel
                // and never rebuilt.
                if (N2 == vvVar) {
                    N2 = NoOpActions.v;
                    ux.h0(N2);
                }
                Supplier noOpAction1 = (Supplier) N2;
                Object N3 = ux.N();
                if (N3 == vvVar) {
                    N3 = NoOpActions.w;
                    ux.h0(N3);
                }
                Supplier noOpAction2 = (Supplier) N3;
                Object N4 = ux.N();
                if (N4 == vvVar) {
                    N4 = NoOpCallbacks.P;
                    ux.h0(N4);
                }
                Callback noOpCallback = (Callback) N4;
                boolean changed2 = ux.i(viewModel);
                Object N5 = ux.N();
                if (changed2 || N5 == vvVar) {
                    N5 = new ActionDispatcher(4, viewModel);
                    ux.h0(N5);
                }
                Supplier headerAction2 = (Supplier) N5;
                HeaderView.b(header, headerAction, noOpAction1, noOpAction2, noOpCallback, false, iVar.c, false, headerAction2, headerModifier, ux, 818113920, 0);
                UiModifier fieldModifier = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(ut0, 1.0f), padding, 0.0f, 2);
                IndexRange fieldRange = DefaultRanges.a();
                String timeText = null;
                androidx.compose.ui.focus.AuX x3 = uuid == null ? x : null;
                String a2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) SharedStrings.r1.getValue(), new Object[0], ux, 0);
                String label = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.I.getValue(), new Object[0], ux, 0);
                FieldOptions options = new FieldOptions(2, null, 0, 7, null, 118);
                boolean changed3 = ux.i(viewModel);
                Object N6 = ux.N();
                if (changed3 || N6 == vvVar) {
                    N6 = new ValueDispatcher(2, viewModel);
                    ux.h0(N6);
                }
                Callback sQ = (Callback) N6;
                androidx.compose.runtime.internal.aux xVar = LambdaSingletons.a;
                // The field shows iVar.f, and edits reach the viewModel through sQ, the
                // ValueDispatcher built with 2.
                TextFieldComponents.d(iVar.f, sQ, fieldModifier, null, null, x3, fieldRange, a2, label, false, false, false, null, 0, 0, null, options, null, xVar, null, null, ux, 384, 102236160, 0, 1768984);
                androidx.compose.material3.cOn.h(0.0f, 0, 6, 0L, androidx.compose.foundation.layout.AUx.p(ModifierUtils.c(ut0), 0.0f, padding, 1), ux);
                String title = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.e0.getValue(), new Object[0], ux, 0);
                UiModifier p = androidx.compose.foundation.layout.AUx.r(ModifierUtils.c(ut0), padding, 0.0f, padding, padding, 2);
                IndexRange resource = RangePresets.b;
                boolean changed4 = ux.i(viewModel);
                Object N7 = ux.N();
                if (changed4 || N7 == vvVar) {
                    N7 = new ValueDispatcher(3, viewModel);
                    ux.h0(N7);
                }
                Callback sQ2 = (Callback) N7;
                boolean changed5 = ux.i(viewModel);
                Object N8 = ux.N();
                if (changed5 || N8 == vvVar) {
                    N8 = new ValueDispatcher(4, viewModel);
                    ux.h0(N8);
                }
                Callback sQ3 = (Callback) N8;
                boolean changed6 = ux.i(viewModel);
                Object N9 = ux.N();
                if (changed6 || N9 == vvVar) {
                    N9 = new ValueDispatcher(0, viewModel);
                    ux.h0(N9);
                }
                Callback sQ4 = (Callback) N9;
                boolean changed7 = ux.i(viewModel);
                Object N10 = ux.N();
                if (changed7 || N10 == vvVar) {
                    N10 = new ValueDispatcher(1, viewModel);
                    ux.h0(N10);
                }
                Callback sQ5 = (Callback) N10;
                // The date section reads iVar.g and receives four ValueDispatcher callbacks built
                // with 3, 4, 0 and 1, in that argument order.
                DatePickerSection.c(iVar.g, resource, title, sQ2, sQ3, sQ4, sQ5, p, true, false, null, ux, 100663296, 0, 1536);
                IconGraphic icon = DateIcons.u();
                long color = AppColors.a;
                // The summary formats b3.c() through formatter.u and passes it as the only
                // argument to the ScreenStrings.O resource.
                String str2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.O.getValue(), new Object[]{this.formatter.u(b3.c())}, ux, 0);
                String title2 = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.N.getValue(), new Object[0], ux, 0);
                UiModifier c3 = androidx.compose.foundation.layout.nUl.c(ut0, 1.0f);
                boolean changed8 = ux.i(viewModel);
                Object N11 = ux.N();
                if (changed8 || N11 == vvVar) {
                    N11 = new ClickDispatcher(29, viewModel);
                    ux.h0(N11);
                }
                SettingRow.l(icon, color, str2, c3, false, title2, (Supplier) N11, null, ux, 3072, 144);
                IconGraphic l = TimeIcons.n();
                long color2 = AppColors.d;
                TimeOfDay h2 = iVar.h;
                String formattedTime;
                // The time label is resolved in two steps. Example: a null h2 gives a null
                // formattedTime, timeText stays null and the ScreenStrings.K resource is used. A
                // set h2 is formatted by UiFunctions.p, with the negation of ComposeQueries.l(ux)
                // as its second argument, and then wrapped in ScreenStrings.Q.
                if (h2 == null) {
                    ux.X(-925132479);
                    ux.s(false);
                    formattedTime = null;
                } else {
                    ux.X(-861126976);
                    formattedTime = UiFunctions.p(h2, !ComposeQueries.l(ux), 2);
                    ux.s(false);
                }
                // Both branches here open an X group and share the single s(false) that follows,
                // unlike the block above where each branch closes its own.
                if (formattedTime == null) {
                    ux.X(-925084026);
                } else {
                    ux.X(-925084025);
                    timeText = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.Q.getValue(), new Object[]{formattedTime}, ux, 0);
                }
                ux.s(false);
                if (timeText == null) {
                    ux.X(-861122033);
                    timeText = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.K.getValue(), new Object[0], ux, 0);
                    ux.s(false);
                } else {
                    ux.X(-861127024);
                    ux.s(false);
                }
                String title3 = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.P.getValue(), new Object[0], ux, 0);
                UiModifier m = androidx.compose.foundation.layout.nUl.c(ut0, 1.0f);
                boolean changed9 = ux.i(viewModel);
                Object N12 = ux.N();
                if (changed9 || N12 == vvVar) {
                    N12 = new ActionDispatcher(1, viewModel);
                    ux.h0(N12);
                }
                SettingRow.l(l, color2, timeText, m, false, title3, (Supplier) N12, LambdaFactory.y(-1618672495, new RowTrailingContent(gVar, viewModel, 0), ux), ux, 12585984, 16);
                PlatformFeature feature = PlatformFeature.Alarms;
                // The first of these rows shows only when a time is set and
                // Features.C(PlatformFeature.Alarms) returns true; the second row also needs
                // iVar.i.
                androidx.compose.animation.aux.d(a, h2 != null && Features.C(feature), null, null, null, null, LambdaFactory.y(340374946, new AnimatedRowContent(gVar, viewModel, 0), ux), ux, 1572870, 30);
                androidx.compose.animation.aux.d(a, iVar.i && (h2 != null && Features.C(feature)), null, null, null, null, LambdaFactory.y(-1069571701, new IndexedLambda(gVar, 20, viewModel), ux), ux, 1572870, 30);
                IconGraphic l2 = ExtraIcons.C();
                long color3 = AppColors.g;
                String title4 = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceKey) ScreenStrings.M.getValue(), new Object[0], ux, 0);
                boolean changed10 = ux.i(viewModel);
                Object N13 = ux.N();
                if (changed10 || N13 == vvVar) {
                    N13 = new ActionDispatcher(2, viewModel);
                    ux.h0(N13);
                }
                SettingRow.l(l2, color3, title4, null, false, null, (Supplier) N13, LambdaFactory.y(864727600, new RowTrailingContent(gVar, viewModel, 1), ux), ux, 12582912, 56);
                // This row needs the Shortcuts feature and a non-null original uuid, so it never
                // shows for a state whose id was replaced by a random one above.
                androidx.compose.animation.aux.d(a, Features.C(PlatformFeature.Shortcuts) && uuid != null, null, null, null, null, LambdaFactory.y(1413828394, new AnimatedRowContent(gVar, viewModel, 1), ux), ux, 1572870, 30);
                // The submit row appears only when iVar.m is non-null, and it hands onSubmit to
                // its content.
                boolean hasSubmit = iVar.m != null;
                Callback onSubmit = this.onSubmit;
                androidx.compose.animation.aux.d(a, hasSubmit, null, null, null, null, LambdaFactory.y(-397738807, new IndexedLambda(gVar, 21, onSubmit), ux), ux, 1572870, 30);
                BasicWidgets.i(androidx.compose.foundation.layout.nUl.d(ut0, Dimens.c), ux);
                BasicWidgets.i(InsetModifiers.R(ut0), ux);
                boolean changed11 = ux.i(viewModel);
                Object N14 = ux.N();
                if (changed11 || N14 == vvVar) {
                    N14 = new ActionDispatcher(3, viewModel);
                    ux.h0(N14);
                }
                Supplier rQ3 = (Supplier) N14;
                boolean changed12 = ux.i(viewModel);
                Object N15 = ux.N();
                if (changed12 || N15 == vvVar) {
                    N15 = new ResultDispatcher(4, viewModel);
                    ux.h0(N15);
                }
                Callback resultCallback = (Callback) N15;
                // The dialog is driven by iVar.n and iVar.p, with the ActionDispatcher built with
                // 3 and the ResultDispatcher built with 4 as its callbacks.
                PickerDialogs.b(iVar.n, rQ3, resultCallback, null, null, null, iVar.p, ux, 0);
                // s(true) ends the block begun by b0(), and s(false) matches X(1477850785);
                // swapping them breaks the nesting.
                ux.s(true);
                ux.s(false);
            } else if (gVar instanceof HomeStateError) {
                ux.X(1478061631);
                ErrorViews.e(((HomeStateError) gVar).c, androidx.compose.foundation.layout.nUl.c(ut0, 1.0f), false, null, ux, 48, 12);
                ux.s(false);
            } else if (gVar instanceof HomeStateLoading) {
                ux.X(1478065134);
                BasicWidgets.g(6, 6, androidx.compose.foundation.layout.nUl.c(ut0, 1.0f), ux, null, null);
                ux.s(false);
            } else {
                // Any other HomeState subtype ends in the exception built by UiHelpers3.A, so a
                // new state type needs its own branch here.
                throw UiHelpers3.A(1477849690, ux, false);
            }
            // Closes the outer X(-1431299863) for all three handled branches.
            ux.s(false);
        }
        return UnitValue.a;
    }
}
