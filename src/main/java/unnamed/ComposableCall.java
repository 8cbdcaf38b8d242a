/*
 * Restart lambda that calls one of several composables with a stored modifier, picked by kind.
 * Values 0 to 5 each choose a specific call, and any other value goes to the default branch. Every
 * branch casts the first argument to the composer and sets bit 0 of $$changed before passing it
 * through CoroutineLauncher.updateChangedFlags.
 */
package unnamed;

public final class ComposableCall implements BinaryLambda {
	public final int kind;
	public final ModifierChain modifier;
	public final int $$changed;

	/**
	 * The arguments do not map in field order: i becomes $$changed and i2 becomes kind.
	 */
	public ComposableCall(ModifierChain modifier, int i, int i2) {
		this.kind = i2;
		this.modifier = modifier;
		this.$$changed = i;
	}

	@Override
	public final Object invoke(Object o, Object o2) {
		switch (this.kind) {
			case 0: {
				androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o;
				((Integer) o2).getClass();
				int updateChangedFlags = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
				ModifierChain modifier = this.modifier;
				// modifier must be a ModifierRef here, and an Xt0 in the default branch, or the
				// cast throws ClassCastException.
				HabitRow.AboutFooter((ModifierRef) modifier, composer, updateChangedFlags);
				return UnitValue.INSTANCE;
			}
			case 1: {
				androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) o;
				((Integer) o2).getClass();
				int updateChangedFlags2 = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
				AppUtils.Content(this.modifier, composer2, updateChangedFlags2);
				return UnitValue.INSTANCE;
			}
			case 2: {
				androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) o;
				((Integer) o2).getClass();
				int updateChangedFlags3 = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
				ComposeUiHelpers.ConfettiEffect(this.modifier, composer3, updateChangedFlags3);
				return UnitValue.INSTANCE;
			}
			case 3: {
				androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) o;
				((Integer) o2).getClass();
				int updateChangedFlags4 = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
				PendingIntentFactory.Content(this.modifier, composer4, updateChangedFlags4);
				return UnitValue.INSTANCE;
			}
			case 4: {
				androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) o;
				((Integer) o2).intValue();
				com.arkivanov.decompose.extensions.compose.utils.aux.a(this.modifier, composer5, CoroutineLauncher.updateChangedFlags(this.$$changed | 1));
				return UnitValue.INSTANCE;
			}
			case 5: {
				androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) o;
				((Integer) o2).getClass();
				int updateChangedFlags6 = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
				FlowBuilder.EmptyStateContent(this.modifier, composer6, updateChangedFlags6);
				return UnitValue.INSTANCE;
			}
			default: {
				androidx.compose.runtime.AUx composer7 = (androidx.compose.runtime.AUx) o;
				((Integer) o2).getClass();
				int updateChangedFlags7 = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
				ComposeHelpers.borderedCard((Xt0) this.modifier, composer7, updateChangedFlags7);
				return UnitValue.INSTANCE;
			}
		}
	}
}
