// Stands in for kotlin-reflect's modifier check (util.Check) under its obfuscated name: a is its
// description, b checks a function descriptor (UiUtils.checkDescription is Check.DefaultImpls.invoke).
package unnamed;

public interface Bo {
    String a();

    boolean b(kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux descriptor);
}
