package unnamed;

import androidx.compose.runtime.MutableState;
import com.talvador.fluxplayer.data.model.PlaylistInfo;
import kotlin.jvm.functions.Function1;

/**
 * The buttons of a playlist row: kind 2 (Edit) opens the editor on the playlist with its name and URL filled in,
 * kind 4 (Delete) asks for the confirmation, kind 3 (the confirmation's Delete) deletes it and closes the question.
 */
public final class PlaylistStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final PlaylistInfo playlist;
    public final MutableState idState;
    public final MutableState nameState;
    public final MutableState urlState;
    public final Function1 onDelete;

    public PlaylistStateAction(PlaylistInfo playlist, MutableState activeId, MutableState name, MutableState url, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.idState = activeId;
        this.nameState = name;
        this.urlState = url;
        this.onDelete = null;
    }

    public PlaylistStateAction(Function1 onDelete, PlaylistInfo playlist, MutableState editingId, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.idState = editingId;
        this.nameState = null;
        this.urlState = null;
        this.onDelete = onDelete;
    }

    public PlaylistStateAction(PlaylistInfo playlist, MutableState editingId, int kind) {
        this(null, playlist, editingId, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                this.idState.setValue(this.playlist.getId());
                this.nameState.setValue(this.playlist.getName());
                String url = this.playlist.getUrl();
                this.urlState.setValue(url != null ? url : "");
                break;
            }
            case 3:
                this.onDelete.invoke(this.playlist);
                this.idState.setValue(null);
                break;
            default:
                this.idState.setValue(this.playlist.getId());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
