package com.talvador.fluxplayer.data.repository

import com.google.gson.Gson
import com.talvador.fluxplayer.data.api.FluxPlayerApi
import com.talvador.fluxplayer.data.model.CheckRequest
import com.talvador.fluxplayer.data.model.CheckResponse
import retrofit2.HttpException

/** Asks the backend about this device. */
class ActivationRepository(private val api: FluxPlayerApi) {
    /** [macAddress] identifies the device; an error reply with a status body is still an answer. */
    suspend fun checkDevice(macAddress: String, fingerprint: String?): Result<CheckResponse> = runCatching {
        val response = api.checkDevice(CheckRequest(macAddress, fingerprint))
        response.body()
            ?: response.errorBody()?.string()?.let { runCatching { Gson().fromJson(it, CheckResponse::class.java) }.getOrNull() }
            ?: throw HttpException(response)
    }
}
