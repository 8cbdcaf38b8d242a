package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The members a Java class declares, by name (kotlin-reflect's DeclaredMemberIndex), under the names its
 * empty index (EmptyProvider) gives them: getFunctions is findMethodsByName, getField findFieldByName,
 * getProperty findRecordComponentByName; the three name sets are the method, field and record
 * component names.
 */
public interface ClassMemberProvider {
    Collection getFunctions(ClassId name);

    Set getClassNames();

    ReflectedField getField(ClassId name);

    Set getNestedClassNames();

    Object getProperty(ClassId name);

    Set getSuperTypes();
}
