package unnamed;

import java.util.List;

/**
 * A Java method as kotlin-reflect's loaded-Java structure sees it (ReflectJavaMethod), as the member
 * filter (MultiStepFunction kind 8) reads it: the class that declares it, its name and its value
 * parameters (JavaValueParameter).
 */
public interface JavaMethod extends JavaMember {
    kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux getOwner();

    ClassId getName();

    List getValueParameters();
}
