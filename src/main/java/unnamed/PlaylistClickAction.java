package unnamed;

import com.talvador.fluxplayer.data.model.PlaylistInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on a playlist row: selects the playlist by its id, then runs the screen's after-select callback. */
public final class PlaylistClickAction implements Function0 {
    public final Function1 onSelect;
    public final PlaylistInfo playlist;
    public final Function0 onAfter;
    public final int kind;

    public PlaylistClickAction(Function1 onSelect, PlaylistInfo playlist, Function0 onAfter, int kind) {
        this.onSelect = onSelect;
        this.playlist = playlist;
        this.onAfter = onAfter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.playlist.getId());
        this.onAfter.invoke();
        return UnitValue.INSTANCE;
    }
}
