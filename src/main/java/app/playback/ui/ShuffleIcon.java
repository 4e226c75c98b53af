/*
 * Draws the shuffle icon, tinted PlayerTheme.onSecondaryColor when shuffle is enabled and
 * PlayerTheme.surfaceColor when it is not. The vector is built from three closed subpaths on first
 * use and stored in ShuffleIconCache.icon, so later calls skip construction and reuse the same
 * image.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import graphics.Colors;
import graphics.SolidFill;
import material.IconKit;
import paths.PathCommands;
import runtime.ComposeContext;
import shuffleicon.ShuffleIconCache;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ShuffleIcon extends Lambda implements Function2 {
    public final boolean shuffleEnabled;

    public ShuffleIcon(boolean shuffleEnabled) {
        super(2);
        this.shuffleEnabled = shuffleEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        // Skips only when bit 1 of the incoming flags is set, bits 0 and 3 are clear, and the
        // composer allows skipping.
        if (((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping())) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon = ShuffleIconCache.icon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Shuffle");
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Colors.pathColor);
                // Each moveTo starts a new subpath, at (10.59, 9.17), (14.5, 4) and (14.83,
                // 13.41), and each subpath ends with close. All three closed figures share one
                // SolidFill.
                PathCommands path = new PathCommands(3);
                path.moveTo(10.59f, 9.17f);
                path.lineTo(5.41f, 4.0f);
                path.lineTo(4.0f, 5.41f);
                path.lineBy(5.17f, 5.17f);
                path.lineBy(1.42f, -1.41f);
                path.close();
                path.moveTo(14.5f, 4.0f);
                path.lineBy(2.04f, 2.04f);
                path.lineTo(4.0f, 18.59f);
                path.lineTo(5.41f, 20.0f);
                path.lineTo(17.96f, 7.46f);
                path.lineTo(20.0f, 9.5f);
                path.lineTo(20.0f, 4.0f);
                path.horizontalBy(-5.5f);
                path.close();
                path.moveTo(14.83f, 13.41f);
                path.lineBy(-1.41f, 1.41f);
                path.lineBy(3.13f, 3.13f);
                path.lineTo(14.5f, 20.0f);
                path.lineTo(20.0f, 20.0f);
                path.verticalBy(-5.5f);
                path.lineBy(-2.04f, 2.04f);
                path.lineBy(-3.13f, -3.13f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                ShuffleIconCache.icon = icon;
            }
            // No modifier is passed; the tint is the only thing that changes with shuffleEnabled.
            IconKit.icon(icon, "Shuffle", null, this.shuffleEnabled ? PlayerTheme.onSecondaryColor : PlayerTheme.surfaceColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
