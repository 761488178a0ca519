/*
 * Base activity that ties a data-binding layout to a view model resolved from Koin by class. The
 * layout is inflated and given this activity as lifecycle owner before the subclass hook runs.
 * After that hook, the view model's logic is started only if it extends BaseViewModel. Separately,
 * enableFullScreenMode hides the system bars on request.
 */
package com.mitania.bases.activities

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.mitania.bases.viewmodel.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import kotlin.reflect.KClass

/**
 * Binds the activity's layout, resolves its view model from Koin, then hands over to
 * [onCreateInit] and starts the view model's logic.
 */
abstract class BaseActivity<VM : ViewModel, B : ViewDataBinding>(vmClass: KClass<VM>) :
    AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException, and
     * only this class can assign it.
     */
    lateinit var binding: B
        private set

    /**
     * Resolved on first access and reused after that.
     */
    val viewmodel: VM by lazy { viewModelForClass(vmClass).value }

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun onCreateInit(savedInstance: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in layout expressions update the views; without an owner those
        // expressions do not follow changes.
        binding.lifecycleOwner = this
        // Runs before startLogic, so a subclass can register its observers before the first load
        // begins.
        onCreateInit(savedInstanceState)
        (viewmodel as? BaseViewModel)?.startLogic()
    }

    fun enableFullScreenMode() {
        // Lets content draw behind the system bars, which are then hidden and come back briefly on
        // a swipe from the edge.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, window.decorView).run {
            hide(WindowInsetsCompat.Type.systemBars())
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }
}
