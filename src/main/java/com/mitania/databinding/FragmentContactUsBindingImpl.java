package com.mitania.databinding;

public class FragmentContactUsBindingImpl extends UnboundLayoutBinding {
    public FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
