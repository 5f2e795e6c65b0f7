/*
 * Retrofit interface for the backend, bound to the configured base URL by AppContainer.init. The
 * two device calls post a JSON body with no token, and the three client calls send the caller's
 * token as the Authorization header. Each call is a suspend function returning the raw Response,
 * so callers decide what a non-2xx status means.
 */
package com.talvador.fluxplayer.data.api

import com.talvador.fluxplayer.data.model.ActivationRequest
import com.talvador.fluxplayer.data.model.ActivationResponse
import com.talvador.fluxplayer.data.model.CheckRequest
import com.talvador.fluxplayer.data.model.CheckResponse
import com.talvador.fluxplayer.data.model.ClientAccountResponse
import com.talvador.fluxplayer.data.model.ClientPlaylistRequest
import com.talvador.fluxplayer.data.model.ClientPlaylistResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The FluxPlayer backend: device activation and the client's account and playlists. */
interface FluxPlayerApi {
    @POST("api/device/check")
    suspend fun checkDevice(@Body body: CheckRequest): Response<CheckResponse>

    @POST("api/device/activate")
    suspend fun activate(@Body body: ActivationRequest): Response<ActivationResponse>

    /**
     * The token is sent exactly as given, so any scheme prefix must already be in the string.
     */
    @GET("api/client/account")
    suspend fun getClientAccount(@Header("Authorization") token: String): Response<ClientAccountResponse>

    @POST("api/client/playlists")
    suspend fun createClientPlaylist(
        @Header("Authorization") token: String,
        @Body request: ClientPlaylistRequest
    ): Response<ClientPlaylistResponse>

    /**
     * An update takes the playlist id in the path and the same request shape as creation.
     */
    @PUT("api/client/playlists/{id}")
    suspend fun updateClientPlaylist(
        @Header("Authorization") authorization: String,
        @Path("id") id: String,
        @Body body: ClientPlaylistRequest
    ): Response<ClientPlaylistResponse>
}
