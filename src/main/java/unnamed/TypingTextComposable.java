/*
 * Renders text that appears character by character inside a box-constraints scope, followed by an
 * inline cursor. It measures the full text once per text value to fix the component's size. It
 * then animates a visible-character count between 0 and the text length as a transition's boolean
 * state changes. On each composition it builds an annotated string from that prefix plus a cursor
 * element. The caller's inline content map is merged with the cursor entry under the key $|$ and
 * remembered until that map changes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public final class TypingTextComposable implements ComposableContent {
    public final AnnotatedString text;
    public final Map inlineContent;
    public final ModifierChain modifier;
    public final int textAlign;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final TextStyle style;
    public final int charDelayMillis;

    public TypingTextComposable(AnnotatedString text, Map inlineContent, ModifierChain modifier, int textAlign,
            int overflow, boolean softWrap, int maxLines, TextStyle style, int charDelayMillis) {
        this.text = text;
        this.inlineContent = inlineContent;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.charDelayMillis = charDelayMillis;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxConstraintsScope scope = (BoxConstraintsScope) o;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o1;
        int changed = ((Number) o2).intValue();
        // If the scope bits of the changed mask are unset, they are filled from composer.g(scope):
        // 4 when it returns true, 2 otherwise. The body is skipped through composer.R only when
        // the masked value equals 18 and composer.C returns true.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.R();
        } else {
            TextLayoutMeasurer measurer = TextMeasurers.remember(0, composer, 0, 1);
            ScreenDensity density = (ScreenDensity) composer.l(androidx.compose.ui.platform.cOn.f);
            AnnotatedString text = this.text;
            boolean textChanged = composer.g(text);
            Object sizeHolder = composer.N();
            SharedObject empty = ComposerCompanion.EMPTY;
            // The size is measured again only when the text changes or nothing has been remembered
            // yet. Otherwise the cached DpSizeHolder is reused, so a change in constraints alone
            // does not trigger a new measurement.
            if (textChanged || sizeHolder == empty) {
                // Measure the full text plus trailing room for the cursor so the layout does not jump
                String padded = text + "  ";
                long constraints = scope.constraints;
                int maxLines = this.maxLines;
                // The measured pixel size is converted to dp using the current density before it
                // is cached.
                long size = density.toDpSize(IntSizes.toSize(TextLayoutMeasurer.measureWithDefaults(measurer, padded,
                        this.style, this.overflow, this.softWrap, maxLines, constraints, 960).size));
                sizeHolder = new DpSizeHolder(size);
                composer.h0(sizeHolder);
            }

            long textSize = ((DpSizeHolder) sizeHolder).packed;
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.d(
                    pro.respawn.app.common.ui.animation.AnimationStatesKt.rememberTransitionState(false, false,
                            new Object[0], composer, 0, 3),
                    "typing", composer, 48, 0);
            VectorConverter converter = androidx.compose.animation.core.AUX.b;
            boolean currentState = (Boolean) transition.c();
            composer.X(242830502);
            String plainText = text.text;
            // Example: for "Hello" a true state maps to 5 characters and false maps to 0; the
            // target count follows the same mapping.
            int initialCount = currentState ? plainText.length() : 0;
            composer.s(false);
            Integer initialValue = initialCount;
            boolean targetState = (Boolean) transition.d.getValue();
            composer.X(242830502);
            int targetCount = targetState ? plainText.length() : 0;
            composer.s(false);
            Integer targetValue = targetCount;
            transition.f();
            composer.X(1500190238);
            // The first tween argument is the length times charDelayMillis; for example, 20
            // characters at 50 gives 1000.
            TweenSpec tween = UiSpecs.tween(plainText.length() * this.charDelayMillis, 0, MotionDefaults.EASING, 2);
            composer.s(false);
            TransitionValueState visibleChars = androidx.compose.animation.core.aUX.c(transition, initialValue,
                    targetValue, tween, converter, composer, 0);
            Object cursorHolder = composer.N();
            // The cursor content is built once and remembered with the style from the first
            // composition, so later style changes do not reach the cursor.
            if (cursorHolder == empty) {
                float f = 1;
                long width = UiSpecs.packTextUnit(f, 8589934592L);
                long height = UiSpecs.packTextUnit(f, 8589934592L);
                TextPlaceholder placeholder = new TextPlaceholder(7, width, height);
                TextStyle style = this.style;
                CursorContentLambda cursor = new CursorContentLambda(2, style);
                androidx.compose.runtime.internal.aux cursorContent = new androidx.compose.runtime.internal.aux(
                        161672771, cursor, true);
                cursorHolder = new InlineContent(placeholder, cursorContent);
                composer.h0(cursorHolder);
            }

            InlineContent cursorInline = (InlineContent) cursorHolder;
            Map inlineContent = this.inlineContent;
            boolean contentChanged = composer.g(inlineContent);
            Object mergedHolder = composer.N();
            if (contentChanged || mergedHolder == empty) {
                // The cursor entry is added after the caller's entries, so a caller entry under
                // $|$ is overwritten.
                Map cursorMap = kotlin.collections.auX.Y(new Pair<>("$|$", cursorInline));
                LinkedHashMap merged = new LinkedHashMap<>(inlineContent);
                mergedHolder = merged;
                merged.putAll(cursorMap);
                composer.h0(mergedHolder);
            }

            Map allInlineContent = (Map) mergedHolder;
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            int visibleCount = ((Number) visibleChars.animatedValue.getValue()).intValue();
            // A negative animated count throws IllegalArgumentException, with the count in the
            // message.
            if (visibleCount < 0) {
                String message = StringsAndHashes.messageWithInt(visibleCount, "Requested character count ",
                        " is less than zero.").toString();
                throw new IllegalArgumentException(message);
            }

            int length = plainText.length();
            // The count is capped at the text length, so an animated value past the end shows the
            // whole text instead of making subSequence fail.
            builder.append(text.subSequence(0, visibleCount > length ? length : visibleCount));
            // A non-breaking space is appended once the count reaches the value kotlin.text.aUx.l
            // returns for the text.
            if (((Number) visibleChars.animatedValue.getValue()).intValue() >= kotlin.text.aUx.l(text)) {
                builder.append('\u00a0');
            }

            InlineContentText.appendInlineContent(builder, "$|$", "\ufffd");
            AnnotatedString shownText = builder.toAnnotatedString();
            float height = DpSizeHolder.height(textSize);
            float width = DpSizeHolder.width(textSize);
            // The text is laid out at the cached full-text size, so the component keeps its size
            // while fewer characters are shown.
            ModifierChain sizedModifier = androidx.compose.foundation.layout.nUl.p(this.modifier, width, height, 0.0F,
                    0.0F, 12);
            int textAlign = this.textAlign;
            androidx.compose.material3.cOm6.c(shownText, sizedModifier, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignValue(textAlign), 0L, this.overflow, this.softWrap, this.maxLines, 0,
                    allInlineContent, null, this.style, composer, 0, 0, 83452);
        }

        return Unit.INSTANCE;
    }
}
