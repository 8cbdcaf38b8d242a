/*
 * Computation whose compute() runs one of fourteen unrelated jobs picked by type, casting first
 * and second to what that job expects; a mismatched pair throws ClassCastException. The jobs
 * include navigation checks, serializer and descriptor building, JSON alternative-name indexing, a
 * datastore file path, listener removal, extension lookup and URL path extraction. Jobs run only
 * for their side effect return Unit; the rest return what they build.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class WrappedComputation implements Computation {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, type, second, unlike the field order.
     */
    public WrappedComputation(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object compute() {
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // True when the stack has any items or the child slot holds a child; false only
                // when both are empty.
                return Boolean.valueOf(!((Collection) ((StackState) ((Model) this.first).getValue()).items).isEmpty() || ((ChildSlot) ((Model) this.second).getValue()).child != null);
            case 1:
                // The slot child's data is an Optional here (java.util.Optional's isPresent(); ResultData,
                // the bottom-sheet destination, was this role's second name): present means a sheet is
                // open, and back() closes it.
                if (((java.util.Optional) ((ChildConfig) this.first).data).isPresent()) {
                    ((pro.respawn.app.impl.navigation.navigator.AppNavigator) this.second).back();
                }
                return unit;
            case 2: {
                TypeSerializer serializer = (TypeSerializer) this.first;
                return ObfuscatedHelpers.bindSerializer((Serializer) this.second, serializer);
            }
            case 3: {
                // Looks up a serializer for the request's classifier through first. The result is
                // null when none is found; otherwise the serializer is wrapped with one argument
                // serializer per type argument, in argument order.
                SerializerRequest qualifiers = (SerializerRequest) this.second;
                ClassifierRef classifier = (ClassifierRef) qualifiers.classifier;
                TypeSerializer serializer = (TypeSerializer) ((ComposableAction) this.first).lookup(classifier);
                GenericSerializer genericSerializer = null;
                if (serializer != null) {
                    Object companion = GenericSerializer.Companion;
                    ArrayList arguments = (ArrayList) qualifiers.arguments;
                    ArrayList argumentSerializers = new ArrayList<>(CollectionUtils2.sizeOrDefault(arguments, 10));
                    for (TypeArgument argument : (ArrayList<TypeArgument>) arguments) {
                        TypeSerializer argumentSerializer;
                        // Lazy arguments resolve their serializer at this point and fixed ones
                        // carry it; any other argument kind throws NoWhenBranchMatchedException.
                        if (argument instanceof LazyTypeArgument) {
                            argumentSerializer = ((LazyTypeArgument) argument).source.resolve();
                        } else {
                            if (!(argument instanceof FixedTypeArgument)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            argumentSerializer = ((FixedTypeArgument) argument).serializer;
                        }
                        argumentSerializers.add(argumentSerializer);
                    }
                    genericSerializer = new GenericSerializer(serializer, argumentSerializers);
                }
                return genericSerializer;
            }
            case 4: {
                coil3.fetch.Fetcher.Factory key = (coil3.fetch.Fetcher.Factory) this.first;
                TypeInfo info = (TypeInfo) this.second;
                // A one-element list pairing the fetcher factory with its type info.
                return Collections.singletonList(new Pair<>(key, info));
            }
            case 5: {
                String separator = FilePaths.SEPARATOR;
                // The path is the files directory, then "datastore", then the name in second,
                // passed as a string to ProxyFactory.parse with false.
                return ProxyFactory.parse(FileExtensions.resolve(FileExtensions.resolve(((Context) this.first).getFilesDir(), "datastore"), (String) this.second).toString(), false);
            }
            case 6: {
                EnumDescriptorHelper enumDescriptorHelper = (EnumDescriptorHelper) this.first;
                // A cached descriptor is returned as is; otherwise a new EnumDescriptor gets one
                // element per enum constant, named by name() and added with false.
                GeneratedDescriptor descriptor = (EnumDescriptor) enumDescriptorHelper.cached;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) enumDescriptorHelper.values;
                    int length = values.length;
                    String serialName = (String) this.second;
                    descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            }
            // Removes the listener from the registry's entries.
            case 7:
                ((ListenerRegistry) this.first).entries.remove((Listener) this.second);
                return unit;
            case 8: {
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                JsonCodec codec = (JsonCodec) this.second;
                // Names are lowercased with Locale.ROOT only when caseInsensitiveEnums is on and
                // the descriptor's kind is ENUM. In that case the element's own lowercased name is
                // indexed as well; otherwise only JsonNames alternatives go in.
                boolean caseInsensitive = codec.configuration.caseInsensitiveEnums;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                boolean lowercase = caseInsensitive && Objects2.areEqual(serialDescriptor.getKind(), DescriptorKind.ENUM);
                JsonNameIndex.checkDescriptor(codec, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList<>();
                    // Only JsonNames annotations are kept, and their list goes to k1; when that
                    // yields one, each of its names is mapped to this element's index through
                    // putName.
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) kotlin.collections.AUx.k1(matching);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                JsonNameIndex.putName(map, serialDescriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    if (lowercase) {
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        JsonNameIndex.putName(map, serialDescriptor, elementName, index);
                    }
                }
                // An empty name map is not returned itself; the value from U() is returned in its
                // place.
                return result.isEmpty() ? kotlin.collections.auX.U() : result;
            }
            case 9: {
                // An object's descriptor (StructureKind.OBJECT; SpacingSize was a second name there).
                kotlinx.serialization.descriptors.SerialKind spacingSize = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
                // The kind is fixed to OBJECT with no type parameters, and the registry's aliases
                // come from the EnumDescriptorHelper's cached value.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                String serialName = (String) this.first;
                if (kotlin.text.aUx.r(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (spacingSize.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ElementRegistry elementRegistry = new ElementRegistry(serialName);
                elementRegistry.aliases = (List) ((EnumDescriptorHelper) this.second).cached;
                int size = elementRegistry.names.size();
                List parameters = kotlin.collections.aUx.L0(typeParameters);
                return new SerialDescriptorImpl(serialName, spacingSize, size, parameters, elementRegistry);
            }
            case 10:
                // False only when j() equals the list's last index; e.g. for a 3-item list, a j()
                // of 2 gives false and 0 or 1 give true.
                if (((androidx.compose.foundation.pager.aux) this.first).j() == ((List) this.second).size() - 1) {
                    flag = false;
                }
                return Boolean.valueOf(flag);
            case 11: {
                kotlinx.serialization.descriptors.PolymorphicKind kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SealedSerializer sealedSerializer = (SealedSerializer) this.second;
                SealedSerialDescriptorBuilder builder = new SealedSerialDescriptorBuilder(sealedSerializer, 0);
                // Builds a SEALED polymorphic descriptor named by first, with no type parameters
                // and a SealedSerialDescriptorBuilder over the sealed serializer in second.
                return DescriptorBuilders.build((String) this.first, kind, typeParameters, builder);
            }
            case 12: {
                ((pro.respawn.app.impl.system.impl.SystemImpl) this.first).getClass();
                // Gets every registered Extension from the app container's registry, wraps the
                // list in a sequence and passes it to c with a DispatchFunction bound to the
                // settings.
                ArrayList extensions = ((Scope2) AppContainer.get().instance.registry).getAll(ClassFactory.INSTANCE.kotlinClass(Extension.class));
                IterableSequence sequence = new IterableSequence(1, extensions);
                AppSettings settings = (AppSettings) this.second;
                return kotlin.sequences.Aux.c(sequence, (kotlin.jvm.functions.Function1) new DispatchFunction(9, settings));
            }
            default: {
                // An empty first list yields an empty path without reading the URL.
                boolean empty = ((ArrayList) this.first).isEmpty();
                String path = "";
                if (!empty) {
                    ParsedUrl url = (ParsedUrl) this.second;
                    int start = kotlin.text.aUx.o(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
                    if (start != -1) {
                        String urlString = url.urlString;
                        int end = kotlin.text.aUx.q(start, urlString, false, new char[]{'?', '#'});
                        path = end == -1 ? urlString.substring(start) : urlString.substring(start, end);
                    }
                }
                return path;
            }
        }
    }
}
