/*
 * Computes one of two lazily needed values for a package, chosen by index. Index 0 returns a
 * member lookup for the package's Kotlin class. It resolves the class's parts, creates a lookup
 * for each part under one package fragment, chains them and caches the result per class key in a
 * map shared through the module registry. Any other index parses the class header's metadata into
 * a triple of string table, package proto and version. When owner.kotlinClass yields null, index 0
 * returns EmptyLookup.INSTANCE and the other path returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class LazyPackageFragmentProvider implements l10 {
    public final int index;
    public final PackageData owner;

    public LazyPackageFragmentProvider(PackageData owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    // index 0 builds the package member lookup, any other index reads the package metadata.
    @Override
    public final Object c() {
        Object result = null;
        PackageData owner = this.owner;
        // The index is fixed at construction, so each instance always computes the same kind of
        // value.
        switch (this.index) {
            case 0: {
                owner.getClass();
                MetadataReader property = PackageData.properties[0];
                KotlinClassInfo kotlinClass = (KotlinClassInfo) owner.kotlinClass.get();
                MemberLookup lookup;
                if (kotlinClass != null) {
                    MetadataReader moduleProperty = ModuleDataProperties.properties[0];
                    PartScopeCache registry = ((ModuleData) owner.moduleData.get()).registry;
                    ConcurrentHashMap cache = (ConcurrentHashMap) registry.w;
                    Class klass = kotlinClass.klass;
                    ClassKey key = ClassKeys.of(klass);
                    // A cache hit returns the lookup built earlier for this class and skips part
                    // resolution.
                    Object cached = cache.get(key);
                    if (cached == null) {
                        ClassKey classKey = ClassKeys.of(klass);
                        ClassHeader header = kotlinClass.header;
                        KotlinClassHeader.Kind multifileKind = KotlinClassHeader.Kind.MULTIFILE_CLASS;
                        PartResolver resolver = (PartResolver) registry.c;
                        KotlinClassHeader.Kind kind = header.kind;
                        List parts;
                        // A multifile facade lists its parts by name in header.data; any other
                        // kind of class is its own single part.
                        if (kind == multifileKind) {
                            String[] partNames;
                            if (kind == multifileKind) {
                                partNames = header.data;
                            } else {
                                partNames = null;
                            }
                            List partNameList;
                            if (partNames != null) {
                                partNameList = Arrays.asList(partNames);
                            } else {
                                partNameList = null;
                            }
                            // Missing part names give an empty list, so the chained lookup has no
                            // parts.
                            Iterable names = (Iterable) (partNameList == null ? EmptyList.INSTANCE : partNameList);
                            ArrayList partList = new ArrayList<>();
                            parts = partList;
                            for (String name : (Iterable<String>) names) {
                                InternalClassName internalName = InternalClassName.parse(name);
                                // Part names use slashes as package separators. They are turned
                                // into a dotted name and split into the parent package and the
                                // short class name.
                                QualifiedName fqName = new QualifiedName(internalName.value.replace('/', '.'));
                                QualifiedName parentName = fqName.parent();
                                QualifiedName className = QualifiedName.topLevel(fqName.shortName());
                                className.isRoot();
                                ResolverComponents partComponents = resolver.components;
                                StorageHandle storage = (StorageHandle) partComponents.storage;
                                VersionInfo version = VersionInfo.DEFAULT;
                                ClassFinder finder = (ClassFinder) registry.v;
                                // Dots inside the short name become '$', and the package is
                                // prefixed unless it is the root. For example, a part named p/q/A
                                // is looked up as p.q.A.
                                String binaryName = className.asString().replace('.', '$');
                                if (!parentName.isRoot()) {
                                    binaryName = parentName + "." + binaryName;
                                }
                                FindResult found = finder.find(binaryName);
                                KotlinClassInfo part;
                                // Parts the finder cannot locate are dropped rather than failing
                                // the whole lookup.
                                if (found != null) {
                                    part = (KotlinClassInfo) found.kotlinClass;
                                } else {
                                    part = null;
                                }
                                if (part != null) {
                                    partList.add(part);
                                }
                            }
                        } else {
                            parts = Collections.singletonList(kotlinClass);
                        }
                        ResolverComponents components = resolver.components;
                        OwnerModule module = components.module;
                        QualifiedName packageName = classKey.packageName;
                        // All part lookups share this one fragment for the class key's package.
                        PartPackageFragment fragment = new PartPackageFragment(module, packageName, 0);
                        ArrayList partLookups = new ArrayList<>();
                        for (KotlinClassInfo part : (Iterable<KotlinClassInfo>) parts) {
                            PartLookup partLookup = resolver.createLookup(fragment, part);
                            // Parts for which createLookup returns null contribute nothing.
                            if (partLookup != null) {
                                partLookups.add(partLookup);
                            }
                        }
                        List lookupList = kotlin.collections.AUx.r1(partLookups);
                        // The first argument is a text naming the package and the class.
                        MemberLookup chained = Lookups.chain("package " + packageName + " (" + kotlinClass + ")", (Iterable) lookupList);
                        // putIfAbsent keeps whichever lookup reached the map first. If another
                        // thread stored one in the meantime, that one is returned and the one just
                        // built is discarded, so callers share a single instance per key.
                        cached = cache.putIfAbsent(key, chained);
                        if (cached == null) {
                            cached = chained;
                        }
                    }
                    lookup = (MemberLookup) cached;
                } else {
                    lookup = EmptyLookup.INSTANCE;
                }
                return lookup;
            }
            default: {
                owner.getClass();
                MetadataReader property = PackageData.properties[0];
                KotlinClassInfo kotlinClass = (KotlinClassInfo) owner.kotlinClass.get();
                // Returns null unless the class exists and its header carries both data and
                // strings.
                if (kotlinClass != null) {
                    ClassHeader header = kotlinClass.header;
                    String[] data = header.data;
                    if (data != null) {
                        String[] strings = header.strings;
                        if (strings != null) {
                            // The data and strings arrays are parsed together into a string table
                            // and the package proto, which are returned with the header's version.
                            Pair pair = MetadataParser.readPackageData(data, strings);
                            StringTable stringTable = (StringTable) pair.getFirst();
                            ProtoBuf.Package packageProto = (ProtoBuf.Package) pair.getSecond();
                            VersionInfo version = header.version;
                            result = new Triple<>(stringTable, packageProto, version);
                        }
                    }
                }
                return result;
            }
        }
    }
}
