package androidx.databinding;

/** Normally generated per app: the mapper DataBindingUtil loads, joining the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.wearthefittingroom.DataBinderMapperImpl());
  }
}
