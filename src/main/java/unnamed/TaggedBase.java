package unnamed;

/** A base that holds a tag (BaseSentinel's sentinels have none). */
public abstract class TaggedBase {
    public final Object tag;

    protected TaggedBase(Object tag) {
        this.tag = tag;
    }
}
