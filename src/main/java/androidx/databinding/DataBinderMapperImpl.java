package androidx.databinding;

/** The mapper that DataBindingUtil loads: the app's layouts, then those of the libraries it names. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cydeno.bunnyoffersfreedecoration.DataBinderMapperImpl());
    }
}
