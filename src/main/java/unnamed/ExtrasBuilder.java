package unnamed;

import java.util.LinkedHashMap;

/** coil's Extras.Builder as the image loader builder (VariantHolder 1) holds it: the extras set so far, by key. */
public final class ExtrasBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
