package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil asks: the app module's mapper first, then (through
 * collectDependencies) the mappers of com.jaltelio.base and the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.qd768626281.ybs.DataBinderMapperImpl());
    }
}
