// Stand-in for the Function that play-billing's task continuations apply (renamed): apply maps one
// result to the value passed on.
package unnamed;

public interface ValueMapper {
    Object apply(Object result);
}
