/*
 * Function descriptor whose copies stay the same class and carry the static flag through every
 * substitution. Substitution first runs the base implementation, then renames value parameters
 * after the JVM names found in their annotations. It then rebuilds the descriptor once more
 * through the base implementation with the renamed parameters. If every JVM name already equals
 * its parameter's name, the base result is returned unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class CopiedFunctionDescriptor extends FunctionDescriptorImpl {
    public CopiedFunctionDescriptor(DeclarationDescriptor owner, CopiedFunctionDescriptor original, CallableMemberDescriptor.Kind kind, boolean isStatic) {
        // Name, source and the PrimitiveKind.helper argument are fixed, so every copy shares them;
        // only owner, original, kind and the static flag vary.
        super(owner, original, PrimitiveKind.helper, DescriptorName.DEFAULT, kind, SourceElement.NO_SOURCE);
        hasStableParameterNames = true;
        this.isStatic = isStatic;
        hasSynthesizedParameterNames = false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final FunctionDescriptor createSubstitutedCopy(AnnotationsHolder annotations, DeclarationDescriptor newOwner, FunctionDescriptorBase original, ClassId newName, SourceElement source, CallableMemberDescriptor.Kind kind) {
        // The annotations, new name and source passed in are ignored; the copy takes the new owner
        // and kind and keeps this descriptor's isStatic.
        return new CopiedFunctionDescriptor(newOwner, (CopiedFunctionDescriptor) original, kind, isStatic);
    }

    @Override
    public final FunctionDescriptor doSubstitute(CopyBuilder configuration) {
        CopiedFunctionDescriptor substituted = (CopiedFunctionDescriptor) super.doSubstitute(configuration);
        FunctionDescriptor result = substituted;
        // A null from the base substitution is passed on as is.
        if (result == null) {
            return null;
        }
        Iterable parameters = (Iterable) result.getValueParameters();
        if (!(parameters instanceof Collection) || !((Collection) parameters).isEmpty()) {
            Iterator iterator = parameters.iterator();
            // Only rebuild the parameters when at least one of them carries a JVM name
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (CurveBase.getJvmNameOrNull(((AnnotatedDescriptor) (ValueParameterImpl) iterator.next()).getAnnotations()) == null);
            Iterable namedParameters = (Iterable) result.getValueParameters();
            // Holds one entry per parameter, null where a parameter has no JVM name, so positions
            // line up with parameter indexes.
            ArrayList jvmNames = new ArrayList<>(CollectionUtils2.sizeOrDefault(namedParameters, 10));
            for (ValueParameterImpl parameter : (Iterable<ValueParameterImpl>) namedParameters) {
                jvmNames.add(CurveBase.getJvmNameOrNull(((AnnotatedDescriptor) parameter).getAnnotations()));
            }
            // When offset is 0, the rename is skipped if nothing would change; any other offset
            // goes straight to rebuilding, with name lookups shifted by offset.
            int offset = result.getValueParameters().size() - jvmNames.size();
            boolean hasNames = true;
            if (offset == 0) {
                ArrayList pairs = kotlin.collections.AUx.w1(jvmNames, (Iterable) result.getValueParameters());
                if (pairs.isEmpty()) {
                    return result;
                }
                Iterator pairIterator = pairs.iterator();
                Pair pair;
                // Stops at the first pair whose JVM name differs from the parameter's current
                // name; if no pair differs, the result is returned as is.
                do {
                    if (!pairIterator.hasNext()) {
                        return result;
                    }
                    pair = (Pair) pairIterator.next();
                } while (Objects2.areEqual((ClassId) pair.getFirst(), ((NamedDescriptor) (ValueParameterImpl) pair.getSecond()).getName()));
            }
            Iterable oldParameters = (Iterable) result.getValueParameters();
            ArrayList newParameters = new ArrayList<>(CollectionUtils2.sizeOrDefault(oldParameters, 10));
            for (ValueParameterImpl parameter : (Iterable<ValueParameterImpl>) oldParameters) {
                ClassId name = ((NamedDescriptor) parameter).getName();
                int index = parameter.index;
                // Example: with parameters (a, b), JVM names (null, x) and offset 0, a keeps its
                // name and b becomes x; a negative nameIndex keeps the old name.
                int nameIndex = index - offset;
                if (nameIndex >= 0) {
                    ClassId jvmName = (ClassId) jvmNames.get(nameIndex);
                    if (jvmName != null) {
                        name = jvmName;
                    }
                }
                newParameters.add(parameter.copy(substituted, name, index));
            }
            CopyBuilder builder = result.newCopyBuilder(kotlin.reflect.jvm.internal.impl.types.aux.b);
            // hasNames stays true only if some JVM name is non-null; an all-null or empty list
            // falls through and sets it false.
            anyNameFound: {
                noNameFound: {
                    if (!jvmNames.isEmpty()) {
                        Iterator nameIterator = jvmNames.iterator();
                        do {
                            if (!nameIterator.hasNext()) {
                                break noNameFound;
                            }
                        } while ((ClassId) nameIterator.next() != null);
                        break anyNameFound;
                    }
                }
                hasNames = false;
            }
            builder.hasSynthesizedParameterNames = hasNames;
            builder.valueParameters = newParameters;
            builder.original = substituted.getOriginal();
            // Calls the base doSubstitute directly, bypassing this override, so the renamed copy
            // does not go through the JVM-name pass again.
            result = ((CopiedFunctionDescriptor) result).superSubstitute(builder);
        }
        return result;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isLateInit() {
        return false;
    }

    private FunctionDescriptor superSubstitute(CopyBuilder configuration) {
        return super.doSubstitute(configuration);
    }
}
