package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor as EnumSerializers'
 * enum-descriptor builder reads it: the index of the element added last and each element's
 * annotation list, which getElementAnnotations then answers.
 */
public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    @SuppressWarnings("unchecked")
    public final ArrayList<Annotation>[] elementAnnotations;

    @SuppressWarnings("unchecked")
    public PluginDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.elementAnnotations = new ArrayList[elementsCount];
    }

    /** The index of the element added last, -1 before the first (unset names read "[UNINITIALIZED]"). */
    public int getElementIndex() {
        for (int i = getElementsCount() - 1; i >= 0; i--) {
            if (!"[UNINITIALIZED]".equals(getElementName(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        List<Annotation> list = elementAnnotations[index];
        return list != null ? list : super.getElementAnnotations(index);
    }
}
