/*
 * Draws a spinner while isLoading; otherwise it draws a pause icon when isPlaying and a play arrow
 * when not. Both icons are vector images built on first use and stored in static fields,
 * PauseIconCache.icon and PlayerUtils.sharedDrawableState, so later compositions reuse the same
 * object. The spinner and the icon branch sit in groups with distinct keys, so the composer can
 * tell which branch it showed last time. All three use PlayerTheme.onSecondaryColor.
 */
package app.playback.ui;

import androidx.compose.foundation.layout.b_2;

import app.player.PlayerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.Colors;
import graphics.SolidFill;
import material.IconKit;
import material.ProgressKit;
import paths.PathCommands;
import pauseicon.PauseIconCache;
import runtime.ComposeContext;
import ui.EmptyModifier;
import vector.PathClose;
import vector.PathLine;
import vector.PathMove;
import vector.PathVertical;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;

public final class PlayPauseIcon extends Lambda implements Function2 {
    public final boolean isLoading;
    public final boolean isPlaying;

    public PlayPauseIcon(boolean isLoading, boolean isPlaying) {
        super(2);
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Skips only when bit 1 of the incoming flags is set, bits 0 and 3 are clear, and the
        // composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping())) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (this.isLoading) {
                composer.startGroup(-358825371);
                ProgressKit.spinner(b_2.d(modifier, 26), PlayerTheme.onSecondaryColor, 2, 0L, 0, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startGroup(-358578673);
                if (this.isPlaying) {
                    // A null cache means the icon has not been built yet; the first composition to
                    // reach this branch builds it and stores it.
                    VectorImage pauseIcon = PauseIconCache.icon;
                    if (pauseIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Pause");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.pathColor);
                        // The path is made of two closed subpaths, the first starting at (6, 19)
                        // and the second at (14, 5), and both use the same SolidFill.
                        PathCommands path = new PathCommands(3);
                        path.moveTo(6.0f, 19.0f);
                        path.horizontalBy(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalBy(14.0f);
                        path.close();
                        path.moveTo(14.0f, 5.0f);
                        path.verticalBy(14.0f);
                        path.horizontalBy(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalBy(-4.0f);
                        path.close();
                        // Only the path's node list is handed to the builder; build then produces
                        // the image that gets cached.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        pauseIcon = builder.build();
                        PauseIconCache.icon = pauseIcon;
                    }
                    String description = this.isPlaying ? "Pause" : "Play";
                    long tint = PlayerTheme.onSecondaryColor;
                    IconKit.icon(pauseIcon, description, b_2.d(modifier, 32), tint, composer, 384, 0);
                } else {
                    // The play arrow is cached in a field of PlayerUtils rather than in its own
                    // holder, so any other code that writes that field changes what is drawn here.
                    VectorImage playArrow = PlayerUtils.sharedDrawableState;
                    if (playArrow == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.pathColor);
                        // Here the nodes go into a plain list by hand: a move to (8, 5), a
                        // vertical step, a line and a close, which together form one closed
                        // figure.
                        ArrayList sink = new ArrayList<>(32);
                        sink.add(new PathMove(8.0f, 5.0f));
                        sink.add(new PathVertical(14.0f));
                        sink.add(new PathLine(11.0f, -7.0f));
                        sink.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, sink, fill);
                        playArrow = builder.build();
                        PlayerUtils.sharedDrawableState = playArrow;
                    }
                    String description = this.isPlaying ? "Pause" : "Play";
                    long tint = PlayerTheme.onSecondaryColor;
                    IconKit.icon(playArrow, description, b_2.d(modifier, 32), tint, composer, 384, 0);
                }
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
