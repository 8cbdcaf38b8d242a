package unnamed;

/**
 * Compose's PointerIcon under this name: the icon a pointer shows over a region (PlatformPointerIcon
 * is the Android one). INSTANCE stands for its companion, read by PlatformHost: the default arrow
 * (Android's TYPE_ARROW, 1000).
 */
public interface PointerIconFactory {
    PointerIconFactory INSTANCE = new PlatformPointerIcon(1000);
}
