package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of every view model. One that declares @Subscribe methods is registered on the default
 * EventBus for its whole life.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    init {
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    /** Whether the screen keeps this view model when it is rebuilt. */
    open fun shouldKeepAlive() = false

    /** Runs the block off the main thread; its result reaches the coroutine's callbacks on main. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = execute(block)

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        @JvmStatic
        fun <T> execute(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.execute(block)

        @JvmStatic
        fun <T> launch(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> T) = viewModel.execute(block)
    }
}
