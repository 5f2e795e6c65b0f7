/*
 * ActivationState carries the backend's verdict on this device, plus getter aliases that the
 * activation screen reads. ActivationViewModel starts a check with the device MAC as soon as it is
 * created and exposes the state read-only through uiState. The check itself runs in
 * ActivationCheckAction, which receives the view model.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.talvador.fluxplayer.data.repository.ActivationRepository
import com.talvador.fluxplayer.di.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The check action's owner is the activation view model. */
typealias ActivationController = ActivationViewModel

/** What the backend said of this device; the screen reads it under its own names. */
data class ActivationState(
    val loading: Boolean = false,
    val active: Boolean = false,
    val pending: Boolean = false,
    val expired: Boolean = false,
    val message: String? = null,
    val status: String? = null,
    val playlistUrl: String? = null,
    val renewUrl: String? = null
) {
    val isLoading get() = loading
    val isActivated get() = active
    val isPending get() = pending
    val errorMessage get() = message
    fun isExpired() = expired
    /**
     * Suspension has no flag of its own; it holds only when status is exactly "suspended".
     */
    fun isSuspended() = status == "suspended"
}

class ActivationViewModel(app: Application) : AndroidViewModel(app) {
    val api: ActivationRepository = AppContainer.activationRepository
    val state = MutableStateFlow(ActivationState())
    val uiState: StateFlow<ActivationState> = state.asStateFlow()

    init {
        checkActivation(app, getMacAddress(app))
    }

    fun checkActivation(context: Context, macAddress: String) {
        // A call made while the loading flag is set starts nothing.
        if (state.value.loading) return
        viewModelScope.launch {
            // The application context is passed, so the launched check holds no activity.
            ActivationCheckAction(this@ActivationViewModel, context.applicationContext, macAddress).run()
        }
    }
}
