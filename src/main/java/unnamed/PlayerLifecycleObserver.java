/*
 * Drives an ExoPlayer from lifecycle events and uses Compose state to remember the pause flag and
 * the playback position across a stop. One event case saves the position and stops the player. A
 * later case restores the position, prepares and plays. Two further cases toggle playWhenReady.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements StateChangeListener {
   public final ExoPlayer player;
   public final MutableState pausedState;
   public final State autoPlayState;
   public final MutableState positionState;

   public PlayerLifecycleObserver(ExoPlayer player, MutableState pausedState, State autoPlayState, MutableState positionState) {
      this.player = player;
      this.pausedState = pausedState;
      this.autoPlayState = autoPlayState;
      this.positionState = positionState;
   }

   @Override
   public final void onStateChanged(LifecycleOwner observer, Lifecycle.Event event) {
      Player player = this.player;
      State<Boolean> autoPlay = this.autoPlayState;
      MutableState<Long> playbackPosition = this.positionState;
      // The event is mapped through a lookup table. Mapped case 1 stops the player. All other
      // values fall to the default branch and are mapped again there.
      switch (EnumSwitchMappings.$SwitchMap$unnamed$rx[event.ordinal()]) {
         case 1 -> {
            // The position is saved only while auto-play is on, so the restore in case 2 can reuse
            // it.
            if (Constants.isAutoPlayEnabled(autoPlay)) {
               playbackPosition.setValue(player.getCurrentPosition());
            }
            player.stop();
            return;
         }
         default -> {
            MutableState isPaused = this.pausedState;
            switch (EnumSwitchMappings.$SwitchMap$unnamed$rx[event.ordinal()]) {
               case 2 -> {
                  // Playback resumes only when the user has not paused and at least one media item
                  // is loaded.
                  if (!Constants.isPaused(isPaused) && player.getMediaItemCount() > 0) {
                     // With auto-play on and a saved position above 0, playback seeks there. With
                     // auto-play off, it seeks to the default position. With auto-play on but no
                     // saved position, neither seek runs.
                     if (Constants.isAutoPlayEnabled(autoPlay) && ((Number) playbackPosition.getValue()).longValue() > 0L) {
                        player.seekTo(((Number) playbackPosition.getValue()).longValue());
                     } else if (!(Boolean) autoPlay.getValue()) {
                        player.seekToDefaultPosition();
                     }

                     // prepare() is required because case 1 stopped the player, and play cannot
                     // start until it is prepared again.
                     player.prepare();
                     player.setPlayWhenReady(true);
                  }
                  return;
               }
               case 3 -> {
                  // Case 3 only pauses, so the position and the loaded media are kept.
                  player.setPlayWhenReady(false);
                  return;
               }
               case 4 -> {
                  // Case 4 resumes without re-preparing, but only if the user has not paused.
                  if (!Constants.isPaused(isPaused)) {
                     player.setPlayWhenReady(true);
                  }
                  return;
               }
            }
            return;
         }
      }
   }
}
