package unnamed;

/** protobuf's LazyStringList as mergeFrom takes it: MutableItemList under LazyStringList.setAll's name. */
public interface RawItemSource extends MutableItemList {
}
