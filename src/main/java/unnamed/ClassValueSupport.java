/*
 * At class load, tries to load java.lang.ClassValue and turns any Throwable into a Result.Failure.
 * It then maps success to TRUE and failure to FALSE in a local. classValueState is set to 0 in
 * either case.
 */
package unnamed;

import kotlin.Result;

public abstract class ClassValueSupport {
    public static final int classValueState;

    static {
        Object result;
        classValueState = 0;
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        if (!(result instanceof Result.Failure)) {
            Class cls = (Class) result;
            result = Boolean.TRUE;
        }
        Boolean supported = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }
}
