package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Wraps a source flow and exposes its replay cache and fusion through the shared-flow interfaces.
 */
public final class FlowDelegate implements ReplayCacheSource, FusibleSource, CollectableFlow {
	public final kotlinx.coroutines.flow.COn source;

	public FlowDelegate(kotlinx.coroutines.flow.COn source) {
		this.source = source;
		this.upstream = source;
	}

	@Override
	public final List replayCache() {
		return source.a();
	}

	@Override
	public final FusibleSource fuse(ExecutionContext context, int capacity, BufferOverflow onBufferOverflow) {
		// Fusion is handed to the shared-flow helper, so capacity and overflow follow its rules.
		return SharedFlowFusion.fuse(this, context, capacity, onBufferOverflow);
	}

	@Override
	public final Object collect(FlowSink collector, ResumableHandle continuation) {
		source.c(collector, continuation);
		// Always reports suspended: collection on the source never returns normally here.
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}

	/** Flow2 (a fused flow's type) and CollectableFlow both give the real collect; this flow's goes to its sink (CollectableFlow). */
	@Override
	public final Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
		return CollectableFlow.super.collect(collector, continuation);
	}

	/** The shared source under the name RetryingFlowCollector reads it by (ReadonlySharedFlow's flow). */
	public final kotlinx.coroutines.flow.COn upstream;
}
