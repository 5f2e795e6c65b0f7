package com.talvador.fluxplayer.di

import android.content.Context
import com.talvador.fluxplayer.R
import com.talvador.fluxplayer.data.api.FluxPlayerApi
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.talvador.fluxplayer.data.repository.ActivationRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.PlaylistRepository
import unnamed.PlaylistViewModel
import unnamed.XtreamRepository
import java.util.concurrent.TimeUnit

/**
 * Builds the app's objects: the backend client, the repositories and the view model factory. The backend's base URL
 * is the `backend_url` setting of the "app_settings" preferences, else the bundled default.
 */
object AppContainer {
    const val SETTINGS = "app_settings"
    const val BACKEND_URL = "backend_url"

    lateinit var appContext: Context
        private set

    val okHttp: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    lateinit var api: FluxPlayerApi
        private set

    lateinit var activationRepository: ActivationRepository
        private set

    /** M3U lists can be large: a longer read timeout than the backend's. */
    val playlistRepository: PlaylistRepository by lazy {
        PlaylistRepository(okHttp.newBuilder().readTimeout(120, TimeUnit.SECONDS).build())
    }

    val xtreamRepository: XtreamRepository by lazy { XtreamRepository() }

    /** Creates the home view model (activity-scoped) with the backend and both repositories. */
    val playlistViewModelFactory: ViewModelProvider.Factory = viewModelFactory {
        initializer { PlaylistViewModel(api, playlistRepository, xtreamRepository, appContext) }
    }

    /** Called at each start, so a changed setting takes effect. */
    fun init(context: Context) {
        appContext = context.applicationContext
        val baseUrl = appContext.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
            .getString(BACKEND_URL, null) ?: appContext.getString(R.string.backend_url)
        api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttp)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(FluxPlayerApi::class.java)
        activationRepository = ActivationRepository(api)
    }
}
