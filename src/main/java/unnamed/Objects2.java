package unnamed;

import java.io.Closeable;
import java.util.Objects;

/**
 * Stands for kotlin's Intrinsics equality checks and the stdlib's compare and closeFinally
 * helpers, under the several names the callers use.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameAs(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean sameString(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsTo(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }

    public static int compareChars(char a, int b) {
        return Integer.compare(a, b);
    }

    /** Closes the resource; a failure to close is added to the cause, if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The real serializer of the type in the module, under the Serializer name the settings stores take. */
    public static Serializer serializerFor(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return new RealSerializer(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /**
     * The type with the alias it was written as (kotlin-reflect's SpecialTypesKt.withAbbreviation):
     * an error type stays as it is.
     */
    public static AbstractSimpleType withAbbreviation(AbstractSimpleType type, AbstractSimpleType abbreviation) {
        return ModuleRegistry.isError(type) ? type : new AbbreviatedType(type, abbreviation);
    }

    /** play-services-tasks' Tasks.forException on the repo's own task (PendingTask): a task already failed with e (VariantHolder.sendRequest). */
    public static PendingTask forException(Exception e) {
        PendingTask task = new PendingTask();
        task.setException(e);
        return task;
    }

    /** play-services-tasks' Tasks.await: the task's result once it completes, blocking (VariantHolder's installation id and token). */
    public static Object await(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return com.google.android.gms.tasks.Tasks.await(task);
    }

    /** play-services-tasks' Tasks.forResult, as firebase messaging's proxy-notification setup answers below API 29. */
    public static com.google.android.gms.tasks.Task forResult(Object result) {
        return com.google.android.gms.tasks.Tasks.forResult(result);
    }

    /** play-services-tasks' Tasks.call: runs the callable on the executor, the task completing with its result or failure. */
    public static com.google.android.gms.tasks.Task callAsync(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        return com.google.android.gms.tasks.Tasks.call(executor, callable);
    }

    /**
     * A tab row (AppUtils2.PagerScreen's repeat types) with the tab at selectedIndex selected: runs tabs; nothing is
     * drawn. Bits 2 to 16 of defaults leave modifier, indicator and the two colours at their defaults.
     */
    public static void render(int selectedIndex, Object modifier, Object indicator, long containerColor, long contentColor,
            androidx.compose.runtime.internal.aux tabs, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1199178586);
        tabs.invoke(composer, Integer.valueOf(0));
        composer.u();
    }

    /** material3's TabRow under the name PagerContentLambda's add-instance tabs call: render. */
    public static void tabRow(int selectedIndex, Object modifier, Object indicator, long containerColor, long contentColor,
            androidx.compose.runtime.internal.aux tabs, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        render(selectedIndex, modifier, indicator, containerColor, contentColor, tabs, composer, changed, defaults);
    }

    /**
     * A tab row (TabRow: the selected tab, modifier, indicator, container and content colours, the tabs) under the name
     * ContentRenderer2's challenge details call. The Compose stand-in draws no row: the tabs run.
     */
    public static void Scaffold(int selectedTabIndex, Object modifier, Object indicator, long containerColor, long contentColor,
            androidx.compose.runtime.internal.aux tabs, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        render(selectedTabIndex, modifier, indicator, containerColor, contentColor, tabs, composer, changed, defaults);
    }

    /**
     * androidx.emoji2's DefaultEmojiCompatConfig.create under the name EmojiCompat's loader (DispatchTask kind 2)
     * calls: the emoji font config of the first system app that provides emoji fonts
     * (androidx.content.action.LOAD_EMOJI_FONT), or null when the device has none.
     */
    public static FontProviderInfo getFontProvider(android.content.Context context) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        java.util.List<android.content.pm.ResolveInfo> providers = packageManager.queryIntentContentProviders(
                new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontProviderInfo(new FontProvider(provider.packageName));
            }
        }
        return null;
    }

    /** Tasks.whenAllComplete of two tasks (Remote Config's auto-fetch waits for the fetch and the activated configs). */
    public static com.google.android.gms.tasks.Task combine(com.google.android.gms.tasks.Task first, com.google.android.gms.tasks.Task second) {
        return com.google.android.gms.tasks.Tasks.whenAllComplete(first, second);
    }

    /** Tasks.forException as a PendingTask: a task already failed with exception. */
    public static PendingTask failed(Exception exception) {
        PendingTask task = new PendingTask();
        task.setException(exception);
        return task;
    }

    /** okhttp's Headers.checkName: a header name is non-empty printable ASCII, no spaces. */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** okhttp's Headers.checkValue: a header value is tab or printable ASCII. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value", (int) c, i, name));
            }
        }
    }

    /** okhttp's Headers.Builder.addUnsafeNonAscii's core (addLenient): the name and the trimmed value, unchecked. */
    public static void addUnchecked(HeaderListBuilder builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
    }

    /** play-services-tasks' Tasks.forResult (ObjectUtils.forResult) under the name MultiRegistrar calls. */
    public static TaskHandle completedTask(Object result) {
        return ObjectUtils.forResult(result);
    }

    /** kotlin-reflect's resolveAnnotations: the annotations of a Java element in a context (LazyJavaAnnotations, here LazyAnnotations). */
    public static LazyAnnotations resolveAnnotations(ResolverContext c, Object annotationOwner) {
        return new LazyAnnotations(c, annotationOwner);
    }

    /**
     * kotlin-reflect's childForMethod: the context of a member of a Java class, whose type parameters (those of the
     * Java element, numbered from the offset on) resolve in its own scope (TypeParameterScope), the others in c's.
     */
    public static ResolverContext childContext(ResolverContext c, Object containingDeclaration, Object typeParameterOwner, int typeParametersIndexOffset, kotlin.Lazy defaultQualifiers) {
        java.util.List typeParameters = typeParameterOwner instanceof JavaConstructorElement ? ((JavaConstructorElement) typeParameterOwner).typeParameters() : java.util.Collections.emptyList();
        return new ResolverContext(c.components, new TypeParameterScope(c, containingDeclaration, typeParameters, typeParametersIndexOffset), defaultQualifiers);
    }
}
