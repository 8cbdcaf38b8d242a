package pro.respawn.app.common.arch.configuration;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The saved-state file saver's recover lambda: hands the failure to the configuration's saveError
 * (reported to analytics), so nothing is restored in its place.
 */
final class DefaultStoreConfiguration$saver$1 implements Function2<Exception, Continuation<? super String>, Object> {
    private final DefaultStoreConfiguration this$0;

    DefaultStoreConfiguration$saver$1(DefaultStoreConfiguration this$0, Continuation<?> completion) {
        this.this$0 = this$0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Exception e, Continuation<? super String> continuation) {
        return ((Function2<Exception, Continuation<? super String>, Object>) (Object) DefaultStoreConfigurationSaverLambdaKt.getSaveError(this$0)).invoke(e, continuation);
    }
}
