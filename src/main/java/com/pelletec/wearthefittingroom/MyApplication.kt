package com.pelletec.wearthefittingroom

import android.app.Application
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.module.home_page.Tab2PageViewModel
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabViewModel
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchViewModel
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoViewModel
import com.pelletec.wearthefittingroom.module.splash.inception.InceptionViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application() {
    companion object {
        /** The closet whose items and outfits the screens show. */
        var currentCloset: ClosetBean? = null
    }

    private val appModule = module {
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        viewModel { HomeTabViewModel(get()) }
        viewModel { InceptionViewModel(get()) }
        viewModel { AddMatchViewModel(get()) }
        viewModel { EditMatchPhotoViewModel(get()) }
        viewModel { Tab2PageViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // One Koin per process; a host that creates the application again gets a fresh one.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
