/*
 * Draws one icon button. Its icon is a 24 by 24 vector built on first use and kept in
 * ProgressIndicator.cachedIcon, and its click handler is bound to the ToggleState given. The
 * shared instance is invoked with the toggle state, the composer and a flag word. It either skips
 * through composer.R() or draws through ProgressIndicator.iconButton, and it returns Unit.INSTANCE
 * in both cases.
 */
package pro.respawn.app.common.ui.widgets.cards;

import androidx.compose.runtime.AUx;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import unnamed.CasHelpers;
import unnamed.ComposeLambda;
import unnamed.ComposeRenderer;
import unnamed.ConstantsHolder;
import unnamed.CurveTo;
import unnamed.Drawable2;
import unnamed.ImageVectorBuilder;
import unnamed.MiscUtils;
import unnamed.MoveTo;
import unnamed.PathBuilder;
import unnamed.ProgressIndicator;
import unnamed.SolidColor;
import unnamed.StringListUtils;
import unnamed.Supplier;
import unnamed.ToggleState;
import unnamed.Unit;

public final class TimerSnoozeCardContent implements ComposeLambda {
	/**
	 * Holds no fields of its own, so one shared instance serves every call.
	 */
	public static final TimerSnoozeCardContent instance = new TimerSnoozeCardContent();

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		ToggleState toggleState = (ToggleState) obj;
		AUx composer = (AUx) obj2;
		// Bits 1–2 of the flag word form the toggleState slot; when they are zero, composer.g
		// decides between 4 and 2.
		int intValue = ((Number) obj3).intValue();
		if ((intValue & 6) == 0) {
			intValue |= composer.g(toggleState) ? 4 : 2;
		}
		// 19 selects bits 0, 1 and 4, and 18 requires bits 1 and 4 with bit 0 clear; bit 4 can
		// only come from the caller. For example, flags 16 with composer.g false give 18, so the
		// body is skipped when composer.C() is true.
		if ((intValue & 19) == 18 && composer.C()) {
			composer.R();
		} else {
			Drawable2 _timerSnooze = ProgressIndicator.cachedIcon;
			// The TimerSnooze icon is built once and cached
			if (_timerSnooze == null) {
				// Name "TimerSnooze", a 24 by 24 size and a viewport of the same 24.0 by 24.0.
				ImageVectorBuilder builder = new ImageVectorBuilder("TimerSnooze", 24, 24, 24.0f, 24.0f, 0, 0, false, 224);
				// Every path uses the color value 4294967295L (0xFFFFFFFF), each through its own
				// SolidColor instance.
				SolidColor stroke = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				EmptyList emptyPath = StringListUtils.empty;
				ArrayList arrayList = new ArrayList<>(32);
				CasHelpers.addMoveAndHorizontalLine(12, 8, arrayList, 13);
				// The first three paths are stroke-only at width 1.5, with a null fill.
				ImageVectorBuilder.addPath(builder, arrayList, null, stroke, 1.5f, 1, 1, 4.0f);
				SolidColor stroke2 = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				ArrayList arrayList2 = new ArrayList<>(32);
				// Three cubic curves trace three quarters of a circle of radius 8.75 centred at
				// (11.996, 13.25). They run from the bottom at y 22 through the left at x 3.246
				// and the top at y 4.5 to the right at x 20.746, leaving the lower-right quarter
				// open.
				arrayList2.add(new MoveTo(11.996f, 22.0f));
				arrayList2.add(new CurveTo(7.166f, 22.0f, 3.246f, 18.08f, 3.246f, 13.25f));
				arrayList2.add(new CurveTo(3.246f, 8.42f, 7.166f, 4.5f, 11.996f, 4.5f));
				arrayList2.add(new CurveTo(16.826f, 4.5f, 20.746f, 8.42f, 20.746f, 13.25f));
				ImageVectorBuilder.addPath(builder, arrayList2, null, stroke2, 1.5f, 1, 1, 4.0f);
				SolidColor stroke3 = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				ArrayList arrayList3 = new ArrayList<>(32);
				MiscUtils.addSpacingItems(9.004f, 2.0f, arrayList3, 15.004f);
				ImageVectorBuilder.addPath(builder, arrayList3, null, stroke3, 1.5f, 1, 1, 4.0f);
				SolidColor fill4 = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				SolidColor stroke4 = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				// A closed outline in the lower right with a top bar at y 15.4 to 16.6, diagonals
				// joining it down-left to a bottom bar at y 20.4 to 21.6. It is both filled and
				// stroked at width 0.5.
				PathBuilder pathBuilder = CasHelpers.newPathMoveTo(15.465f, 21.639f);
				pathBuilder.curveTo(15.303f, 21.639f, 15.166f, 21.6f, 15.055f, 21.523f);
				pathBuilder.curveTo(14.953f, 21.438f, 14.884f, 21.331f, 14.85f, 21.203f);
				pathBuilder.curveTo(14.816f, 21.075f, 14.816f, 20.938f, 14.85f, 20.793f);
				pathBuilder.curveTo(14.893f, 20.639f, 14.974f, 20.494f, 15.094f, 20.358f);
				pathBuilder.lineTo(18.411f, 16.195f);
				pathBuilder.verticalLineTo(16.579f);
				pathBuilder.horizontalLineTo(15.388f);
				pathBuilder.curveTo(15.192f, 16.579f, 15.038f, 16.528f, 14.927f, 16.425f);
				pathBuilder.curveTo(14.825f, 16.314f, 14.773f, 16.165f, 14.773f, 15.977f);
				pathBuilder.curveTo(14.773f, 15.781f, 14.825f, 15.631f, 14.927f, 15.529f);
				pathBuilder.curveTo(15.038f, 15.426f, 15.192f, 15.375f, 15.388f, 15.375f);
				pathBuilder.horizontalLineTo(19.18f);
				pathBuilder.curveTo(19.368f, 15.375f, 19.521f, 15.418f, 19.641f, 15.503f);
				pathBuilder.curveTo(19.76f, 15.58f, 19.837f, 15.682f, 19.871f, 15.811f);
				pathBuilder.curveTo(19.914f, 15.939f, 19.918f, 16.075f, 19.884f, 16.22f);
				pathBuilder.curveTo(19.85f, 16.366f, 19.773f, 16.502f, 19.654f, 16.63f);
				pathBuilder.lineTo(16.272f, 20.857f);
				pathBuilder.verticalLineTo(20.434f);
				pathBuilder.horizontalLineTo(19.474f);
				pathBuilder.curveTo(19.884f, 20.434f, 20.089f, 20.635f, 20.089f, 21.037f);
				pathBuilder.curveTo(20.089f, 21.224f, 20.034f, 21.374f, 19.923f, 21.485f);
				pathBuilder.curveTo(19.82f, 21.587f, 19.671f, 21.639f, 19.474f, 21.639f);
				pathBuilder.horizontalLineTo(15.465f);
				pathBuilder.close();
				ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill4, stroke4, 0.5f, 0, 0, 4.0f);
				SolidColor fill5 = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				SolidColor stroke5 = new SolidColor(ComposeRenderer.fromArgb(4294967295L));
				// The same outline is added a second time with identical coordinates and new fill
				// and stroke objects.
				PathBuilder pathBuilder2 = CasHelpers.newPathMoveTo(15.465f, 21.639f);
				pathBuilder2.curveTo(15.303f, 21.639f, 15.166f, 21.6f, 15.055f, 21.523f);
				pathBuilder2.curveTo(14.953f, 21.438f, 14.884f, 21.331f, 14.85f, 21.203f);
				pathBuilder2.curveTo(14.816f, 21.075f, 14.816f, 20.938f, 14.85f, 20.793f);
				pathBuilder2.curveTo(14.893f, 20.639f, 14.974f, 20.494f, 15.094f, 20.358f);
				pathBuilder2.lineTo(18.411f, 16.195f);
				pathBuilder2.verticalLineTo(16.579f);
				pathBuilder2.horizontalLineTo(15.388f);
				pathBuilder2.curveTo(15.192f, 16.579f, 15.038f, 16.528f, 14.927f, 16.425f);
				pathBuilder2.curveTo(14.825f, 16.314f, 14.773f, 16.165f, 14.773f, 15.977f);
				pathBuilder2.curveTo(14.773f, 15.781f, 14.825f, 15.631f, 14.927f, 15.529f);
				pathBuilder2.curveTo(15.038f, 15.426f, 15.192f, 15.375f, 15.388f, 15.375f);
				pathBuilder2.horizontalLineTo(19.18f);
				pathBuilder2.curveTo(19.368f, 15.375f, 19.521f, 15.418f, 19.641f, 15.503f);
				pathBuilder2.curveTo(19.76f, 15.58f, 19.837f, 15.682f, 19.871f, 15.811f);
				pathBuilder2.curveTo(19.914f, 15.939f, 19.918f, 16.075f, 19.884f, 16.22f);
				pathBuilder2.curveTo(19.85f, 16.366f, 19.773f, 16.502f, 19.654f, 16.63f);
				pathBuilder2.lineTo(16.272f, 20.857f);
				pathBuilder2.verticalLineTo(20.434f);
				pathBuilder2.horizontalLineTo(19.474f);
				pathBuilder2.curveTo(19.884f, 20.434f, 20.089f, 20.635f, 20.089f, 21.037f);
				pathBuilder2.curveTo(20.089f, 21.224f, 20.034f, 21.374f, 19.923f, 21.485f);
				pathBuilder2.curveTo(19.82f, 21.587f, 19.671f, 21.639f, 19.474f, 21.639f);
				pathBuilder2.horizontalLineTo(15.465f);
				pathBuilder2.close();
				ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill5, stroke5, 0.5f, 0, 0, 4.0f);
				// The built vector is written to the static cache, so later invocations skip all
				// the construction above.
				_timerSnooze = builder.build();
				ProgressIndicator.cachedIcon = _timerSnooze;
			}
			// A result of 4 means composer.g returned true for toggleState. Only then, or when
			// composer.N() returns ConstantsHolder.defaultValue, is a new handler built around
			// toggleState with ToggleState.class, "toggle" and "toggle()V".
			int indexForPressBias4 = (intValue & 14) == 4 ? 1 : 0;
			Object onToggle = composer.N();
			if (indexForPressBias4 != 0 || onToggle == ConstantsHolder.defaultValue) {
				onToggle = new ComposableSingletons$RitualCardItemKt$lambda_1$1$1$1(0, toggleState, ToggleState.class, "toggle", "toggle()V", 0);
				composer.h0(onToggle);
			}
			// 124 is 0b1111100, bits 2 to 6, the positions of the null, false, 0, 0.0f and null
			// arguments; the flag word passed is 0.
			ProgressIndicator.iconButton(_timerSnooze, (Supplier) onToggle, null, false, 0, 0.0f, null, composer, 0, 124);
		}
		return Unit.INSTANCE;
	}
}
