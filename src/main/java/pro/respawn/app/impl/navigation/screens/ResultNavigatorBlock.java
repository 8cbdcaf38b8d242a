package pro.respawn.app.impl.navigation.screens;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.ResultKey;
import unnamed.SequenceIterator;

/**
 * The sequence block a result sender's branch reads the new pending results from (compiled Kotlin's
 * suspend lambda: the captured key, result and pending set, and the completion, null when created).
 * Each branch's class runs its own first-commit block: the sent result first, then at most nine of
 * the results already pending.
 */
abstract class ResultNavigatorBlock implements Function2<SequenceIterator, Continuation<? super Unit>, Object> {
    final ResultKey key;
    final Object result;
    final Set values;

    ResultNavigatorBlock(ResultKey key, Object result, Set values, Continuation<?> completion) {
        this.key = key;
        this.result = result;
        this.values = values;
    }
}
