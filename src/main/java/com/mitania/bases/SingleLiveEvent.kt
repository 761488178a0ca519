package com.mitania.bases

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each value once: an observer that subscribes again (after a rotation, say) does not get
 * a value that was already delivered.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // The first observer to receive a value clears the flag. Others get nothing until the next
        // setValue.
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // Set before dispatch so the wrapped observers see it during super.setValue.
        pending.set(true)
        super.setValue(value)
    }
}
