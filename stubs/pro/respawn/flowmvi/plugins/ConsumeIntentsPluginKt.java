// Stand-in for FlowMVI's consumeIntentsPlugin() (pro.respawn.flowmvi.plugins.ConsumeIntentsPluginKt):
// a reduce plugin named "ConsumeIntents" that consumes every intent reaching it.
package pro.respawn.flowmvi.plugins;

import unnamed.Plugin2;

public final class ConsumeIntentsPluginKt {
    private ConsumeIntentsPluginKt() {
    }

    public static Plugin2 consumeIntentsPlugin() {
        pro.respawn.flowmvi.dsl.Aux builder = new pro.respawn.flowmvi.dsl.Aux();
        builder.i = "ConsumeIntents";
        builder.d(new ConsumeIntentsPluginKt$consumeIntentsPlugin$$inlined$reducePlugin$1(3, null));
        return builder.a();
    }
}
