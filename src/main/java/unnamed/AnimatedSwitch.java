/*
 * Emits one toggle control for a single item through the composer given to p. The predicate
 * applied to item sets the checked flag and also picks which Oq field feeds Mh.a. onToggle and
 * item go into a cached ToggleAction. enabled, content and index reach only SwitchContent, which
 * becomes the control's content argument to XJ0.a.
 */
package unnamed;

import java.util.WeakHashMap;

public final class AnimatedSwitch implements A10 {

	public final w10 checkedPredicate;
	public final Object item;
	public final w10 onToggle;
	public final boolean enabled;
	public final B10 content;
	public final int index;

	public AnimatedSwitch(
		w10 checkedPredicate,
		Object item,
		w10 onToggle,
		boolean enabled,
		B10 content,
		int index
	) {
		this.checkedPredicate = checkedPredicate;
		this.item = item;
		this.onToggle = onToggle;
		this.enabled = enabled;
		this.content = content;
		this.index = index;
	}

	@Override
	public final Object p(Object arg, Object arg2) {
		long containerColor;
		androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) arg;
		// Only composer.R() runs when the low two bits of the flags equal 2 and composer.C() is
		// true. For example, 6 gives 6 & 3 = 2 and may take that path, while 3 never does.
		if (((((Number) arg2).intValue() & 3) == 2) && composer.C()) {
			composer.R();
		} else {
			w10 checkedPredicate = this.checkedPredicate;
			Object item = this.item;
			// The predicate runs here and again for checked, so the two agree only if it gives the
			// same answer both times.
			if (((Boolean) checkedPredicate.u(item)).booleanValue()) {
				composer.X(1077436276);
				containerColor = ((Oq) composer.l(androidx.compose.material3.CON.a)).a;
				composer.s(false);
			} else {
				composer.X(1077437917);
				containerColor = ((Oq) composer.l(androidx.compose.material3.CON.a)).c;
				composer.s(false);
			}
			nF0 shape = Mh.a;
			Lh colors = Mh.a(containerColor, androidx.compose.material3.CON.b(containerColor, composer), 0L, 0L, composer, 12);
			boolean checked = ((Boolean) checkedPredicate.u(item)).booleanValue();
			Xt0 modifier = Yb0.H(androidx.compose.foundation.layout.nUl.f(
					androidx.compose.foundation.layout.AUx.n(
							androidx.compose.foundation.layout.nUl.c(Ut0.b, 1f), SwitchDimens.PADDING), SwitchDimens.MIN_HEIGHT, 0f, 2));
			WeakHashMap viewMap = eu1.u;
			Q5 insets = androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).e;
			Xt0 padded = androidx.compose.foundation.layout.Prn.c(modifier, new Zn0(insets, 32));
			w10 onToggle = this.onToggle;
			// The non-short-circuit | makes both composer.g and composer.i run every time. A new
			// ToggleAction is passed to composer.h0 when either returns true or composer.N()
			// returned vv.a.
			boolean changed = composer.g(onToggle) | composer.i(item);
			Object onClick = composer.N();
			if (changed || onClick == vv.a) {
				onClick = new ToggleAction(0, onToggle, item);
				composer.h0(onClick);
			}
			l10 action = (l10) onClick;
			B10 content = this.content;
			boolean enabled = this.enabled;
			int index = this.index;
			XJ0.a(action, padded, checked, null, null, null, colors, null,
					g50.y(177081900, new SwitchContent(enabled, content, item, index), composer), composer, 0x6000000, 0xb8
			);
		}
		return uo1.a;
	}
}
