/*
 * Animation spec contract that maps an AnimationSpecState to a DurationProvider.
 */
package unnamed;

public interface ResultTransformer extends AnimationSpecBase
{
    public DurationProvider transform(AnimationSpecState animationSpecState);
}
