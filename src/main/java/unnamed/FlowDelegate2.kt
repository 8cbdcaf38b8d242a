/*
 * Flow source whose collection hands the upstream source and the collector to the transformer.
 */
package unnamed

class FlowDelegate2(
    private val transformer: MoonFlowTransformer2,
    private val src: FlowSource2
) : FlowSource2 {

    override suspend fun collect(action: FlowCollector2) =
        transformer.transform(src, action)
}
