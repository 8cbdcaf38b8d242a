package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * kotlin-reflect's TypeConstructorSubstitution.Companion.create(typeConstructor, arguments) under the
 * name FlowBuilder's supertype search takes it by (TypeConstructorSubstitutions.factory): each of the
 * constructor's type parameters is replaced by the argument at its index; when the last parameter is
 * captured from an outer declaration the parameters are matched by their constructors instead.
 */
public final class SubstitutionFactory {
    public Resolver3 create(TypeConstructor typeConstructor, List arguments) {
        List<TypeParameterDescriptor> parameters = typeConstructor.getParameters();
        if (!parameters.isEmpty() && parameters.get(parameters.size() - 1).isCapturedFromOuterDeclaration()) {
            Map<Object, TypeProjection2> byConstructor = new HashMap<>();
            int count = Math.min(parameters.size(), arguments.size());
            for (int i = 0; i < count; i++) {
                byConstructor.put(parameters.get(i).getTypeConstructor(), (TypeProjection2) arguments.get(i));
            }
            return new Resolver3() {
                @Override
                public TypeProjection2 resolve(KotlinType type) {
                    return byConstructor.get(type.getConstructor());
                }

                @Override
                public boolean isEmpty() {
                    return byConstructor.isEmpty();
                }
            };
        }
        return new IndexedResolver(parameters.toArray(new TypeParameterDescriptor[0]),
                (TypeProjection2[]) arguments.toArray(new TypeProjection2[0]), false);
    }
}
