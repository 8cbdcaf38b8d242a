package unnamed;

/** The composer's empty-slot marker (vv) under the name PagerContentLambda holds it by. */
public interface SentinelValue {
}
