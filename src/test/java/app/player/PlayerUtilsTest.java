/*
 * Checks the static helpers of PlayerUtils against the Robolectric application, one group per
 * test. The groups are text spans, small formatting and bit-packing functions, layout constraints,
 * failure handling, resource loading, a background loader thread, permission checks, and the
 * coroutine and future plumbing. Each test calls helpers directly with chosen inputs and asserts
 * exact outputs, so the worked values here record the arithmetic the helpers must keep.
 */
package app.player;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import org.robolectric.RuntimeEnvironment;

import coroutines.NoContext;
import coroutines.Resumable;
import futures.ResolvableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void spansFollowColourAndTextUnit() {
        SpannableString text = new SpannableString("hello");
        // A colour value of 16 must add no span of any kind; only the ARGB-built value below adds
        // a ForegroundColorSpan.
        PlayerUtils.setForegroundColorSpan(text, 16L, 0, 5);
        assertEquals(0, text.getSpans(0, 5, Object.class).length);
        PlayerUtils.setForegroundColorSpan(text, b0.G_2.b(0xFF112233L), 0, 5);
        // The span must carry exactly the ARGB passed in, 0xFF112233.
        assertEquals(0xFF112233, text.getSpans(0, 5, ForegroundColorSpan.class)[0].getForegroundColor());

        unit.DensityScale density = new unit.DensityScale(2f, 1.5f);
        // A value of 14 sp is scaled by both density factors: 14 × 2 × 1.5 = 42 pixels in an
        // AbsoluteSizeSpan.
        PlayerUtils.setTextSizeSpan(text, units.UnitMath.sp(14), density, 0, 5);
        assertEquals(42, text.getSpans(0, 5, AbsoluteSizeSpan.class)[0].getSize());
        // Packs unit type 2 into the high 32 bits and the raw bits of 1.25 into the low 32 bits.
        // setTextSizeSpan must read this back as a relative size of 1.25.
        long em = (2L << 32) | Float.floatToRawIntBits(1.25f);
        PlayerUtils.setTextSizeSpan(text, em, density, 0, 5);
        assertEquals(1.25f, text.getSpans(0, 5, RelativeSizeSpan.class)[0].getSizeChange(), 0f);
    }

    @Test
    public void namesBitsAndDurations() {
        // 1 and 2 have names, Integer.MIN_VALUE is the unspecified case, and any other value, such
        // as 7, gives "Invalid".
        assertEquals("Hyphens.None", PlayerUtils.hyphensToString(1));
        assertEquals("Hyphens.Auto", PlayerUtils.hyphensToString(2));
        assertEquals("Hyphens.Unspecified", PlayerUtils.hyphensToString(Integer.MIN_VALUE));
        assertEquals("Invalid", PlayerUtils.hyphensToString(7));
        // 0 maps to 1 and 5 to 6, while the out-of-range 9 falls back to 1.
        assertEquals(1, PlayerUtils.toTextDirection(0));
        assertEquals(6, PlayerUtils.toTextDirection(5));
        assertEquals(1, PlayerUtils.toTextDirection(9));
        StringBuilder sb = new StringBuilder();
        // The "+" separator goes only between entries, never before the first one.
        PlayerUtils.appendSeparated(sb, "a");
        PlayerUtils.appendSeparated(sb, "b");
        assertEquals("a+b", sb.toString());
        // The value is shifted into the upper 32 bits with the low half zero, so -1 gives
        // 0xFFFFFFFF00000000.
        assertEquals(0x0000000300000000L, PlayerUtils.packToHighBits(3));
        assertEquals(0xFFFFFFFF00000000L, PlayerUtils.packToHighBits(-1));
        // 0x160 is 352, and 352 shifted right by 5 is 11.
        assertEquals(11, PlayerUtils.extractBits(0x160, 5));
        assertEquals("0:00", PlayerUtils.formatDuration(0));
        // Milliseconds are truncated to whole seconds: 205999 ms is 205 s, shown as "3:25".
        // 3723000 ms is 3723 s, shown as "62:03", because minutes are not folded into hours.
        assertEquals("3:25", PlayerUtils.formatDuration(205999));
        assertEquals("62:03", PlayerUtils.formatDuration(3723000));
    }

    @Test
    public void constraintsBoundWidthByContentFlag() {
        // Bounds of up to 500 wide and up to 800 high, as the max checks below read back.
        long bounded = android.support.v4.media.session.b_2.a(0, 500, 0, 800);
        // With the flag true and mode 1, a width of 120.3 is rounded up to 121 and the height
        // keeps 800. A width of 900 is held at the 500 bound.
        long fitted = PlayerUtils.constrainSizeRange(bounded, true, 1, 120.3f);
        assertEquals(121, unit.ConstraintsKit.maxWidth(fitted));
        assertEquals(800, unit.ConstraintsKit.maxHeight(fitted));
        assertEquals(500, unit.ConstraintsKit.maxWidth(PlayerUtils.constrainSizeRange(bounded, true, 1, 900f)));
        // With the flag false, mode 2 still keeps 500, but mode 1 lets the width reach 900 past
        // the incoming bound.
        assertEquals(500, unit.ConstraintsKit.maxWidth(PlayerUtils.constrainSizeRange(bounded, false, 2, 900f)));
        assertEquals(900, unit.ConstraintsKit.maxWidth(PlayerUtils.constrainSizeRange(bounded, false, 1, 900f)));
    }

    @Test
    public void failuresRethrowTheirException() {
        // Plain values, including null, pass without throwing; only a Result.Failure rethrows.
        PlayerUtils.throwOnFailure("value");
        PlayerUtils.throwOnFailure(null);
        Result.Failure failure = PlayerUtils.toFailure(new IOException("disk"));
        try {
            // Must rethrow the wrapped exception itself, so the catch sees an IOException and not
            // a wrapper.
            PlayerUtils.throwOnFailure(failure);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
        }
        try {
            PlayerUtils.throwIllegalArgument("bad");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("bad", e.getMessage());
        }
    }

    @Test
    public void resourcesAreLoadedAndCached() {
        ColorStateList first = PlayerUtils.loadColorStateList(app, android.R.color.primary_text_dark);
        // A second load of the same id must return the very same object, so the list is cached.
        assertSame(first, PlayerUtils.loadColorStateList(app, android.R.color.primary_text_dark));
        assertEquals(0xffffffff, PlayerUtils.loadColorStateList(app, android.R.color.white).getDefaultColor());
        assertNotNull(PlayerUtils.loadDrawable(app, android.R.drawable.ic_media_play));
        // The Rect goes through a parcel and back and must come out equal; a null input gives
        // null.
        Rect copy = (Rect) PlayerUtils.copyParcelable(new Rect(1, 2, 3, 4), Rect.CREATOR);
        assertEquals(new Rect(1, 2, 3, 4), copy);
        assertNull(PlayerUtils.copyParcelable(null, Rect.CREATOR));
        assertNotNull(PlayerUtils.fixMediaItemParcel(copy));
    }

    @Test
    public void dynamiteLoaderThreadIsStartedOnce() {
        // Clears both statics so the first call has to start a new thread.
        PlayerUtils.dynamiteClassLoader = null;
        PlayerUtils.dynamiteLoaderThread = null;
        PlayerUtils.getDynamiteClassLoader();
        Thread thread = PlayerUtils.dynamiteLoaderThread;
        assertEquals("GmsDynamite", thread.getName());
        assertTrue(thread.isAlive());
        // A second call must reuse the existing thread and not start another one.
        PlayerUtils.getDynamiteClassLoader();
        assertSame(thread, PlayerUtils.dynamiteLoaderThread);
    }

    @Test
    public void appOpPermissionCheck() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        // The result is -1 without the permission, 0 once it is granted, and -2 when the app op
        // for it is set to ignored even though the permission is held.
        assertEquals(-1, PlayerUtils.checkAppOpPermission(app, permission));
        shadowOf(app).grantPermissions(permission);
        assertEquals(0, PlayerUtils.checkAppOpPermission(app, permission));
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.permissionToOp(permission), android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(-2, PlayerUtils.checkAppOpPermission(app, permission));
    }

    @Test
    public void coroutineStartHelpers() {
        List<Object> seen = new ArrayList<>();
        // Records each result it is resumed with, so the test can count the deliveries.
        Resumable completion = new Resumable() {
            @Override
            public coroutines.ContextSet context() {
                return NoContext.instance;
            }

            @Override
            public void resumeWith(Object result) {
                seen.add(result);
            }
        };
        Function2 block = (receiver, continuation) -> "ran with " + receiver;
        // Runs the block at once and returns its value, here "ran with r".
        assertEquals("ran with r", PlayerUtils.runWithContinuation(block, "r", completion));
        // Under NoContext, intercepted must hand back the same continuation. Resuming it runs the
        // block and delivers exactly one result to completion.
        Resumable created = PlayerUtils.createCoroutineContinuation(completion, completion, block);
        assertSame(created, PlayerUtils.intercepted(created));
        created.resumeWith(Unit.INSTANCE);
        assertEquals(1, seen.size());
        assertTrue(String.valueOf(seen.get(0)).startsWith("ran with"));
        // The stepper holds a next step until it has been resumed once, and then clears it to
        // null.
        sequences.SequenceStepper stepper = PlayerUtils.createFlowCollector(block);
        assertNotNull(stepper.nextStep);
        stepper.nextStep.resumeWith(Unit.INSTANCE);
        assertNull(stepper.nextStep);
    }

    @Test
    public void futureHelperCompletesOnceAndRunsListeners() throws Exception {
        ResolvableFuture future = new ResolvableFuture();
        List<String> order = new ArrayList<>();
        // Listeners use a direct executor, so they run in the order added, at the moment the value
        // is set.
        future.addListener(() -> order.add("first"), Runnable::run);
        future.addListener(() -> order.add("second"), Runnable::run);
        assertTrue(future.set("done"));
        // A completed future rejects any later completion, so "done" stays the value.
        assertTrue(!future.setException(new IOException()));
        assertEquals("done", future.get());
        assertEquals(List.of("first", "second"), order);
        ResolvableFuture failed = new ResolvableFuture();
        failed.setException(new IOException("x"));
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            // get() wraps the stored failure in an ExecutionException whose cause is the original
            // IOException.
            assertTrue(e.getCause() instanceof IOException);
        }
    }
}
