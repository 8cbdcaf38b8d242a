package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/**
 * A parent type of ContentState: a member with a modality and a visibility (kotlin-reflect's
 * MemberDescriptor and DeclarationDescriptorWithVisibility).
 */
public interface StateContainer {
    Modality getModality();

    DescriptorVisibility getVisibility();
}
