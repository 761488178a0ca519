package androidx.databinding;

/**
 * Root mapper that DataBindingUtil loads by this name: the app's mapper, which brings in the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Bindings for com.mitania layouts resolve only through the mapper added here.
        addMapper(new com.mitania.DataBinderMapperImpl());
    }
}
