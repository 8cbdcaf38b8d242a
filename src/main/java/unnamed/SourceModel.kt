package unnamed

/** The model AppUtils.wrapSource wraps together with a path (nothing else reads it). */
interface SourceModel

/** A source model with the path under it (AppUtils.wrapSource's result; ValueHolder is an int holder). */
class SourceRef(val vm: SourceModel, val path: String)
