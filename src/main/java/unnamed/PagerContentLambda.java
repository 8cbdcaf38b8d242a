/*
 * Draws one of six pieces of screen content, chosen by kind: the add-instance screen for each of
 * its states, a challenge row or add button, a paged list row, a dashboard page, a habit page
 * card, or, for any other kind, a paged record row with a divider. The three Object fields hold
 * different types per kind and are cast only where used. A kind built with the wrong arguments
 * therefore fails with ClassCastException inside invoke.
 */
package unnamed;

import pro.respawn.app.common.ui.animation.ItemAnimations;
import pro.respawn.app.common.ui.pager.PagerConnectionKt;
import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.domain.challenges.model.ChallengeStatus;
import pro.respawn.app.feature.dashboard.ui.screens.habit.HabitScreenDefaults;
import pro.respawn.app.feature.habits.ui.screens.instance.add.AddInstanceTab;

public final class PagerContentLambda
        implements ComposableFunction4 {
  /**
   * Selects the invoke branch. Values 0 to 4 have their own cases, and every other value falls
   * through to the record-row default.
   */
  public final int kind;
  /**
   * Holds an ActionCallbacks for kinds 0, 3 and 4, a ChallengeOverview for kind 1, and the
   * PagedItems read by index for kind 2 and the default.
   */
  public final Object viewModel;
  /**
   * Holds the lazy list state forwarded to page content in kind 0, the item action in kinds 1 and
   * 2 and the default, the dashboard state in kind 3, and the HabitDetails in kind 4.
   */
  public final Object lazyState;
  /**
   * Holds the AddInstanceUiState in kind 0, the click function shared by row and button in kind 1,
   * a ListConfig in kind 2, the pager state in kind 3, the HabitDisplayOptions in kind 4, and a
   * second PagedItems that supplies the item count in the default.
   */
  public final Object uiState;

  // The index argument is not stored; this form always runs the first case.
  public PagerContentLambda(
      final int ignored,
      final ActionCallbacks viewModel,
      final androidx.compose.foundation.lazy.auX lazyState,
      final AddInstanceUiState uiState) {
    this.kind = 0;
    this.viewModel = viewModel;
    this.lazyState = lazyState;
    this.uiState = uiState;
  }

  /**
   * This constructor and the next differ only in where the first argument goes: here it becomes
   * viewModel, in the next it becomes lazyState. Callers must pick the overload that matches the
   * kind's field layout.
   */
  public PagerContentLambda(
      final Object viewModel,
      final ComposableAction lazyState,
      final Object uiState,
      final int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.lazyState = lazyState;
    this.uiState = uiState;
  }

  public PagerContentLambda(
      final Object lazyState,
      final ActionCallbacks viewModel,
      final Object uiState,
      final int kind) {
    this.kind = kind;
    this.lazyState = lazyState;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object receiver, Object item, Object composer, Object changed) {
    switch (this.kind) {
      case 0: {
        ContentScope animatedScope = (ContentScope) receiver;
        androidx.compose.runtime.AUx visuals = (androidx.compose.runtime.AUx) composer;
        int $changed = ((Number) changed).intValue();
        // When bits 0x30 are clear, the flags gain 32 if g or i (chosen by bit 0x40) returns true,
        // and 16 otherwise. Only a masked value of 144 together with C() returning true takes the
        // R() path. For example, changed 0x80 with a false result gives 0x90, which matches; a
        // true result gives 0xA0 and runs the body.
        if (((($changed & 0x30) == 0 ? $changed | ((($changed & 0x40) == 0 ? visuals.g(item) : visuals.i(item)) ? 32 : 16)
            : $changed) & 0x91) == 144 && visuals.C()) {
          visuals.R();
        } else {
          AddInstanceUiState targetState = (AddInstanceUiState) item;
          visuals.X(1616137688);
          PlatformController controller = (PlatformController) visuals.l(androidx.compose.ui.platform.cOn.n);
          // Three InstanceActionLambda objects, of kinds 0, 2 and 1, are each created only when
          // N() yields the shared sentinel. They are read on every pass whatever the state, but
          // only the loaded-state pager uses them.
          Object rememberedKindZero = visuals.N();
          SentinelValue empty = ConstantsHolder.defaultValue;
          ActionCallbacks callbacks = (ActionCallbacks) this.viewModel;
          if (rememberedKindZero == empty) {
            rememberedKindZero = new InstanceActionLambda(0, callbacks);
            visuals.h0(rememberedKindZero);
          }
          ComposableAction kindZeroAction = (ComposableAction) rememberedKindZero;
          Object rememberedKindTwo = visuals.N();
          if (rememberedKindTwo == empty) {
            rememberedKindTwo = new InstanceActionLambda(2, callbacks);
            visuals.h0(rememberedKindTwo);
          }
          ComposableAction kindTwoAction = (ComposableAction) rememberedKindTwo;
          Object rememberedKindOne = visuals.N();
          if (rememberedKindOne == empty) {
            rememberedKindOne = new InstanceActionLambda(1, callbacks);
            visuals.h0(rememberedKindOne);
          }
          ComposableAction kindOneAction = (ComposableAction) rememberedKindOne;
          // The state is matched in the order error, loading, empty, loaded. Each branch brackets
          // its content between X with its own key and s(false).
          if (targetState instanceof ErrorUiState) {
            visuals.X(1437615899);
            StateScreens.errorContent(((ErrorUiState) targetState).error, null, false, null, visuals, 0, 14);
            visuals.s(false);
          } else if (targetState instanceof LoadingUiState) {
            visuals.X(1437617176);
            LoadingWidgets.loadingIndicator(0, 7, null, visuals, null, null);
            visuals.s(false);
          } else if (targetState instanceof EmptyUiState) {
            visuals.X(1437618463);
            StateScreens.emptyContent(
              null,
              null,
              null,
              false,
              0.0F,
              null,
              ComposableLambdas.rememberLambda(733802444, new EmptyContentLambda(1, callbacks), visuals),
                  visuals,
                  1572864,
                  63
            );
            visuals.s(false);
          } else {
            if (!(targetState instanceof AddInstanceState)) {
              throw RuntimeHelpers.unexpectedBranch(1437617180, visuals, false);
            }
            visuals.X(1437627156);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The loaded state is laid out as an inline column. The measure policy, local map and
            // materialized modifier are gathered first. Then b0 starts the node, and O chooses
            // between m with the node constructor and k0.
            androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.columnPolicy(androidx.compose.foundation.layout.aUx.c, Alignments.horizontal, visuals, 0);
            int keyHash = visuals.P;
            LocalValueMap localMap = visuals.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(modifier, visuals);
            NodeHolder.companion.getClass();
            NoArgFunction constructor = androidx.compose.ui.node.AUx.b;
            visuals.b0();
            if (visuals.O) {
              visuals.m(constructor);
            } else {
                visuals.k0();
            }

            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, visuals, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, visuals, localMap);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.AUx.g;
            if (visuals.O || !Objects2.areEqual(visuals.N(), keyHash)) {
              ComposeHelpers.updateCompositeKey(keyHash, visuals, keyHash, setKeyHash);
            }

            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, visuals, materialized);
            AddInstanceState loadedState = (AddInstanceState) targetState;
            AddInstanceTab selectedTab = loadedState.selectedTab;
            // The pager's first page is the selected tab's ordinal, so tab declaration order
            // decides where it starts; for example, the second declared tab starts on page 1.
            int initialPage = selectedTab.ordinal();
            Object rememberedValue = visuals.N();
            if (rememberedValue == empty) {
              rememberedValue = SupplierHolder.INSTANCE;
              visuals.h0(rememberedValue);
            }
            androidx.compose.foundation.pager.aux state = androidx.compose.foundation.pager.AuX.b(
              initialPage, (NoArgFunction) rememberedValue, visuals, 384
            );
            int tabIndex = selectedTab.ordinal();
            // Because | does not short-circuit, both g(controller) and i(callbacks) run on every
            // pass. The pager action is rebuilt when either returns true or when nothing is stored
            // yet.
            boolean changedInputs = visuals.g(controller) | visuals.i(callbacks);
            Object rememberedPagerAction = visuals.N();
            if (changedInputs || rememberedPagerAction == empty) {
              rememberedPagerAction = new PagerActionLambda(controller, 2, callbacks);
              visuals.h0(rememberedPagerAction);
            }
            PagerConnectionKt.bindTwoWayPagerConnection(state, tabIndex, false, (ComposableAction) rememberedPagerAction, visuals, 0, 4);
            Objects2.tabRow(state.j(), androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), null, 0L, 0L,
                ComposableLambdas.rememberLambda(-762208743, new ComposeContentLambda4(state, callbacks, controller, 0), visuals), visuals, 196656, 28);
            androidx.compose.material3.cOn.h(0.0F, 0, 7, 0L, null, visuals);
            Object rememberedKey = visuals.N();
            if (rememberedKey == empty) {
              rememberedKey = PageKeyLambda.INSTANCE;
              visuals.h0(rememberedKey);
            }
            // Page content receives the callbacks, the current state, the three stored actions in
            // the order kind 2, 1, 0, and the lazyState and uiState fields cast to their kind-0
            // types.
            androidx.compose.foundation.pager.Aux.a(state, null, null, null, 0, 0.0F, null, null, false, false,
                (ComposableAction) rememberedKey, null, null,
                ComposableLambdas.rememberLambda(-1954545570,
                    new PageContentLambda((ActionCallbacks) this.viewModel, targetState, kindTwoAction, kindOneAction, kindZeroAction,
                        (androidx.compose.foundation.lazy.auX) this.lazyState, (AddInstanceUiState) this.uiState), visuals),
                visuals, 0, 3078, 7166);
            boolean callbacksChanged = visuals.i(callbacks);
            Object rememberedDismiss = visuals.N();
            if (callbacksChanged || rememberedDismiss == empty) {
              rememberedDismiss = new CallbackLambda(1, callbacks);
              visuals.h0(rememberedDismiss);
            }
            NoArgFunction onDismiss = (NoArgFunction) rememberedDismiss;
            InstanceDialogs.dialogHost(loadedState.dialog, onDismiss, null, null, visuals, 0);
            // s(true) is the only true close in this branch and follows the node started by b0.
            // The s(false) after it closes the loaded-state group.
            visuals.s(true);
            visuals.s(false);
          }

          // Closes the group opened before the state dispatch, whichever state branch ran.
          visuals.s(false);
        }
        return UnitValue.INSTANCE;
      }
      case 1: {
        ItemScope itemScope = (ItemScope) receiver;
        ChallengeItem challengeItem = (ChallengeItem) item;
        androidx.compose.runtime.AUx visuals = (androidx.compose.runtime.AUx) composer;
        int $changed = ((Number) changed).intValue();
        // An ended challenge draws nothing: an empty group is opened and closed whatever the item
        // is.
        if (((ChallengeOverview) this.viewModel).status == ChallengeStatus.Ended) {
          visuals.X(-843984971);
          visuals.s(false);
        } else if (challengeItem != null) {
          visuals.X(-393684505);
          String actionText = pro.respawn.kmmutils.compose.resources.aux.d((StringResourceId) ChallengeStrings.label.getValue(), new Object[0],
              visuals, 0);
          ComposableAction onItemAction = (ComposableAction) this.lazyState;
          // & binds before ^, so the item test is ((changed & 0x70) ^ 0x30) > 32 with g(item), or
          // the masked bits equal 32. For example, changed 0x20 gives true without calling g, and
          // changed 0 leaves the answer to g.
          boolean changedInputs = visuals.g(onItemAction) | (($changed & 0x70 ^ 0x30) > 32 && visuals.g(challengeItem) || ($changed & 0x30) == 32);
          Object rememberedClick = visuals.N();
          if (changedInputs || rememberedClick == ConstantsHolder.defaultValue) {
            rememberedClick = new ItemClickLambda(onItemAction, 3, challengeItem);
            visuals.h0(rememberedClick);
          }
          // The flags passed on are (changed >> 3) & 0xe, since >> binds before &; changed 0x30
          // gives 6.
          ChallengeItems.itemRow(challengeItem, (NoArgFunction) rememberedClick, (NoArgFunction) this.uiState, null, actionText, visuals,
              $changed >> 3 & 0xe);
          visuals.s(false);
        } else {
          // A null item shows a full-width button with the theme tint. It runs the same uiState
          // function the row takes as its third argument.
          visuals.X(-393382348);
          long tint = ((ThemeColors) visuals.l(androidx.compose.material3.CON.a)).tint;
          UiModifier modifier = androidx.compose.foundation.layout.AUx.o(androidx.compose.foundation.layout.nUl.c(EmptyModifier.INSTANCE,
              1.0F), Spacing.standard, 8);
          androidx.compose.runtime.internal.aux content = StaticContent.content;
          ActionButtons.button((NoArgFunction) this.uiState, tint, modifier, false, null, null, null, null, null, content, visuals, 805306368, 504);
          visuals.s(false);
        }
        return UnitValue.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) receiver;
        int index = ((Number) item).intValue();
        androidx.compose.runtime.AUx visuals = (androidx.compose.runtime.AUx) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        // dirty gains 4 or 2 from g(itemScope), then 32 or 16 from e(index). Masked with 0x93 it
        // must equal 146 and C() must be true to take the R() path. For example, changed 0x80 with
        // both calls false gives 0x92, which matches; changed 0 gives 0x12 and runs the body.
        if (($changed & 6) == 0) {
          dirty = (visuals.g(itemScope) ? 4 : 2) | $changed;
        } else {
          dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | (visuals.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && visuals.C()) {
          visuals.R();
        } else {
          // Entries may be null. Each branch opens two group keys and closes one, and the shared
          // s(false) below closes the remaining one.
          Object entry = ((PagedItems) this.viewModel).get(index);
          if (entry == null) {
            visuals.X(-1921102506);
            visuals.X(-1921090510);
            visuals.s(false);
          } else {
            visuals.X(630767307);
            ListEntry listEntry = (ListEntry) entry;
            visuals.X(-341207401);
            UiModifier baseModifier = ModifierUtils.withDefaultPadding(EmptyModifier.INSTANCE);
            // only checks that the config is present
            ((ListConfig) this.uiState).getClass();
            // The placement argument here is the constant 2, while the record rows below pass the
            // row index.
            UiModifier itemModifier = androidx.compose.foundation.lazy.Aux.c(itemScope, baseModifier,
                ItemAnimations.itemPlacement(2), null, 6);
            ListEntries.entryRow(listEntry, (ComposableAction) this.lazyState, itemModifier, visuals, 0);
            visuals.s(false);
          }
          visuals.s(false);
        }
        return UnitValue.INSTANCE;
      }
      case 3: {
        PagerItemScope pagerScope = (PagerItemScope) receiver;
        int page = ((Number) item).intValue();
        androidx.compose.runtime.AUx visuals = (androidx.compose.runtime.AUx) composer;
        ((Number) changed).intValue();
        // Created only when N() yields the sentinel, so it keeps the page and pager state from
        // that first pass.
        Object remembered = visuals.N();
        SentinelValue empty = ConstantsHolder.defaultValue;
        if (remembered == empty) {
          remembered = androidx.compose.runtime.auX.g(new CurrentPageLambda(page,
              (androidx.compose.foundation.pager.aux) this.uiState));
          visuals.h0(remembered);
        }
        ObservableState isCurrent = (ObservableState) remembered;
        // The page is taken by index from the dashboard state, which must be a
        // DisplayingDashboardState or this cast fails.
        DashboardPage pageItem = (DashboardPage) ((DisplayingDashboardState) (DashboardState) this.lazyState).pages.get(page);
        // Interactive, static and animated pages each use their own view. Interactive and animated
        // pages also get the current-page flag. Any other page type throws from unexpectedBranch.
        if (pageItem instanceof InteractivePage) {
          visuals.X(1058447866);
          boolean current = (Boolean) isCurrent.getValue();
          ActionCallbacks callbacks = (ActionCallbacks) this.viewModel;
          boolean callbacksChanged = visuals.i(callbacks);
          Object rememberedCallback = visuals.N();
          if (callbacksChanged || rememberedCallback == empty) {
            rememberedCallback = new CallbackLambda(24, callbacks);
            visuals.h0(rememberedCallback);
          }
          InteractivePageView.content(0, (NoArgFunction) rememberedCallback, null, visuals, current);
          visuals.s(false);
        } else if (pageItem instanceof StaticPage) {
          visuals.X(1058454105);
          StaticPageView.content((StaticPage) pageItem, null, visuals, 0);
          visuals.s(false);
        } else {
          if (!(pageItem instanceof AnimatedPage)) {
            throw RuntimeHelpers.unexpectedBranch(1058446141, visuals, false);
          }
          visuals.X(1058456291);
          AnimatedPageView.content((AnimatedPage) pageItem, (Boolean) isCurrent.getValue(), null, visuals, 0, 4);
          visuals.s(false);
        }
        return UnitValue.INSTANCE;
      }
      case 4: {
        PagerItemScope pagerScope = (PagerItemScope) receiver;
        int page = ((Number) item).intValue();
        androidx.compose.runtime.AUx visuals = (androidx.compose.runtime.AUx) composer;
        ((Number) changed).intValue();
        // Each habit page is a card with the screen's content padding and the theme's card shape.
        // Its content receives the details, the page index, the callbacks and the display options.
        CornerShape shape = ((ThemeShapes) visuals.l(androidx.compose.material3.COM3.a)).cardShape;
        androidx.compose.material3.cOn.l(ModifierUtils.withPadding(EmptyModifier.INSTANCE,
            HabitScreenDefaults.contentPadding), shape, null, null, null,
            ComposableLambdas.rememberLambda(380805611, new HabitPageLambda((HabitDetails) this.lazyState, page,
                (ActionCallbacks) this.viewModel, (HabitDisplayOptions) this.uiState), visuals), visuals,
            196608, 28);
        return UnitValue.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) receiver;
        int index = ((Number) item).intValue();
        androidx.compose.runtime.AUx visuals = (androidx.compose.runtime.AUx) composer;
        int $changed = ((Number) changed).intValue();
        int dirty;
        if (($changed & 6) == 0) {
          dirty = (visuals.g(itemScope) ? 4 : 2) | $changed;
        } else {
          dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? dirty | (visuals.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && visuals.C()) {
          visuals.R();
        } else {
          Object entry = ((PagedItems) this.viewModel).get(index);
          if (entry == null) {
            visuals.X(-1921102506);
            visuals.X(-1921090510);
            visuals.s(false);
          } else {
            visuals.X(630767307);
            RecordItem record = (RecordItem) entry;
            visuals.X(464758976);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier itemModifier = androidx.compose.foundation.layout.AUx.o(androidx.compose.foundation.lazy.Aux.c(itemScope,
                ModifierUtils.withDefaultPadding(modifier),
                ItemAnimations.itemPlacement(index), null, 6), 12, 8);
            RecordList.recordRow(record, (ComposableAction) this.lazyState, itemModifier, visuals, 0);
            // no divider after the last item
            if (index != ((PagedItems) this.uiState).itemCount() - 1) {
              visuals.X(-2063205605);
              RecordList.rowDivider(ModifierUtils.withDefaultPadding(modifier), visuals, 0, 0);
            } else {
              // Both divider cases open one group, which the first s(false) below closes. The
              // second s(false) closes the row group, and the outer one closes the entry group.
              visuals.X(465185659);
            }
            visuals.s(false);
            visuals.s(false);
          }
          visuals.s(false);
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
