/*
 * Validates the URL and name held in shared form state. When the URL is accepted, it passes the
 * playlist id, the name and the URL to the save callback, then clears the form and dismisses. An
 * empty name falls back to the playlist's own name or to a numbered default. Any other URL puts a
 * message into the error state in English or French and leaves the form and the dialog unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import com.talvador.fluxplayer.data.model.PlaylistInfo;

public final class PlaylistSaveAction implements Function0 {
    public final PlaylistInfo $playlist;
    public final MutableState<String> $urlInput;

    public final MutableState<String> $nameInput;
    public final int $pl;

    public final MutableState<String> $error;

    public final MutableState $selectedFile;

    public final Function3 $onSavePlaylist;

    public final Function0 $onDismiss;


    /**
     * The state holders belong to the caller, so writes made here are seen by any composable that
     * reads them.
     */
    public PlaylistSaveAction(int pl, Function0 onDismiss, Function3 onSavePlaylist, MutableState<String> urlInput, MutableState<String> nameInput, MutableState<String> error, MutableState selectedFile, PlaylistInfo playlistInfo) {
        this.$onDismiss = onDismiss;
        this.$onSavePlaylist = onSavePlaylist;
        this.$playlist = playlistInfo;
        this.$error = error;
        this.$nameInput = nameInput;
        this.$urlInput = urlInput;
        this.$selectedFile = selectedFile;
        this.$pl = pl;
    }

    @Override
    public final Object invoke() {
        int initMarker = Constants.initMarker;
        String string = cl2.h0(this.$urlInput.getValue()).toString();
        String string2 = cl2.h0(this.$nameInput.getValue()).toString();
        // Fall back to the playlist's name, then to a numbered default name
        if (string2.length() == 0) {
            string2 = this.$playlist.getName();
            if (string2 == null) {
                // The number passed is pl + 1, so index 0 produces the number 1.
                string2 = HashUtils.concatNumber(this.$pl + 1, "Playlist ");
            }
        }
        // The cl2.P check runs before the scheme check, so its message wins over the scheme
        // message.
        if (cl2.P(string)) {
            this.$error.setValue( UiStrings.isEnglish() ? "URL cannot be empty" : "L'URL ne peut pas être vide");
        } else if (jl2.D(string, "http://", false) || jl2.D(string, "https://", false)) {
            // The save callback runs before the form is cleared and the dialog dismissed, so it
            // receives the validated values. The error state is not reset on this path.
            this.$onSavePlaylist.invoke(this.$playlist.getId(), string2, string);
            this.$selectedFile.setValue(null);
            this.$nameInput.setValue("");
            this.$urlInput.setValue("");
            this.$onDismiss.invoke();
        } else {
            this.$error.setValue( UiStrings.isEnglish() ? "URL must start with http:// or https://" : "L'URL doit commencer par http:// ou https://");
        }
        return aw2.a;
    }
}
