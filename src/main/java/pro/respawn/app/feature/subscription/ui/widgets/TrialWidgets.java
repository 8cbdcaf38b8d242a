/*
 * Draws the trial timeline: TimelineComposable lays out a heading and then one TrialPhaseCard per
 * TrialPhase entry, in entry order, all sharing the same trial day counts, goal, highlight flag
 * and formatted date. Each card is a row with an icon column on the left, where a downward arrow
 * links it to the next phase, and a text column with a headline and description on the right. The
 * phase ordinal drives every visual choice in a card: opacity, tint, accent, icon, headline and
 * description text. Both composables finish by saving a restart object on the recompose scope, and
 * two of the icons are built lazily into static caches.
 */
package pro.respawn.app.feature.subscription.ui.widgets;

import androidx.compose.foundation.layout.Con;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.CON;
import androidx.compose.material3.NUL;
import androidx.compose.material3.cOm6;
import androidx.compose.material3.com7;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.widgets.ArrowDirection;
import pro.respawn.app.domain.util.model.UserGoal;

import pro.respawn.kmmutils.compose.resources.ComposeResources;

import unnamed.BaseManager;
import unnamed.BinaryLambda;
import unnamed.BoxMeasure;
import unnamed.BrushFactory;
import unnamed.ChannelList;
import unnamed.ChannelListIterator;
import unnamed.ColorScheme;
import unnamed.Colors;
import unnamed.ColumnContent;
import unnamed.ComposableAction;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUpdater;
import unnamed.ContentBlock;
import unnamed.ContentColorKey;
import unnamed.CurveTo;
import unnamed.Duration2;
import java.util.List;
import unnamed.HabitItem;
import unnamed.HashCombiner;
import unnamed.HorizontalAlignment;
import unnamed.IconCache;
import unnamed.TextDecorations;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.IndicatorDefaults;
import unnamed.LayoutDefaults;
import unnamed.MeasurePolicy2;
import unnamed.ModifierChain;
import unnamed.MoveTo;
import unnamed.NoOpModifier;
import unnamed.CompositionLocalMap;
import unnamed.Objects2;
import unnamed.W8;
import unnamed.PathClose;
import unnamed.PathNodes;
import unnamed.PathStarts;
import unnamed.PhaseStartIcon;
import unnamed.ProgressIndicator;
import unnamed.QuestConstants;
import unnamed.RecomposeScope;
import unnamed.ResourceStrings;
import unnamed.SolidColor;
import unnamed.SourceRegistry;
import unnamed.Spacer;
import unnamed.StringResource;
import unnamed.Supplier;
import unnamed.FontWeights;
import unnamed.ThemeStyle;
import unnamed.TimelineRestart;
import unnamed.TimestampCodec;
import unnamed.TrialDates;
import unnamed.TypeStyle;
import unnamed.UiHelpers2;
import unnamed.VectorDefaults;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VerticalTo;

/**
 * Static holder for the two composables; the class declares no fields of its own and only fills
 * icon caches held in other classes.
 */
public abstract class TrialWidgets {
    /**
     * Draws one phase card. startTime and endTime are day counts, read only by the fourth-phase
     * headline (their difference) and the fifth (endTime). title is read only by the fifth
     * description, and goal only by the third description.
     */
    public static final void TrialPhaseCard(TrialPhase phase, long startTime, long endTime,
                                            String title, UserGoal goal, boolean highlighted,
                                            ModifierChain modifier, AUx composer, int changed) {
        composer.Z(1996988057);
        int dirty;
        // Builds the dirty bit set, one slot per parameter: phase in mask 6, startTime 0x30,
        // endTime 0x180, title 0xc00, goal 0x6000 and highlighted 0x30000. A slot is filled here
        // only when the caller left it at zero. It takes the higher of its two values when the
        // composer's comparison (composer.g, f or h) returns true, for example 4 rather than 2 for
        // phase.
        if ((changed & 6) == 0) {
            dirty = (composer.g(phase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(startTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(endTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(goal) ? 16384 : 8192;
        }
        ModifierChain currentModifier;
        // The skip test first ORs in 0x180000, then requires every slot to hold its lower value
        // and bit 0 to be clear. Worked case: all unchanged gives 2|16|128|1024|8192|65536 =
        // 74898; ORing 0x180000 and masking with 0x92493 yields 599186, so the body is skipped if
        // composer.C() also returns true. A changed phase (4 instead of 2) drops the result to
        // 599184, and the card is rebuilt.
        if (((((changed & 0x30000) == 0 ? dirty | (composer.h(highlighted) ? 131072 : 65536) : dirty) | 0x180000)
                & 0x92493) == 599186 && composer.C()) {
            composer.R();
            currentModifier = modifier;
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            // The row starts from the no-op base modifier with IntrinsicSize.Min applied, then
            // gets the phase-specific alpha below.
            ModifierChain minHeight = androidx.compose.foundation.layout.AUx.i(base, IntrinsicSize.Min);
            float alpha;
            // Opacity per ordinal: 0 and 4 use 0.38, 2 uses 1.0, 3 uses 0.8, and 1 uses 1.0 unless
            // highlighted, when it is dimmed to 0.38 like the first phase. Any other ordinal
            // throws NoWhenBranchMatchedException.
            switch (phase.ordinal()) {
                case 0: {
                    alpha = 0.38F;
                    break;
                }
                case 1: {
                    if (!highlighted) {
                        alpha = 1.0F;
                    } else {
                        alpha = 0.38F;
                    }
                    break;
                }
                case 2: {
                    alpha = 1.0F;
                    break;
                }
                case 3: {
                    alpha = 0.8F;
                    break;
                }
                case 4: {
                    alpha = 0.38F;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            ModifierChain faded = QuestConstants.alpha(minHeight, alpha);
            VerticalAlignment rowAlignment = TimestampCodec.centerVertically;
            Nul rowPolicy = BoxMeasure.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.e, rowAlignment, composer, 54);
            // The same sequence follows for the icon column, the text column and the box. First
            // composer.P and composer.n() are read, then composer.b0() is called, then
            // composer.m(factory) when composer.O is true or composer.k0() otherwise. Only then
            // are measure policy, locals, key hash and modifier applied, in that order, reusing
            // these four setters.
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            ModifierChain rowModifier = androidx.compose.ui.Aux.c(faded, composer);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            BinaryLambda setPolicy = androidx.compose.ui.node.AUx.f;
            auX.o(setPolicy, composer, rowPolicy);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            auX.o(setLocals, composer, rowLocals);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is true or the value read back from
            // composer.N() differs from rowKeyHash; an equal stored value is left as it is.
            if (composer.O || !Objects2.areEqual(composer.N(), rowKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            auX.o(setModifier, composer, rowModifier);
            long tint;
            // Tint per ordinal: 0 takes ColorScheme field a; 1 takes a when highlighted and the
            // HabitItem color otherwise; 2 takes ColorScheme field f; and 3 and 4 take the
            // HabitItem color. Every composer.X here has a matching composer.s(false); ordinal 1
            // opens two groups, so it closes two.
            switch (phase.ordinal()) {
                case 0: {
                    composer.X(-65266794);
                    tint = ((ColorScheme) composer.l(CON.a)).a;
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.X(-65266019);
                    if (highlighted) {
                        composer.X(-65264810);
                        tint = ((ColorScheme) composer.l(CON.a)).a;
                    } else {
                        composer.X(-65263818);
                        tint = ((HabitItem) composer.l(NUL.a)).color;
                    }
                    composer.s(false);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.X(-65270056);
                    tint = ((ColorScheme) composer.l(CON.a)).f;
                    composer.s(false);
                    break;
                }
                case 3:
                case 4: {
                    composer.X(-65268362);
                    tint = ((HabitItem) composer.l(NUL.a)).color;
                    composer.s(false);
                    break;
                }
                default: {
                    throw HashCombiner.unmatchedBranch(-65271597, composer, false);
                }
            }

            // accent is true for ordinal 0 and for ordinal 1 when highlighted, and false
            // otherwise, so it is true in exactly the cases where tint came from ColorScheme field
            // a. It picks the arrow color and whether the headline is underlined.
            boolean accent;
            switch (phase.ordinal()) {
                case 0: {
                    accent = true;
                    break;
                }
                case 1: {
                    accent = highlighted;
                    break;
                }
                case 2:
                case 3:
                case 4: {
                    accent = false;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            FillElement fill = nUl.b;
            HorizontalAlignment columnAlignment = TimestampCodec.centerHorizontally;
            VerticalArrangement arrangement = androidx.compose.foundation.layout.aUx.c;
            Con columnPolicy = LayoutDefaults.columnMeasurePolicy(arrangement, columnAlignment, composer, 48);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            ModifierChain columnModifier = androidx.compose.ui.Aux.c(fill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(setPolicy, composer, columnPolicy);
            auX.o(setLocals, composer, columnLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), columnKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            auX.o(setModifier, composer, columnModifier);
            ColumnContent columnScope = ColumnContent.INSTANCE;
            ImageVector icon;
            // Icon per ordinal: 0, 1 and 3 come from helper getters, while 2 (unlock) and 4
            // (credit card) are built on first use into static fields.
            switch (phase.ordinal()) {
                case 0: {
                    icon = PhaseStartIcon.icon();
                    break;
                }
                case 1: {
                    icon = ComposeHelpers2.icon();
                    break;
                }
                case 2: {
                    // Built once, then reused from the cache.
                    icon = UiHelpers2.unlockIcon;
                    if (icon == null) {
                        float defaultWidth;
                        float defaultHeight = defaultWidth = 24;
                        // Both built icons use a 24 by 24 default size and viewport. Each of their
                        // paths is stroked with the same color constant, width 1.5 and the same
                        // trailing stroke arguments (1, 1, 4.0).
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Unlock", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor bodyStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        // The body is a rounded rectangle spanning x 2 to 22 and y 10 to 22, with
                        // cubic corners that each cover 5 units.
                        W8 body = PathStarts.moveThenHorizontal(17.0F, 22.0F, 7.0F);
                        body.curveTo(3.0F, 22.0F, 2.0F, 21.0F, 2.0F, 17.0F);
                        body.verticalLineTo(15.0F);
                        body.curveTo(2.0F, 11.0F, 3.0F, 10.0F, 7.0F, 10.0F);
                        body.horizontalLineTo(17.0F);
                        body.curveTo(21.0F, 10.0F, 22.0F, 11.0F, 22.0F, 15.0F);
                        body.verticalLineTo(17.0F);
                        body.curveTo(22.0F, 21.0F, 21.0F, 22.0F, 17.0F, 22.0F);
                        body.close();
                        ImageVectorBuilder.addPath(builder, body.b, null, bodyStroke, 1.5F, 1, 1, 4.0F);
                        SolidColor shackleStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        ArrayList shackle = new ArrayList<>(32);
                        // The shackle stays open: it rises from (6,10) over the top at (12,2) and
                        // comes back down only to (18,7), short of the body's top edge at y 10.
                        shackle.add(new MoveTo(6.0F, 10.0F));
                        shackle.add(new VerticalTo(8.0F));
                        shackle.add(new CurveTo(6.0F, 4.69F, 7.0F, 2.0F, 12.0F, 2.0F));
                        shackle.add(new CurveTo(16.5F, 2.0F, 18.0F, 4.0F, 18.0F, 7.0F));
                        ImageVectorBuilder.addPath(builder, shackle, null, shackleStroke, 1.5F, 1, 1, 4.0F);
                        SolidColor keyholeStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        ArrayList keyhole = new ArrayList<>(32);
                        // The keyhole is a closed circle of radius 2.5 centred at (12,16), drawn
                        // as four cubic quarter arcs.
                        keyhole.add(new MoveTo(12.0F, 18.5F));
                        keyhole.add(new CurveTo(13.381F, 18.5F, 14.5F, 17.381F, 14.5F, 16.0F));
                        keyhole.add(new CurveTo(14.5F, 14.619F, 13.381F, 13.5F, 12.0F, 13.5F));
                        keyhole.add(new CurveTo(10.619F, 13.5F, 9.5F, 14.619F, 9.5F, 16.0F));
                        keyhole.add(new CurveTo(9.5F, 17.381F, 10.619F, 18.5F, 12.0F, 18.5F));
                        keyhole.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, keyhole, null, keyholeStroke, 1.5F, 1, 1, 4.0F);
                        icon = builder.build();
                        UiHelpers2.unlockIcon = icon;
                    }
                    break;
                }
                case 3: {
                    icon = SourceRegistry.icon();
                    break;
                }
                case 4: {
                    // Built once, then reused from the cache.
                    icon = IconCache.creditCard;
                    if (icon == null) {
                        float defaultWidth;
                        float defaultHeight = defaultWidth = 24;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.CreditCard", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
                        SolidColor stripeStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        EmptyList emptyPath = VectorDefaults.emptyPath;
                        ArrayList stripe = new ArrayList<>(32);
                        // The card is drawn as a horizontal stripe from x 2 to 22 at y 8.505, two
                        // short marks at y 16.505 (x 6 to 8 and x 10.5 to 14.5), and a rounded
                        // outline spanning about x 2 to 22 and y 3.5 to 20.5.
                        PathNodes.moveThenHorizontal(2.0F, 8.505F, stripe, 22.0F);
                        ImageVectorBuilder.addPath(builder, stripe, null, stripeStroke, 1.5F, 1, 1, 4.0F);
                        SolidColor leftMarkStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        ArrayList leftMark = new ArrayList<>(32);
                        PathNodes.moveThenHorizontal(6.0F, 16.505F, leftMark, 8.0F);
                        ImageVectorBuilder.addPath(builder, leftMark, null, leftMarkStroke, 1.5F, 1, 1, 4.0F);
                        SolidColor rightMarkStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        ArrayList rightMark = new ArrayList<>(32);
                        PathNodes.moveThenHorizontal(10.5F, 16.505F, rightMark, 14.5F);
                        ImageVectorBuilder.addPath(builder, rightMark, null, rightMarkStroke, 1.5F, 1, 1, 4.0F);
                        SolidColor outlineStroke = new SolidColor(Colors.fromArgb(4280888626L));
                        W8 outline = PathStarts.moveThenHorizontal(6.44F, 3.505F, 17.55F);
                        outline.curveTo(21.11F, 3.505F, 22.0F, 4.385F, 22.0F, 7.895F);
                        outline.verticalLineTo(16.105F);
                        outline.curveTo(22.0F, 19.615F, 21.11F, 20.495F, 17.56F, 20.495F);
                        outline.horizontalLineTo(6.44F);
                        outline.curveTo(2.89F, 20.505F, 2.0F, 19.625F, 2.0F, 16.115F);
                        outline.verticalLineTo(7.895F);
                        outline.curveTo(2.0F, 4.385F, 2.89F, 3.505F, 6.44F, 3.505F);
                        outline.close();
                        ImageVectorBuilder.addPath(builder, outline.b, null, outlineStroke, 1.5F, 1, 1, 4.0F);
                        icon = builder.build();
                        IconCache.creditCard = icon;
                    }
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }

            // The icon gets no content description and is tinted with the phase tint.
            ProgressIndicator.Icon(icon, null, tint, IndicatorDefaults.standard, composer, 0, 2);
            Spacer.space(nUl.d(base, 12), composer);
            List entries = TrialPhase.entries;
            // The arrow links this phase to the next one, so the last phase has none.
            if (kotlin.collections.AUx.M0(phase.ordinal() + 1, entries) != null) {
                composer.X(-208708137);
                ArrowDirection arrow = ArrowDirection.Bottom;
                // The arrow points down and takes the column's leftover space through a filling
                // weight. It is 6 wide with line thickness 0.5, and uses ColorScheme field a when
                // accent is true or the HabitItem color otherwise.
                ModifierChain weighted = columnScope.weight(base, true);
                float arrowWidth = 6;
                ModifierChain arrowModifier = nUl.q(weighted, arrowWidth);
                float thickness = (float) 0.5;
                long arrowColor;
                if (accent) {
                    composer.X(-422367025);
                    arrowColor = ((ColorScheme) composer.l(CON.a)).a;
                } else {
                    composer.X(-422366033);
                    arrowColor = ((HabitItem) composer.l(NUL.a)).color;
                }
                composer.s(false);
                BaseManager.Arrow(arrow, arrowModifier, arrowColor, thickness, arrowWidth, 0.0, 0, composer, 27654, 96);
                composer.s(false);
            } else {
                composer.X(-208428486);
                composer.s(false);
            }

            // Closes the icon column. The box is closed after the headline, and the text column
            // and then the row are closed at the very end.
            composer.s(true);
            // gap 16 is used twice: as the space between the two columns and as the space below
            // the description.
            float gap = 16;
            Spacer.space(nUl.q(base, gap), composer);
            // The text column aligns its children to the start and stacks the headline box above
            // the description.
            Con textPolicy = LayoutDefaults.columnMeasurePolicy(arrangement, TimestampCodec.start, composer, 0);
            int textKeyHash = composer.P;
            CompositionLocalMap textLocals = composer.n();
            ModifierChain textModifier = androidx.compose.ui.Aux.c(fill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(setPolicy, composer, textPolicy);
            auX.o(setLocals, composer, textLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), textKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            auX.o(setModifier, composer, textModifier);
            MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.topStart, false);
            int boxKeyHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            ModifierChain boxModifier = androidx.compose.ui.Aux.c(base, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(setPolicy, composer, boxPolicy);
            auX.o(setLocals, composer, boxLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), boxKeyHash)) {
                ComposeUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            auX.o(setModifier, composer, boxModifier);
            String headline;
            // Headline per ordinal; only 3 and 4 take arguments. Ordinal 3 shows the trial length
            // as endTime minus startTime, kept at least 1 by coerceAtLeast: start 0 and end 7 give
            // 7, while equal days give 1 rather than 0. Ordinal 4 shows endTime itself.
            switch (phase.ordinal()) {
                case 0: {
                    composer.X(-2023923796);
                    headline = ComposeResources.stringResource((StringResource) ResourceStrings.firstPhaseTitle.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.X(-2023921684);
                    headline = ComposeResources.stringResource((StringResource) ResourceStrings.secondPhaseTitle.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.X(-2023919444);
                    headline = ComposeResources.stringResource((StringResource) ResourceStrings.thirdPhaseTitle.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                    break;
                }
                case 3: {
                    composer.X(-2023916841);
                    headline = ComposeResources.stringResource((StringResource) ResourceStrings.fourthPhaseTitle.getValue(),
                            new Object[]{BrushFactory.coerceAtLeast(endTime - startTime, 1L)}, composer, 0);
                    composer.s(false);
                    break;
                }
                case 4: {
                    composer.X(-2023912165);
                    headline = ComposeResources.stringResource((StringResource) ResourceStrings.fifthPhaseTitle.getValue(), new Object[]{endTime},
                            composer, 0);
                    composer.s(false);
                    break;
                }
                default: {
                    throw HashCombiner.unmatchedBranch(-2023925679, composer, false);
                }
            }

            ContentColorKey typographyKey = com7.a;
            TypeStyle headlineStyle = ((ThemeStyle) composer.l(typographyKey)).phaseTitle;
            FontWeights weight = FontWeights.STRONG;
            TextDecorations decoration = TextDecorations.underline;
            // The headline uses the phase tint, the strong weight and the phaseTitle style, and is
            // underlined only when accent is true.
            cOm6.b(headline, null, tint, 0L, null, weight, null, 0L, !accent ? null : decoration, null, 0L, 2, false, 2, 0, null, headlineStyle, composer, 196608,
                    3120, 55002);
            composer.s(true);
            Spacer.space(nUl.d(base, 8), composer);
            String description;
            // Description per ordinal: ordinal 2 resolves the goal's title string first and embeds
            // it, and ordinal 4 embeds title, which in TimelineComposable is formatDate applied to
            // the trial date. The other ordinals take no arguments.
            switch (phase.ordinal()) {
                case 0: {
                    composer.X(-1051192016);
                    description = ComposeResources.stringResource((StringResource) ResourceStrings.firstPhaseDescription.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                    break;
                }
                case 1: {
                    composer.X(-1051189712);
                    description = ComposeResources.stringResource((StringResource) ResourceStrings.secondPhaseDescription.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                    break;
                }
                case 2: {
                    composer.X(-1051187060);
                    description = ComposeResources.stringResource((StringResource) ResourceStrings.thirdPhaseDescription.getValue(),
                            new Object[]{ComposeResources.stringResource(UiHelpers2.goalTitle(goal), new Object[0], composer, 0)}, composer, 0);
                    composer.s(false);
                    break;
                }
                case 3: {
                    composer.X(-1051183760);
                    description = ComposeResources.stringResource((StringResource) ResourceStrings.fourthPhaseDescription.getValue(), new Object[0], composer, 0);
                    composer.s(false);
                    break;
                }
                case 4: {
                    composer.X(-1051181094);
                    description = ComposeResources.stringResource((StringResource) ResourceStrings.fifthPhaseDescription.getValue(), new Object[]{title},
                            composer, 0);
                    composer.s(false);
                    break;
                }
                default: {
                    throw HashCombiner.unmatchedBranch(-1051194112, composer, false);
                }
            }

            // The description passes 0L for color, so it does not take the phase tint, and uses
            // the phaseBody style.
            cOm6.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(typographyKey)).phaseBody, composer,
                    0, 0, 65534);
            // Bottom spacing of 16 separates this card's text from whatever follows it.
            Spacer.space(nUl.d(base, gap), composer);
            composer.s(true);
            composer.s(true);
            currentModifier = base;
        }

        // When composer.u() returns a scope, a TrialPhaseCardContent holding the same inputs and
        // the original changed bits is stored on it, and that object calls this method again.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new TrialPhaseCardContent(phase, startTime, endTime, title, goal, highlighted, currentModifier, changed);
        }
    }

    /**
     * Draws the timeline heading, then a card for each TrialPhase entry. formatDate is called once
     * per card on trialDates.date, and its String result becomes the card's title;
     * trialDates.start and end are converted to whole days.
     */
    public static final void TimelineComposable(TrialDates trialDates, UserGoal goal, boolean highlighted, ComposableAction formatDate, ModifierChain modifier, AUx composer, int changed) {
        composer.Z(-533410856);
        int dirty;
        // Dirty slots here: trialDates in mask 6, goal 0x30, highlighted 0x180, formatDate 0xc00
        // (compared with composer.i) and modifier 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(trialDates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(goal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(formatDate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Skips only when all five slots hold their lower value and bit 0 is clear, that is
        // 2+16+128+1024+8192 = 9362 under mask 0x2493, and composer.C() also returns true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            HorizontalAlignment alignment = TimestampCodec.start;
            Con columnPolicy = LayoutDefaults.columnMeasurePolicy(androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.n();
            // The caller's modifier is applied to this outer column, not to the cards, which
            // receive null.
            ModifierChain columnModifier = androidx.compose.ui.Aux.c(modifier, composer);
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                ComposeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, columnModifier);
            String heading = ComposeResources.stringResource((StringResource) ResourceStrings.timelineTitle.getValue(), new Object[0], composer, 0);
            // The heading uses ColorScheme field a, the strong weight and the heading style, and
            // is followed by a spacer of 20 before the cards.
            long headingColor = ((ColorScheme) composer.l(CON.a)).a;
            FontWeights weight = FontWeights.STRONG;
            TypeStyle headingStyle = ((ThemeStyle) composer.l(com7.a)).heading;
            NoOpModifier base = NoOpModifier.INSTANCE;
            cOm6.b(heading, nUl.c(base, 1.0F), headingColor, 0L, null, weight, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, headingStyle, composer,
                    196656, 0, 64984);
            Spacer.space(nUl.d(base, 20), composer);
            composer.X(388299948);
            // The card loop is wrapped in its own group, opened with composer.X and closed by
            // composer.s(false) after the loop; the composer.s(true) after that closes the column.
            ChannelList phases = (ChannelList) TrialPhase.entries;
            ChannelListIterator iterator = new ChannelListIterator(0, phases);
            while (iterator.hasNext()) {
                TrialPhase phase = (TrialPhase) iterator.next();
                DurationUnit unit = DurationUnit.DAYS;
                // dirty << 9 & 0x7e000 moves the goal and highlighted slots onto the card's goal
                // (0x6000) and highlighted (0x30000) slots and leaves the other slots zero, so the
                // card compares phase, days and title itself. Example: goal 16 and highlighted 128
                // give (16|128) << 9 = 73728, which survives the mask as 8192 plus 65536.
                TrialPhaseCard(phase, Duration2.toLong(trialDates.start, unit), Duration2.toLong(trialDates.end, unit), (String) formatDate.invoke(trialDates.date), goal, highlighted, null, composer, dirty << 9 & 0x7e000);
            }
            composer.s(false);
            composer.s(true);
        }

        // The restart object keeps the original changed bits, not dirty, along with all five
        // inputs.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.composition = new TimelineRestart(trialDates, goal, highlighted, formatDate, modifier, changed, 2);
        }
    }
}
