/*
 * A composable lambda that fills a column scope with a challenge card of two rows. The header row
 * shows the title and a status label, followed by a status badge gated on the challenge state. The
 * details row shows the creation date, the participant count and optional extra content. Each row
 * node is created with the same sequence of composer and setter calls. alpha tints the status and
 * detail colors, resolver turns the creation date into text, and onClick reaches the badge
 * content.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import pro.respawn.app.domain.challenges.model.ChallengeStatus;

public final class ChallengeCardContent implements ComposableContent {
    /**
     * challenge supplies the title, active flag, status, creation time, participant count and
     * optional details.
     */
    public final Challenge2 challenge;
    public final float alpha;
    /**
     * onClick is only forwarded to StatusBadgeContent.
     */
    public final ValueState onClick;
    /**
     * resolver must accept a kotlinx LocalDate and return a String, because its result is cast to
     * String.
     */
    public final Callback resolver;

    public ChallengeCardContent(Challenge2 challenge, float alpha, ValueState onClick, Callback resolver) {
        this.challenge = challenge;
        this.alpha = alpha;
        this.onClick = onClick;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The three arguments arrive untyped and are cast: column scope, composer, then an Integer
        // changed mask.
        ColumnContentScope scope = (ColumnContentScope) p1;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p2;
        int changed = ((Number) p3).intValue();
        // Only the scope slot (0x6) exists. If the caller left it empty, a composer check picks 4
        // or 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // 0x13 tests bit 0, bit 2 and bit 16. The value 18 requires bits 2 and 16 set and bit 0
        // clear, so 0x12 passes and 0x14 does not.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Header row: title and status label
            ModifierChain rowModifier = androidx.compose.foundation.layout.AUx.n(
                    androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), 12);
            androidx.compose.foundation.layout.Nul rowPolicy = RowLayouts.measurePolicy(
                    androidx.compose.foundation.layout.aUx.g, TimestampCodec.centerVertically, composer, 54);
            // The key, locals and materialized modifier are read before the node is started. They
            // are then written into it by the setters below.
            int compositeKey = composer.P;
            LocalValuesMap locals = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(rowModifier, composer);
            ComposeNodeHolder.Companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            // After the node is opened, the measure policy, locals, composite key and modifier are
            // applied in that order. The details row repeats the same order with its own values.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            BiCallback setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
            BiCallback setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, locals);
            BiCallback setCompositeKey = androidx.compose.ui.node.AUx.g;
            // The key setter runs only when composer.O is true or the value read from the composer
            // differs from compositeKey.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKey)) {
                InstantColumnReader.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            BiCallback setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, materialized);
            LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
            composer.X(-764507671);
            Challenge2 challenge = this.challenge;
            String text = challenge.title;
            boolean isActive = challenge.isActive;
            StyledText styledText;
            // Active challenges have their title parsed by MarkupParser. Other challenges are
            // converted plainly by TextConverter. Each branch has its own group key.
            if (isActive) {
                composer.X(138232821);
                styledText = MarkupParser.parse(text, 0L, composer, 1);
                composer.s(false);
            } else {
                composer.X(138233398);
                composer.s(false);
                styledText = TextConverter.toStyledText(text);
            }
            composer.s(false);
            // The title uses the theme's titleStyle and titleWeight. alpha is not applied to it.
            TextAppearance titleStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleStyle;
            TextWeight weight = TextWeight.titleWeight;
            float padding = 4;
            androidx.compose.material3.cOm6.c(styledText,
                    rowScope.applyWeight(androidx.compose.foundation.layout.AUx.n(modifier, padding), 1.0F, true), 0L,
                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle, composer, 196608,
                    0, 131036);
            ChallengeStatus status = challenge.status;
            // The label and its color both come from the status, and the color is then given the
            // card's alpha.
            String statusLabel = ProgressIndicator.statusLabel(status, composer);
            long statusColor = ProgressIndicator.statusColor(status, composer);
            float alpha = this.alpha;
            StatusLabels.statusText(statusLabel, ColorUtils.withAlpha(alpha, statusColor),
                    androidx.compose.foundation.layout.AUx.n(modifier, padding), null, null, null, composer, 384, 56);
            composer.s(true);
            // The badge condition holds only for a challenge that is neither Ended nor active.
            // Only the scope bits (dirty & 0xe) of the mask are forwarded.
            androidx.compose.animation.aux.d(scope, status != ChallengeStatus.Ended && !isActive, null, null, null, null,
                    ByteUtils.composableLambda(-1297928990, new StatusBadgeContent(challenge, 9, onClick), composer),
                    composer, dirty & 0xe | 0x180000, 30);
            // Details row: date, participant count and optional extra content
            ModifierChain detailsModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
            // The details row reuses the node constructor and setters from the header row, but
            // with arrangement f and top alignment.
            androidx.compose.foundation.layout.Nul detailsPolicy = RowLayouts.measurePolicy(
                    androidx.compose.foundation.layout.aUx.f, TimestampCodec.top, composer, 6);
            int detailsKey = composer.P;
            LocalValuesMap detailsLocals = composer.n();
            ModifierChain detailsMaterialized = androidx.compose.ui.Aux.c(detailsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, detailsPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, detailsLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), detailsKey)) {
                InstantColumnReader.applyCompositeKeyHash(detailsKey, composer, detailsKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, detailsMaterialized);
            LocalValueKey colorsKey = androidx.compose.material3.CON.a;
            // The date uses the theme primary color and the users count uses the theme secondary
            // color, both with this card's alpha.
            long dateColor = ColorUtils.withAlpha(alpha, ((ThemeColors) composer.l(colorsKey)).primary);
            VectorIcon calendarIcon = UiHelpers.calendarIcon();
            kotlinx.datetime.LocalDate createdDate = challenge.createdAt.toDate();
            Callback resolver = this.resolver;
            // The date is taken from createdAt through toDate, then formatted by resolver.
            UiHelpers.iconWithText(dateColor, calendarIcon, (String) resolver.invoke(createdDate), null, 0.0F, false,
                    composer, 0, 56);
            long usersColor = ColorUtils.withAlpha(alpha, ((ThemeColors) composer.l(colorsKey)).secondary);
            VectorIcon usersIcon = ComposeRenderer.usersIcon;
            // Builds the users icon once and caches it
            if (usersIcon == null) {
                float width;
                float height = width = 24;
                // The icon has a 24 by 24 size and viewport and six paths, each stroked at width
                // 1.5 with the same color. Four paths are closed and the two arc paths (path1,
                // path3) are left open.
                ImageVectorBuilder builder = new ImageVectorBuilder("Linear.UserRoundUsers2", width, height, 24.0F,
                        24.0F, 0L, 0, false, 224);
                SolidBrush stroke = new SolidBrush(ComposeColor.fromArgb(4280888626L));
                EmptyList emptyPath = PathDefaults.emptyPath;
                ArrayList path = new ArrayList<>(32);
                path.add(new PathMove(18.0F, 7.16F));
                path.add(new PathCurve(17.94F, 7.15F, 17.87F, 7.15F, 17.81F, 7.16F));
                path.add(new PathCurve(16.43F, 7.11F, 15.33F, 5.98F, 15.33F, 4.58F));
                path.add(new PathCurve(15.33F, 3.15F, 16.48F, 2.0F, 17.91F, 2.0F));
                path.add(new PathCurve(19.34F, 2.0F, 20.49F, 3.16F, 20.49F, 4.58F));
                path.add(new PathCurve(20.48F, 5.98F, 19.38F, 7.11F, 18.0F, 7.16F));
                // One PathClose instance is shared by every closed path.
                PathClose close = PathClose.INSTANCE;
                path.add(close);
                ImageVectorBuilder.addPath(builder, path, null, stroke, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke1 = new SolidBrush(ComposeColor.fromArgb(4280888626L));
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new PathMove(16.97F, 14.44F));
                path1.add(new PathCurve(18.34F, 14.67F, 19.85F, 14.43F, 20.91F, 13.72F));
                path1.add(new PathCurve(22.32F, 12.78F, 22.32F, 11.24F, 20.91F, 10.3F));
                path1.add(new PathCurve(19.84F, 9.59F, 18.31F, 9.35F, 16.94F, 9.59F));
                ImageVectorBuilder.addPath(builder, path1, null, stroke1, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke2 = new SolidBrush(ComposeColor.fromArgb(4280888626L));
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new PathMove(5.97F, 7.16F));
                path2.add(new PathCurve(6.03F, 7.15F, 6.1F, 7.15F, 6.16F, 7.16F));
                path2.add(new PathCurve(7.54F, 7.11F, 8.64F, 5.98F, 8.64F, 4.58F));
                path2.add(new PathCurve(8.64F, 3.15F, 7.49F, 2.0F, 6.06F, 2.0F));
                path2.add(new PathCurve(4.63F, 2.0F, 3.48F, 3.16F, 3.48F, 4.58F));
                path2.add(new PathCurve(3.49F, 5.98F, 4.59F, 7.11F, 5.97F, 7.16F));
                path2.add(close);
                ImageVectorBuilder.addPath(builder, path2, null, stroke2, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke3 = new SolidBrush(ComposeColor.fromArgb(4280888626L));
                ArrayList path3 = new ArrayList<>(32);
                path3.add(new PathMove(7.0F, 14.44F));
                path3.add(new PathCurve(5.63F, 14.67F, 4.12F, 14.43F, 3.06F, 13.72F));
                path3.add(new PathCurve(1.65F, 12.78F, 1.65F, 11.24F, 3.06F, 10.3F));
                path3.add(new PathCurve(4.13F, 9.59F, 5.66F, 9.35F, 7.03F, 9.59F));
                ImageVectorBuilder.addPath(builder, path3, null, stroke3, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke4 = new SolidBrush(ComposeColor.fromArgb(4280888626L));
                ArrayList path4 = new ArrayList<>(32);
                path4.add(new PathMove(12.0F, 14.63F));
                path4.add(new PathCurve(11.94F, 14.62F, 11.87F, 14.62F, 11.81F, 14.63F));
                path4.add(new PathCurve(10.43F, 14.58F, 9.33F, 13.45F, 9.33F, 12.05F));
                path4.add(new PathCurve(9.33F, 10.62F, 10.48F, 9.47F, 11.91F, 9.47F));
                path4.add(new PathCurve(13.34F, 9.47F, 14.49F, 10.63F, 14.49F, 12.05F));
                path4.add(new PathCurve(14.48F, 13.45F, 13.38F, 14.59F, 12.0F, 14.63F));
                path4.add(close);
                ImageVectorBuilder.addPath(builder, path4, null, stroke4, 1.5F, 1, 1, 4.0F);
                SolidBrush stroke5 = new SolidBrush(ComposeColor.fromArgb(4280888626L));
                ArrayList path5 = new ArrayList<>(32);
                path5.add(new PathMove(9.09F, 17.78F));
                path5.add(new PathCurve(7.68F, 18.72F, 7.68F, 20.26F, 9.09F, 21.2F));
                path5.add(new PathCurve(10.69F, 22.27F, 13.31F, 22.27F, 14.91F, 21.2F));
                path5.add(new PathCurve(16.32F, 20.26F, 16.32F, 18.72F, 14.91F, 17.78F));
                path5.add(new PathCurve(13.32F, 16.72F, 10.69F, 16.72F, 9.09F, 17.78F));
                path5.add(close);
                ImageVectorBuilder.addPath(builder, path5, null, stroke5, 1.5F, 1, 1, 4.0F);
                // The chained assignment stores the built icon in the static field, so later cards
                // find it non-null and reuse it.
                usersIcon = ComposeRenderer.usersIcon = builder.build();
            }
            // The participant count is shown as its decimal string.
            UiHelpers.iconWithText(usersColor, usersIcon, String.valueOf(challenge.participantCount), null, 0.0F,
                    false, composer, 0, 56);
            // The extra content is gated on details being non-null and gets the same challenge,
            // alpha and resolver.
            androidx.compose.animation.aux.g(rowScope, challenge.details != null, null, null, null, null,
                    ByteUtils.composableLambda(-359038147, new ChallengeListContent(challenge, alpha, resolver),
                            composer),
                    composer, 1572870, 30);
            composer.s(true);
        }
        // The lambda always returns Unit, both when composer.R() is called and when the card is
        // built.
        return UnitValue.INSTANCE;
    }
}
