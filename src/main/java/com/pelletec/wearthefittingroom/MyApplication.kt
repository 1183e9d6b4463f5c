/*
 * Starts the app process: initialises the LitePal database, then starts Koin with a single module
 * that holds one Moshi and a factory for each screen's view model. Screens ask Koin for their view
 * model, and each factory's get() is filled from what this start registers: the shared Moshi or
 * the Android context that androidContext adds. currentCloset is process-wide state that screens
 * read and write directly.
 */
package com.pelletec.wearthefittingroom

import android.app.Application
import com.pelletec.wearthefittingroom.data.bean.ClosetBean
import com.pelletec.wearthefittingroom.module.guide.GuideViewModel
import com.pelletec.wearthefittingroom.module.home_page.AddViewModel
import com.pelletec.wearthefittingroom.module.home_page.DetailListViewModel
import com.pelletec.wearthefittingroom.module.home_page.HomePageViewModel
import com.pelletec.wearthefittingroom.module.home_page.SearchListViewModel
import com.pelletec.wearthefittingroom.module.home_page.Tab2PageViewModel
import com.pelletec.wearthefittingroom.module.home_tab.HomeTabViewModel
import com.pelletec.wearthefittingroom.module.middle_page.AddMatchViewModel
import com.pelletec.wearthefittingroom.module.middle_page.EditMatchPhotoViewModel
import com.pelletec.wearthefittingroom.module.middle_page.MiddlePageViewModel
import com.pelletec.wearthefittingroom.module.middle_page.Page2ListViewModel
import com.pelletec.wearthefittingroom.module.middle_page.SelMatchViewModel
import com.pelletec.wearthefittingroom.module.mine.MineViewModel
import com.pelletec.wearthefittingroom.module.mine.vip.VipViewModel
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

    /**
     * Built once per application object and handed to startKoin in onCreate; nothing resolves from
     * it before then.
     */
    private val appModule = module {
        // single keeps one Moshi for each Koin start. KotlinJsonAdapterFactory lets it read and
        // write Kotlin classes by reflection.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        // Each viewModel entry builds a new instance for each owner that asks and keeps it for
        // that owner's life, unlike the Moshi single.
        viewModel { HomeTabViewModel(get()) }
        viewModel { InceptionViewModel(get()) }
        viewModel { AddMatchViewModel(get()) }
        viewModel { EditMatchPhotoViewModel(get()) }
        viewModel { Tab2PageViewModel(get()) }
        viewModel { GuideViewModel(get()) }
        viewModel { MiddlePageViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { VipViewModel(get()) }
        viewModel { AddViewModel(get()) }
        viewModel { HomePageViewModel(get()) }
        viewModel { DetailListViewModel(get()) }
        viewModel { SearchListViewModel(get()) }
        viewModel { Page2ListViewModel(get()) }
        viewModel { SelMatchViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        // The database is initialised before Koin starts, so no view model that Koin builds can
        // reach LitePal before it is ready.
        LitePal.initialize(this)
        // One Koin per process; a host that creates the application again gets a fresh one.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
