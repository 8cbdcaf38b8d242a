package unnamed;

import java.util.Set;

/**
 * Находилка по ключу.
 */
public interface ServiceLocator {
    DeferredValue getEntry(TypeKey key);

    /**
     * Если биндинга нет, вернёт null.
     */
    Settings2 findBinding(TypeKey key);

    /**
     * Значение из биндинга или null, если биндинга нет.
     */
    default Object resolve(TypeKey key) {
        Settings2 binding = findBinding(key);
        // A missing binding gives null here, which a binding whose value is null also gives.
        return binding == null ? null : binding.get();
    }

    // Для удобства
    default Settings2 findBindingByClass(Class<?> cls) {
        return findBinding(TypeKey.forType(cls));
    }
    default Object resolveByClass(Class<?> cls) {
        return resolve(TypeKey.forType(cls));
    }
    Settings2 getBinding(TypeKey key);
    /**
     * Uses getBinding rather than findBinding and casts the bound value to a Set without a check.
     */
    default Set<?> resolveSet(TypeKey setKey) {
        return (Set<?>) getBinding(setKey).get();
    }
}
