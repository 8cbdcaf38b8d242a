/*
 * Builds the app's sign-in and profile form fields, text labels and boxed content as Compose
 * composables, and adds Kotlin reflection helpers that find and call the unbox methods of inline
 * and value classes. It also holds plain helpers: line bounds in text, URL authority formatting,
 * the process name and a punctuation test. Every composable follows one pattern: it opens a
 * restart group, builds per-parameter change flags, skips or resolves defaults, forwards remapped
 * flags to the inner widget and stores a restart lambda holding its arguments. The static
 * processName and cachedPid, plus the shared IconCache.eyeSlash, keep values between calls. The
 * reflection path runs from invokeUnbox through resolveClassDescriptor, getJavaClassOrNull and
 * getUnboxMethod, and every throwable is rethrown unchecked.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import androidx.compose.ui.autofill.AutofillType;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * Abstract only because of the five hooks at its end; everything else is static and needs no
 * instance.
 */
public abstract class ComposeFormHelper {
    /**
     * Filled lazily by getProcessName. It stays null while the name is unknown, so a failed lookup
     * is tried again on the next call.
     */
    public static String processName;
    /**
     * Zero means the pid has not yet been read; getProcessName stores android.os.Process.myPid()
     * here on first use below API 28.
     */
    public static int cachedPid;
    public static Drawable2 cachedIcon;

    /**
     * Maps 0..5 to 1..6 by scanning the table; any other input falls through to 1. For example, 3
     * gives 4, while 6 and -1 both give 1.
     */
    public static int findOneToSix(int nextInt) {
        for (final int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if ((value - 1) == nextInt)
                return value;
        }
        return 1;
    }

    /** EmailField and PasswordField under the names ScreenContent3's sign-in form calls. */
    public static void emailField(ValueProvider value, ComposableAction onValueChange, ModifierChain modifier,
            androidx.compose.ui.focus.AuX focusRequester, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // Forwards every argument untouched, so the caller's changed and defaults masks keep the
        // bit layout EmailField expects, with bit 8 of defaults meaning no focus requester.
        EmailField(value, onValueChange, modifier, focusRequester, composer, changed, defaults);
    }

    public static void passwordField(ValueProvider value, ComposableAction onValueChange, MemberScopeProviderHolder leadIcon,
            boolean isNewPassword, boolean isRevealed, ModifierChain modifier, androidx.compose.ui.focus.AuX focusRequester,
            String placeholder, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // Argument order matches PasswordField exactly, so defaults bit 64 (focus requester) and
        // bit 128 (placeholder) mean the same here.
        PasswordField(value, onValueChange, leadIcon, isNewPassword, isRevealed, modifier, focusRequester, placeholder, composer,
                changed, defaults);
    }

    /**
     * Email input: resolves the focus-requester default, then draws InputField with an autofill
     * modifier that offers EmailAddress first and Username as a fallback, the email slot and a
     * label string taken from token21.
     */
    public static final void EmailField(final ValueProvider value, final ComposableAction onValueChange, ModifierChain modifier2, androidx.compose.ui.focus.AuX focusRequester3, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(940489305);
        int $changed2$iv;
        // Each parameter owns a three-bit field of the flags, here bits 1-3 for value. When the
        // caller left the field empty, the composer's g result picks 4 or 2 and fills it in.
        if (($changed & 6) == 0) {
            $changed2$iv = (($composer.g(value) ? 4 : 2) | $changed);
        } else {
            $changed2$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2$iv |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2$iv |= $composer.g(modifier2) ? 256 : 128;
        }
        // Defaults bit 8 is parameter index 3. Setting 3072 fills its field with both low bits, so
        // the focus requester is never compared when it is defaulted.
        int defaultFocus = $default & 8;
        androidx.compose.ui.focus.AuX focusRequester4 = focusRequester3;
        if (defaultFocus != 0) {
            $changed2$iv |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed2$iv |= $composer.g(focusRequester3) ? 2048 : 1024;
        }
        final int i = $changed2$iv;
        // 1171 picks bit 0 and the low bit of each of the four fields. The whole body is skipped
        // only when bit 0 is clear, all four fields carry 2, 16, 128 and 1024, and C() allows it.
        if ((i & 1171) == 1170 && $composer.C()) {
            $composer.R();
        } else {
            if (defaultFocus != 0) {
                // With the default in effect the field gets no focus requester, and that null is
                // also what the restart lambda below keeps.
                focusRequester4 = null;
            }
            // Only the value, callback and focus fields are forwarded. Bits 4-6 pass as they are,
            // bits 1-3 pass as they are, and bits 10-12 shift left by 6 into bits 16-18, which is
            // InputField's sixth argument. The modifier's field is dropped because the autofill
            // modifier is a new object.
            pro.respawn.app.common.ui.widgets.CanDisableStateHolderKt.InputField(value, onValueChange,
                    DurationFactory.autofill(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier2), AutofillType.EmailAddress,
                    new AutofillType[]{AutofillType.Username}, onValueChange, $composer), null, null, focusRequester4, FieldSlots.email,
                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.token21.getValue(), new Object[0], $composer, 0), null,
                    false, false, false, null, 1, 0, null, new KeyboardConfig(0, Boolean.FALSE, 6, 6, null, 112), null, ComposableSingletons.emailContent, null,
                    null, $composer, i & 0x70 | (i & 0xe | 0x6000000) | 0x70000 & i << 6, 102239232, 0, 1760792);
        }
        // A non-null scope gets a lambda that calls this function again with the original changed
        // and defaults masks, so defaults are resolved afresh on recomposition.
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new QuadRestartLambda(value, onValueChange, modifier2, focusRequester4, $changed, $default, 3);
        }
    }

    /**
     * Name input with PersonFirstName autofill, no fallbacks and no focus requester. Every
     * parameter is required, so there is no defaults mask and the skip check covers only three
     * fields (147 against 146).
     */
    public static final void NameField(final ValueProvider value, final ComposableAction onValueChange, ModifierChain modifier2, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(-1831897084);
        int $changed2$iv;
        if (($changed & 6) == 0) {
            $changed2$iv = (($composer.g(value) ? 4 : 2) | $changed);
        } else {
            $changed2$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2$iv |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2$iv |= $composer.g(modifier2) ? 256 : 128;
        }
        final int i = $changed2$iv;
        if ((i & 147) == 146 && $composer.C()) {
            $composer.R();
        } else {
            pro.respawn.app.common.ui.widgets.CanDisableStateHolderKt.InputField(value, onValueChange,
                    DurationFactory.autofill(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier2), AutofillType.PersonFirstName, new AutofillType[0],
                    onValueChange, $composer), null, null, null, FieldSlots.name,
                    pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.token32.getValue(), new Object[0], $composer, 0), null,
                    false, false, false, null, 1, 0, null, new KeyboardConfig(2, Boolean.TRUE, 1, 6, null, 112), null, ComposableSingletons.nameContent, null,
                    null, $composer, i & 0xe | 0x6000000 | i & 0x70, 102239232, 0, 1760824);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ComposableSingletons5Helper is shared with DetailRow and tells the two apart only by
            // its trailing int.
            endRestartGroup.composition = new ComposableSingletons5Helper(value, onValueChange, modifier2, $changed, 8);
        }
    }

    /**
     * Password input. It resolves the focus and placeholder defaults, picks the eye or eye-slash
     * icon and a masking transformation from isRevealed, picks autofill type, keyboard setup and
     * hint from isNewPassword, then draws InputField with leadIcon and the icon in a trailing
     * lambda.
     */
    public static final void PasswordField(final ValueProvider value, final ComposableAction onValueChange, MemberScopeProviderHolder leadIcon, final boolean isNewPassword, final boolean isRevealed, ModifierChain modifier2, androidx.compose.ui.focus.AuX focusRequester3, String placeholder, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(1050703069);
        int $changed2$iv;
        if (($changed & 6) == 0) {
            $changed2$iv = (($composer.g(value) ? 4 : 2) | $changed);
        } else {
            $changed2$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2$iv |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2$iv |= $composer.i(leadIcon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $changed2$iv |= $composer.h(isNewPassword) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2$iv |= $composer.h(isRevealed) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2$iv |= $composer.g(modifier2) ? 131072 : 65536;
        }
        // Defaults bit 64 is parameter index 6, the focus requester. Bit 128 is index 7, the
        // placeholder, which is resolved later from token41.
        int defaultFocus = $default & 64;
        androidx.compose.ui.focus.AuX focusRequester4 = focusRequester3;
        if (defaultFocus != 0) {
            $changed2$iv |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $changed2$iv |= $composer.g(focusRequester3) ? 1048576 : 524288;
        }
        String placeholder2 = placeholder;
        // A defaulted placeholder always reads as 4194304, one of the two flag values, because the
        // value passed in will be replaced, so comparing it tells nothing.
        if (($changed & 12582912) == 0) {
            $changed2$iv |= (($default & 128) == 0 && $composer.g(placeholder)) ? 8388608 : 4194304;
        }
        // 4793491 is the same skip mask widened to eight parameter fields; 4793490 means all eight
        // read as unchanged and bit 0 is clear.
        if (($changed2$iv & 4793491) == 4793490 && $composer.C()) {
            $composer.R();
        } else {
            $composer.T();
            // When bit 0 is set and B() is false, defaults are not recomputed. Only the
            // placeholder field is cleared, so the string passed in is kept unchanged.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                if (($default & 128) != 0) {
                    // 0xfe3fffff clears bits 22-24, the placeholder's field, so its stale flag is
                    // not forwarded to InputField.
                    $changed2$iv &= 0xfe3fffff;
                }
            } else {
                if (defaultFocus != 0) {
                    focusRequester4 = null;
                }
                if (($default & 128) != 0) {
                    // The default placeholder is the string resolved from token41, and its field
                    // is cleared because it no longer matches anything the caller passed.
                    placeholder2 = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.token41.getValue(), new Object[0], $composer, 0);
                    $changed2$iv &= 0xfe3fffff;
                }
            }
            $composer.t();
            Drawable2 icon3;
            // A revealed password shows the eye-slash icon; a hidden one shows HabitRow.eyeIcon().
            if (isRevealed) {
                icon3 = IconCache.eyeSlash;
                // IconCache.eyeSlash is static, so the vector is built on the first revealed draw
                // and reused by every later PasswordField.
                if (icon3 == null) {
                    // Builds the eye-slash icon once and caches it
                    float size = 24;
                    // A 24 by 24 icon drawn in a 24 by 24 viewport. Each of the six strokes below
                    // uses the same color, a width of 1.5 and a miter limit of 4.
                    IconBuilder builder = new IconBuilder("Linear.EyeSlash", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidBrush solidColor = new SolidBrush(ComposeRenderer.color(4280888626L));
                    EmptyList emptyPath = VectorDefaults.emptyPath;
                    ArrayList irisPath = new ArrayList<>(32);
                    irisPath.add(new PathMoveTo(14.53F, 9.47F));
                    irisPath.add(new PathLineTo(9.47F, 14.53F));
                    irisPath.add(new PathCurveTo(8.82F, 13.88F, 8.42F, 12.99F, 8.42F, 12.0F));
                    irisPath.add(new PathCurveTo(8.42F, 10.02F, 10.02F, 8.42F, 12.0F, 8.42F));
                    irisPath.add(new PathCurveTo(12.99F, 8.42F, 13.88F, 8.82F, 14.53F, 9.47F));
                    irisPath.add(PathClose.INSTANCE);
                    IconBuilder.addPath(builder, irisPath, null, solidColor, 1.5F, 1, 1, 4.0F);
                    SolidBrush solidColor2 = new SolidBrush(ComposeRenderer.color(4280888626L));
                    ArrayList topArcPath = new ArrayList<>(32);
                    topArcPath.add(new PathMoveTo(17.82F, 5.77F));
                    topArcPath.add(new PathCurveTo(16.07F, 4.45F, 14.07F, 3.73F, 12.0F, 3.73F));
                    topArcPath.add(new PathCurveTo(8.47F, 3.73F, 5.18F, 5.81F, 2.89F, 9.41F));
                    topArcPath.add(new PathCurveTo(1.99F, 10.82F, 1.99F, 13.19F, 2.89F, 14.6F));
                    topArcPath.add(new PathCurveTo(3.68F, 15.84F, 4.6F, 16.91F, 5.6F, 17.77F));
                    IconBuilder.addPath(builder, topArcPath, null, solidColor2, 1.5F, 1, 1, 4.0F);
                    SolidBrush solidColor3 = new SolidBrush(ComposeRenderer.color(4280888626L));
                    ArrayList bottomArcPath = new ArrayList<>(32);
                    bottomArcPath.add(new PathMoveTo(8.42F, 19.53F));
                    bottomArcPath.add(new PathCurveTo(9.56F, 20.01F, 10.77F, 20.27F, 12.0F, 20.27F));
                    bottomArcPath.add(new PathCurveTo(15.53F, 20.27F, 18.82F, 18.19F, 21.11F, 14.59F));
                    bottomArcPath.add(new PathCurveTo(22.01F, 13.18F, 22.01F, 10.81F, 21.11F, 9.4F));
                    bottomArcPath.add(new PathCurveTo(20.78F, 8.88F, 20.42F, 8.39F, 20.05F, 7.93F));
                    IconBuilder.addPath(builder, bottomArcPath, null, solidColor3, 1.5F, 1, 1, 4.0F);
                    SolidBrush solidColor4 = new SolidBrush(ComposeRenderer.color(4280888626L));
                    ArrayList innerArcPath = new ArrayList<>(32);
                    innerArcPath.add(new PathMoveTo(15.51F, 12.7F));
                    innerArcPath.add(new PathCurveTo(15.25F, 14.11F, 14.1F, 15.26F, 12.69F, 15.52F));
                    IconBuilder.addPath(builder, innerArcPath, null, solidColor4, 1.5F, 1, 1, 4.0F);
                    SolidBrush solidColor5 = new SolidBrush(ComposeRenderer.color(4280888626L));
                    ArrayList slashPath = new ArrayList<>(32);
                    PathHelpers.addLine(9.47F, 14.53F, slashPath, 2.0F, 22.0F);
                    IconBuilder.addPath(builder, slashPath, null, solidColor5, 1.5F, 1, 1, 4.0F);
                    SolidBrush solidColor6 = new SolidBrush(ComposeRenderer.color(4280888626L));
                    ArrayList slashEndPath = new ArrayList<>(32);
                    slashEndPath.add(new PathMoveTo(22.0F, 2.0F));
                    slashEndPath.add(new PathLineTo(14.53F, 9.47F));
                    IconBuilder.addPath(builder, slashEndPath, null, solidColor6, 1.5F, 1, 1, 4.0F);
                    // Storing the built icon is what makes later draws take the cached branch.
                    icon3 = builder.build();
                    IconCache.eyeSlash = icon3;
                }
            } else {
                icon3 = HabitRow.eyeIcon();
            }
            // Revealed text passes through the identity transformation; hidden text is shown
            // through PasswordMask.
            TextTransformation visualTransformation = isRevealed ? UuidCodec.IDENTITY : new PasswordMask();
            // isNewPassword switches the autofill hint between NewPassword and Password, with no
            // fallback types.
            ModifierChain modifier3 = DurationFactory.autofill(pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier2),
                    isNewPassword ? AutofillType.NewPassword : AutofillType.Password, new AutofillType[0], onValueChange, $composer);
            IndexRange slot = FieldSlots.password;
            KeyboardConfig imeAction$iv;
            // Only the fourth value depends on isNewPassword: 6 for a new password and 7
            // otherwise. Every other setting is the same for both cases.
            imeAction$iv = new KeyboardConfig(0, Boolean.FALSE, 7, isNewPassword ? 6 : 7, null, 112);
            // Resolved on every pass, but passed to InputField only when isNewPassword is true;
            // otherwise null goes in its place.
            String newPasswordHint = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.newPasswordHint.getValue(), new Object[0], $composer, 0);
            // Forwarded flags: value and callback stay in bits 1-6. The focus field moves from
            // bits 19-21 down by 3 to bits 16-18. The placeholder field stays at bits 22-24, which
            // is InputField's eighth argument.
            pro.respawn.app.common.ui.widgets.CanDisableStateHolderKt.InputField(value, onValueChange, modifier3, isNewPassword ? newPasswordHint : null, null, focusRequester4, slot, placeholder2, null, false, false,
                    false, null, 1, 0, visualTransformation, imeAction$iv, null, ComposableSingletons.passwordContent, ByteUtils.composableLambda(1753424037, new ComposeLambdaContent(icon3, 14, leadIcon), $composer), null, $composer,
                    $changed2$iv & 0xe | 0x6000000 | $changed2$iv & 0x70 | $changed2$iv >> 3 & 0x70000 | 0x1c00000 & $changed2$iv, 905972736, 0, 1203728);
        }
        // The restart lambda keeps focusRequester4 and placeholder2 after defaulting. The original
        // masks go with them, so the defaulted values are computed again on the next run.
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new PasswordFieldRestart(value, onValueChange, leadIcon, isNewPassword, isRevealed, modifier2, focusRequester4, placeholder2, $changed, $default);
        }
    }

    /**
     * Plain text label. maxLines defaults to 2 and typography to DEFAULT_WEIGHT; both values go to
     * material3's text call together with the fixed overflow value 2.
     */
    public static final void TextLabel(final RichText text, ModifierChain modifier3, TextAppearance color, int maxLines, FontWeightValue typography, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(-1292428133);
        int $changed$iv;
        if (($changed & 6) == 0) {
            $changed$iv = (($composer.g(text) ? 4 : 2) | $changed);
        } else {
            $changed$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed$iv |= $composer.g(modifier3) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed$iv |= $composer.g(color) ? 256 : 128;
        }
        // Defaults bit 8 is maxLines (index 3) and bit 16 is typography (index 4). A defaulted
        // parameter gets its field filled with 3072 or 24576 and is then not compared.
        int defaultMaxLines = $default & 8;
        if (defaultMaxLines != 0) {
            $changed$iv |= 3072;
        } else if (($changed & 3072) == 0) {
            $changed$iv |= $composer.e(maxLines) ? 2048 : 1024;
        }
        int defaultTypography = $default & 16;
        FontWeightValue typography2 = typography;
        if (defaultTypography != 0) {
            $changed$iv |= 24576;
        } else if (($changed & 24576) == 0) {
            $changed$iv |= $composer.g(typography) ? 16384 : 8192;
        }
        // 9363 is the skip mask for five fields; 9362 means all of them read as unchanged.
        if (($changed$iv & 9363) == 9362 && $composer.C()) {
            $composer.R();
        } else {
            $composer.T();
            // Defaults are kept rather than recomputed here, so maxLines and typography keep the
            // values passed in.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
            } else {
                if (defaultMaxLines != 0) {
                    maxLines = 2;
                }
                if (defaultTypography != 0) {
                    typography2 = FontWeightValue.DEFAULT_WEIGHT;
                }
            }
            $composer.t();
            // Flags are repacked for the inner call. In the first mask, text and modifier keep
            // bits 1-6, and typography moves from bits 13-15 to 16-18, its sixth argument. In the
            // second mask, maxLines keeps bits 10-12 and color moves from bits 7-9 to 22-24,
            // argument 17.
            androidx.compose.material3.cOm6.c(text, modifier3, 0L, 0L, null, typography2, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    null, color, $composer, $changed$iv & 0x7e | $changed$iv << 3 & 0x70000, $changed$iv & 0x1c00 | 0x30 | $changed$iv << 15 & 0x1c00000, 120796);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new TextLabelRestart(text, modifier3, color, maxLines, typography2, $changed, $default);
        }
    }

    /**
     * Builds a RichText from str2, running it through TextProcessor when processText is true and
     * through HabitRow.plainText otherwise, and shows it with TextLabel. The modifier defaults to
     * EmptyModifierChain, processText to false, the style to the theme's labelStyle and maxLines
     * to 2.
     */
    public static final void IconLabel(String str2, ModifierChain modifier3, boolean processText, TextAppearance isSingleLine, FontWeightValue color, int maxLines, androidx.compose.runtime.AUx $composer, int $changed, int $default) {
        $composer.Z(334701459);
        int $changed$iv;
        if (($changed & 6) == 0) {
            $changed$iv = (($composer.g(str2) ? 4 : 2) | $changed);
        } else {
            $changed$iv = $changed;
        }
        int defaultModifier = $default & 2;
        ModifierChain modifierChain = modifier3;
        if (defaultModifier != 0) {
            $changed$iv |= 48;
        } else if (($changed & 48) == 0) {
            $changed$iv |= $composer.g(modifier3) ? 32 : 16;
        }
        int defaultProcessText = $default & 4;
        if (defaultProcessText != 0) {
            $changed$iv |= 384;
        } else if (($changed & 384) == 0) {
            $changed$iv |= $composer.h(processText) ? 256 : 128;
        }
        TextAppearance colorScheme = isSingleLine;
        if (($changed & 3072) == 0) {
            $changed$iv |= (($default & 8) == 0 && $composer.g(isSingleLine)) ? 2048 : 1024;
        }
        // 24576 fills field 4 (bits 13-15), so that parameter is never compared. With maxLines
        // defaulted, 221184 also fills field 5 with 196608.
        int $dirty = $changed$iv | 24576;
        int defaultMaxLines = $default & 32;
        if (defaultMaxLines != 0) {
            $dirty = 221184 | $changed$iv;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.e(maxLines) ? 131072 : 65536;
        }
        FontWeightValue color2;
        if (($dirty & 74899) == 74898 && $composer.C()) {
            $composer.R();
            color2 = color;
        } else {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                color2 = color;
            } else {
                modifierChain = defaultModifier != 0 ? EmptyModifierChain.INSTANCE : modifierChain;
                if (defaultProcessText != 0) {
                    processText = false;
                }
                if (($default & 8) != 0) {
                    // The default style comes from the TypographySet read from the composer, and
                    // its field (bits 10-12) is cleared because the value no longer matches the
                    // one passed in.
                    colorScheme = ((TypographySet) $composer.l(androidx.compose.material3.com7.a)).labelStyle;
                    $dirty &= ~0x1c00;
                }
                color2 = FontWeightValue.DEFAULT_WEIGHT;
                if (defaultMaxLines != 0) {
                    maxLines = 2;
                }
            }
            $composer.t();
            RichText bidiWrapped;
            // Each branch is wrapped in its own X key followed by s(false), so the processed and
            // plain paths use different group keys.
            if (processText) {
                $composer.X(1683470501);
                bidiWrapped = TextProcessor.process(str2, 0L, $composer, 1);
                $composer.s(false);
            } else {
                $composer.X(1683471142);
                $composer.s(false);
                bidiWrapped = HabitRow.plainText(str2);
            }
            // Flags are remapped to TextLabel's layout. The modifier stays in bits 4-6, the style
            // moves from bits 10-12 down by 3 to 7-9, maxLines moves from bits 16-18 down by 6 to
            // 10-12, and the weight stays in 13-15. The text field is left at zero because
            // bidiWrapped is a new value.
            TextLabel(bidiWrapped, modifierChain, colorScheme, maxLines, color2, $composer, $dirty & 0x70 | $dirty >> 3 & 0x380 | $dirty >> 6 & 0x1c00 | 0xe000 & $dirty, 0);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new IconLabelRestart(str2, modifierChain, processText, colorScheme, color2, maxLines, $changed, $default);
        }
    }

    /**
     * Lays out a box whose content is built by ContentBoxLambda from padding, onClick, shape,
     * content, animData and the resolved target, transform, limit and content lambda. It uses two
     * flag words because it has more than ten parameters.
     */
    public static final void ContentBox(final float padding, ComposableAction onClick, ModifierChain modifier4, boolean modifier2, BoxDecoration shape, int content, MemberScopeProviderHolder transform, InteractionState target, AnimationData animData, long enter, long root, float limit, ComposableContent targetDirect, androidx.compose.runtime.AUx $composer, int $changed, int $changed1, int $default) {
        $composer.Z(-1446862712);
        int $changed2$iv;
        if (($changed & 6) == 0) {
            $changed2$iv = ($composer.d(padding) ? 4 : 2) | $changed;
        } else {
            $changed2$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2$iv |= $composer.i(onClick) ? 32 : 16;
        }
        int $dirty$iv$iv = ((($changed & 384) == 0) ? $changed2$iv | ($composer.g(modifier4) ? 256 : 128) : $changed2$iv) | 3072;
        if (($changed & 24576) == 0) {
            $dirty$iv$iv |= $composer.g(shape) ? 16384 : 8192;
        }
        // 14155776 fills the fields of parameters 6 and 7 (bits 19-20 and 22-23), so transform and
        // target are never compared.
        int $dirty3$iv$iv = ((($changed & 196608) == 0) ? $dirty$iv$iv | ($composer.e(content) ? 131072 : 65536) : $dirty$iv$iv) | 14155776;
        if (($changed & 100663296) == 0) {
            $dirty3$iv$iv |= $composer.g(animData) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty3$iv$iv |= (($default & 512) == 0 && $composer.f(enter)) ? 536870912 : 268435456;
        }
        MemberScopeProviderHolder transform2;
        InteractionState target2;
        ComposableContent targetDirect2;
        // 306783379 covers the ten fields of the first word. The second word forces field 0 to 2
        // when unset and ORs in 432, which fills fields 1 and 2, so the skip check there needs
        // only 146 under mask 147.
        if ((306783379 & $dirty3$iv$iv) == 306783378 && ((((($changed1 & 6) == 0) ? $changed1 | 2 : $changed1) | 432) & 147) == 146 && $composer.C()) {
            $composer.R();
            transform2 = transform;
            target2 = target;
            targetDirect2 = targetDirect;
        } else {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                if (($default & 512) != 0) {
                    $dirty3$iv$iv &= 0x8fffffff;
                }
                transform2 = transform;
                target2 = target;
                targetDirect2 = targetDirect;
            } else {
                // When N() returns the EMPTY sentinel, a new InteractionState is created.
                // Otherwise the stored object is reused.
                Object remembered = $composer.N();
                target2 = (InteractionState) (remembered == ConstantsHolder.EMPTY ? InteractionSources.create($composer) : remembered);
                // Defaults bit 512 is parameter 9, enter. It then comes from the theme's
                // baseColor, and bits 28-30 are cleared because the original value no longer
                // applies.
                if (($default & 512) != 0) {
                    enter = ((ThemeColors) $composer.l(androidx.compose.material3.CON.a)).baseColor;
                    $dirty3$iv$iv &= 0x8fffffff;
                }
                // root is always derived from enter in this branch, so a root passed in is used
                // only when defaults are skipped.
                root = androidx.compose.material3.CON.b(enter, $composer);
                targetDirect2 = ByteUtils.composableLambda(-488546294, new ContentColorLambda(enter, root), $composer);
                // In this branch modifier2, transform and limit are set to true, null and 0
                // whatever the caller passed.
                modifier2 = true;
                transform2 = null;
                limit = 0;
            }
            $composer.t();
            // Only one flag field is forwarded: modifier4's field moves from bits 7-9 down by 6 to
            // bits 1-3, the layout's first argument, and 0xc00 fills its fourth field.
            androidx.compose.foundation.layout.AUx.a(modifier4, null, false,
                    ByteUtils.composableLambda(-1378783906, new ContentBoxLambda(target2, limit, padding, onClick, modifier2, transform2, animData, content, shape, targetDirect2), $composer),
                    $composer, $dirty3$iv$iv >> 6 & 0xe | 0xc00, 6);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new ContentBoxRestart(padding, onClick, modifier4, modifier2, shape, content, transform2, target2, animData, enter, root, limit, targetDirect2, $changed, $changed1, $default);
        }
    }

    /**
     * Shows a CompositeInstanceItem as a ListEntry, splitting it into title, subtitle and icon and
     * passing the separate icon parameter through in argument 6.
     */
    public static final void DetailRow(final CompositeInstanceItem item, final MemberScopeProviderHolder icon, ModifierChain modifier2, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(651837050);
        int $changed2$iv;
        if (($changed & 6) == 0) {
            $changed2$iv = (($composer.g(item) ? 4 : 2) | $changed);
        } else {
            $changed2$iv = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2$iv |= $composer.i(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $changed2$iv |= $composer.g(modifier2) ? 256 : 128;
        }
        final int i = $changed2$iv;
        if ((i & 147) == 146 && $composer.C()) {
            $composer.R();
        } else {
            // Remapping: the modifier's field moves from bits 7-9 to 10-12, the fourth ListEntry
            // argument. The icon's field moves from bits 4-6 to 19-21, the seventh argument.
            // 0x30000 fills the field of the null sixth argument. The item's own field is not
            // forwarded because it is split.
            int flags = i << 3 & 0x1c00 | 0x30000 | i << 15 & 0x380000;
            ComposeFunctions.ListEntry(item.title, item.subtitle, item.icon, modifier2, false, null, icon, null, $composer, flags, 144);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new ComposableSingletons5Helper(item, icon, modifier2, $changed, 2);
        }
    }

    /**
     * Draws text inside a material3 surface call. In the defaults branch textColor, fontSize,
     * horizontalArrangement, color and content are replaced with EmptyModifierChain, the
     * subtitleStyle, defaultElevation, defaultShape and 28.
     */
    public static final void SubtitleText(final String text, ModifierChain textColor, TextAppearance fontSize, long fontWeight, long shape, float horizontalArrangement, SurfaceShape color, float content, androidx.compose.runtime.AUx $composer, int $changed) {
        $composer.Z(-1009869529);
        int $changed2$iv;
        if (($changed & 6) == 0) {
            $changed2$iv = (($composer.g(text) ? 4 : 2) | $changed);
        } else {
            $changed2$iv = $changed;
        }
        int $dirty = $changed2$iv | 48;
        if (($changed & 384) == 0) {
            $dirty = $changed2$iv | 176;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(fontWeight) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(shape) ? 16384 : 8192;
        }
        // The fields of parameters 5 and 7 are always filled, so those parameters are never
        // compared. 720896 or 196608 is chosen by whether the caller left field 6 (bits 19-21)
        // empty.
        int $dirty2 = ((($changed & 1572864) == 0) ? 720896 | $dirty : 196608 | $dirty) | 12582912;
        ModifierChain textColor2;
        TextAppearance fontSize2;
        SurfaceShape color2;
        if (($dirty2 & 4793491) == 4793490 && $composer.C()) {
            $composer.R();
            textColor2 = textColor;
            fontSize2 = fontSize;
            color2 = color;
        } else {
            $composer.T();
            int $dirty3;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                $dirty3 = $dirty2 & ~0x380380;
                textColor2 = textColor;
                fontSize2 = fontSize;
                color2 = color;
            } else {
                // fontSize2 comes from the TypographySet read from the composer; ~0x380380 then
                // clears fields 2 and 6, which both branches replace.
                fontSize2 = ((TypographySet) $composer.l(androidx.compose.material3.com7.a)).subtitleStyle;
                horizontalArrangement = Elevations.defaultElevation;
                $dirty3 = $dirty2 & ~0x380380;
                textColor2 = EmptyModifierChain.INSTANCE;
                content = 28;
                color2 = DefaultShapes.defaultShape;
            }
            $composer.t();
            // The text, content, shape and style are captured in a composable lambda that becomes
            // the surface's child.
            androidx.compose.runtime.internal.aux $child$iv = ByteUtils.composableLambda(524625452, new SubtitleTextContent(content, text, shape, fontSize2), $composer);
            int shifted = $dirty3 >> 3;
            // Shifting by 3 moves textColor's field from bits 4-6 to 1-3 and fontWeight's field
            // from bits 10-12 to 7-9. horizontalArrangement's field stays at bits 16-18.
            androidx.compose.material3.com5.a(textColor2, color2, fontWeight, 0L, 0.0F, horizontalArrangement, null, $child$iv, $composer,
                    shifted & 0x380 | (shifted & 0xe | 0xc00000) | $dirty3 & 0x70000, 88);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new SubtitleTextRestart(text, textColor2, fontSize2, fontWeight, shape, horizontalArrangement, color2, content, $changed);
        }
    }

    /**
     * Turns a boxed inline-class receiver into its underlying value by calling the class's
     * unbox-impl method reflectively, or returns it unchanged when no inline class applies.
     */
    public static final Object invokeUnbox(Object receiver, CallableInfo index) {
        try {
            // An accessor of the underlying property already sees the raw value, so no unboxing is
            // done.
            if (index instanceof AccessorInfo && InlineClassUtil.isUnderlyingProperty((AccessorInfo) index)) {
                return receiver;
            }
            // A null type (no extension or dispatch receiver) or a null Java class both leave the
            // receiver as it was.
            KotlinType resolveClassDescriptor = resolveClassDescriptor(index);
            if (resolveClassDescriptor != null) {
                Class unboxMethod = getJavaClassOrNull(resolveClassDescriptor);
                if (unboxMethod != null) {
                    Method unboxMethod2 = getUnboxMethod(unboxMethod, index);
                    if (unboxMethod2 != null) {
                        // unbox-impl takes no arguments, so the receiver is the only input and the
                        // method's result replaces it.
                        receiver = unboxMethod2.invoke(receiver, (Object[]) null);
                    }
                }
            }
            return receiver;
        } catch (Throwable e) {
            // Reflection exceptions, including checked ones such as InvocationTargetException,
            // leave as they are, without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps memberSignature in a ParameterizedSignature when the member is the getter of an
     * underlying property, or when any receiver, any value parameter, the return type or the
     * resolved receiver type is an inline class. In all other cases the signature comes back
     * unchanged.
     */
    public static final PopularTVGenreRoute wrapWithVisibility(PopularTVGenreRoute memberSignature, MemberInfo memberDescriptor, boolean item2) {
        wrap: {
            // A getter of the underlying property skips every check and falls out of the block
            // straight into the wrapping return.
            if (!InlineClassUtil.isGetterOfUnderlyingProperty(memberDescriptor)) {
                for (Object receiver : (Iterable) memberDescriptor.getReceiverParameters()) {
                    IntentStore classifier = ((ReceiverImpl) receiver).getType().getConstructor().getDeclaration();
                    if (classifier != null && InlineClassUtil.isInlineClass(classifier)) {
                        break wrap;
                    }
                }
                for (Object parameter : (Iterable) memberDescriptor.getValueParameters()) {
                    IntentStore classifier = ((ValueParameterImpl) parameter).getType().getConstructor().getDeclaration();
                    if (classifier != null && InlineClassUtil.isInlineClass(classifier)) {
                        break wrap;
                    }
                }
                KotlinType returnType = memberDescriptor.getReturnType();
                // Only when the return type is absent or not an inline type does the receiver type
                // get checked; an inline return type falls through to wrapping.
                if (returnType == null || !InlineClassUtil.isInlineClassType(returnType)) {
                    KotlinType resolveClassDescriptor = resolveClassDescriptor(memberDescriptor);
                    if (resolveClassDescriptor == null) {
                        return memberSignature;
                    }
                    IntentStore index = resolveClassDescriptor.getConstructor().getDeclaration();
                    if (index == null || !InlineClassUtil.isInlineClass(index)) {
                        return memberSignature;
                    }
                }
            }
        }
        // Reached by any break out of wrap, or by the checks finding an inline class.
        return new ParameterizedSignature(memberSignature, memberDescriptor, item2);
    }

    /**
     * Returns the position of the first '\n' at or after index, or the text length when there is
     * none. For "ab\ncd" index 0 gives 2, and index 3 gives 5.
     */
    public static final int indexOfLineEnd(final CharSequence text, int index) {
        final int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Returns the position just after the nearest '\n' before index, or 0. For "ab\ncd" index 4
     * checks positions 3 and 2, finds '\n' at 2 and returns 3. An index on a line start returns
     * itself.
     */
    public static final int indexOfLineStart(final CharSequence receiver2, int index) {
        for (; index > 0; index--) {
            if (receiver2.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static final String formatAuthority(final UrlInfo receiver) {
        final StringBuilder $this$formatAuthority = new StringBuilder();
        final StringBuilder sb = new StringBuilder();
        final String value = (String) receiver.user.getValue();
        final String value2 = (String) receiver.password.getValue();
        // A password alone is dropped; it is written only after a user and its ':'.
        if (value != null) {
            sb.append(value);
            if (value2 != null) {
                sb.append(':');
                sb.append(value2);
            }
            sb.append("@");
        }
        StringBuilder result = $this$formatAuthority.append(sb.toString());
        int port = receiver.port;
        String host = receiver.host;
        // Port 0 and the protocol's default port both leave the bare host.
        if (port != 0) {
            UrlProtocol protocol = receiver.protocol;
            if (port != protocol.defaultPort) {
                StringBuilder hostWithPort = new StringBuilder().append(host).append(':');
                Integer explicitPort = port;
                if (port == 0) {
                    explicitPort = null;
                }
                host = hostWithPort.append(explicitPort != null ? explicitPort.intValue() : protocol.defaultPort).toString();
            }
        }
        return result.append(host).toString();
    }

    public static Collection loadDescriptors(final DescriptorScope receiver, final KindFilter classId, int invisible) {
        // Bit 1 of invisible works as a default flag: when set, KindFilter.ALL replaces the given
        // filter. The rule selector is always ACCEPT_ALL.
        final KindFilter id = ((invisible & 1) != 0) ? KindFilter.ALL : classId;
        return receiver.getDescriptors(id, RuleSelector.ACCEPT_ALL);
    }

    /**
     * Unwraps the type and returns it only when it is an UnboxableTypeInfo reporting isUnboxable;
     * other types give null.
     */
    public static final UnboxableTypeInfo asInlineClass(TypeInfo item2) {
        final UnwrappedTypeInfo unwrapped = item2.unwrap();
        UnboxableTypeInfo typeInfo = unwrapped instanceof UnboxableTypeInfo ? (UnboxableTypeInfo) unwrapped : null;
        return (typeInfo != null && typeInfo.isUnboxable()) ? typeInfo : null;
    }

    /**
     * Picks the type that holds a member for unboxing. The extension receiver comes first; a
     * constructor uses its dispatch receiver's type; any other member with a dispatch receiver
     * uses its container's default type. With neither receiver the result is null.
     */
    public static final KotlinType resolveClassDescriptor(CallableInfo localDate) {
        ReceiverInfo receivers = localDate.getExtensionReceiver();
        ReceiverInfo dispatchReceiver = localDate.getDispatchReceiver();
        if (receivers != null) {
            return ((ReceiverImpl) receivers).getType();
        }
        if (dispatchReceiver != null) {
            if (localDate instanceof ConstructorInfo) {
                return ((ReceiverImpl) dispatchReceiver).getType();
            }
            // A container that is not a ParentDescriptor gives null.
            DeclarationInfo container = localDate.getContainingDeclaration();
            ParentDescriptor parent = container instanceof ParentDescriptor ? (ParentDescriptor) container : null;
            if (parent != null) {
                return parent.getDefaultType();
            }
        }
        return null;
    }

    /**
     * Looks up the declared no-argument unbox-impl. Any lookup failure becomes a
     * KotlinReflectionInternalError naming the class and the callable, so the result is never
     * null.
     */
    public static final Method getUnboxMethod(Class fm, CallableInfo callableDescriptor) {
        try {
            return fm.getDeclaredMethod("unbox-impl", (Class[]) null);
        } catch (NoSuchMethodException item2) {
            throw new KotlinReflectionInternalError("No unbox method found in inline class: " + fm + " (calling " + callableDescriptor
                    + ")");
        }
    }

    /**
     * For a multi-field value class, resolves one declared no-argument method per name from
     * getUnboxMethodNames, each prefixed "unbox-impl-". For other types it returns null.
     */
    public static final ArrayList getUnboxMethods(AbstractSimpleType interfaceC5Classes) {
        try {
            Iterable unboxMethodNames = getUnboxMethodNames(SimpleTypes.asSimpleType(interfaceC5Classes));
            if (unboxMethodNames != null) {
                ArrayList<String> ts = new ArrayList<>(CollectionUtils2.sizeOrDefault(unboxMethodNames, 10));
                for (Object value : unboxMethodNames) {
                    ts.add("unbox-impl-" + (String) value);
                }
                // Every method is looked up on the outer value class, including those for nested
                // fields, because the names already carry the full path.
                Class appendMethodSuffix2 = JavaTypeMapper.toJavaClass((ParentDescriptor) interfaceC5Classes.getConstructor().getDeclaration());
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(ts, 10));
                for (String name2 : ts) {
                    list.add(appendMethodSuffix2.getDeclaredMethod(name2, (Class[]) null));
                }
                return list;
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Lists underlying property paths for a multi-field value class and returns null for any other
     * type. Nested multi-field properties expand recursively. For example, a property q whose type
     * yields names a and b contributes "q-a" and "q-b", and a plain property x contributes "x".
     */
    public static final ArrayList getUnboxMethodNames(AbstractSimpleType klass) {
        boolean multiField = InlineClassUtil.isMultiFieldValueClassType(klass);
        ArrayList result = null;
        if (multiField) {
            ClassDescriptor simpleClassDescriptor = (ClassDescriptor) klass.getConstructor().getDeclaration();
            int marker = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.a;
            Matcher2 memberScope;
            if (simpleClassDescriptor != null) {
                memberScope = simpleClassDescriptor.getValueClassRepresentation();
            } else {
                memberScope = null;
            }
            InlineClassType inlineClassRepresentation = memberScope instanceof InlineClassType ? (InlineClassType) memberScope : null;
            Iterable fields = inlineClassRepresentation.underlyingPropertyNamesToTypes;
            result = new ArrayList<>();
            for (Pair underlying : (Iterable<Pair>) fields) {
                IdentifierName classId = (IdentifierName) underlying.getFirst();
                Iterable name = getUnboxMethodNames((AbstractSimpleType) underlying.getSecond());
                List properNames;
                // A non-null result means the property's own type is multi-field, so each of its
                // names is prefixed with this property's name and '-'.
                if (name != null) {
                    ArrayList prefixed = new ArrayList<>(CollectionUtils2.sizeOrDefault(name, 10));
                    properNames = prefixed;
                    for (String name2 : (Iterable<String>) name) {
                        prefixed.add(classId.asString() + "-" + name2);
                    }
                } else {
                    properNames = Collections.singletonList(classId.asString());
                }
                kotlin.collections.AUx.x0(result, (Iterable) properNames);
            }
        }
        return result;
    }

    /**
     * Returns the current process name, cached after the first successful lookup. On API 28 and up
     * it uses Application.getProcessName(). Below that it reads the first line of
     * /proc/<pid>/cmdline and returns null if that fails.
     */
    public static String getProcessName() {
        if (processName == null) {
            // The cached name is looked up again only while it is still null, so on API 28 and up
            // a null result leads to another call next time.
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    cachedPid = pid;
                }
                String name = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        String path = "/proc/" + pid + "/cmdline";
                        // Disk reads are permitted only while the file is opened; the earlier
                        // thread policy is restored in finally even if opening throws.
                        StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(originalPolicy);
                        }
                        String line = reader.readLine();
                        BaseManager.checkNotNull(line);
                        // trim drops characters up to U+0020 from both ends, which includes the
                        // NUL that ends each argument in cmdline.
                        name = line.trim();
                    } catch (IOException item2) {
                        // the process name stays unknown
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException item3) {}
                        }
                    }
                }
                // On failure this stores null, so the next call reads the file again, while the
                // pid stays cached.
                processName = name;
            }
        }
        return processName;
    }

    /**
     * Same unwrap and check as asInlineClass, but it reports a boolean: false for types that are
     * not UnboxableTypeInfo.
     */
    public static final boolean isUnboxable(TypeInfo item2) {
        final UnwrappedTypeInfo unwrapped = item2.unwrap();
        UnboxableTypeInfo typeInfo = unwrapped instanceof UnboxableTypeInfo ? (UnboxableTypeInfo) unwrapped : null;
        return typeInfo != null ? typeInfo.isUnboxable() : false;
    }

    /**
     * True only for the seven Character.getType punctuation categories: connector, dash, start,
     * end, other, initial-quote and final-quote (23, 20, 22, 30, 29, 24, 21).
     */
    public static boolean isSymbolOrPunctuation(int codes) {
        final int type = Character.getType(codes);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True exactly when the receiver has no timer set.
     */
    public static final boolean hasNoDefault(CountdownTimer receiver) {
        return !(receiver.timer != null);
    }

    /**
     * Returns the Java class for a value-class ParentDescriptor and null for anything else. A
     * value class without a Java class throws KotlinReflectionInternalError, naming the class and
     * its classId.
     */
    public static final Class getJavaClass(IntentStore index) {
        Class javaClass;
        if (index instanceof ParentDescriptor && InlineClassUtil.isValueClass(index)) {
            ParentDescriptor descriptor = (ParentDescriptor) index;
            javaClass = JavaTypeMapper.toJavaClass(descriptor);
            if (javaClass == null) {
                throw new KotlinReflectionInternalError("Class object for the class " + descriptor.getName()
                        + " cannot be found (classId="
                        + kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f((IntentStore) index) + ")");
            }
        } else {
            javaClass = null;
        }
        return javaClass;
    }

    /**
     * Returns the value class's Java class only when unboxing through it applies. A non-null type
     * always qualifies. A nullable type qualifies only when its underlying type exists and is
     * neither nullable nor primitive; otherwise the result is null.
     */
    public static final Class getJavaClassOrNull(KotlinType value) {
        Class javaClass = getJavaClass(value.getConstructor().getDeclaration());
        if (javaClass == null) {
            return null;
        }
        if (!TypeChecks.isMarkedNullable(value)) {
            return javaClass;
        }
        AbstractSimpleType underlying = InlineClassUtil.underlyingType(value);
        if (underlying == null) {
            return null;
        }
        // For example, a nullable wrapper over a primitive, or over a nullable type, gives null,
        // so invokeUnbox leaves such receivers as they are.
        if (!TypeChecks.isMarkedNullable(underlying) && !BuiltIns.isPrimitiveType(underlying)) {
            return javaClass;
        }
        return null;
    }

    /**
     * The name is formatted from the b() part of the id that aux.f gives for the receiver.
     */
    public static final String getJvmName(ContentState receiver) {
        return NameFormatter.format(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.f(receiver).b());
    }

    /**
     * The five hooks below are left to subclasses, which act on FutureWaiter and PendingFuture.
     * Each cas method takes an expected and an update value and reports with a boolean whether it
     * applied the update.
     */
    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    public abstract boolean casListeners(PendingFuture future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(PendingFuture future, Object expect, Object update);

    public abstract boolean casWaiters(PendingFuture future, FutureWaiter expect, FutureWaiter update);

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable passes through unchanged.
        // Returning RuntimeException lets callers write throw sneakyThrow(e) and end the path.
        throw (T) thrown;
    }

    /** IconLabel under the name EditHabitInstanceScreenKt's habit title calls it by (same parameters and masks). */
    public static final void text(String text, ModifierChain modifier, boolean processText, TextAppearance style, FontWeightValue weight,
            int maxLines, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // The defaults mask uses IconLabel's bits unchanged: 2 modifier, 4 processText, 8 style
        // and 32 maxLines.
        IconLabel(text, modifier, processText, style, weight, maxLines, composer, changed, defaults);
    }

    /**
     * A form rebuilt from its input (DeferredValueSupplier kind 19: build(input, null, 3), the two trailing
     * parameters left at their defaults): the input itself, nothing else being given.
     */
    public static Object build(Object input, Object extra, int defaults) {
        // extra and defaults are ignored and the same reference is returned, so null in gives null
        // out.
        return input;
    }
}
