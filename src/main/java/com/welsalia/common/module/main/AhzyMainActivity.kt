package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * The main activity of an app on this library: its content is the app's fragment_tab_home
 * layout, bound through data binding; the subclass sets it up in initView.
 */
abstract class AhzyMainActivity : AppCompatActivity() {
    lateinit var binding: ViewDataBinding

    abstract fun provideViewModel(): BaseViewModel

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("fragment_tab_home", "layout", packageName))
        initView(savedInstanceState)
    }
}
