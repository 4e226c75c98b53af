// Stand-in for Compose's lazy list item provider (LazyListItemProviderImpl): composes one row, pinnable, through ControlsSwitchContent.
package lazylist;

import app.playback.ui.ControlsSwitchContent;
import app.playback.ui.DisposableTask;

public final class ItemScope {
    public final collections.IntervalList intervals;
    public final w.c_2 scope = new w.c_2();

    public ItemScope(collections.IntervalList intervals) {
        this.intervals = intervals;
    }

    /** Row index as an "item" node; leaving the composition releases the row's pins. */
    public void item(int index, runtime.UiComposer composer) {
        composer.startReplace(-1054218016);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerMarkers.empty) {
            remembered = new x.A_2();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        x.A_2 pinnable = (x.A_2) remembered;
        runtime.Effects.disposableEffect(pinnable, scope -> new DisposableTask(4, pinnable), composer);
        composer.open("item");
        new ControlsSwitchContent(index, 4, new ItemSlot(this, scope)).invoke(composer, Integer.valueOf(0));
        composer.close();
    }
}
