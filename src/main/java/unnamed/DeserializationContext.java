package unnamed;

import java.util.List;

/**
 * Holds what member deserialization needs for one declaration. Child contexts share its
 * components.
 */
public final class DeserializationContext {
    public Object components;
    public Object nameResolver;
    public Object containingDeclaration;
    public Object typeTable;
    public Object versionRequirementTable;
    public Object metadataVersion;
    public Object containerSource;
    public Object annotationDeserializer;
    public Object memberDeserializer;
    /** typeTable under its shrunk name, as the outer-type lambda (DispatchFunction2 kind 4) reads it. */
    public Object d;
    /** components under its shrunk name, as DispatchLambda5's kind 8 and ActionDispatcher read it from a class descriptor's context. */
    public Object a;

    public DeserializationContext(DeserializationComponents registry, NameResolver nameResolver, DeclarationNode containingDeclaration, TypeLookupTable typeTable, VersionRequirements versionRequirementTable, VersionInfo metadataVersion, ContainerSourceInfo containerSource, kotlin.reflect.jvm.internal.impl.serialization.deserialization.aux components, List typeParameters) {
        String str;
        this.components = registry;
        this.a = registry;
        this.component = registry;
        this.resolver = nameResolver;
        this.context = registry;
        this.c = containingDeclaration;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.owner = containingDeclaration;
        this.typeTable = typeTable;
        this.d = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.containerSource = containerSource;
        String str2 = "Deserializer for \"" + containingDeclaration.getName() + "\"";
        // A missing source or presentable string falls back to "[container not found]".
        if (containerSource == null || (str = containerSource.getPresentableString()) == null) {
            str = "[container not found]";
        }
        this.annotationDeserializer = new kotlin.reflect.jvm.internal.impl.serialization.deserialization.aux(this, components, typeParameters, str2, str);
        // The member deserializer is created last, after every field it reads is set.
        this.memberDeserializer = new MemberReader(this);
    }

    public static DeserializationContext createChild(DeserializationContext parent, CallableNode descriptor, List typeParameters) {
        // A child reuses the parent's name resolver, type table, version requirements and metadata
        // version.
        return parent.createChildContext(descriptor, typeParameters, (NameResolver) parent.nameResolver, (TypeLookupTable) parent.typeTable, (VersionRequirements) parent.versionRequirementTable, (VersionInfo) parent.metadataVersion);
    }

    public DeserializationContext createChildContext(DeclarationNode descriptor, List typeParameterProtos, NameResolver nameResolver, TypeLookupTable typeTable, VersionRequirements versionRequirementTable, VersionInfo metadataVersion) {
        VersionRequirements versionRequirementTable2;
        int i2 = metadataVersion.major;
        // Versions before 1.4 keep this context's version requirements.
        if (i2 == 1 && metadataVersion.minor >= 4 || i2 > 1) {
            versionRequirementTable2 = versionRequirementTable;
        } else {
            versionRequirementTable2 = (VersionRequirements) this.versionRequirementTable;
        }
        kotlin.reflect.jvm.internal.impl.serialization.deserialization.aux deserializer = (kotlin.reflect.jvm.internal.impl.serialization.deserialization.aux) this.annotationDeserializer;
        // The parent's annotation deserializer is passed in as the child's parent.
        DeserializationContext b0 = new DeserializationContext((DeserializationComponents) this.components, nameResolver, descriptor, typeTable, versionRequirementTable2, metadataVersion, (ContainerSourceInfo) this.containerSource, deserializer, typeParameterProtos);
        return b0;
    }

    /**
     * Leaves every field null.
     */
    public DeserializationContext() {
    }

    /** components under the name ValueParameterProvider reads them by (a MemberReader's holder.context). */
    public Object context;

    /** containingDeclaration under its shrunk name, as PropertyListLoader reads it. */
    public Object c;

    /** components and nameResolver under the names DeferredValueSupplier kind 6 reads them by. */
    public Object component;
    public Object resolver;

    /** containingDeclaration under the name AnnotationsSupplier reads it by (the declaration whose container is asked for). */
    public Object owner;
}
