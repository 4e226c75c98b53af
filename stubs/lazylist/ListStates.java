// Stand-in for Compose's rememberLazyListState.
package lazylist;

public final class ListStates {
    public static ListScrollState remember(runtime.UiComposer composer) {
        composer.startReplace(1470655220);
        Object state = composer.rememberedValue();
        // Not saveable, unlike rememberLazyListState.
        if (state == runtime.ComposerMarkers.empty) {
            state = new ListScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ListScrollState) state;
    }
}
