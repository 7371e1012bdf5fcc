/*
 * Merges the two modules' layout mappers so data binding finds a binding for a layout from either
 * module.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.privelia.goemployee.android.heapsgo.DataBinderMapperImpl());
    addMapper(new com.privelia.goemployee.android.core.DataBinderMapperImpl());
  }
}
