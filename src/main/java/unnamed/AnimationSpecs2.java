package unnamed;

/**
 * Animation specs (tween, spring, repeatable) and text sizes in sp, as the screens build them.
 */
public final class AnimationSpecs2 {
    /** Packed unit type of a size in sp. */
    private static final long UNIT_SP = 0x100000000L;
    /** The shared empty key array of an unallocated hash map (ObjectLongMap); the same array as ArrayHelpers.EMPTY_OBJECTS. */
    public static final Object[] emptyKeys = ArrayHelpers.EMPTY_OBJECTS;

    private AnimationSpecs2() {
    }

    /** A text size in sp, packed with its unit. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, UNIT_SP);
    }

    public static long fractionalSp(double value) {
        return pack((float) value, UNIT_SP);
    }

    public static long unitValue(int value) {
        return sp(value);
    }

    public static long textUnit(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /** tween(duration, delay, easing): nothing animates, so the spec carries no state. */
    public static <T> T tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    /** tween with its default arguments (the compiled name of the call that leaves some out). */
    public static <T> T tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tween(durationMillis, delayMillis, easing, defaults);
    }

    public static <T> T tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T spec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T specification(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T defaultSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T defaultTween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T createSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    public static <T> T a0(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static <T> T spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static <T> T S(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static <T> T createFloatSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }

    public static <T> T infiniteRepeatable(int iterations, long offset, Object animation, Object repeatMode) {
        return null;
    }

    public static <T> T repeatableSpec(int iterations, long offset, Object animation, Object repeatMode) {
        return null;
    }

    public static <T> T keyframes(Object init) {
        return null;
    }

    /** Throws an IllegalStateException with the message (Compose's throwIllegalStateException), as NodeOwners calls it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Koin's module { } as LazyHolder2 (create), SharedDefinitions (buildModule), LazyHolder3 (of) and the shared defaults holders (lazyOf) call it. */
    public static KoinModuleBuilder create(Object declaration) {
        return KoinModules.module(declaration);
    }

    public static KoinModuleBuilder buildModule(Object declaration) {
        return KoinModules.module(declaration);
    }

    public static KoinModuleBuilder lazyOf(Object declaration) {
        return KoinModules.module(declaration);
    }

    public static KoinModuleBuilder of(Object declaration) {
        return KoinModules.module(declaration);
    }

    /** A parameter set's forEach: each name with its values, in the set's order. */
    public static void forEachEntry(DefaultConfig values, BinaryLambda action) {
        for (Object e : values.entries()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** A parameter set's get: the name's first value, or null. */
    public static String firstValue(DefaultConfig values, String name) {
        java.util.List all = values.getAll(name);
        return all == null || all.isEmpty() ? null : (String) all.get(0);
    }

    /**
     * The window's size class (material3's calculateWindowSizeClass): for width and for height, the largest class whose
     * breakpoint (WidthBreakpoints) the screen's size in dp reaches, read from the resources' configuration.
     */
    public static WindowSizeClass windowSizeClass(Object composer) {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        int width = 0;
        int height = 0;
        for (int sizeClass = 1; sizeClass <= 2; sizeClass++) {
            if (config.screenWidthDp >= WidthBreakpoints.widthDp(sizeClass)) {
                width = sizeClass;
            }
            if (config.screenHeightDp >= WidthBreakpoints.heightDp(sizeClass)) {
                height = sizeClass;
            }
        }
        return new WindowSizeClass(width, height);
    }

    /** Firebase messaging's own preferences (ProxyNotificationPreferences.getPreference), where ProxyRetentionSetter keeps "proxy_retention". */
    public static android.content.SharedPreferences sharedPreferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    /** sharedPreferences under the name the proxy-notification setup (ChipComposables) reads its flag by. */
    public static android.content.SharedPreferences getPreferences(android.content.Context context) {
        return sharedPreferences(context);
    }

    /**
     * Orders two packed hit keys of NullableSerializers.pack (DistanceAndInLayer.compareTo): a hit
     * in the layer comes before one that is not; otherwise the smaller distance comes first.
     */
    public static int compare(long key, long other) {
        boolean inLayer = (int) (key & 0xFFFFFFFFL) != 0;
        boolean otherInLayer = (int) (other & 0xFFFFFFFFL) != 0;
        if (inLayer != otherInLayer) {
            return inLayer ? -1 : 1;
        }
        float diff = Float.intBitsToFloat((int) (key >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        return (int) Math.signum(diff);
    }

    /** The int-keyed sparse array's key search (ListenerList.put): ArrayHelpers.binarySearch with size first. */
    public static int binarySearch(int size, int key, int[] keys) {
        return ArrayHelpers.binarySearch(keys, size, key);
    }

    /**
     * Ktor's URLBuilder.takeFrom(URLBuilder) as DelegatingNodeState copies a request's URL: protocol, host, port, path
     * segments, user, password, fragment and trailing "?" are taken over, and the parameters are copied into a new builder
     * so the two URLs do not share them.
     */
    public static UrlBuilder2 copyFrom(UrlBuilder2 target, UrlBuilder2 source) {
        target.protocol = source.protocol;
        target.host = source.host;
        target.port = source.port;
        target.pathSegments = source.pathSegments;
        target.user = source.user;
        target.password = source.password;
        ParamsBuilder parameters = ComposeRenderer.newParamsBuilder();
        java.util.Map sourceValues = (java.util.Map) source.parametersBuilder.values;
        for (Object name : new java.util.ArrayList(sourceValues.keySet())) {
            parameters.putAll((String) name, source.parametersBuilder.getAll((String) name));
        }
        target.parametersBuilder = parameters;
        target.parametersList = new PreferencesWrapper(parameters);
        target.fragment = source.fragment;
        target.trailingQuery = source.trailingQuery;
        return target;
    }
}
