package unnamed;

/** Compose's Density under the name RespawnUiUtils casts the LocalDensity value to; every PixelDensity is one. */
public interface DensityInfo extends Density {
}
