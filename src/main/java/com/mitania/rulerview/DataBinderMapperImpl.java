package com.mitania.rulerview;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/**
 * Mapper of the ruler-view module, which has no data-binding layouts here: it binds no view and
 * only names the module's BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseArray<String> sBrNames = new SparseArray<>();

    static {
        // Every public BR field is an int id, so each name is stored under its value.
        for (Field field : BR.class.getFields()) {
            try {
                sBrNames.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException ignored) {
                // BR holds public constants only.
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // No layout here has a binding, so every request gets null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 stands for no layout for the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Null for an id that is not in BR.
        return sBrNames.get(localId);
    }
}
