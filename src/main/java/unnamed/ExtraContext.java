package unnamed;

/** A context given to a flow collection on top of the pipeline's own. */
public interface ExtraContext extends CoroutineCtx {
}
