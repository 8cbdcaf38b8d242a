/*
 * Counts how many of a composite's instances are active and divides that by the total to get a
 * rate. The rate, start and end rates and the composite feed a
 * GetInstanceCompletionRate$invoke$2$1 wrapped in an IterableSequence. When there are fewer than
 * minSize instances, the result is EmptyCollection instead.
 */
package pro.respawn.app.domain.advice.usecase;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.BrushFactory;
import unnamed.ComposableAction;
import unnamed.CompositeInstance;
import unnamed.EmptyCollection;
import unnamed.Entry;
import unnamed.IterableSequence;

public final class GetInstanceCompletionRate implements ComposableAction {
    public final int minSize;
    public final float startRate;
    public final float endRate;

    public GetInstanceCompletionRate(float startRate, float endRate, int minSize) {
        this.minSize = minSize;
        this.startRate = startRate;
        this.endRate = endRate;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke(Object obj) {
        CompositeInstance compositeInstance = (CompositeInstance) obj;
        List instances = compositeInstance.instances;
        int size = instances.size();

        // With minSize 3 and two instances, EmptyCollection is returned and nothing is counted.
        if (size < this.minSize) {
            return EmptyCollection.INSTANCE;
        }

        Iterable iterable = (Iterable) instances;

        boolean isCollection = iterable instanceof Collection;
        int count = 0;

        // An empty collection skips iteration and leaves count at 0, while a non-collection
        // iterable is always walked.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();

            while (it.hasNext()) {
                // Only active entries are counted. If the increment wraps past Integer.MAX_VALUE
                // to a negative number, throwCountOverflow is called.
                if (((Entry) it.next()).isActive() && (count = count + 1) < 0) {
                    BrushFactory.throwCountOverflow();

                    throw null;
                }
            }
        }

        // With 3 of 4 entries active, the rate is 3 / 4 = 0.75. The float cast comes before the
        // division, so it is not integer division.
        return new IterableSequence(
                new GetInstanceCompletionRate$invoke$2$1((float) count / size, this.startRate, compositeInstance, this.endRate, null));
    }
}
