// Stand-in for kotlin.sequences.Sequence under the name the app's sequence classes implement.
package unnamed;

public interface IterableSource<T> extends kotlin.sequences.Sequence<T> {
}
