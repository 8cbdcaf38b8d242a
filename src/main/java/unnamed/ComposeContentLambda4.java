/*
 * Holds up to three captured objects and a case number, and on invoke(p1, p2) draws one of eight
 * pieces of screen content through the composer passed as p1: tab rows, a page row, a
 * picture-in-picture layout, an outcome view, a drag handle, an expandable category, or a scoped
 * service provider. The constructors only decide which captured object lands in arg1, arg2 and
 * arg3. The case number alone picks the branch, and each branch casts the three fields to the
 * types it needs. Most branches build their click callbacks only when the composer's checks call
 * for one, and invoke returns Unit in all cases.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.widgets.layout.BackdropValue;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;
import pro.respawn.app.feature.ongoingritual.OngoingRitualService;

public final class ComposeContentLambda4 implements BinaryLambda {
    /**
     * Selects the branch in invoke: 0 to 6 each pick a named case, and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The type of each captured field depends on caseIndex; for example, case 3 reads arg1 as a
     * WindowContextHolder, arg2 as an OngoingRitualService and arg3 as a platform Con object.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Generic constructor. The parameter order puts arg2 first and arg1 second, so new
     * ComposeContentLambda4(x, y, z, 5) stores x in arg2, y in arg1 and z in arg3.
     */
    public ComposeContentLambda4(Object a2, Object a1, Object a3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = a2;
        this.arg1 = a1;
        this.arg3 = a3;
    }

    /**
     * Fixes caseIndex at 4, the outcome branch, which reads the backdrop of screenHolder to decide
     * whether the outcome view is drawn as revealed.
     */
    public ComposeContentLambda4(UpdateHandler updateHandler, Outcome outcome, ScreenHolder screenHolder) {
        this.caseIndex = 4;
        this.arg1 = updateHandler;
        this.arg2 = outcome;
        this.arg3 = screenHolder;
    }

    /**
     * Serves the dashboard page row: case 2 reads arg3 as DashboardState, arg2 as the pager and
     * arg1 as the handler. The caller still passes the case number.
     */
    public ComposeContentLambda4(DashboardState screenState, androidx.compose.foundation.pager.aux pagerState,
            UpdateHandler updateHandler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg3 = screenState;
        this.arg2 = pagerState;
        this.arg1 = updateHandler;
    }

    /**
     * Runs the branch chosen by caseIndex, with p1 as the composer and p2 as an int-valued Number.
     * Each branch either renders, or only calls R() on the composer when p2's low two bits equal 2
     * and the composer's C() returns true.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean z;
        Drawable2 icon;
        // Base modifier for cases 5 and 6, which chain sizing and padding onto it.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // Marker compared with what composer.N() returns. A match forces a new callback to be
        // built, and so does any check that returns true.
        NameFactory defaultValue = ConstantsHolder.defaultValue;
        // Starts false. Only case 1 sets it true, when j() equals 2, and there it serves as the
        // third tab's selected flag.
        boolean hasOutputArg = false;
        // Starts true. Case 4 clears it unless the backdrop's current value is Revealed.
        boolean z2 = true;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                // Example: p2 = 6 gives 6 & 3 = 2, so the tabs are skipped only if C() is also
                // true; p2 = 7 gives 3, and the tabs always render.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
                    int i = 0;
                    // Walks AddInstanceTab.entries in order with i as the position. The entry
                    // whose position equals the pager's j() is shown as selected.
                    for (Object e : (ChannelList) AddInstanceTab.entries) {
                        int i2 = i + 1;
                        // i only goes negative after the counter wraps past Integer.MAX_VALUE.
                        // BrushFactory.throwIndexOverflow handles that case, and throw null keeps
                        // the branch from going on.
                        if (i < 0) {
                            BrushFactory.throwIndexOverflow();
                            throw null;
                        }
                        AddInstanceTab addInstanceTab = (AddInstanceTab) e;
                        boolean selected2 = ((androidx.compose.foundation.pager.aux) arg2).j() == i;
                        int ordinal = addInstanceTab.ordinal();
                        StringResource title;
                        // Ordinals 0, 1 and 2 map to the first, second and third title. Any other
                        // ordinal throws NoWhenBranchMatchedException, so a new entry needs both a
                        // title here and an icon below.
                        if (ordinal == 0) {
                            title = (StringResource) AppStrings.firstTabTitle.getValue();
                        } else if (ordinal == 1) {
                            title = (StringResource) AppStrings.secondTabTitle.getValue();
                        } else if (ordinal == 2) {
                            title = (StringResource) AppStrings.thirdTabTitle.getValue();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        String label2 = pro.respawn.kmmutils.compose.resources.aux.d(title, new Object[0], composer, 0);
                        int ordinal2 = addInstanceTab.ordinal();
                        // Icon by ordinal: 0 gets the linear search icon, 1 the menu grid icon and
                        // 2 ResponseMapper.iconVector(). Anything else throws.
                        if (ordinal2 != 0) {
                            if (ordinal2 != 1) {
                                if (ordinal2 == 2) {
                                    icon = ResponseMapper.iconVector();
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                icon = UiUtils.menuGridIconCache();
                            }
                        } else {
                            icon = ComposeHelpers.linearSearchIcon();
                        }
                        UpdateHandler updateHandler = (UpdateHandler) arg1;
                        // The callback is tied to the handler, the tab entry and the tab state.
                        // The checks are joined with the non-short-circuit |, so every check runs
                        // on each pass.
                        boolean tabChanged = composer.i(updateHandler) | composer.g(addInstanceTab);
                        TabState tabState = (TabState) arg3;
                        boolean l = tabChanged | composer.g(tabState);
                        Object tabCallback = composer.N();
                        if (l || tabCallback == defaultValue) {
                            // SelectTabLambda captures the handler, the entry and the tab state.
                            // It is handed to composer.h0 before the tab uses it.
                            tabCallback = new SelectTabLambda(updateHandler, addInstanceTab, tabState, 0);
                            composer.h0(tabCallback);
                        }
                        // Draws the tab with its label, selected flag, callback and icon; the
                        // remaining arguments are fixed literals.
                        TabItems.tab(label2, selected2, (Supplier) tabCallback, null, false, false, icon, 0L, composer, 0);
                        i = i2;
                    }
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.C()) {
                    ChallengeDetailsState detailsState = (ChallengeDetailsState) arg3;
                    // arg3 must be a DisplayingDetails; any other ChallengeDetailsState makes this
                    // cast throw ClassCastException.
                    DisplayingDetails displayingDetails = (DisplayingDetails) detailsState;
                    String label3 = pro.respawn.kmmutils.compose.resources.aux.d(DetailsTabs.label(displayingDetails.leaderboard), new Object[0], composer2, 0);
                    Drawable2 icon2 = DetailsTabs.icon(displayingDetails.leaderboard);
                    // The leaderboard, overview and timeline tabs are selected when j() equals 0,
                    // 1 and 2 respectively, which matches the indices passed to each
                    // DispatchEventRunnable.
                    boolean leaderboardSelected = ((androidx.compose.foundation.pager.aux) arg2).j() == 0;
                    // All three tab callbacks are checked against the same two values, the handler
                    // and detailsState, so one true check rebuilds each of them on that pass.
                    boolean i3 = composer2.i(arg1) | composer2.g(detailsState);
                    Object leaderboardCallback = composer2.N();
                    if (i3 || leaderboardCallback == defaultValue) {
                        leaderboardCallback = new DispatchEventRunnable((UpdateHandler) arg1, detailsState, 0);
                        composer2.h0(leaderboardCallback);
                    }
                    TabItems.tab(label3, leaderboardSelected, (Supplier) leaderboardCallback, null, false, false, icon2, 0L, composer2, 0);
                    String label4 = pro.respawn.kmmutils.compose.resources.aux.d(DetailsTabs.label(displayingDetails.overview), new Object[0], composer2, 0);
                    Drawable2 icon3 = DetailsTabs.icon(displayingDetails.overview);
                    if (((androidx.compose.foundation.pager.aux) arg2).j() == 1) {
                        z = true;
                    } else {
                        z = false;
                    }
                    boolean i4 = composer2.i(arg1) | composer2.g(detailsState);
                    Object overviewCallback = composer2.N();
                    if (i4 || overviewCallback == defaultValue) {
                        overviewCallback = new DispatchEventRunnable((UpdateHandler) arg1, detailsState, 1);
                        composer2.h0(overviewCallback);
                    }
                    TabItems.tab(label4, z, (Supplier) overviewCallback, null, false, false, icon3, 0L, composer2, 0);
                    String label5 = pro.respawn.kmmutils.compose.resources.aux.d(DetailsTabs.label(displayingDetails.timeline), new Object[0], composer2, 0);
                    Drawable2 icon4 = DetailsTabs.icon(displayingDetails.timeline);
                    if (((androidx.compose.foundation.pager.aux) arg2).j() == 2) {
                        hasOutputArg = true;
                    }
                    boolean i5 = composer2.i(arg1) | composer2.g(detailsState);
                    Object timelineCallback = composer2.N();
                    if (i5 || timelineCallback == defaultValue) {
                        timelineCallback = new DispatchEventRunnable((UpdateHandler) arg1, detailsState, 2);
                        composer2.h0(timelineCallback);
                    }
                    TabItems.tab(label5, hasOutputArg, (Supplier) timelineCallback, null, false, false, icon4, 0L, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.C()) {
                    DashboardState pageListState = (DashboardState) arg3;
                    // arg3 must be a DisplayingDashboardState, whose pages list yields one item
                    // per page.
                    DisplayingDashboardState pageListLoaded = (DisplayingDashboardState) pageListState;
                    int i6 = 0;
                    for (Object e2 : pageListLoaded.pages) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            BrushFactory.throwIndexOverflow();
                            throw null;
                        }
                        DashboardPage page = (DashboardPage) e2;
                        // Unselected items use the scheme's baseColor at alpha 0.38. This is
                        // computed inside the loop, once per page.
                        long unselectedColor = HabitItem.withAlpha(0.38f, ((ColorScheme) composer3.l(androidx.compose.material3.CON.a)).baseColor);
                        boolean pageSelected = i6 == ((androidx.compose.foundation.pager.aux) arg2).j();
                        UpdateHandler pageUpdateHandler = (UpdateHandler) arg1;
                        // Checked against the handler and the page index i6, so each page gets a
                        // callback carrying its own index.
                        boolean pageChanged = composer3.i(pageUpdateHandler) | composer3.e(i6);
                        Object pageCallback = composer3.N();
                        if (pageChanged || pageCallback == defaultValue) {
                            // SelectPageAction carries the page index; its middle argument is 0
                            // for every page.
                            pageCallback = new SelectPageAction(i6, 0, pageUpdateHandler);
                            composer3.h0(pageCallback);
                        }
                        // Each page item gets its selected flag, its callback, a content lambda
                        // that draws the page, and the unselected colour; the other literals are
                        // fixed.
                        androidx.compose.material3.cOM5.c(pageSelected, (Supplier) pageCallback, null, false, ByteUtils.composableLambda(-1798725464, new ComposeLambdaDispatcher(5, page), composer3), null, 0L, unselectedColor, null, composer3, 24576, 364);
                        i6 = i7;
                    }
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) p1;
                // Unlike the other cases, this test is written positively: it skips only when the
                // low bits are 2 and C() is true.
                if ((((Number) p2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                    break;
                } else {
                    // j is the converted screen size. It serves both as a callback check and as
                    // the layout size passed below.
                    long j = QuestConstants.convertSize(ObfuscatedHelpers.screenSizePx(composer4));
                    OngoingRitualService ongoingRitualService = (OngoingRitualService) arg2;
                    long startTime = ongoingRitualService.startTime;
                    androidx.compose.runtime.internal.aux pipContent = ByteUtils.composableLambda(-1611705084, new ComposeLambda4(10, ongoingRitualService), composer4);
                    // PipLayoutCallback captures the service, j, the window holder and con, so a
                    // true check on any of the four forces a new one.
                    boolean pipChanged = composer4.i(ongoingRitualService) | composer4.f(j) | composer4.i((WindowContextHolder) arg1);
                    androidx.compose.ui.platform.Con con = (androidx.compose.ui.platform.Con) arg3;
                    boolean pipChanged2 = pipChanged | composer4.i(con);
                    Object pipCallback = composer4.N();
                    if (pipChanged2 || pipCallback == defaultValue) {
                        pipCallback = new PipLayoutCallback((OngoingRitualService) arg2, j, (WindowContextHolder) arg1, con);
                        composer4.h0(pipCallback);
                    }
                    // The layout gets the size, the content lambda built above, the service's
                    // startTime and the callback.
                    pro.respawn.app.common.service.PictureInPictureLayouts.pictureInPictureLayout(j, null, pipContent, startTime, (Callback) pipCallback, composer4, 384);
                    break;
                }
            case 4:
                androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.C()) {
                    // arg2 is cast to Outcome and then to Filterable, so it must be an instance of
                    // both types.
                    Filterable filterable = (Filterable) (Outcome) arg2;
                    // z2 stays true only while the backdrop's current value is
                    // BackdropValue.Revealed; any other value passes false to
                    // OutcomeContent.render.
                    if (((ScreenHolder) arg3).backdrop.currentValue.getValue() != BackdropValue.Revealed) {
                        z2 = false;
                    }
                    OutcomeContent.render((UpdateHandler) arg1, filterable, z2, composer5, 0);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.C()) {
                    Drawable2 dragHandleIcon = HabitRow.dragHandle;
                    // Builds the drag handle icon once and caches it.
                    if (dragHandleIcon == null) {
                        // The path draws six dots in a 24 by 24 viewport: two columns at x 9 and
                        // 15 and three rows at y 18, 12 and 6. Each dot is a closed loop of eight
                        // cubic curves with radius about 2; the first starts at (9, 20) and
                        // returns there.
                        ImageVectorBuilder builder = new ImageVectorBuilder("DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(ComposeRenderer.fromArgb(4293454573L));
                        EmptyList emptyList = StringListUtils.empty;
                        PathBuilderG path = BuilderHelpers.startPath(9.0f, 20.0f);
                        path.curveTo(8.45f, 20.0f, 7.979f, 19.804f, 7.588f, 19.413f);
                        path.curveTo(7.196f, 19.021f, 7.0f, 18.55f, 7.0f, 18.0f);
                        path.curveTo(7.0f, 17.45f, 7.196f, 16.979f, 7.588f, 16.587f);
                        path.curveTo(7.979f, 16.196f, 8.45f, 16.0f, 9.0f, 16.0f);
                        path.curveTo(9.55f, 16.0f, 10.021f, 16.196f, 10.413f, 16.587f);
                        path.curveTo(10.804f, 16.979f, 11.0f, 17.45f, 11.0f, 18.0f);
                        path.curveTo(11.0f, 18.55f, 10.804f, 19.021f, 10.413f, 19.413f);
                        path.curveTo(10.021f, 19.804f, 9.55f, 20.0f, 9.0f, 20.0f);
                        path.close();
                        path.moveTo(15.0f, 20.0f);
                        path.curveTo(14.45f, 20.0f, 13.979f, 19.804f, 13.587f, 19.413f);
                        path.curveTo(13.196f, 19.021f, 13.0f, 18.55f, 13.0f, 18.0f);
                        path.curveTo(13.0f, 17.45f, 13.196f, 16.979f, 13.587f, 16.587f);
                        path.curveTo(13.979f, 16.196f, 14.45f, 16.0f, 15.0f, 16.0f);
                        path.curveTo(15.55f, 16.0f, 16.021f, 16.196f, 16.413f, 16.587f);
                        path.curveTo(16.804f, 16.979f, 17.0f, 17.45f, 17.0f, 18.0f);
                        path.curveTo(17.0f, 18.55f, 16.804f, 19.021f, 16.413f, 19.413f);
                        path.curveTo(16.021f, 19.804f, 15.55f, 20.0f, 15.0f, 20.0f);
                        path.close();
                        path.moveTo(9.0f, 14.0f);
                        path.curveTo(8.45f, 14.0f, 7.979f, 13.804f, 7.588f, 13.413f);
                        path.curveTo(7.196f, 13.021f, 7.0f, 12.55f, 7.0f, 12.0f);
                        path.curveTo(7.0f, 11.45f, 7.196f, 10.979f, 7.588f, 10.587f);
                        path.curveTo(7.979f, 10.196f, 8.45f, 10.0f, 9.0f, 10.0f);
                        path.curveTo(9.55f, 10.0f, 10.021f, 10.196f, 10.413f, 10.587f);
                        path.curveTo(10.804f, 10.979f, 11.0f, 11.45f, 11.0f, 12.0f);
                        path.curveTo(11.0f, 12.55f, 10.804f, 13.021f, 10.413f, 13.413f);
                        path.curveTo(10.021f, 13.804f, 9.55f, 14.0f, 9.0f, 14.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.curveTo(14.45f, 14.0f, 13.979f, 13.804f, 13.587f, 13.413f);
                        path.curveTo(13.196f, 13.021f, 13.0f, 12.55f, 13.0f, 12.0f);
                        path.curveTo(13.0f, 11.45f, 13.196f, 10.979f, 13.587f, 10.587f);
                        path.curveTo(13.979f, 10.196f, 14.45f, 10.0f, 15.0f, 10.0f);
                        path.curveTo(15.55f, 10.0f, 16.021f, 10.196f, 16.413f, 10.587f);
                        path.curveTo(16.804f, 10.979f, 17.0f, 11.45f, 17.0f, 12.0f);
                        path.curveTo(17.0f, 12.55f, 16.804f, 13.021f, 16.413f, 13.413f);
                        path.curveTo(16.021f, 13.804f, 15.55f, 14.0f, 15.0f, 14.0f);
                        path.close();
                        path.moveTo(9.0f, 8.0f);
                        path.curveTo(8.45f, 8.0f, 7.979f, 7.804f, 7.588f, 7.412f);
                        path.curveTo(7.196f, 7.021f, 7.0f, 6.55f, 7.0f, 6.0f);
                        path.curveTo(7.0f, 5.45f, 7.196f, 4.979f, 7.588f, 4.588f);
                        path.curveTo(7.979f, 4.196f, 8.45f, 4.0f, 9.0f, 4.0f);
                        path.curveTo(9.55f, 4.0f, 10.021f, 4.196f, 10.413f, 4.588f);
                        path.curveTo(10.804f, 4.979f, 11.0f, 5.45f, 11.0f, 6.0f);
                        path.curveTo(11.0f, 6.55f, 10.804f, 7.021f, 10.413f, 7.412f);
                        path.curveTo(10.021f, 7.804f, 9.55f, 8.0f, 9.0f, 8.0f);
                        path.close();
                        path.moveTo(15.0f, 8.0f);
                        path.curveTo(14.45f, 8.0f, 13.979f, 7.804f, 13.587f, 7.412f);
                        path.curveTo(13.196f, 7.021f, 13.0f, 6.55f, 13.0f, 6.0f);
                        path.curveTo(13.0f, 5.45f, 13.196f, 4.979f, 13.587f, 4.588f);
                        path.curveTo(13.979f, 4.196f, 14.45f, 4.0f, 15.0f, 4.0f);
                        path.curveTo(15.55f, 4.0f, 16.021f, 4.196f, 16.413f, 4.588f);
                        path.curveTo(16.804f, 4.979f, 17.0f, 5.45f, 17.0f, 6.0f);
                        path.curveTo(17.0f, 6.55f, 16.804f, 7.021f, 16.413f, 7.412f);
                        path.curveTo(16.021f, 7.804f, 15.55f, 8.0f, 15.0f, 8.0f);
                        path.close();
                        // Adds all six dots as a single filled path to the builder.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
                        dragHandleIcon = HabitRow.dragHandle = builder.build();
                    }
                    Drawable2 drawable2 = dragHandleIcon;
                    // Takes 80 percent of the available height, then applies
                    // minimumInteractiveSize on top.
                    ModifierChain modifierFillMaxHeight = pro.respawn.app.common.ui.util.ModifierUtils.minimumInteractiveSize(QuestConstants.fillMaxHeight(noOpModifier, 0.8f));
                    DragHandler dragHandler = (DragHandler) arg1;
                    boolean iL = composer6.i(dragHandler);
                    Object dragCallback = composer6.N();
                    if (iL || dragCallback == defaultValue) {
                        // The drag callback depends only on dragHandler; the click callback below
                        // depends only on modifier2.
                        dragCallback = new ActionLambda(26, dragHandler);
                        composer6.h0(dragCallback);
                    }
                    ComposableAction onDrag = (ComposableAction) dragCallback;
                    Modifier2 modifier2 = (Modifier2) arg3;
                    boolean iL2 = composer6.i(modifier2);
                    Object clickCallback = composer6.N();
                    if (iL2 || clickCallback == defaultValue) {
                        clickCallback = new DispatchLambda(modifier2, 12);
                        composer6.h0(clickCallback);
                    }
                    Supplier onClick = (Supplier) clickCallback;
                    DragController dragController = (DragController) arg2;
                    // Builds the drag element from the controller, a true flag, and the drag and
                    // click callbacks. It is chained after the sizing modifier before the icon is
                    // drawn.
                    DragModifierElement dragElement = new DragModifierElement(dragController, true, null, onDrag, onClick);
                    int platformFlag = androidx.compose.ui.platform.CoN.a;
                    IconComposables.icon(drawable2, androidx.compose.ui.Aux.a(modifierFillMaxHeight, dragElement), 0L, 0.0f, composer6, 0, 12);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                androidx.compose.runtime.AUx composer7 = (androidx.compose.runtime.AUx) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.C()) {
                    // The expanded flag is read from the toggle on each pass and is not part of
                    // the callback checks.
                    boolean z3 = ((InstanceToggle) arg2).expanded;
                    ModifierChain modifierPadding = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0f), 0.0f, 8, 1);
                    InstanceId instanceId = (InstanceId) arg3;
                    androidx.compose.runtime.internal.aux composableLambda = ByteUtils.composableLambda(801424973, new ComposeLambda4(23, instanceId), composer7);
                    UpdateHandler toggleUpdateHandler = (UpdateHandler) arg1;
                    // ToggleInstanceAction is checked against the handler and the instance id, so
                    // a different instance gets a callback that carries its own id.
                    boolean iG = composer7.i(toggleUpdateHandler) | composer7.g(instanceId);
                    Object toggleCallback = composer7.N();
                    if (iG || toggleCallback == defaultValue) {
                        toggleCallback = new ToggleInstanceAction(toggleUpdateHandler, 0, instanceId);
                        composer7.h0(toggleCallback);
                    }
                    // Passes the title lambda, the padded full-width modifier, the expanded flag
                    // and the toggle callback; the trailing literals are fixed.
                    pro.respawn.app.common.ui.widgets.WidgetsKt.RExpandableCategory(composableLambda, modifierPadding, z3, (Callback) toggleCallback, 0, ComposableLambdaHolderAlt.composableLambdaInstance, composer7, 196662, 16);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            // Any caseIndex outside 0 to 6 lands here. It reads arg1 as a ServiceHolder, arg2 as
            // an Integer and arg3 as a composable lambda.
            default:
                androidx.compose.runtime.AUx composer8 = (androidx.compose.runtime.AUx) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer8.C()) {
                    Scope2 scope2 = (Scope2) composer8.l(CompositionLocals.scope);
                    // The holder is rebuilt only when the check on arg2 is true or N() returns the
                    // marker; neither arg1 nor the scope is checked.
                    boolean iG2 = composer8.g((Integer) arg2);
                    Object scopedHolder = composer8.N();
                    if (iG2 || scopedHolder == defaultValue) {
                        scopedHolder = new ScopedServiceHolder((ServiceHolder) arg1, scope2);
                        composer8.h0(scopedHolder);
                    }
                    ScopedServiceHolder holder = (ScopedServiceHolder) scopedHolder;
                    // Provides the holder through ServiceLocal.current and runs arg3, wrapped in
                    // ComposeLambdaAdapter, as the content under that value.
                    androidx.compose.runtime.auX.a(ServiceLocal.current.provides(holder), ByteUtils.composableLambda(-2046684806, new ComposeLambdaAdapter((androidx.compose.runtime.internal.aux) arg3, 2), composer8), composer8, 56);
                    break;
                } else {
                    composer8.R();
                    break;
                }
        }
        // Every branch, including the skipped ones, ends here and returns Unit.
        return unit;
    }

    /**
     * The challenge details' tab row (ContentRenderer2 variant 0, case 1), in the pager cases' order: arg3 the
     * details state, arg2 the pager state, arg1 the screen's intent receiver.
     */
    public ComposeContentLambda4(ChallengeDetailsState screenState, androidx.compose.foundation.pager.aux pagerState,
            ActionCallbacks handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg3 = screenState;
        this.arg2 = pagerState;
        this.arg1 = handler;
    }
}
