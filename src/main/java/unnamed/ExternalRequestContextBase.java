package unnamed;

/**
 * The abstract value type of firebase transport's external privacy request context (the AutoValue
 * base that ExternalPRequestContext implements). The class names it RequestContext, which in this
 * tree is the ktor request's role (ForwardingProvider), so it has its own name here.
 */
public abstract class ExternalRequestContextBase {
}
