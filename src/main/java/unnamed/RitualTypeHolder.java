package unnamed;

/**
 * The select-ritual screen's state (SelectRitualState) under the name its crossfade takes it by.
 */
public interface RitualTypeHolder {
}
