/*
 * One invoke body serves four composable callbacks, chosen by caseId, and every case shares the
 * same host and supplier. Case 0 draws FlowBuilder.Surface with a color read through aUx and a
 * HostLambda for the host as content. Case 2 draws an error text block whose trailing content is a
 * new ComposeLambda2 in case 1, and case 1 shows an error icon unless the host is loading. Any
 * other caseId renders the host content. The two constructors store the same three fields and
 * differ only in parameter order.
 */
package unnamed;

import androidx.compose.runtime.AUx;

public final class ComposeLambda2 implements ComposeLambda {
    public final int caseId;
    public final Supplier content;
    public final Host host;

    public ComposeLambda2(Host host, Supplier supplier, int i) {
        this.caseId = i;
        this.host = host;
        this.content = supplier;
    }

    public ComposeLambda2(Supplier supplier, Host host, int i) {
        this.caseId = i;
        this.content = supplier;
        this.host = host;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        Host host = this.host;
        Supplier supplier = this.content;
        switch (i) {
            case 0:
                androidx.compose.animation.auX auX = (androidx.compose.animation.auX) obj;
                AUx aUx = (AUx) obj2;
                ((Number) obj3).intValue();
                long j = ((ColorValue) aUx.l(androidx.compose.material3.CON.a)).value;
                Modifier modifier = androidx.compose.foundation.layout.AUx.n(ModifierCompanion.INSTANCE, 8);
                androidx.compose.runtime.internal.aux composableLambda = ByteUtils.composableLambda(1112672755, new HostLambda(host, 2), aUx);
                FlowBuilder.Surface(supplier, j, modifier, false, null, null, null, null, null, composableLambda, aUx, 805306752, 504);
                return unit;
            case 1:
                LayoutScope errorState = (LayoutScope) obj;
                AUx aUx2 = (AUx) obj2;
                int intValue = ((Number) obj3).intValue();
                int i3 = intValue;
                // When bits 1–2 of the incoming flags are zero, the flag for errorState is set
                // here: 4 when aUx2.g(errorState) returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    i3 |= aUx2.g(errorState) ? 4 : 2;
                }
                // With flags such as 2|16 = 18, masking with 19 gives 18, and if aUx2.C() also
                // returns true nothing is drawn and aUx2.R() runs instead.
                if ((i3 & 19) == 18 && aUx2.C()) {
                    aUx2.R();
                } else {
                    // While the host is loading, aUx2.X and aUx2.s are called with no icon between
                    // them.
                    if (host.isLoading) {
                        aUx2.X(-204265049);
                        aUx2.s(false);
                    } else {
                        aUx2.X(-1946257301);
                        // i3 & 14 passes on only the errorState bits of the flags.
                        ErrorScreenComposables.ErrorIcon(errorState, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ErrorStrings.TITLE.getValue(), new Object[0], aUx2, 0), supplier, null, aUx2, i3 & 14, 4);
                        aUx2.s(false);
                    }
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.Aux aux = (androidx.compose.foundation.lazy.Aux) obj;
                AUx aUx3 = (AUx) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Mask 17 checks bits 1 and 5: the body runs unless they equal 16 and aUx3.C()
                // returns true.
                if ((intValue2 & 17) != 16 || !aUx3.C()) {
                    ErrorScreenComposables.ErrorText(androidx.compose.foundation.layout.nUl.c, pro.respawn.kmmutils.compose.resources.aux.d((StringResource) ErrorStrings.MESSAGE.getValue(), new Object[0], aUx3, 0), null, false, 0.0f, null, ByteUtils.composableLambda(1403922020, new ComposeLambda2(host, supplier, 1), aUx3), aUx3, 1573254, 56);
                    break;
                } else {
                    aUx3.R();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.Aux aux2 = (androidx.compose.foundation.lazy.Aux) obj;
                AUx aUx4 = (AUx) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= aUx4.g(aux2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !aUx4.C()) {
                    aUx4.X(-1700150053);
                    HostContent.render(supplier, host, null, aUx4, 0);
                    aUx4.s(false);
                    break;
                } else {
                    aUx4.R();
                    break;
                }
        }
        return unit;
    }
}
