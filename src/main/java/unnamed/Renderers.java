package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin-reflect's DescriptorRenderer instances under the name their callers use. */
public final class Renderers {
    private Renderers() {
    }

    /**
     * DescriptorRenderer.DEBUG_TEXT as the join transform of DispatchLambda5's kind 13 (the candidates listed when
     * a function's signature matches none or several): each descriptor's own text.
     */
    public static final Function1<Object, CharSequence> DESCRIPTOR = descriptor -> String.valueOf(descriptor);

    /** DescriptorRenderer.DEBUG_TEXT as RuleSelector (kinds 2 and 3) renders the candidate properties and functions. */
    public static final DescriptorRenderer2 DESCRIPTORS = new DescriptorRenderer2();

    /** The renderer of types with fully qualified names (DescriptorRenderer.FQ_NAMES_IN_TYPES), as the operator checks' messages (RuleSelector kind 17) render a type. */
    public static final DescriptorRenderer2 TYPES = DescriptorRenderer2.DEFAULT;
}
