/*
 * Renders one row of the song list. Given the list scope and a row index, it looks up the
 * MediaData, works out whether that row is selected and playing, and draws
 * PlayerUtils.PlaylistItem followed by a divider. The tap handler is a remembered
 * TrackSelectAction for that index, rebuilt when the select callback or the index is reported
 * changed.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.player.PlayerUtils;

import F.P_2;

import I.O0_2;
import I.b0_2;

import java.util.List;

public final class SongItemContent extends Lambda implements Function4 {
    public final List songs;
    public final J2.i listState;
    public final Function0 onSelect;
    public final b0_2 selectedIndex;
    public final b0_2 isPlayingState;
    public final b0_2 state;

    public SongItemContent(List songs, J2.i listState, Function0 onSelect, b0_2 selectedIndex, b0_2 isPlayingState, b0_2 state) {
        super(4);
        this.songs = songs;
        this.listState = listState;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.isPlayingState = isPlayingState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.p_2 composer = (I.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the scope bits are unset, they are filled from f(scope): 4 if the scope changed, 2
        // if not. The index bits 48 are then filled the same way with 32 or 16.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 and z() is true. For example,
        // scope unchanged (2) plus index unchanged (16) plus 128 gives 146.
        if ((flags & 147) != 146 || !composer.z()) {
            MediaData mediaData = (MediaData) this.songs.get(index);
            composer.S(752565158);
            O0_2 selected = this.selectedIndex;
            boolean isSelected = ((Number) selected.getValue()).intValue() == index;
            // Both flags compare the same holder with this index, so at most one row is shown as
            // playing in a given composition.
            boolean isPlaying = ((Boolean) this.isPlayingState.getValue()).booleanValue() && ((Number) selected.getValue()).intValue() == index;
            composer.S(1825400132);
            Function0 action = this.onSelect;
            // The index counts as changed when its bits equal 32, or when ((flags & 112) ^ 48) >
            // 32 and d(index) reports a change. Bits of 16 give 16 ^ 48 = 32, which is not above
            // 32, so a row known to be unchanged keeps its stored action.
            boolean changed = composer.f(action) | ((((flags & 112) ^ 48) > 32 && composer.d(index)) | ((flags & 48) == 32));
            Object remembered = composer.I();
            if (changed || remembered == I.l_2.a) {
                remembered = new TrackSelectAction(action, this.state, index);
                composer.c0(remembered);
            }
            composer.q(false);
            // Only the index bits (flags & 112) are forwarded, combined with 32768.
            PlayerUtils.PlaylistItem(mediaData, index, isSelected, isPlaying, this.listState, (Function0) remembered, composer, (flags & 112) | 32768);
            // The divider is drawn after every row, including the last, in
            // PlayerTheme.outlineColor.
            P_2.a(androidx.compose.foundation.layout.a_2.b(U.i.a, 16, 0.0f, 2), 0.5f, PlayerTheme.outlineColor, composer, 54);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
