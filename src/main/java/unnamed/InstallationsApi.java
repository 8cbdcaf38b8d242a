package unnamed;

/** The installations API the messaging RPC (VariantHolder kind 0) is built with: an InstallationsService. */
public interface InstallationsApi extends InstallationsService {
}
