/*
 * One two-argument composable lambda class serves five call sites, and kind chooses which one.
 * Kind 0 reruns PlayerUtils.MediaPlayerScreen, 1 renders a RenderPart, 2 renders a RenderElement,
 * 3 draws a spacer, and any other kind draws a lazy list item. content holds the object that kind
 * needs and is cast to that type, so a mismatched pair fails with ClassCastException. For kinds 0
 * to 3, changed holds captured flags; for the item kind it holds the item's absolute index.
 */
package app.playback.ui;

import app.player.PlayerUtils;

import collections.IntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import elements.RenderElement;

import layout.SpacerKit;
import lazyitems.Interval;
import lazylist.ItemSlot;
import parts.RenderPart;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import ui.UiModifier;

public final class ControlsSwitchContent extends Lambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object content;

    public ControlsSwitchContent(int changed, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object invoke;
        switch (this.kind) {
            case 0:
                ComposeContext screenComposer = (ComposeContext) composerArg;
                // Bit 0 is set before update so the wrapped call runs as a forced recomposition.
                // The incoming changed argument is not used, and the same holds in kinds 1-3.
                int screenFlags = ChangedFlags.update(this.changed | 1);
                PlayerUtils.MediaPlayerScreen((Function0) this.content, screenComposer, screenFlags);
                invoke = Unit.INSTANCE;
                break;
            case 1:
                ComposeContext partComposer = (ComposeContext) composerArg;
                int partFlags = ChangedFlags.update(this.changed | 1);
                ((RenderPart) this.content).render(partComposer, partFlags);
                invoke = Unit.INSTANCE;
                break;
            case 2:
                ComposeContext elementComposer = (ComposeContext) composerArg;
                int elementFlags = ChangedFlags.update(this.changed | 1);
                ((RenderElement) this.content).render(elementComposer, elementFlags);
                invoke = Unit.INSTANCE;
                break;
            case 3:
                ComposeContext spacerComposer = (ComposeContext) composerArg;
                int spacerFlags = ChangedFlags.update(this.changed | 1);
                SpacerKit.spacer((UiModifier) this.content, spacerComposer, spacerFlags);
                invoke = Unit.INSTANCE;
                break;
            default:
                ComposeContext itemComposer = (ComposeContext) composerArg;
                // The item is skipped only when the low two bits of the incoming flags equal 2,
                // meaning bit 1 is set and bit 0 is clear, and the composer reports that it can
                // skip.
                if (((((Number) changedArg).intValue() & 3) == 2 && itemComposer.isSkipping())) {
                    itemComposer.skipToGroupEnd();
                    invoke = Unit.INSTANCE;
                } else {
                    ItemSlot slot = (ItemSlot) this.content;
                    IntervalList intervals = slot.provider.intervals;
                    // intervalAt looks up the interval that holds the absolute index this.changed.
                    Interval interval = intervals.intervalAt(this.changed);
                    // The item's index is relative to the start of its interval.
                    Function4 itemContent = (Function4) interval.value.content;
                    // For example, an interval starting at 10 with changed 13 passes local index
                    // 3. The trailing 0 is passed as the item's changed flags.
                    itemContent.invoke(slot.scope, Integer.valueOf(this.changed - interval.startIndex), itemComposer, Integer.valueOf(0));
                    invoke = Unit.INSTANCE;
                }
                break;
        }
        return invoke;
    }
}
