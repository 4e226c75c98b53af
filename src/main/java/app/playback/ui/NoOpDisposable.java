/*
 * Disposal that does nothing, returned when there is no player.
 */
package app.playback.ui;

import I.I_2;

public final class NoOpDisposable implements I_2 {
    @Override
    public final void a() {
    }
}
