/*
 * Subclasses give the layout and view model class to the constructor. binding exists only from
 * onCreateView on. onCreateInit runs before startLogic, so observers the subclass attaches there
 * are already in place when the first request starts. A view model that is not a BaseViewModel is
 * never started here.
 */
package com.mitania.bases.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import kotlin.reflect.KClass

/**
 * Inflates the fragment's data-binding layout, resolves its view model from Koin, then hands over
 * to [onCreateInit] once the view exists and starts the view model's logic.
 */
abstract class BaseFragment<VM : ViewModel, B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    vmClass: KClass<VM>
) : Fragment() {

    lateinit var binding: B
        private set

    /**
     * Resolved on first read and kept by the fragment, so a recreated view gets the same view
     * model and its results.
     */
    val viewmodel: VM by viewModelForClass(vmClass)

    abstract fun onCreateInit(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Lets layout expressions follow LiveData, stopping when the view is destroyed rather than
        // the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreateInit(savedInstanceState)
        (viewmodel as? BaseViewModel)?.startLogic()
    }
}
