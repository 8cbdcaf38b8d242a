/*
 * getAdviceForTypes packs all its inputs into a GetAdviceForTypes$invoke$2 block. It runs that
 * block on BackgroundDispatcher through CoroutineLauncher.withContext, passing the caller's
 * continuation along.
 */
package pro.respawn.app.domain.advice.usecase;

import java.util.List;

import unnamed.AdviceData;
import unnamed.AdviceSource;
import unnamed.BackgroundDispatcher;
import unnamed.CoroutineLauncher;
import unnamed.ResumableHandle;

public final class GetAdviceForTypesUseCase {
    public static final GetAdviceForTypesUseCase INSTANCE = new GetAdviceForTypesUseCase();

    public static Object getAdviceForTypes(AdviceData adviceData, AdviceSource adviceSource, boolean flag, List types, List otherTypes, ResumableHandle continuation) {
        return CoroutineLauncher.withContext(BackgroundDispatcher.INSTANCE, new GetAdviceForTypes$invoke$2(adviceData, adviceSource, flag, types, otherTypes, null), continuation);
    }
}
