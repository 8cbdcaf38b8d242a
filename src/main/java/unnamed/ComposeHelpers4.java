/*
 * Static Compose UI helpers render integer badges and labels, a snapping lazy list, a month
 * calendar grid, a titled progress card, a crossfading goal view and a weekday label. Plain
 * utilities sit beside them: drawing a text layout onto a canvas, converting between rectangle
 * types, picking the item with the greatest version, filling %s templates and loading per-package
 * flag overrides from a text file. Every composable helper except showIntegerLabel follows one
 * flow. It folds each argument's state into bit pairs of a mask, skips the body when the mask
 * matches and composer.C() returns true, and otherwise emits layout nodes in a fixed order. It
 * then attaches a restart object with the same arguments to the scope from composer.u() when that
 * scope is non-null. findHermeticOverrides finds the overrides file and hands it to
 * parseOverridesFile, whose IOExceptions surface as RuntimeException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.material3.CON;
import androidx.compose.material3.cOm6;
import androidx.compose.material3.com5;
import androidx.compose.material3.com7;
import androidx.compose.runtime.AUx;
import androidx.constraintlayout.core.state.State;

import com.google.common.base.Optional;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.DayOfWeek;
import java.time.Month;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import pro.respawn.app.common.ui.widgets.ProgressWidgets;
import pro.respawn.app.domain.system.FormatStyle;
import pro.respawn.app.domain.util.model.UserGoal;

public abstract class ComposeHelpers4 {

    public static Drawable2 slotA;
    public static Drawable2 slotB;
    public static Drawable2 slotC;
    public static Drawable2 slotD;

    /**
     * Shows num as text through cOm6.b, using the body style of the ThemeStyle read from com7.a; a
     * null num emits no text. The null and non-null paths each start with their own X key and both
     * end with s(false). Only bits 4–6 of i (i & 112) are forwarded to the text call.
     */
    public static final void showIntegerLabel(Integer num, AUx composer, int i) {
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        if (num == null) {
            composer.X(-1733578028);
            composer.s(false);
            return;
        }
        composer.X(-1733578027);
        int intValue = num.intValue();
        // For 7, the string "7" and the width 2 are handed to TextFormat.pad before display.
        cOm6.b(TextFormat.pad(String.valueOf(intValue), 2), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((ThemeStyle) composer.l(com7.a)).body, composer, i & 112, 0, 65532);
        composer.s(false);
    }

    /**
     * Draws num inside a circular com5.a surface tinted with j, then records a
     * TintedIntegerRestartLambda holding the arguments and the original changed and defaults
     * masks. The content argument is never drawn: the surface always shows
     * ComposableSingletons.filledBadgeContent.
     */
    public static final void showTintedInteger(Integer num, long j, ComposeLambda content, AUx composer, int changed,
            int defaults) {
        composer.Z(-812532217);
        int flags;
        // Each argument owns a pair of bits in the mask: 6 for num, 48 for j, 384 for content.
        // When the caller left a pair at zero, the result of composer.g or composer.f picks the
        // higher or lower value of that pair. The skip test below passes only when bit 0 is clear
        // and the lower bit of every pair (2, 16, 128) is set.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(num) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Bit 2 of defaults marks j as omitted. In that case both bits of its pair (48) are set,
        // and the skip test reads them as the lower bit 16, so j then never blocks skipping.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.f(j) ? 32 : 16;
        }
        ComposeLambda usedContent;
        // OR-ing 384 fills the content pair, so content never decides the skip. Example: num at 2
        // and j defaulted give 2 | 48 | 384 = 434, and 434 & 147 = 146, so the skip branch runs if
        // composer.C() also returns true.
        if (((flags | 384) & 147) == 146 && composer.C()) {
            composer.R();
            usedContent = content;
        } else {
            if (colorDefault != 0) {
                // Replaced before the comparison with 16 on the next lines, so a defaulted color
                // goes through the same check as an explicit one.
                j = HabitItem.unspecified;
            }
            androidx.compose.runtime.internal.aux badgeContent = ComposableSingletons.filledBadgeContent;
            ShapeSpec shape = Shapes.circle;
            composer.X(-204662950);
            // When j equals 16, the primary color of the ColorScheme read through CON.a is used
            // instead; any other value is drawn as given.
            long c = j != 16L ? j : ((ColorScheme) composer.l(CON.a)).primary;
            composer.s(false);
            // The badge lambda carries variant 0; showAnimatedIntegerBadge builds the same
            // CenteredBoxContent with 1.
            com5.a(androidx.compose.foundation.layout.AUx.f(NoOpModifier.INSTANCE, false), shape, c, 0L, 0.0f, 0.0f,
                    null, ComposableLambdas.rememberLambda(-1328049780, new CenteredBoxContent(badgeContent, num, 0),
                    composer), composer, 12582918, 120);
            // The restart record then holds the filled singleton; only in the skip branch does it
            // keep the content argument as received.
            usedContent = badgeContent;
        }
        // The restart record takes j after defaulting together with the untouched changed and
        // defaults, so a rerun applies the same defaulting rules.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new TintedIntegerRestartLambda(num, j, usedContent, changed, defaults);
        }
    }

    /**
     * Centers a BadgeContent built from num, f and j inside a box from AUx.a, with pairs 6 for
     * num, 48 for f and 384 for j. A NumberBadgeLambda with the original changed mask is recorded
     * for reruns.
     */
    public static final void showIntegerInBox(Integer num, float f, long j, AUx composer, int changed) {
        composer.Z(-1292854744);
        int flags;
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(num) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(f) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.f(j) ? 256 : 128;
        }
        // Example: all three pairs at their lower values give 2 | 16 | 128 = 146, which survives
        // the 147 mask unchanged. A num pair at 4 gives 4 | 16 | 128 = 148, and 148 & 147 = 144,
        // so the box is rebuilt.
        if ((flags & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            androidx.compose.foundation.layout.AUx.a(androidx.compose.foundation.layout.AUx.f(NoOpModifier.INSTANCE,
                    false), Alignments.center, false, ComposableLambdas.rememberLambda(617964818,
                    new BadgeContent(num, f, j), composer), composer, 3126, 4);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new NumberBadgeLambda(num, f, j, changed);
        }
    }

    /**
     * Emits one centered box node by hand and renders showIntegerLabel as its only child.
     */
    public static final void showIntegerRow(Integer num, AUx composer, int i) {
        int flags;
        composer.Z(-724516434);
        if ((i & 6) == 0) {
            flags = i | (composer.g(num) ? 4 : 2);
        } else {
            flags = i;
        }
        // Mask 3 keeps bit 0 and the lower bit of the num pair. The body is skipped only when that
        // pair shows 2 with bit 0 clear and composer.C() returns true. For a num pair of 4, 4 & 3
        // = 0, which differs from 2.
        if ((flags & 3) != 2 || !composer.C()) {
            ModifierChain modifier = androidx.compose.foundation.layout.AUx.f(NoOpModifier.INSTANCE, false);
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(Alignments.center, false);
            // The key hash is read before the node is started and later compared with N() to
            // decide whether updateCompositeKeyHash must run.
            int keyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.n();
            ModifierChain modifierChain = androidx.compose.ui.Aux.c(modifier, composer);
            UiNodeFactory.companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            // Between b0() and the closing call, the node comes either from m(constructor) or from
            // k0(), depending on composer.O; every node in this file repeats this shape.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // Measure policy, composition locals, key hash and modifier are applied in this order
            // for each node in this file.
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, compositionLocalMap);
            BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(keyHash, composer, keyHash, binaryLambda);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, modifierChain);
            // flags & 14 keeps only the num pair (bits 1–3), so the label receives the same state
            // for num that this method worked out.
            showIntegerLabel(num, composer, flags & 14);
            composer.s(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // SwitchAction is shared with showDayOfWeekLabel, which passes 3 where this passes 2.
            // It receives the raw i rather than the computed flags.
            scope.updateBlock = new SwitchAction(i, 2, num);
        }
    }

    /**
     * Draws num in a circle with a transparent background and a border of width 1. The border
     * color comes from androidx.compose.animation.Con.a applied to the chosen tint and is read
     * through an ObservedState. As in showTintedInteger, content reaches the restart record only
     * in the skip branch; otherwise the outlined singleton is shown and recorded.
     */
    public static final void showAnimatedIntegerBadge(Integer num, long j, ComposeLambda content, AUx composer,
            int changed) {
        int flags;
        composer.Z(-1497326201);
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(num) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(j) ? 32 : 16;
        }
        ComposeLambda usedContent;
        // Same 384 fill as showTintedInteger. With no defaults mask here, j's pair is always set
        // either by the caller or from composer.f.
        if (((flags | 384) & 147) == 146 && composer.C()) {
            composer.R();
            usedContent = content;
        } else {
            androidx.compose.runtime.internal.aux badgeContent = ComposableSingletons.outlinedBadgeContent;
            composer.X(-1854420486);
            // A value of 16 again selects the scheme's primary color. The choice is made before
            // Con.a, so the animation receives the resolved color.
            long c = j != 16L ? j : ((ColorScheme) composer.l(CON.a)).primary;
            composer.s(false);
            ObservedState color = androidx.compose.animation.Con.a(c, null, null, composer, 0, 14);
            ShapeSpec shape = Shapes.circle;
            long background = HabitItem.transparent;
            // The border reads getValue() of the animated state each time this branch runs, while
            // the fill stays HabitItem.transparent.
            BorderSpec border = CollectionHelpers.border(1, ((HabitItem) color.getValue()).value);
            com5.a(androidx.compose.foundation.layout.AUx.f(NoOpModifier.INSTANCE, false), shape, background, 0L,
                    0.0f, 0.0f, border, ComposableLambdas.rememberLambda(1306502092,
                    new CenteredBoxContent(badgeContent, num, 1), composer), composer, 12583302, 56);
            usedContent = badgeContent;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(num, j, usedContent, changed, 0);
        }
    }

    /**
     * Shows list through lazy.aux.c, with a state from lazy.AuX.a created from i, a snapping fling
     * behavior from HabitRow and vertically centered items. Each item is built by ListItemsContent
     * with onItemClick. Pairs are 6 for list, 48 for onItemClick, 384 for i and 3072 for
     * modifierChain. Once the body runs, both the list and the restart record use
     * NoOpModifier.INSTANCE instead of modifierChain.
     */
    public static final void showLazyList(List list, ComposableAction onItemClick, int i, ModifierChain modifierChain,
            AUx composer, int changed) {
        int flags;
        composer.Z(2098306015);
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(list) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(i) ? 256 : 128;
        }
        // OR-ing 3072 fills the modifierChain pair. Since 3072 & 1171 = 1024, that part of the
        // skip test always matches and the modifier never forces a rebuild.
        int dirty = flags | 3072;
        ModifierChain modifier;
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.R();
            modifier = modifierChain;
        } else {
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            // (dirty >> 6) & 14 moves the i pair from bits 7–9 down to bits 1–3; for example, 256
            // becomes 4.
            androidx.compose.foundation.lazy.auX state = androidx.compose.foundation.lazy.AuX.a(i, composer,
                    (dirty >> 6) & 14, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            androidx.compose.foundation.gestures.snapping.aux snapFlingBehavior = HabitRow.rememberSnapFlingBehavior(
                    state, composer);
            // The single | evaluates both comparisons. A new ListItemsContent is built and passed
            // to h0 when the list pair reads 4, the callback pair reads 32, or N() returned
            // ComposableContent2.EMPTY; otherwise the object from N() is used as is.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object content = composer.N();
            if (invalid || content == ComposableContent2.EMPTY) {
                content = new ListItemsContent(list, 0, onItemClick);
                composer.h0(content);
            }
            // (dirty >> 9) & 14 moves the modifier pair from bits 10–12 down to bits 1–3 for the
            // list call.
            androidx.compose.foundation.lazy.aux.c(baseModifier, state, null, false, null, verticalAlignment,
                    snapFlingBehavior, false, (ComposableAction) content, composer, ((dirty >> 9) & 14) | 196608, 156);
            modifier = baseModifier;
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper(list, onItemClick, i, modifier, changed);
        }
    }

    /**
     * Lays out a month as a column: an optional header row with one cell per Weekdays entry, then
     * one row per week whose cells hold day numbers, with null for blanks. A day equal to num is
     * drawn by the selected-cell lambda; every other cell, blanks included, is drawn by onSelect.
     * Day count, first weekday and week list are kept through N() and h0 and rebuilt only when
     * their checks fire. Masks: changed covers the first ten parameters, changed1 the last two,
     * and defaults marks omitted ones as 1 << parameter index.
     */
    public static final void showMonthCalendar(int i, Month month, ModifierChain modifierChain, boolean z, Integer num,
            float f, float f2, float f3, ComposeLambda centerContent, ComposeLambda onSelect,
            ComposeLambda dayContent, ComposableAction modifier2, AUx composer, int changed, int changed1,
            int defaults) {
        composer.Z(-1892774784);
        int dirty;
        // Pairs in changed: 6 for year, 48 for month, 384 for modifier, 3072 for the header flag
        // and 24576 for the selected day; slots five through eight are never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.e(i) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(month) ? 32 : 16;
        }
        // Bits 4, 8 and 16 of defaults are parameters 2, 3 and 4 (1 << 2, 1 << 3, 1 << 4). A
        // defaulted parameter gets both bits of its pair.
        int modifierDefault = defaults & 4;
        ModifierChain modifier = modifierChain;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifierChain) ? 256 : 128;
        }
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(z) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 16;
        Integer selected = num;
        if (selectedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(num) ? 16384 : 8192;
        }
        // 0x6db0000 sets both bits of the pairs at bits 16–17, 19–20, 22–23 and 25–26. These are
        // the slots of f, f2, f3 and centerContent, so none of them can block skipping. onSelect
        // then takes the pair at bits 28–29.
        int dirtyAll = dirty | 0x6db0000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.i(onSelect) ? 536870912 : 268435456;
        }
        // dayContent's pair (6) is always filled. modifier2 uses 48 from composer.i, or 54 overall
        // when bit 2048 (1 << 11) marks it defaulted.
        int dirty1 = changed1 | 6;
        int clickDefault = defaults & 2048;
        if (clickDefault != 0) {
            dirty1 = changed1 | 54;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(modifier2) ? 32 : 16;
        }
        ComposeLambda weekdayContent;
        ComposableAction onClick;
        ComposeLambda selectedContent;
        // 0x12492493 picks bit 0 and the lower bit of every pair in dirtyAll. Matching 306783378
        // (0x12492492) means bit 0 is clear and every lower bit is set; 19 and 18 apply the same
        // test to the two pairs of dirty1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 19) == 18 && composer.C()) {
            composer.R();
            weekdayContent = centerContent;
            onClick = modifier2;
            selectedContent = dayContent;
        } else {
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = baseModifier;
            }
            if (headerDefault != 0) {
                z = true;
            }
            selected = selectedDefault != 0 ? null : selected;
            // In this branch the spacing values become 10, 10 and 40, and the header and
            // selected-cell lambdas come from ComposableSingletons, whatever the caller passed.
            // These replaced values also go into the restart record.
            f = 10;
            f2 = 10;
            f3 = 40;
            weekdayContent = ComposableSingletons.weekdayHeader;
            selectedContent = ComposableSingletons.selectedDayCell;
            // A defaulted click action becomes null, which later leaves every cell without the
            // click modifier.
            onClick = clickDefault != 0 ? null : modifier2;
            int yearBits = dirtyAll & 14;
            int monthBits = dirtyAll & 112;
            // Year bits of 4 or month bits of 32 force a new day count. Otherwise the value from
            // N() is reused, unless it is ComposableContent2.EMPTY.
            boolean daysInvalid = yearBits == 4 | monthBits == 32;
            Object cachedDays = composer.N();
            EmptyMarker empty = ComposableContent2.EMPTY;
            if (daysInvalid || cachedDays == empty) {
                cachedDays = CalendarMath.daysInMonth(month, i);
                composer.h0(cachedDays);
            }
            int daysInMonth = ((Number) cachedDays).intValue();
            boolean firstDayInvalid = monthBits == 32 | yearBits == 4;
            Object cachedFirstDay = composer.N();
            if (firstDayInvalid || cachedFirstDay == empty) {
                // Built from day 1 of the month in year i; the resulting DayOfWeek decides how
                // many blank cells precede day 1.
                cachedFirstDay = new CalendarDate(i, month, 1).date.getDayOfWeek();
                composer.h0(cachedFirstDay);
            }
            DayOfWeek firstDay = (DayOfWeek) cachedFirstDay;
            // The single | runs both checks even when the first is true, so the same calls happen
            // on every pass.
            boolean weeksInvalid = composer.g(firstDay) | composer.e(daysInMonth);
            Object cachedWeeks = composer.N();
            if (weeksInvalid || cachedWeeks == empty) {
                // Blank cells before the first and after the last day fill whole weeks, then the days are split into weeks
                ListBuilder days = CollectionHelpers.newListBuilder();
                // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so the leading
                // blanks count the days since Monday. A month starting on a Wednesday gets 3 - 1 =
                // 2 blanks; one starting on a Monday gets none.
                int leading = firstDay.getValue() - 1;
                ArrayList leadingBlanks = new ArrayList<>(leading);
                for (int k = 0; k < leading; k++) {
                    leadingBlanks.add(null);
                }
                days.addAll(leadingBlanks);
                kotlin.collections.AUx.x0(days, new IntRange(1, daysInMonth, 1));
                kotlin.collections.aux weekdays = (kotlin.collections.aux) Weekdays.entries;
                // With n = weekdays.d(), this is (n - size % n) % n, and the outer % n turns a
                // full n into 0. With n of 7 and 33 entries, 33 % 7 = 5 and (7 - 5) % 7 = 2
                // blanks, for 35 entries in all.
                int trailing = (weekdays.d() - days.size() % weekdays.d()) % weekdays.d();
                ArrayList trailingBlanks = new ArrayList<>(trailing);
                for (int k = 0; k < trailing; k++) {
                    trailingBlanks.add(null);
                }
                days.addAll(trailingBlanks);
                ListBuilder builtDays = CollectionHelpers.build(days);
                cachedWeeks = kotlin.collections.AUx.z0(((kotlin.collections.aux) Weekdays.entries).d(), builtDays);
                composer.h0(cachedWeeks);
            }
            List weeks = (List) cachedWeeks;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.g;
            // The outer column is centered horizontally and gets the caller's modifier, or
            // NoOpModifier.INSTANCE when defaulted. It holds the header row and all week rows.
            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            ModifierChain columnModifier = androidx.compose.ui.Aux.c(modifier, composer);
            UiNodeFactory.companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, columnModifier);
            Alignment2D center = Alignments.center;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row is emitted only when z is true; the else branch still issues an X and
            // s(false) pair with its own key.
            if (z) {
                composer.X(197944715);
                ModifierChain headerModifier = androidx.compose.foundation.layout.AUx.r(baseModifier, 0.0f, 0.0f, 0.0f,
                        f, 7);
                androidx.compose.foundation.layout.Nul headerPolicy = RowPolicies.rowMeasurePolicy(arrangement,
                        centerVertically, composer, 54);
                int headerKeyHash = composer.P;
                CompositionLocalMap headerLocals = composer.n();
                ModifierChain headerMaterialized = androidx.compose.ui.Aux.c(headerModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(setMeasurePolicy, composer, headerPolicy);
                androidx.compose.runtime.auX.o(setLocals, composer, headerLocals);
                if (composer.O || !Objects2.areEqual(composer.N(), headerKeyHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.auX.o(setModifier, composer, headerMaterialized);
                composer.X(-139964347);
                ReadOnlyList weekdayList = (ReadOnlyList) Weekdays.entries;
                weekdayList.getClass();
                // Walks Weekdays.entries with a running index, so the last entry can be told apart
                // through CollectionHelpers.lastIndex.
                ReadOnlyListIterator iterator = new ReadOnlyListIterator(0, weekdayList);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow.
                    // CollectionHelpers.throwIndexOverflow is then called, and the throw null
                    // after it ends the method even if that call returns.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    DayOfWeek weekdayName = (DayOfWeek) item;
                    // Each header cell takes weight 1. Every cell but the last also gets the AUx.r
                    // modifier built from f2; the last keeps the bare modifier.
                    ModifierChain cellModifier = rowScope.weight(baseModifier, 1.0f, true)
                            .then(index != CollectionHelpers.lastIndex(Weekdays.entries)
                            ? androidx.compose.foundation.layout.AUx.r(baseModifier, 0.0f, 0.0f, f2, 0.0f, 11)
                            : baseModifier);
                    MeasurePolicy2 cellPolicy = androidx.compose.foundation.layout.aUX.e(center, false);
                    int cellKeyHash = composer.P;
                    CompositionLocalMap cellLocals = composer.n();
                    ModifierChain cellMaterialized = androidx.compose.ui.Aux.c(cellModifier, composer);
                    UiNodeFactory.companion.getClass();
                    Supplier cellConstructor = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, cellPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, cellLocals);
                    BinaryLambda cellSetKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.areEqual(composer.N(), cellKeyHash)) {
                        ComposeHelpers3.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, cellMaterialized);
                    // (dirtyAll >> 21) & 112 moves the centerContent pair from bits 25–27 to bits
                    // 4–6. Because 0x6db0000 always sets bits 25 and 26, this yields 48.
                    weekdayContent.invoke(weekdayName, composer, (dirtyAll >> 21) & 112);
                    composer.s(true);
                    index = nextIndex;
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
            } else {
                composer.X(198518432);
                composer.s(false);
            }
            composer.X(1807521014);
            int weekIndex = 0;
            for (Object weekItem : weeks) {
                int nextWeekIndex = weekIndex + 1;
                if (weekIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                List week = (List) weekItem;
                ArrangementSpec weekArrangement = androidx.compose.foundation.layout.aUx.g;
                // Every week row but the last gets the AUx.r modifier built from f, the same value
                // used under the header row.
                ModifierChain weekModifier = weekIndex != CollectionHelpers.lastIndex(weeks)
                        ? androidx.compose.foundation.layout.AUx.r(baseModifier, 0.0f, 0.0f, 0.0f, f, 7)
                        : baseModifier;
                androidx.compose.foundation.layout.Nul weekPolicy = RowPolicies.rowMeasurePolicy(weekArrangement,
                        centerVertically, composer, 54);
                int weekKeyHash = composer.P;
                CompositionLocalMap weekLocals = composer.n();
                ModifierChain weekMaterialized = androidx.compose.ui.Aux.c(weekModifier, composer);
                UiNodeFactory.companion.getClass();
                Supplier weekConstructor = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(weekConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, weekPolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, weekLocals);
                BinaryLambda weekSetKeyHash = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.areEqual(composer.N(), weekKeyHash)) {
                    ComposeHelpers3.updateCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, weekMaterialized);
                composer.X(1604522966);
                int dayIndex = 0;
                for (Object dayItem : week) {
                    int nextDayIndex = dayIndex + 1;
                    if (dayIndex < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    Integer day = (Integer) dayItem;
                    // The column test compares dayIndex with the last index of Weekdays.entries,
                    // not of week; the two agree when every week holds one cell per entry.
                    ModifierChain cellModifier = androidx.compose.foundation.layout.nUl.p(
                            rowScope.weight(baseModifier, 1.0f, true)
                            .then(dayIndex != CollectionHelpers.lastIndex(Weekdays.entries)
                            ? androidx.compose.foundation.layout.AUx.r(baseModifier, 0.0f, 0.0f, f2, 0.0f, 11)
                            : baseModifier), 0.0f, 0.0f, f3, f3, 3);
                    ModifierChain clickModifier;
                    // Only cells with a non-null day and a non-null onClick get the circle clip
                    // wrapped by aUx.g; all others use the bare modifier.
                    if (day != null && onClick != null) {
                        composer.X(776077820);
                        ModifierChain clipped = ModifierClips.clip(baseModifier, Shapes.circle);
                        // Again a single |, so both checks run. The action is rebuilt when the
                        // modifier2 pair reads 32 or g(day) is true, and it captures onClick and
                        // the day number.
                        boolean clickInvalid = (dirty1 & 112) == 32 | composer.g(day);
                        Object cachedClick = composer.N();
                        if (clickInvalid || cachedClick == empty) {
                            cachedClick = new DayClickAction(onClick, 12, day);
                            composer.h0(cachedClick);
                        }
                        Supplier onDayClick = (Supplier) cachedClick;
                        clickModifier = androidx.compose.foundation.aUx.g(clipped, false, null, onDayClick, 7);
                        composer.s(false);
                    } else {
                        composer.X(776079943);
                        composer.s(false);
                        clickModifier = baseModifier;
                    }
                    ModifierChain dayModifier = cellModifier.then(clickModifier);
                    MeasurePolicy2 dayPolicy = androidx.compose.foundation.layout.aUX.e(center, false);
                    int dayKeyHash = composer.P;
                    CompositionLocalMap dayLocals = composer.n();
                    ModifierChain dayMaterialized = androidx.compose.ui.Aux.c(dayModifier, composer);
                    UiNodeFactory.companion.getClass();
                    Supplier dayConstructor = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(dayConstructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, dayPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, dayLocals);
                    BinaryLambda daySetKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.areEqual(composer.N(), dayKeyHash)) {
                        ComposeHelpers3.updateCompositeKeyHash(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, dayMaterialized);
                    // selected must be non-null and equal to day. A null day never equals a
                    // non-null selected, so blank cells reach onSelect with a null argument.
                    if (selected != null && Objects2.areEqual(day, selected)) {
                        composer.X(1943811730);
                        // (dirty1 << 3) & 112 moves the dayContent pair from bits 1–3 to bits 4–6.
                        // Since that pair is always 6, this yields 48.
                        selectedContent.invoke(day, composer, (dirty1 << 3) & 112);
                        composer.s(false);
                    } else {
                        composer.X(1943898685);
                        // (dirtyAll >> 24) & 112 moves the onSelect pair from bits 28–30 down to
                        // bits 4–6; for example, 0x20000000 becomes 32.
                        onSelect.invoke(day, composer, (dirtyAll >> 24) & 112);
                        composer.s(false);
                    }
                    composer.s(true);
                    dayIndex = nextDayIndex;
                }
                composer.s(false);
                composer.s(true);
                weekIndex = nextWeekIndex;
            }
            composer.s(false);
            composer.s(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The record receives modifier, z, selected and spacing after defaulting, plus the
            // original three masks.
            scope.updateBlock = new MonthPickerContent(i, month, modifier, z, selected, f, f2, f3, weekdayContent,
                    onSelect, selectedContent, onClick, changed, changed1, defaults);
        }
    }

    /**
     * Wraps modifierChain and content with LayoutHelpers.clickable and places a padded row inside.
     * The row holds the icon from animation.aux.k, a spacer, a weighted column with the colored
     * title and a subtitle row, and a ProgressWidgets.circularProgress for f. The tint j is
     * animated once through Con.a and read for both the title and the progress color.
     */
    public static final void showTitledCard(String title, String subtitle, float f, DurationValue weight,
            Duration2 icon, long j, Supplier content, ModifierChain modifierChain, AUx composer, int changed) {
        int flags;
        composer.Z(-992189035);
        // Eight pairs, from 6 up to 12582912, cover title, subtitle, f, weight, icon, j, content
        // and modifierChain in order. None is forced, so any of them can trigger a rebuild.
        if ((changed & 6) == 0) {
            flags = changed | (composer.g(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(f) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(weight) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(icon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.f(j) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.i(content) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.g(modifierChain) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the lower bit of all eight pairs, and 4793490 is 0x492492, so
        // skipping needs bit 0 clear and every lower bit set.
        if ((0x492493 & flags) == 4793490 && composer.C()) {
            composer.R();
        } else {
            // (flags >> 15) & 14 moves the j pair from bits 16–18 to bits 1–3 for the animation
            // call.
            ObservedState color = androidx.compose.animation.Con.a(j, null, null, composer, (flags >> 15) & 14, 14);
            Alignment2D centerStart = Alignments.centerStart;
            ModifierChain boxModifier = androidx.compose.foundation.layout.nUl.f(
                    LayoutHelpers.clickable(15, content, modifierChain, false), Dimensions.minRowHeight, 0.0f, 2);
            MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(centerStart, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            ModifierChain boxMaterialized = androidx.compose.ui.Aux.c(boxModifier, composer);
            UiNodeFactory.companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, boxLocals);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), boxKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, boxMaterialized);
            ArrangementSpec start = androidx.compose.foundation.layout.aUx.g;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            // Both values are passed to AUx.o for the row. horizontalPadding also goes to nUl.q
            // for the spacer, and verticalPadding to the AUx.r call under the title.
            float verticalPadding = 4;
            float horizontalPadding = 12;
            ModifierChain rowModifier = androidx.compose.foundation.layout.AUx.o(baseModifier, horizontalPadding,
                    verticalPadding);
            androidx.compose.foundation.layout.Nul rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically,
                    composer, 54);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            ModifierChain rowMaterialized = androidx.compose.ui.Aux.c(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // (flags >> 12) & 14 moves the icon pair from bits 13–15 to bits 1–3, and 24576 fills
            // the pair of the fifth argument, IconSingletons.iconContent.
            androidx.compose.animation.aux.k(icon, null, null, null, IconSingletons.iconContent, composer,
                    (flags >> 12) & 14 | 24576, 14);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.nUl.q(baseModifier, horizontalPadding), composer);
            ModifierChain columnModifier = rowScope.weight(baseModifier, 1.0f, true);
            androidx.compose.foundation.layout.Con columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.c, Alignments.start, composer, 0);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
            // The title color is read from the animated state here, the same state that later
            // supplies the progress color.
            AnnotatedString titleText = TextHelpers.annotate(title, ((HabitItem) color.getValue()).value, composer, 0);
            StaticLocal typography = com7.a;
            TextStyle titleStyle = ((ThemeStyle) composer.l(typography)).title;
            cOm6.c(titleText, androidx.compose.foundation.layout.AUx.r(androidx.compose.foundation.aUx.d(
                    androidx.compose.animation.AuX.a(baseModifier, null, 3)), 0.0f, 0.0f, 0.0f, verticalPadding, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, titleStyle, composer, 0,
                    3120, 120828);
            androidx.compose.foundation.layout.Nul subtitlePolicy = RowPolicies.rowMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.a, centerVertically, composer, 48);
            int subtitleKeyHash = composer.P;
            CompositionLocalMap subtitleLocals = composer.n();
            ModifierChain subtitleMaterialized = androidx.compose.ui.Aux.c(baseModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, subtitlePolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, subtitleLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), subtitleKeyHash)) {
                ComposeHelpers3.updateCompositeKeyHash(subtitleKeyHash, composer, subtitleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, subtitleMaterialized);
            TextStyle bodyStyle = ((ThemeStyle) composer.l(typography)).body;
            // (flags >> 3) & 14 moves the subtitle pair from bits 4–6 to bits 1–3.
            cOm6.b(subtitle, androidx.compose.animation.AuX.a(rowScope.weight(baseModifier, 1.0f, false), null, 3),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    (flags >> 3) & 14, 3120, 55292);
            // The boolean weight != null goes to aux.g in the row scope, together with a
            // remembered lambda that captures weight; a null weight is therefore only passed along
            // with false.
            androidx.compose.animation.aux.g(rowScope, weight != null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-766821711, new ComposeLambda4(22, weight), composer), composer,
                    1572870, 30);
            composer.s(true);
            composer.s(true);
            long progressColor = ((HabitItem) color.getValue()).value;
            // (flags >> 6) & 14 moves the f pair from bits 7–9 to bits 1–3; 24624 adds fixed bits
            // for the other arguments.
            ProgressWidgets.circularProgress(f, androidx.compose.foundation.layout.nUl.m(baseModifier, 36),
                    progressColor, false, 5, null, 0L, 0.0f, null, composer, ((flags >> 6) & 14) | 24624, 488);
            composer.s(true);
            composer.s(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // No argument is replaced in this method, so the record holds exactly what was passed,
            // with the original changed mask.
            scope.updateBlock = new BadgeContentWrapper(title, subtitle, f, weight, icon, j, content, modifierChain,
                    changed);
        }
    }

    /**
     * Builds a transition labelled "TypeCrossfade" from goal. ComposableLambdas.animatedContent
     * then draws GoalCrossfadeContent for userGoal, using a tween spec and a content key fixed to
     * ContentKeys.byType. The caller's type modifier is combined with nUl.c.
     */
    public static final void showGoalCrossfade(GoalType goal, UserGoal userGoal, ModifierChain type, AUx composer,
            int j) {
        int flags;
        composer.Z(-1475437072);
        if ((j & 6) == 0) {
            // Bit 8 of j picks whether goal is checked through g or i; either result then chooses
            // 4 or 2 for its pair.
            flags = (((j & 8) == 0 ? composer.g(goal) : composer.i(goal)) ? 4 : 2) | j;
        } else {
            flags = j;
        }
        if ((j & 48) == 0) {
            flags |= composer.g(userGoal) ? 32 : 16;
        }
        if ((j & 384) == 0) {
            flags |= composer.g(type) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            // Moves the type pair (bits 7–9) down to bits 4–6 and keeps the goal pair; for
            // example, goal at 4 and type at 256 give 32 | 4 = 36.
            int contentFlags = (flags >> 3) & 112 | flags & 14;
            Alignment2D contentAlignment = Alignments.center;
            TweenSpec animationSpec = AnimationSpecs.tween(0, 0, null, 7);
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.e(goal,
                    "TypeCrossfade", composer, contentFlags & 8 | 48 | contentFlags & 14, 0);
            ModifierChain modifier = type.then(androidx.compose.foundation.layout.nUl.c);
            Object contentKey = composer.N();
            // Only an EMPTY result from N() stores ContentKeys.byType through h0; no argument
            // takes part in this check.
            if (contentKey == ComposableContent2.EMPTY) {
                contentKey = ContentKeys.byType;
                composer.h0(contentKey);
            }
            ComposableLambdas.animatedContent(transition, contentAlignment, modifier, animationSpec,
                    (ComposableAction) contentKey, ComposableLambdas.rememberLambda(-1548288267,
                    new GoalCrossfadeContent(contentFlags, userGoal), composer), composer, 221184, 0);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new HashBase2(goal, userGoal, type, j, 4);
        }
    }

    /**
     * Shows the weekday name from DayOfWeek.getDisplayName, using the text style mapped from
     * FormatStyle.SHORT and Locale.getDefault() read on each rebuild. A null day fails at
     * getDisplayName.
     */
    public static final void showDayOfWeekLabel(DayOfWeek day, AUx composer, int i) {
        composer.Z(-1132318796);
        int flags = i;
        if ((i & 6) == 0) {
            flags |= composer.g(day) ? 4 : 2;
        }
        // Mask 3 keeps bit 0 and the lower bit of the day pair; 2 means that lower bit is set with
        // bit 0 clear.
        if ((flags & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            String weekdayName = day.getDisplayName(FormatStyleMapper.toJavaTextStyle(FormatStyle.SHORT),
                    Locale.getDefault());
            TextStyle textStyle = ((ThemeStyle) composer.l(com7.a)).body;
            cOm6.b(weekdayName, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65022);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new SwitchAction(i, 3, day);
        }
    }

    /**
     * With removeJavaLang true, the input must be a JvmSignature, or the cast throws
     * ClassCastException. A JvmPrimitiveSignature with a non-null primitiveType is replaced by a
     * JvmObjectType named, through ClassIds.topLevel, after the primitive's wrapper class. Every
     * other input, and any input when the flag is false, comes back unchanged.
     */
    public static final Object mapToTypeName(Object obj, boolean removeJavaLang) {
        if (removeJavaLang) {
            obj = (JvmSignature) obj;
            if (obj instanceof JvmPrimitiveSignature) {
                JvmPrimitiveType jvmPrimitiveType = ((JvmPrimitiveSignature) obj).primitiveType;
                if (jvmPrimitiveType != null) {
                    AnnotationKey annotationKey = new AnnotationKey(jvmPrimitiveType.getWrapperFqName().asString());
                    if (annotationKey == null) {
                        BuiltIns.reportNull(15);
                        throw null;
                    }
                    String typeName = ClassIds.topLevel(annotationKey).asString();
                    obj = new JvmObjectType(typeName);
                }
            }
        }
        return obj;
    }

    /**
     * Draws a laid-out text result at topLeft. The canvas is saved, translated, optionally clipped
     * to the layout size and painted with either the foreground brush or a solid color.
     * ComposeHelpers3.restoreDrawContext runs in finally, so it runs even if painting throws. Bits
     * 2 and 8 of defaults replace color and alpha before anything is read.
     */
    public static void drawText(DrawScope drawScope, androidx.compose.ui.text.auX layoutResult, long color,
            long topLeft, float alpha, int defaults) {
        if ((defaults & 2) != 0) {
            color = HabitItem.unspecified;
        }
        if ((defaults & 8) != 0) {
            alpha = Float.NaN;
        }
        SpanStyleData spanStyle = layoutResult.a.style.spanStyle;
        ShadowSpec shadow = spanStyle.shadow;
        DecorationSpec decoration = spanStyle.decoration;
        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        DrawContext drawContext = drawScope.drawContext();
        long previousSize = drawContext.size();
        drawContext.canvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawContext.transform;
            // topLeft packs x and y into one long; PackedOffset splits them for the translation.
            transform.translate(PackedOffset.getX(topLeft), PackedOffset.getY(topLeft));
            boolean hasVisualOverflow = layoutResult.d();
            LayoutInput input = layoutResult.a;
            // Clipping happens only when d() returns true and the overflow setting is not the
            // value 3 checked by TextHelpers.isSame.
            if (hasVisualOverflow && !TextHelpers.isSame(input.overflow, 3)) {
                long size = layoutResult.c;
                // The layout size keeps width in the upper 32 bits and height in the lower 32; for
                // example, 0x0000006400000032 clips to 100 by 50.
                transform.clipRect(0.0F, 0.0F, (int) (size >> 32), (int) (0xffffffffL & size), 1);
            }
            BrushValue brush = input.style.spanStyle.foreground.brush();
            androidx.compose.ui.text.Aux paragraph = layoutResult.b;
            TextStyle style = input.style;
            // The brush path runs only when a foreground brush exists and color is 16, and a NaN
            // alpha then falls back to style.alpha(). With any other color, the brush is not used.
            if (brush != null && color == 16L) {
                ParagraphPainter.paintWithBrush(paragraph, drawScope.drawContext().canvas(), brush,
                        Float.isNaN(alpha) ? style.alpha() : alpha, shadow, decoration, drawStyle, 3);
            } else {
                CanvasValue canvas = drawScope.drawContext().canvas();
                // A color of 16 falls back to the style's color; alpha, possibly NaN, goes
                // straight to ColorAlpha.modulate.
                if (color == 16L) {
                    color = style.color();
                }
                paragraph.i(canvas, ColorAlpha.modulate(alpha, color), shadow, decoration, drawStyle, 3);
            }
        } finally {
            ComposeHelpers3.restoreDrawContext(drawContext, previousSize);
        }
    }

    /**
     * The first element is taken at once. A later one replaces the current best only when
     * Comparisons.compareNullable(best version, element version) returns a non-null value below
     * zero, so ties (0) and null results keep the earlier element. An empty list gives null, and a
     * null list throws NullPointerException at the first call.
     */
    public static final VersionedItem findLargestElement(LinkedList list) {
        list.isEmpty();
        Iterator iterator = list.iterator();
        VersionedItem largest = null;
        while (iterator.hasNext()) {
            VersionedItem element = (VersionedItem) iterator.next();
            if (largest != null) {
                Integer comparison = Comparisons.compareNullable(largest.version(), element.version());
                if (comparison == null || comparison.intValue() >= 0) {
                    continue;
                }
            }
            largest = element;
        }
        return largest;
    }

    /**
     * Looks the string up in the HashMap behind State.Chain.valueMap and returns its int value, or
     * -1 when the key is absent; the map must be a HashMap or the cast throws.
     */
    public static int getIndexOf(String string) {
        HashMap hashMap = (HashMap) State.Chain.valueMap;
        if (hashMap.containsKey(string)) {
            return ((Number) hashMap.get(string)).intValue();
        }
        return -1;
    }

    /**
     * Copies the four int edges unchanged into a new android.graphics.Rect.
     */
    public static final Rect toRectFromBounds(IntBounds bounds) {
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Casting to int truncates toward zero, so a box from 0.5 to 3.9 becomes 0 to 3, and -1.9
     * becomes -1.
     */
    public static final Rect toRectTruncated(TextSelection bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /**
     * Copies the four edges one to one into a RectF.
     */
    public static final RectF toRectF(TextSelection bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * The int edges widen to float, so values beyond 16777216 (2^24) may not be exact afterwards.
     */
    public static final TextSelection fromRect(Rect rect) {
        return new TextSelection(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final TextSelection fromRectF(RectF rect) {
        return new TextSelection(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Looks for overrides.txt inside an app-private directory from Context.getDir, which creates
     * the directory if needed, and parses the file with parseOverridesFile when it exists. A
     * missing file, or a getDir call that throws RuntimeException, gives Optional.absent(). Disk
     * reads and writes are permitted on the calling thread meanwhile, and the earlier thread
     * policy is restored in finally, even if parsing throws.
     */
    public static Optional findHermeticOverrides(Context context) {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            // Its return value is dropped; the policy saved from allowThreadDiskReads is the one
            // restored below.
            StrictMode.allowThreadDiskWrites();
            File file;
            Optional overridesFile;
            try {
                file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
            } catch (RuntimeException runtimeException) {
                Log.e("HermeticFileOverrides", "no data dir", runtimeException);
                overridesFile = Optional.absent();
                // overridesFile was just set absent, so this return always yields
                // Optional.absent().
                return overridesFile.isPresent() ? Optional.of(parseOverridesFile(context, (File) overridesFile.get()))
                        : Optional.absent();
            }
            if (file.exists()) {
                overridesFile = Optional.of(file);
            } else {
                overridesFile = Optional.absent();
            }
            // A RuntimeException from parseOverridesFile, including a wrapped IOException, reaches
            // the caller after the finally restores the policy.
            return overridesFile.isPresent() ? Optional.of(parseOverridesFile(context, (File) overridesFile.get()))
                    : Optional.absent();
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Replaces each %s in template with the next argument, left to right. Arguments left over
     * after the last %s are appended as " [a, b]", and surplus %s markers stay in the text.
     * Example: "a %s b" with 1 and 2 gives "a 1 b [2]", and "%s %s" with only "x" gives "x %s".
     * Each args element is overwritten by its string form, which a caller passing an array will
     * see.
     */
    public static String formatTemplate(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // null becomes "null". An argument whose toString() throws becomes "<ClassName@hexhash
            // threw ExceptionClass>" after a warning is logged, so one bad argument does not abort
            // formatting.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = ComposeHelpers3.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING,
                            "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        // The capacity allows 16 characters per argument on top of the template; the builder grows
        // past it when needed.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i2 = 0;
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i2]);
            // Skips the two characters of %s so the next search starts after this placeholder.
            templateStart = placeholderStart + 2;
            i2++;
        }
        // Appends whatever follows the last placeholder used, or the whole template when none
        // matched.
        builder.append(template, templateStart, template.length());
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            for (int i3 = i2 + 1; i3 < args.length; i3++) {
                builder.append(", ");
                builder.append(args[i3]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Builds a map from package name to that package's flag map, both AiaApplication instances,
     * and wraps it in HermeticOverrides. The reader is closed by try-with-resources and uses the
     * platform default charset. Any IOException, including one from opening a missing file, is
     * rethrown as RuntimeException. Malformed lines are logged and skipped rather than failing the
     * whole file.
     */
    public static HermeticOverrides parseOverridesFile(Context context, File file) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
            AiaApplication overrides = new AiaApplication(0);
            // Keyed by the still-encoded text, so an encoded value repeated on later lines is
            // decoded once and its decoded string reused.
            HashMap decodedValues = new HashMap<>();
            // Each line holds a package, a URI-encoded flag name and a URI-encoded value, separated by spaces
            String line;
            while ((line = reader.readLine()) != null) {
                // A limit of 3 keeps extra spaces inside the value: "pkg a%20b c d" gives "pkg",
                // "a%20b" and "c d", so the flag is "a b" and the value "c d". An empty line
                // splits into one part and is skipped.
                String[] parts = line.split(" ", 3);
                if (parts.length != 3) {
                    Log.e("HermeticFileOverrides", "Invalid: " + line);
                    continue;
                }
                String packageName = new String(parts[0]);
                String flagName = Uri.decode(new String(parts[1]));
                String value = (String) decodedValues.get(parts[2]);
                if (value == null) {
                    // rawValue is a new String object, so the identity test below compares the
                    // decoded result with this copy rather than with parts[2].
                    String rawValue = new String(parts[2]);
                    value = Uri.decode(rawValue);
                    // Long decoded values are only shared when decoding returned the raw string itself
                    if (value.length() < 1024 || value == rawValue) {
                        decodedValues.put(rawValue, value);
                    }
                }
                // A package gets its flag map the first time it appears; later lines for the same
                // package add to that map.
                AiaApplication packageFlags = (AiaApplication) overrides.get(packageName);
                if (packageFlags == null) {
                    packageFlags = new AiaApplication(0);
                    overrides.put(packageName, packageFlags);
                }
                packageFlags.put(flagName, value);
            }
            // Logged at warning level once the whole file has been read, naming the file and the
            // calling app's package.
            Log.w("HermeticFileOverrides", "Parsed " + file + " for Android package " + context.getPackageName());
            return new HermeticOverrides(overrides);
        } catch (IOException iOException) {
            throw new RuntimeException(iOException);
        }
    }
}
