package unnamed;

/** The second type KoinModuleDispatcher case 24 binds the Play billing data source as (beside BillingDataSource). */
public interface PurchasesDataSource {
}
