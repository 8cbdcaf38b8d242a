/*
 * Serves two unrelated roles chosen by kind, sharing its untyped fields. Kind 0 resolves Java type
 * parameters: periods holds the resolver context, positions the owner and size the container
 * count, and resolutions go through a memoized function built over this object. Kind 1 keeps
 * parallel position and period arrays, sorted by position.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PeriodicPosition implements TypeParameterResolver {
    // kind 0 resolves type parameters lazily, kind 1 keeps a sorted table of positions and periods
    public final int kind;
    public Object periods;
    public Object positions;
    public int size;
    public Object indexMap;
    public Object cache;

    public PeriodicPosition(ResolverContext javaResolverComponents, TypeParameterOwner typeParameter, TypeParameterListOwner typeParametersIndexed, int containerCount) {
        this.kind = 0;
        this.periods = javaResolverComponents;
        this.positions = typeParameter;
        this.size = containerCount;
        Iterable typeParameters = typeParametersIndexed.getTypeParameters();
        Map indexMap = new LinkedHashMap<>();
        // Indexes follow the order of getTypeParameters, so the first parameter maps to 0 and the
        // next to 1. A parameter listed twice keeps its last index.
        int index = 0;
        for (Object parameter : typeParameters) {
            indexMap.put(parameter, index);
            index++;
        }
        this.indexMap = indexMap;
        MultiStepFunction compute = new MultiStepFunction(20, this);
        this.cache = ((JavaTypeContext) ((ResolverContext) this.periods).typeContext).components.createMemoizedFunction(compute);
    }

    public PeriodicPosition() {
        this.kind = 1;
    }

    public void addPoint(double pos, float period) {
        int n = ((float[]) this.periods).length;
        int m = n + 1;
        int index = CurveBase.binarySearch((double[]) this.positions, pos);
        // Converts a negative search result into the insertion index. If the search returns -2 for
        // positions [0.0, 1.0] and pos 0.5, index becomes 1, and after the shifts the arrays read
        // [0.0, 0.5, 1.0]. A non-negative result inserts the new point ahead of the entry found.
        if (index < 0) {
            index = -index - 1;
        }
        this.positions = Arrays.copyOf((double[]) this.positions, m);
        this.periods = Arrays.copyOf((float[]) this.periods, m);
        this.indexMap = new double[m];
        double[] positions = (double[]) this.positions;
        System.arraycopy(positions, index, positions, index + 1, n - index);
        System.arraycopy((float[]) this.periods, index, (float[]) this.periods, index + 1, n - index);
        ((double[]) this.positions)[index] = pos;
        ((float[]) this.periods)[index] = period;
    }

    @Override
    public TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter key) {
        TypeParameterDescriptor tp = (LazyTypeParameterDescriptor) ((kotlin.reflect.jvm.internal.impl.storage.Aux) this.cache).u(key);
        // A key that the cache maps to null goes to the context's parent resolver.
        return tp == null ? ((TypeParameterResolver) ((ResolverContext) this.periods).parentResolver).resolveTypeParameter(key) : tp;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default:
                return "pos =" + Arrays.toString((double[]) this.positions) + " period=" + Arrays.toString((float[]) this.periods);
            case 0:
                return super.toString();
        }
    }
}
