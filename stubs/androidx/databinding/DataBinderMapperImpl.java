// Stand-in for the androidx.databinding.DataBinderMapperImpl that the Android build generates for
// an app: the mapper DataBindingUtil uses, handing on to the app's own mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cn.callerio.news.DataBinderMapperImpl());
    }
}
