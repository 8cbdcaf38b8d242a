/*
 * Renders two calendar pieces chosen by variant. Variant 0 draws one day cell with that day's
 * progress. Any other variant draws a column with a month title and a month calendar whose day
 * cells are variant-0 instances sharing the same StatsOverview. Both branches return Unit.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Locale;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.domain.system.FormatStyle;

// Compose block extracted from composable lambda
public final class MonthPickerLambda implements ComposeLambda {

    public final int variant;
    /**
     * Supplies the date whose year and month drive the calendar, and the per-day progress list
     * read by the day cells.
     */
    public final StatsOverview statsOverview;

    public MonthPickerLambda(StatsOverview statsOverview, int variant) {
        this.variant = variant;
        this.statsOverview = statsOverview;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Integer day = (Integer) obj;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
                int flags = ((Number) obj3).intValue();
                // When bits 1–2 of the flags are clear, 4 is added if composer.g reports the day
                // changed and 2 if not. For example, flags 0 with a changed day become 4.
                if ((flags & 6) == 0) {
                    flags |= composer.g(day) ? 4 : 2;
                }
                // Drawing is bypassed, with only composer.R() called, when the bits in mask 19
                // equal 18 and composer.C() returns true.
                if ((flags & 19) != 18 || !composer.C()) {
                    if (day != null) {
                        // Day n reads index n − 1, so day 1 reads the first value. The list must
                        // hold at least as many entries as the largest day passed in, or get
                        // throws.
                        CommonWidgets.DayProgress(day, ((Number) this.statsOverview.thisMonthProgressValues.get(day.intValue() - 1)).floatValue(), 0L, composer, flags & 14);
                    }
                } else {
                    composer.R();
                }
                break;
            default:
                AnimatedScope columnScope = (AnimatedScope) obj;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Here the mask is 17 and the bypass value 16, tested against the flags from the
                // third argument.
                if ((flags2 & 17) != 16 || !composer2.C()) {
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    ModifierChain paddedModifier = UiUtils.applyDefaultPadding(noOpModifier);
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, alignment, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    LocalValuesMap localValues = composer2.n();
                    ModifierChain materializedModifier = androidx.compose.ui.Aux.c(paddedModifier, composer2);
                    Supplier supplier = androidx.compose.ui.node.AUx.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(supplier);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer2, columnPolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer2, localValues);
                    BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.g;
                    if (composer2.O || !Objects2.areEqual(composer2.N(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers3.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, binaryLambda);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer2, materializedModifier);
                    StringResource title = (StringResource) LazyTable.lazyR.getValue();
                    StatsOverview statsOverview = this.statsOverview;
                    // The month name is computed again only when the month changes, or when the
                    // stored value is still the sentinel. A later change of default locale alone
                    // keeps the stored name.
                    boolean monthChanged = composer2.g(statsOverview.date.dateTime.getMonth());
                    Object monthName = composer2.N();
                    LocalDateTime dateTime = statsOverview.date.dateTime;
                    if (monthChanged || monthName == ConstantsHolder.defaultValue) {
                        // Produces the month's long name in the default locale, using the text
                        // style mapped from FormatStyle.LONG.
                        monthName = dateTime.getMonth().getDisplayName(QuestConstants.toTextStyle(FormatStyle.LONG), Locale.getDefault());
                        composer2.h0(monthName);
                    }
                    // The title resource is formatted with the month name as its only argument.
                    UiHelpers.LabelText(pro.respawn.kmmutils.compose.resources.aux.d(title, new Object[]{monthName}, composer2, 0),
                            androidx.compose.foundation.layout.AUx.r(noOpModifier, 0.0f, 8, 0.0f, 0.0f, 13), composer2, 48, 0);
                    // The calendar uses the overview's year and month, and a day-content lambda
                    // under a fixed key. That lambda is a variant-0 instance sharing this
                    // statsOverview.
                    CommonWidgets.MonthCalendar(dateTime.getYear(), dateTime.getMonth(), androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.n(noOpModifier, 4), 1.0f), false, null, 0.0f, 0.0f, 0.0f, null, ByteUtils.rememberComposableLambda(-1554548808, new MonthPickerLambda(statsOverview, 0), composer2), null, null, composer2, 805306752, 0, 3576);
                    // Follows the column node begun with composer2.b0() above.
                    composer2.s(true);
                } else {
                    composer2.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
