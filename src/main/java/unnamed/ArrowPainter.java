/*
 * Restart lambda that runs SettingsBinder.Arrow again with the arguments stored when it was built.
 * invoke takes the composer and an Integer and returns UnitValue.INSTANCE.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.ArrowDirection;

public final class ArrowPainter implements BinaryLambda {
	public final ArrowDirection arrowDirection;
	public final ModifierChain modifier;
	public final long tintState;
	public final float height;
	public final float width;
	public final double kotlinVersion;
	public final int staticMask;
	public final int changed;
	public final int dynamicMask;

	public ArrowPainter(ArrowDirection direction, ModifierChain modifier, long tint, float height, float width, double version, int staticMask, int changed, int dynamicMask) {
		this.arrowDirection = direction;
		this.modifier = modifier;
		this.tintState = tint;
		this.height = height;
		this.width = width;
		this.kotlinVersion = version;
		this.staticMask = staticMask;
		this.changed = changed;
		this.dynamicMask = dynamicMask;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
		((Integer) o2).getClass();
		// Bit 0 of the stored changed flags is set before they go through
		// CoroutineLauncher.updateChangedFlags, so changed 6 becomes 7. staticMask and dynamicMask
		// pass through unchanged.
		int composable = changed | 1;
		SettingsBinder.Arrow(arrowDirection, modifier, tintState, height, width, kotlinVersion, staticMask, composer, CoroutineLauncher.updateChangedFlags(composable), dynamicMask);
		return UnitValue.INSTANCE;
	}
}
