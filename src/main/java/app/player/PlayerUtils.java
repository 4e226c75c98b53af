/*
 * Gathers static helpers around a music player screen built on a composer runtime.
 * MediaPlayerScreen remembers playback state seeded from storage.AppStorage.prefs, which must be
 * set before its first composition. It runs effects keyed on the controller handle, the playing
 * flag and the track index, and passes those state holders into lambdas that draw PlayerControls
 * and the playlist rows. The other helpers stand alone: they copy media parcelables, add text
 * spans, cache color state lists, check app-op permissions, format times and create, start or
 * intercept continuations. The loader thread and class loader are cached under the class lock, and
 * the color cache is guarded by ColorCache.lock.
 */
package app.player;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import futures.ListenerNode;
import futures.ResolvableFuture;
import futures.WaiterNode;

import material.IconButtonKit;
import material.ItemContent;
import material.ScaffoldKit;
import material.SliderKit;
import material.TextKit;

import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.PolicyMarker;
import runtime.RestartScope;
import runtime.UiComposer;

import unit.DensityScale;
import unit.TextUnitTypes;
import unit.TextUnits;

import gifdecode.GifFactory;

import app.playback.ui.ControlsPreview;
import app.playback.ui.ControlsSwitchContent;
import app.playback.ui.ControllerAction;
import app.playback.ui.MediaData;
import app.playback.ui.MediaDataContent;
import app.playback.ui.PaddedControlsContent;
import app.playback.ui.PlaybackComposables;
import app.playback.ui.PlaybackEffect;
import app.playback.ui.PlaybackIndexEffect;
import app.playback.ui.PlayerControlsContent;
import app.playback.ui.PlayerControlsRestart;
import app.playback.ui.PlayerDisposableEffect;
import app.playback.ui.PlayerTheme;
import app.playback.ui.PlayPauseAction;
import app.playback.ui.PlayPauseIcon;
import app.playback.ui.SeekToAction;
import app.playback.ui.ShuffleIcon;
import app.playback.ui.SongCatalog;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsKit;
import graphics.ShapeSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import support.DrawableManager;
import support.SupportKit;

import measure.LayoutPolicy;
import measure.Scaling;
import measure.Scalings;

import platform.Locals;

import layouts.Arrangements;
import layouts.BoxKit;
import layouts.ColumnDefaults;
import layouts.ColumnMeasure;
import layouts.HorizontalArrangement;
import layouts.InsetsElement;
import layouts.RowMeasure;
import layouts.RowPolicies;
import layouts.RowWeights;
import layouts.VerticalArrangement;

import sdk.SdkInfo;

import lazylist.ItemScope;
import lazylist.ListScrollState;
import lazylist.ListStates;

import controller.PlayerHandle;

import coroutines.ContextSet;
import coroutines.InterceptorKey;
import coroutines.NoContext;
import coroutines.Resumable;
import coroutines.ResumeInterceptor;

import coroutinebase.BaseResumable;
import coroutinebase.ResumableImpl;

import coroutinestart.ContextCreate;
import coroutinestart.ContextStart;
import coroutinestart.RestrictedCreate;
import coroutinestart.RestrictedStart;

import ui.Alignments;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.ModifierOps;
import ui.ModifierRoot;
import ui.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import composables.ComposableLambdas;

import common.UiHelpers;

import units.UnitMath;

import fonts.FontWeights;

import textstyle.TextAlignment;

import ranges.Offsets;

import imageload.AppImageLoader;
import imageload.BuilderInit;
import imageload.ClientInit;
import imageload.Components;

import imagerequest.LoaderOptions;
import imagerequest.RequestDefaults;

import requestconfig.RequestSettings;

import imagecompose.AsyncImages;
import imagecompose.ImageModel;
import imagecompose.ImageSource;
import imagecompose.ImageSources;
import imagecompose.ImageState;

import rescompat.CacheEntry;
import rescompat.CacheKey;
import rescompat.ColorCache;
import rescompat.ColorFallback;
import rescompat.ColorInflater;

import permission.AppOpsApi29;
import permission.AppOpsLegacy;

import org.mulanci.jaychoupiano.jaychoupiano.R;

public abstract class PlayerUtils {

    /**
     * Cache for getDynamiteClassLoader. In this class both fields are written only inside that
     * synchronized method, and once the class loader is non-null the method returns it without
     * looking at the thread again.
     */
    public static ClassLoader dynamiteClassLoader;
    public static Thread dynamiteLoaderThread;
    public static vector.VectorImage sharedDrawableState;

    /**
     * Inside constrainSizeRange, the float parameter named sizeSmall shadows this field, so that
     * method reads the parameter and not this constant.
     */
    public static final int sizeSmall = 9;
    public static final int sizeMedium = 6;
    public static final int sizeLarge = 10;
    public static final int sizeXLarge = 5;
    public static final int sizeXXLarge = 15;

    /**
     * Returns a fresh copy of a MediaItem or MediaDescriptionCompat only on SDK levels 21 and 22,
     * since the test is >= 21 and < 23. On every other level, and for every other type, the same
     * object comes back. copyParcelable calls it both before writing a parcel and after reading
     * one.
     */
    public static Object fixMediaItemParcel(Parcelable original) {
        if (SdkInfo.level >= 21 && SdkInfo.level < 23) {
            if (original instanceof MediaBrowserCompat.MediaItem) {
                MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) original;
                // A new MediaDescriptionCompat is built from the eight fields read off item.s, and
                // item.r is passed through as is, so the returned item is a distinct object from
                // the argument.
                return new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat(item.s.r, item.s.s, item.s.t, item.s.u, item.s.v, item.s.w, item.s.x, item.s.y), item.r);
            } else if (original instanceof MediaDescriptionCompat) {
                MediaDescriptionCompat desc = (MediaDescriptionCompat) original;
                // The same rebuild for a bare description: its eight fields feed a new instance.
                return new MediaDescriptionCompat(desc.r, desc.s, desc.t, desc.u, desc.v, desc.w, desc.x, desc.y);
            }
        }
        return original;
    }

    /**
     * Converts the packed color with GraphicsKit.toArgb and adds an exclusive-exclusive foreground
     * span. When the color equals 16L, the spannable is left untouched. start and end go straight
     * to setSpan, which throws for a range outside the text.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsKit.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Affects layout flags only. On API 30 and above it passes false to
     * WindowInsetsKit.setDecorFitsSystemWindows. Below that it adds the stable,
     * layout-hide-navigation and layout-fullscreen flags, which change how content is laid out
     * rather than hiding the bars.
     */
    public static void hideSystemBars(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowcompat.WindowInsetsKit.setDecorFitsSystemWindows(window, false);
        } else {
            View decorView = window.getDecorView();
            // The OR keeps the flags already set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Picks the span from the unit type packed in textSize. Type 4294967296L gives an
     * AbsoluteSizeSpan in pixels, density.toPx rounded to the nearest int. Type 8589934592L gives
     * a RelativeSizeSpan scaled by the raw value, so 1.5 makes the covered text one and a half
     * times its surrounding size. Any other type adds nothing.
     */
    public static final void setTextSizeSpan(Spannable spannable, long textSize, DensityScale density, int start, int end) {
        long unitType = TextUnits.type(textSize);
        if (TextUnitTypes.same(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(textSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (TextUnitTypes.same(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(textSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Never returns normally: every call throws a new IllegalArgumentException carrying str.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Only Result.Failure values throw. Any other object, including null, passes through.
     */
    public static final void throwOnFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            // sneakyThrow throws before it can return, so the stored exception propagates
            // unchanged, checked exceptions included. The outer throw only satisfies the compiler.
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    /**
     * Maps 1 to None, 2 to Auto and Integer.MIN_VALUE to Unspecified. Every other int, 0 included,
     * becomes "Invalid".
     */
    public static String hyphensToString(int value) {
        return isEqualInt(value, 1) ? "Hyphens.None" : isEqualInt(value, 2) ? "Hyphens.Auto" : isEqualInt(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Puts '+' only between entries. On an empty builder the first string goes in bare, so
     * appending "a" then "b" gives a+b. An empty string still adds a separator once the builder
     * holds text, so "a" then "" gives a+.
     */
    public static final void appendSeparated(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Runs block at once on the calling thread with receiver and a wrapper around completion, and
     * returns whatever block returns. The wrapper is a RestrictedStart when completion's context
     * is NoContext.instance, and otherwise a ContextStart that also receives that context.
     */
    public static Object runWithContinuation(Function2 block, Object receiver, Resumable completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        ContextSet context = completion.context();
        BaseResumable wrapper = context == NoContext.instance ? new RestrictedStart(completion) : new ContextStart(completion, context);
        // Checks that block is callable as a two-argument function before the invoke below.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Scans candidates 1 to 6 and returns the first whose candidate - 1 equals value, so values 0
     * through 5 map to value + 1: 2 gives 3 and 5 gives 6. Any value outside 0..5, negatives
     * included, falls through to 1.
     */
    public static int toTextDirection(int value) {
        for (int candidate : new int[]{1, 2, 3, 4, 5, 6}) {
            if ((candidate != 0 ? candidate - 1 : 0) == value) {
                return candidate;
            }
        }
        return 1;
    }

    // Finds or starts the shared "GmsDynamite" thread and returns its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The search runs only while no class loader is cached. If an earlier call already
        // recorded a thread, the group search is skipped and only that thread's context class
        // loader is read again.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            if (thread == null) {
                // The loader group is looked for under the main thread's group. If that group is
                // null, nothing is searched and the thread stays null.
                ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                if (mainGroup != null) {
                    // The whole search and any thread creation hold the Void.class monitor in
                    // addition to the class lock.
                    synchronized (Void.class) {
                        try {
                            int groupCount = mainGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[groupCount];
                            mainGroup.enumerate(groups);
                            ThreadGroup loaderGroup = null;
                            for (int i = 0; i < groupCount; i++) {
                                if ("dynamiteLoader".equals(groups[i].getName())) {
                                    loaderGroup = groups[i];
                                    break;
                                }
                            }
                            // A missing group is created as a child of the main thread's group
                            // with the name dynamiteLoader, so a later search finds it.
                            if (loaderGroup == null) {
                                loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                            }
                            int threadCount = loaderGroup.activeCount();
                            Thread[] threads = new Thread[threadCount];
                            loaderGroup.enumerate(threads);
                            for (int i = 0; i < threadCount; i++) {
                                if ("GmsDynamite".equals(threads[i].getName())) {
                                    thread = threads[i];
                                    break;
                                }
                            }
                            // When the group has no thread with the expected name, one is created
                            // in that group, its context class loader is cleared to null, and it
                            // is started.
                            if (thread == null) {
                                thread = new dynamite.LoaderThread(loaderGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            // A SecurityException is logged and ends the search. thread keeps
                            // whatever value it had when the exception was thrown, possibly null.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                        }
                    }
                }
                // Stored even when null, so a failed search runs again on the next call.
                dynamiteLoaderThread = thread;
            }
            if (thread != null) {
                synchronized (thread) {
                    try {
                        // The loader is read from the static field while holding the thread's own
                        // monitor. A SecurityException here leaves loader null.
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader keeps the outer check true, so the next call retries this whole block.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Puts value in the upper 32 bits and leaves the lower 32 bits zero. 3 becomes 12884901888,
     * and -1 becomes 0xFFFFFFFF00000000 because the int is sign-extended before the shift.
     */
    public static final long packToHighBits(int value) {
        int tag = packing.PackedValues.tag;
        // & binds tighter than |, so 0 & 0xffffffffL is evaluated first and contributes 0 to the
        // result.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Top-level player screen. It remembers network status, a controller-handle holder and the
     * playback state, runs effects that tie them to the controller and to the list's scroll state,
     * and then lays out a scaffold with two content lambdas. onBack is only passed through, to
     * PaddedControlsContent and to the restart block.
     */
    public static final void MediaPlayerScreen(Function0 onBack, UiComposer composer, int $changed) {
        composer.startRestart(-2105619290);
        int $dirty = $changed;
        // The bits in 0xe of $changed carry onBack's comparison state. When the caller left them
        // at 0, the composer compares the instance, and 4 (changed) or 2 (unchanged) is ORed into
        // $dirty.
        if (($changed & 0xe) == 0) {
            $dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 0xb) equals 2, meaning bit 1 is set and bits 0
        // and 3 are clear, and the composer also allows skipping. Each remembered value below sits
        // in its own replace group with a fixed key, so the groups must keep their keys and their
        // order between compositions.
        if (($dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(Locals.localContext);
            composer.startReplace(1269633679);
            Object onlineValue = composer.rememberedValue();
            PolicyMarker empty = ComposerMarkers.empty;
            // Runs only on the first composition, so isOnline is a one-time sample. Later
            // connectivity changes do not update it while this screen stays composed. A missing
            // ConnectivityManager or null capabilities yield false.
            if (onlineValue == empty) {
                Intrinsics.checkNotNullParameter(context, "<this>");
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkCapabilities networkCapabilities;
                boolean online;
                // Both the internet and the validated capability must be present to count as online.
                if (connectivityManager != null
                        && (networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork())) != null
                        && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    online = true;
                } else {
                    online = false;
                }
                onlineValue = online;
                composer.updateRememberedValue(onlineValue);
            }
            boolean isOnline = (Boolean) onlineValue;
            composer.end(false);
            composer.startReplace(1269637113);
            Object mediaStateValue = composer.rememberedValue();
            PolicyMarker structural = PolicyMarker.structuralPolicy;
            if (mediaStateValue == empty) {
                // The controller-handle holder starts as null. The only reads shown cast its value
                // to PlayerHandle.
                mediaStateValue = Effects.mutableState(null, structural);
                composer.updateRememberedValue(mediaStateValue);
            }
            MutableValue localMediaState = (MutableValue) mediaStateValue;
            composer.end(false);

            // Keyed on Unit, which never changes, so this effect is set up once for as long as the
            // screen stays composed. It receives the context and the handle holder.
            Effects.disposableEffect(Unit.INSTANCE, new lambdas.IndexedLambda(context, 6, localMediaState), composer);

            composer.startReplace(1269653800);
            Object playingValue = composer.rememberedValue();
            if (playingValue == empty) {
                playingValue = Effects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(playingValue);
            }
            MutableValue isPlaying = (MutableValue) playingValue;
            composer.end(false);
            composer.startReplace(1269655752);
            Object playWhenReadyValue = composer.rememberedValue();
            if (playWhenReadyValue == empty) {
                playWhenReadyValue = Effects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(playWhenReadyValue);
            }
            MutableValue playWhenReady = (MutableValue) playWhenReadyValue;
            composer.end(false);
            composer.startReplace(1269657716);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = Effects.mutableState(1, structural);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue playbackState = (MutableValue) stateValue;
            composer.end(false);
            composer.startReplace(1269660074);
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                // The stored index and position are read only when their slot is empty. If prefs
                // is not initialized yet, throwUninitializedPropertyAccessException fails the
                // composition; the throw null after it is never reached.
                SharedPreferences sharedPreferences = storage.AppStorage.prefs;
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // A missing key gives index 0, the first entry of the catalog.
                indexValue = Effects.mutableState(sharedPreferences.getInt("KEY_LAST_PLAYING_TRACK_INDEX", 0), structural);
                composer.updateRememberedValue(indexValue);
            }
            MutableValue currentTrackIndex = (MutableValue) indexValue;
            composer.end(false);
            composer.startReplace(1269663080);
            Object shuffledValue = composer.rememberedValue();
            if (shuffledValue == empty) {
                shuffledValue = Effects.mutableState(Boolean.FALSE, structural);
                composer.updateRememberedValue(shuffledValue);
            }
            MutableValue isShuffled = (MutableValue) shuffledValue;
            composer.end(false);
            composer.startReplace(1269665071);
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                SharedPreferences sharedPreferences2 = storage.AppStorage.prefs;
                if (sharedPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // Saved playback position, or 0 when nothing was stored.
                positionValue = Effects.mutableState(sharedPreferences2.getLong("KEY_LAST_PLAYING_TRACK_POSITION", 0L), structural);
                composer.updateRememberedValue(positionValue);
            }
            MutableValue lastPlayingTrackPosition = (MutableValue) positionValue;
            composer.end(false);
            composer.startReplace(1269668570);
            Object durationValue = composer.rememberedValue();
            if (durationValue == empty) {
                List songs = SongCatalog.songs;
                SharedPreferences sharedPreferences3 = storage.AppStorage.prefs;
                if (sharedPreferences3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The duration is looked up with the stored index directly, not with
                // currentTrackIndex. An index outside SongCatalog.songs makes getOrNull return
                // null, and the duration becomes 0.
                MediaData lastMedia = (MediaData) CollectionsKt.getOrNull(songs, sharedPreferences3.getInt("KEY_LAST_PLAYING_TRACK_INDEX", 0));
                long durationMillis;
                if (lastMedia != null) {
                    String durationText = lastMedia.duration;
                    Object parsed;
                    // Parses the stored "m:ss" duration into milliseconds; any failure falls back to 0.
                    try {
                        // Example: "3:45" splits into 3 and 45 and gives (3 * 60 + 45) * 1000 =
                        // 225000 ms. "1:02:03" has three parts, "3:75" has seconds outside 0..59,
                        // and "x:10" fails parseLong; each is caught and ends as 0.
                        List parts = StringsKt.split(StringsKt.trim(durationText).toString(), new String[]{":"}, false, 0);
                        if (parts.size() != 2) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        long minutes = Long.parseLong(StringsKt.trim((String) parts.get(0)).toString());
                        long seconds = Long.parseLong(StringsKt.trim((String) parts.get(1)).toString());
                        if (0L > seconds || seconds >= 60L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // Minutes have no upper bound, so "75:00" gives 4500000 ms.
                        parsed = (minutes * 60L + seconds) * 1000L;
                    } catch (Throwable e) {
                        parsed = toFailure(e);
                    }
                    Long fallback = 0L;
                    // A Result.Failure from the catch block is replaced by the fallback, so this
                    // state never holds a failure object.
                    durationMillis = ((Number) (parsed instanceof Result.Failure ? fallback : parsed)).longValue();
                } else {
                    durationMillis = 0L;
                }
                durationValue = Effects.mutableState(durationMillis, structural);
                composer.updateRememberedValue(durationValue);
            }
            MutableValue trackDuration = (MutableValue) durationValue;
            composer.end(false);
            // The disposable effect is keyed on the current handle, so it is disposed and set up
            // again whenever localMediaState holds a different one. The PlayerDisposableEffect
            // object is remembered once and built from all eight state holders.
            PlayerHandle controller = (PlayerHandle) localMediaState.getValue();
            composer.startReplace(1269682776);
            Object disposableValue = composer.rememberedValue();
            if (disposableValue == empty) {
                disposableValue = new PlayerDisposableEffect(localMediaState, isPlaying, playWhenReady, playbackState, currentTrackIndex, isShuffled, trackDuration, lastPlayingTrackPosition);
                composer.updateRememberedValue(disposableValue);
            }
            Function1 controllerEffect = (Function1) disposableValue;
            composer.end(false);
            Effects.disposableEffect(controller, controllerEffect, composer);

            PlayerHandle effectController = (PlayerHandle) localMediaState.getValue();
            Boolean playing = (Boolean) isPlaying.getValue();
            composer.startReplace(1269733662);
            Object playbackValue = composer.rememberedValue();
            if (playbackValue == empty) {
                playbackValue = new PlaybackEffect(isPlaying, localMediaState, lastPlayingTrackPosition, trackDuration, null);
                composer.updateRememberedValue(playbackValue);
            }
            Function2 playbackEffect = (Function2) playbackValue;
            composer.end(false);
            // Keyed on both the controller handle and the playing flag. The PlaybackEffect block
            // is remembered once and is given the playing, controller, position and duration
            // holders.
            Effects.launchedEffect2(effectController, playing, playbackEffect, composer);

            int trackIndex = ((Number) currentTrackIndex.getValue()).intValue();
            composer.startReplace(1269743279);
            // The title is recomputed whenever the track index differs from the one recorded in
            // this group. An index outside SongCatalog.songs gives an empty title, and
            // UiHelpers.useLocalizedTitle picks title_cn or title_tw.
            boolean indexChanged = composer.changedInt(trackIndex);
            Object titleValue = composer.rememberedValue();
            if (indexChanged || titleValue == empty) {
                List songs = SongCatalog.songs;
                MediaData media = (MediaData) CollectionsKt.getOrNull(songs, ((Number) currentTrackIndex.getValue()).intValue());
                titleValue = media != null ? UiHelpers.useLocalizedTitle(context) ? media.title_cn : media.title_tw : "";
                composer.updateRememberedValue(titleValue);
            }
            String currentMediaTitle = (String) titleValue;
            composer.end(false);
            composer.startReplace(1269748358);
            Object loaderValue = composer.rememberedValue();
            // The image loader is built once while the screen stays composed. The builder stores
            // the application context rather than the composition's context. Its component
            // registry holds four empty lists and a decoder-factory list containing a single
            // GifFactory.
            if (loaderValue == empty) {
                holders.Quad builder = new holders.Quad();
                builder.first = context.getApplicationContext();
                builder.second = RequestDefaults.defaults;
                builder.third = null;
                builder.fourth = new LoaderOptions();
                ArrayList list0 = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                ArrayList list2 = new ArrayList<>();
                ArrayList list3 = new ArrayList<>();
                ArrayList decoderFactories = new ArrayList<>();
                decoderFactories.add(new GifFactory());
                List immutable0 = storage.AppStore.immutableCopy(list0);
                List immutable1 = storage.AppStore.immutableCopy(list1);
                List immutable2 = storage.AppStore.immutableCopy(list2);
                List immutable3 = storage.AppStore.immutableCopy(list3);
                List immutableDecoders = storage.AppStore.immutableCopy(decoderFactories);
                builder.third = new Components(immutable0, immutable1, immutable2, immutable3, immutableDecoders);
                // BuilderInit with 0, BuilderInit with 1 and ClientInit are each wrapped by
                // UiHelpers.lazyOf and handed to the loader as Lazy values.
                Lazy factory2 = UiHelpers.lazyOf(new BuilderInit(builder, 0));
                Lazy decoder = UiHelpers.lazyOf(new BuilderInit(builder, 1));
                Lazy encoder = UiHelpers.lazyOf(new ClientInit());
                Components componentRegistry = (Components) builder.third;
                if (componentRegistry == null) {
                    List noElements = CollectionsKt.emptyList();
                    componentRegistry = new Components(noElements, noElements, noElements, noElements, noElements);
                }
                LoaderOptions options = (LoaderOptions) builder.fourth;
                Context application = (Context) builder.first;
                RequestSettings requestSettings = (RequestSettings) builder.second;
                AppImageLoader loader = new AppImageLoader(application, requestSettings, factory2, decoder, encoder, componentRegistry, options);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            AppImageLoader imageLoader = (AppImageLoader) loaderValue;
            composer.end(false);
            // The index effect is keyed on the current track index, so a track change relaunches
            // it. Its PlaybackIndexEffect block is rebuilt only when the remembered list state
            // object itself changes.
            ListScrollState saveableState = ListStates.remember(composer);
            Integer indexContentType = ((Number) currentTrackIndex.getValue()).intValue();
            composer.startReplace(1269754913);
            boolean stateChanged = composer.changed(saveableState);
            Object indexEffectValue = composer.rememberedValue();
            if (stateChanged || indexEffectValue == empty) {
                indexEffectValue = new PlaybackIndexEffect(saveableState, currentTrackIndex, null);
                composer.updateRememberedValue(indexEffectValue);
            }
            Function2 indexEffect = (Function2) indexEffectValue;
            composer.end(false);
            Effects.launchedEffect(composer, indexContentType, indexEffect);

            // The first lambda gets isOnline, the title and every playback holder. The second gets
            // the list state, the image loader, onBack, the track index, the playing flag and the
            // handle holder. The integer passed last is the packed flag argument for scaffold.
            ScaffoldKit.scaffold(null, PlaybackComposables.typographyItem, ComposableLambdas.composableLambda(-912298303, new PlayerControlsContent(isOnline, currentMediaTitle, localMediaState, isPlaying, playbackState, playWhenReady, isShuffled, lastPlayingTrackPosition, trackDuration), composer), null, null, 0, PlayerTheme.primaryColor, 0L, null, ComposableLambdas.composableLambda(1464197047, new PaddedControlsContent(saveableState, imageLoader, onBack, currentTrackIndex, isPlaying, localMediaState), composer), composer, 805306800);
        }
        // When endRestart returns a scope, it stores a ControlsSwitchContent built from the same
        // $changed and onBack, so this call can be recomposed later with those arguments.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ControlsSwitchContent($changed, 0, onBack);
        }
    }

    /**
     * Draws a full-width box in onPrimaryColor, aligned by Alignments.contentAlignment. The box
     * holds the offline_message string in onSecondaryColor at 16 sp. Apart from the composer and
     * flags it takes no inputs.
     */
    public static final void PlayerPlaceholder(UiComposer composer, int $changed) {
        composer.startRestart(1490174816);
        // With no parameters to compare, any nonzero $changed forces the body to run. Otherwise
        // the body is skipped whenever the composer allows.
        if ($changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.instance;
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.b(ModifierOps.then(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a,
                    PlayerTheme.onPrimaryColor, GraphicsKit.rectangleShape), new InsetsElement(3)), 0.0F, 32, 1);
            LayoutPolicy boxPolicy = BoxKit.boxPolicy(Alignments.contentAlignment, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalsMap compositionContext = composer.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
            NodeFactory composeUiNode = NodeSetters.factory;
            // Node protocol used for every layout in this file: createNode while inserting,
            // useNode when recomposing an existing node, then the measure policy, locals, key hash
            // and modifier are applied, and a matching end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Effects.updateNode(composer, compositionContext, NodeSetters.setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The hash setter runs on insertion, or when the value remembered here differs from
            // the current compoundKeyHash, so an unchanged node skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                SupportKit.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Effects.updateNode(composer, materialized, NodeSetters.setModifier);
            composer.consume(Locals.localConfiguration);
            // The string is resolved through the current context's resources, so it follows that
            // context's locale.
            Resources resources = ((Context) composer.consume(Locals.localContext)).getResources();

            TextKit.text(resources.getString(R.string.offline_message), androidx.compose.foundation.layout.a_2.b(modifierRoot, 16, 0.0F, 2), PlayerTheme.onSecondaryColor, UnitMath.sp(16), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);

            composer.end(true);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new ControlsPreview($changed);
        }
    }

    /**
     * Draws the control panel: a gradient strip, the title, a row with elapsed time, a seek slider
     * and total time, and a row with the shuffle, previous, play/pause and next buttons. It keeps
     * two remembered values of its own, a seeking flag and a seek position. It never checks
     * isSkipping, so its body runs on every call. title and onSeek must be non-null.
     */
    public static final void PlayerControls(session.PlaybackController controller, boolean isPlaying, boolean isBuffering, boolean isShuffled, long currentPosition, long duration, String title, Function1 onSeek, UiComposer composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onSeek, "onSeek");
        composer.startRestart(-394033699);
        composer.startReplace(-1301451757);
        Object obj = composer.rememberedValue();
        PolicyMarker empty = ComposerMarkers.empty;
        PolicyMarker structural = PolicyMarker.structuralPolicy;
        if (obj == empty) {
            obj = Effects.mutableState(Boolean.FALSE, structural);
            composer.updateRememberedValue(obj);
        }
        MutableValue isSeeking = (MutableValue) obj;
        composer.end(false);
        composer.startReplace(-1301449872);
        Object obj2 = composer.rememberedValue();
        if (obj2 == empty) {
            obj2 = Effects.mutableState(0.0F, structural);
            composer.updateRememberedValue(obj2);
        }
        MutableValue seekPosition = (MutableValue) obj2;
        composer.end(false);
        float progress;
        // While seeking, the slider shows seekPosition. Otherwise it shows currentPosition /
        // duration clamped to 0..1, or 0 when duration is 0 or negative. For example, 30000 of
        // 120000 ms gives 0.25, and a position of 130000 clamps to 1.0.
        if (((Boolean) isSeeking.getValue()).booleanValue()) {
            progress = ((Number) seekPosition.getValue()).floatValue();
        } else {
            progress = duration > 0 ? RangesKt.coerceIn((float) currentPosition / duration, 0.0f, 1.0f) : 0.0f;
        }

        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        long backgroundColor = PlayerTheme.secondaryColor;
        // Full-width column in secondaryColor. The same color is the end color of the gradient
        // drawn as the column's first child.
        UiModifier columnModifier = ModifierOps.then(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, GraphicsKit.rectangleShape), new InsetsElement(3));
        VerticalArrangement arrangement = Arrangements.columnArrangement;
        HorizontalAlign alignment = Alignments.columnAlignment;
        ColumnMeasure columnPolicy = ColumnDefaults.defaultPolicy;

        if (arrangement.equals(arrangement) && alignment.equals(alignment)) {
            composer.startReplace(345884104);
            composer.end(false);
        } else {
            composer.startReplace(345937951);
            boolean changed = composer.changed(arrangement) | composer.changed(alignment);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == empty) {
                obj3 = new ColumnMeasure();
                composer.updateRememberedValue(obj3);
            }
            columnPolicy = (ColumnMeasure) obj3;
            composer.end(false);
        }

        int compositeKeyHash = composer.compoundKeyHash;
        LocalsMap compositionContext = composer.currentLocals();
        UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
        NodeFactory composeUiNode = NodeSetters.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNode);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Effects.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        Effects.updateNode(composer, compositionContext, setLocals);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            SupportKit.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        Effects.updateNode(composer, materialized, setModifier);
        float horizontalPadding = 16;
        UiModifier gradientModifier = androidx.compose.foundation.layout.b_2.a(fillWidth, horizontalPadding);
        ColorValue[] gradientColors = new ColorValue[2];
        long transparent = ColorValue.transparent;
        gradientColors[0] = new ColorValue(transparent);
        gradientColors[1] = new ColorValue(backgroundColor);
        List colorList = CollectionsKt.listOf(gradientColors);
        long gradientStart = Offsets.offset(0.0F, 0.0F);
        long gradientEnd = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
        // The gradient runs from transparent to the panel color along a vertical line from offset
        // (0, 0) to (0, infinity), so it blends into the column's background.
        BoxKit.box(androidx.compose.foundation.a_2.a(gradientModifier, new GradientBrush(colorList, gradientStart, gradientEnd, 0)), composer, 0);
        long textColor = PlayerTheme.errorColor;
        long titleSize = UnitMath.sp(15);
        FontWeights titleWeight = FontWeights.heavy;
        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.b(fillWidth, horizontalPadding, 0.0F, 2);
        float smallPadding = 8;

        // Drawn in errorColor at 15 sp with the heavy weight. The title's change bits are taken
        // from $changed with >> 18 & 0xe and forwarded in the packed flags.
        TextKit.text(title, androidx.compose.foundation.layout.a_2.c(titleModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), textColor, titleSize, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, null, composer, $changed >> 18 & 0xe | 0x30c30, 3120, 120272);
        UiModifier timeRowModifier = androidx.compose.foundation.layout.a_2.b(fillWidth, smallPadding, 0.0F, 2);
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        // Time row: elapsed time, the weighted slider and the total time, all built afresh on
        // every call.
        RowMeasure timeRowPolicy = RowPolicies.rowPolicy(rowArrangement, composer, 48);
        int compositeKeyHash2 = composer.compoundKeyHash;
        LocalsMap compositionContext2 = composer.currentLocals();
        UiModifier materialized2 = ModifierOps.materialize(composer, timeRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNode);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, timeRowPolicy, setMeasurePolicy);
        Effects.updateNode(composer, compositionContext2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            SupportKit.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
        }
        Effects.updateNode(composer, materialized2, setModifier);
        // formatDuration shows whole minutes and seconds, so 65500 ms reads 1:05.
        String str = formatDuration(currentPosition);
        long timeSize = UnitMath.sp(14);
        FontWeights timeWeight = FontWeights.medium;
        TextKit.text(str, null, textColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

        UiModifier weighted = RowWeights.weight();
        float sliderPadding = 4;
        UiModifier sliderModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.b(weighted, sliderPadding, 0.0F, 2), 24);
        composer.startReplace(2076493364);
        Object obj4 = composer.rememberedValue();
        if (obj4 == empty) {
            // onValueChange is remembered once and built only from the two state holders, so it
            // stays valid across recompositions without any key.
            obj4 = new lambdas.IndexedLambda(isSeeking, 7, seekPosition);
            composer.updateRememberedValue(obj4);
        }
        Function1 onValueChange = (Function1) obj4;
        composer.end(false);
        // SeekToAction is created anew on each call from the current duration, controller and
        // onSeek plus both holders, so it always carries the latest arguments. The slider's value
        // is the progress computed above.
        SliderKit.slider(progress, onValueChange, sliderModifier, false, new SeekToAction(duration, controller, onSeek, seekPosition, isSeeking), null, null, 0, PlaybackComposables.columnItem, PlaybackComposables.sliderBoxItem, null, composer, 905969712, 0);
        TextKit.text(formatDuration(duration), null, textColor, UnitMath.sp(14), null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the time row.
        composer.end(true);

        // Buttons row: the shuffle button sits in a weighted box, and a spacer with the same
        // weight ends the row, so the previous, play/pause and next buttons sit between two equal
        // flexible areas.
        UiModifier buttonsModifier = androidx.compose.foundation.layout.a_2.c(fillWidth, 0.0F, sliderPadding, 0.0F, smallPadding, 5);
        RowMeasure buttonsPolicy = RowPolicies.rowPolicy(rowArrangement, composer, 48);
        int compositeKeyHash3 = composer.compoundKeyHash;
        LocalsMap compositionContext3 = composer.currentLocals();
        UiModifier materialized3 = ModifierOps.materialize(composer, buttonsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNode);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, buttonsPolicy, setMeasurePolicy);
        Effects.updateNode(composer, compositionContext3, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            SupportKit.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setHash);
        }
        Effects.updateNode(composer, materialized3, setModifier);

        UiModifier shuffleModifier = RowWeights.weight();
        LayoutPolicy shuffleBoxPolicy = BoxKit.boxPolicy(Alignments.controlsAlignment, false);
        int compositeKeyHash4 = composer.compoundKeyHash;
        LocalsMap compositionContext4 = composer.currentLocals();
        UiModifier materialized4 = ModifierOps.materialize(composer, shuffleModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNode);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, shuffleBoxPolicy, setMeasurePolicy);
        Effects.updateNode(composer, compositionContext4, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            SupportKit.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setHash);
        }
        Effects.updateNode(composer, materialized4, setModifier);

        // ControllerAction is built with index 0 here, 1 for previous and 2 for next, each with
        // the same controller. The shuffle icon is drawn from isShuffled.
        IconButtonKit.iconButton(new ControllerAction(controller, 0), null, false, null, null, ComposableLambdas.composableLambda(-70875863, new ShuffleIcon(isShuffled), composer), composer, 196608);
        // Closes only the weighted box around the shuffle button.
        composer.end(true);
        IconButtonKit.iconButton(new ControllerAction(controller, 1), null, false, null, null, PlaybackComposables.previousIconItem, composer, 196608);
        // The play/pause action gets isBuffering and the controller, and its icon is chosen from
        // isBuffering and isPlaying.
        IconButtonKit.iconButton(new PlayPauseAction(isBuffering, controller), null, false, null, null, ComposableLambdas.composableLambda(496395224, new PlayPauseIcon(isBuffering, isPlaying), composer), composer, 196608);
        IconButtonKit.iconButton(new ControllerAction(controller, 2), null, false, null, null, PlaybackComposables.nextIconItem, composer, 196608);

        UiHelpers.spacer(composer, RowWeights.weight());
        // Closes the buttons row and then the column. Each of the four startReusableNode calls
        // above is matched by exactly one end(true).
        composer.end(true);
        composer.end(true);

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block carries all eight parameters plus $changed.
            scope.updateBlock = new PlayerControlsRestart(controller, isPlaying, isBuffering, isShuffled, currentPosition, duration, title, onSeek, $changed);
        }
    }

    /**
     * One playlist row: a box holding either the now-playing GIF or the 1-based track number, a
     * spacer, the localized title and the raw duration string. Tapping the full-width row calls
     * onClick. There is no skip check, so the body runs on every recomposition.
     */
    public static final void PlaylistItem(MediaData media, int index, boolean isCurrentTrack, boolean isPlaying, J2.i gifLoader, Function0 onClick, UiComposer composer, int $changed) {
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(gifLoader, "gifLoader");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestart(608895170);
        String localizedTitle = UiHelpers.useLocalizedTitle((Context) composer.consume(Locals.localContext)) ? media.title_cn : media.title_tw;
        ModifierRoot modifierRoot = ModifierRoot.instance;
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        // ClickableElement receives onClick and is chained after the fill-width modifier, so taps
        // anywhere across the row's width reach it.
        UiModifier clickableModifier = ModifierOps.then(fillWidth, new click.ClickableElement(true, null, null, onClick));
        float horizontalPadding = 16;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.a(clickableModifier, horizontalPadding, 14);

        RowMeasure rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, composer, 48);
        int compositeKeyHash = composer.compoundKeyHash;
        LocalsMap compositionContext = composer.currentLocals();
        UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
        NodeFactory composeUiNode = NodeSetters.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNode);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        Effects.updateNode(composer, compositionContext, setLocals);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            SupportKit.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        Effects.updateNode(composer, materialized, setModifier);

        UiModifier boxModifier = androidx.compose.foundation.layout.b_2.d(modifierRoot, 28);
        BoxAlign contentAlignment = Alignments.contentAlignment;
        LayoutPolicy boxPolicy = BoxKit.boxPolicy(contentAlignment, false);
        int compositeKeyHash2 = composer.compoundKeyHash;
        LocalsMap compositionContext2 = composer.currentLocals();
        UiModifier materialized2 = ModifierOps.materialize(composer, boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeUiNode);
        } else {
            composer.useNode();
        }
        Effects.updateNode(composer, boxPolicy, setMeasurePolicy);
        Effects.updateNode(composer, compositionContext2, setLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            SupportKit.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setHash);
        }
        Effects.updateNode(composer, materialized2, setModifier);

        // The box content depends on isPlaying, not on isCurrentTrack, so a current track that is
        // paused shows its number.
        if (isPlaying) {
            composer.startReplace(1357211138);
            UiModifier imageModifier = androidx.compose.foundation.layout.b_2.d(modifierRoot, 24);
            composer.startReplaceable(2032051394);
            ImageSource imageSource = ImageSources.nowPlaying;
            Scaling scaling = Scalings.fit;
            ImageState imageState = AsyncImages.defaultState;
            // The GIF is loaded through gifLoader in an ImageModel with ImageSources.nowPlaying
            // and scaled with Scalings.fit.
            AsyncImages.asyncImage(new ImageModel(imageState, gifLoader), imageModifier, imageSource, null, contentAlignment, scaling, 1.0F, null, 1, true, composer, 432, 0);
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplace(1357465555);
            // index is zero-based, so index 0 is shown as 1. The number uses onSecondaryColor for
            // the current track and errorColor for the others.
            TextKit.text(String.valueOf(index + 1), fillWidth, isCurrentTrack ? PlayerTheme.onSecondaryColor : PlayerTheme.errorColor, UnitMath.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            composer.end(false);
        }
        composer.end(true);

        UiHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.e(horizontalPadding));

        // The current track gets onSecondaryColor and the heavy weight; other tracks get
        // errorColor and the regular weight.
        long titleColor = isCurrentTrack ? PlayerTheme.onSecondaryColor : PlayerTheme.errorColor;
        FontWeights titleWeight = isCurrentTrack ? FontWeights.heavy : FontWeights.regular;
        long titleSize = UnitMath.sp(16);
        TextKit.text(localizedTitle, RowWeights.weight(), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
        // media.duration is shown exactly as stored, unlike the parsed milliseconds that
        // MediaPlayerScreen keeps.
        TextKit.text(media.duration, null, PlayerTheme.tertiaryColor, UnitMath.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.end(true);

        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.updateBlock = new MediaDataContent(media, index, isCurrentTrack, isPlaying, gifLoader, onClick, $changed);
        }
    }

    /**
     * Item wrapper. Unless skipped, it casts value to providers.ItemProvider and calls provide
     * with log and a lambda wrapping ItemContent(displayName, log, item). value must be an
     * ItemProvider, or the cast throws.
     */
    public static final void PlaylistItem(ItemScope item, Object value, int displayName, Object log, UiComposer composer, int $changed) {
        composer.startRestart(1439843069);
        int $dirty;
        // Each parameter has its own change field: 4/2 for item, 32/16 for value, 256/128 for
        // displayName and 2048/1024 for log, the higher value meaning changed. A field the caller
        // already filled is kept.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInt(displayName) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(log) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 plus the low bit of each field, and 1170 is 2 + 16 + 128 + 1024.
        // Skipping therefore needs all four parameters marked unchanged with bit 0 clear, and the
        // composer must allow it.
        if (($dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((providers.ItemProvider) value).provide(log, ComposableLambdas.composableLambda(980966366, new ItemContent(displayName, log, item), composer), composer, 48);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restart block stores the four parameters and $changed for a later recomposition.
            scope.updateBlock = new restart.ItemRestartBlock(item, value, displayName, log, $changed);
        }
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is not allowed.
    public static int checkAppOpPermission(Context context, String perm) {
        // The checks run in order. A plain permission denial returns -1 before any app op is
        // looked up, and a permission with no matching op returns 0 straight away.
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(perm, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsLegacy.permissionToOp(perm);
        if (op == null) {
            return 0;
        }
        // Without a package name from the context, the first package registered for this uid is
        // used. When there are no packages at all, the result is -1.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackage = context.getPackageName();
        int mode;
        // uid is this process's uid, so the first test always holds. The branch therefore depends
        // on whether packageName is still the context's own name, which is false after the
        // fallback above.
        if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
            // On API 29 and above, the op must be allowed both for Binder.getCallingUid with the
            // package and for this uid with the context's op package name. The second check runs
            // only when the first returned MODE_ALLOWED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppOpsManager appOpsManager = AppOpsApi29.getAppOpsManager(context);
                mode = AppOpsApi29.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = AppOpsApi29.checkOpNoThrow(appOpsManager, op, uid, AppOpsApi29.getOpPackageName(context));
                }
            } else {
                // Older levels and other packages use noteProxyOpNoThrow on the package, which
                // records the op use as well as checking it.
                mode = AppOpsLegacy.noteProxyOpNoThrow(AppOpsLegacy.getSystemService(context, AppOpsManager.class), op, packageName);
            }
        } else {
            mode = AppOpsLegacy.noteProxyOpNoThrow(AppOpsLegacy.getSystemService(context, AppOpsManager.class), op, packageName);
        }
        // Any mode other than MODE_ALLOWED, including default, ignored or errored, maps to -2.
        if (mode != AppOpsManager.MODE_ALLOWED) {
            return -2;
        }
        return 0;
    }

    /**
     * Both helpers make the same androidx.compose.ui.graphics.a_2.a call with three zeros, a shape
     * or null, true and a flag word. The two flag words, 124927 and 126975, differ only in the
     * 2048 bit.
     */
    public static final UiModifier graphicsLayerWithColor(UiModifier modifier, ShapeSpec shape) {
        return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final UiModifier graphicsLayerClear(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.a(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static Parcelable copyParcelable(Parcelable original, Parcelable.Creator creator) {
        if (original == null) {
            return null;
        }
        // The written value is the normalized one, so on API 21 and 22 a MediaItem or description
        // is serialized from its rebuilt instance.
        Parcelable fixed = (Parcelable) fixMediaItemParcel(original);

        Parcel parcel = Parcel.obtain();
        try {
            fixed.writeToParcel(parcel, 0);
            // Rewinds to 0 after writing so that createFromParcel reads from the first byte rather
            // than from the end of the written data.
            parcel.setDataPosition(0);
            Parcelable parcelable = (Parcelable) fixMediaItemParcel((Parcelable) creator.createFromParcel(parcel));
            return parcelable;
        } finally {
            // The parcel goes back to the pool even when writing or creating throws, and nothing
            // may use it afterwards.
            parcel.recycle();
        }
    }

    /**
     * Only builds the continuation; block is not invoked here. A block that is already a
     * BaseResumable makes its own continuation through create(completion, receiver). Any other
     * block is wrapped as RestrictedCreate when completion's context is NoContext.instance, and as
     * ContextCreate otherwise. The two wrapper constructors take their arguments in different
     * orders.
     */
    public static Resumable createCoroutineContinuation(Resumable receiver, Resumable completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Resumable created;
        if (block instanceof BaseResumable) {
            created = ((BaseResumable) block).create(completion, receiver);
        } else {
            ContextSet context = completion.context();
            created = context == NoContext.instance ? new RestrictedCreate(completion, receiver, block) : new ContextCreate(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Wraps th in a Result.Failure, the form that throwOnFailure rethrows and that
     * MediaPlayerScreen's duration parse replaces with 0.
     */
    public static final Result.Failure toFailure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "exception");
        return new Result.Failure(th);
    }

    /**
     * Plain int equality, used by hyphensToString and constrainSizeRange to compare integer-coded
     * values.
     */
    public static final boolean isEqualInt(int a3, int b3) {
        return a3 == b3;
    }

    public static final boolean isSameInt(int a3, int b3) {
        return a3 == b3;
    }

    /**
     * Builds a packed constraint from finalText. The width bound starts as finalText's max width
     * only when contentWidth is true or end is 2, and that width is bounded; otherwise it is
     * Integer.MAX_VALUE. Unless the bound already equals the min width, it is replaced by
     * ceil(sizeSmall) clamped between the min width and the bound, and then capped at 262142.
     */
    public static final long constrainSizeRange(long finalText, boolean contentWidth, int end, float sizeSmall) {
        int i3;
        int i4 = Integer.MAX_VALUE;
        if ((contentWidth || isEqualInt(end, 2)) && unit.ConstraintsKit.hasBoundedWidth(finalText)) {
            i3 = unit.ConstraintsKit.maxWidth(finalText);
        } else {
            i3 = Integer.MAX_VALUE;
        }
        if (unit.ConstraintsKit.minWidth(finalText) != i3) {
            // Example: a min width of 0, a bound of 500 and a sizeSmall of 120.3 give ceil 121,
            // which lies inside 0..500, so i3 becomes 121. With the bound at Integer.MAX_VALUE,
            // the result is ceil(sizeSmall) raised to at least the min width.
            i3 = RangesKt.coerceIn(UnitMath.ceilToInt(sizeSmall), unit.ConstraintsKit.minWidth(finalText), i3);
        }
        int maxHeight = unit.ConstraintsKit.maxHeight(finalText);
        // iMin is always 0 and is passed on as the lower width value.
        int iMin = Math.min(0, 262142);
        // The 262142 cap is skipped for Integer.MAX_VALUE, so that value survives for the check in
        // the next line.
        if (i3 != Integer.MAX_VALUE) {
            i3 = Math.min(i3, 262142);
        }
        // The limit is derived from the capped width, or from 0 while the width is still
        // Integer.MAX_VALUE.
        int heightLimit = android.support.v4.media.session.b_2.g(i3 == Integer.MAX_VALUE ? iMin : i3);
        // i4 stays Integer.MAX_VALUE when finalText's max height is Integer.MAX_VALUE. Otherwise
        // it is the smaller of heightLimit and that max height.
        if (maxHeight != Integer.MAX_VALUE) {
            i4 = Math.min(heightLimit, maxHeight);
        }
        // The arguments go in the order 0, width bound, min(heightLimit, 0), height bound.
        return android.support.v4.media.session.b_2.a(iMin, i3, Math.min(heightLimit, 0), i4);
    }

    /**
     * Formats milliseconds as minutes and two-digit seconds. Minutes are not carried into hours,
     * so 3723000 ms gives 62:03.
     */
    public static final String formatDuration(long input) {
        // Zero and negative input both give 0:00.
        if (input <= 0) return "0:00";
        // Integer division drops the sub-second part, so 125999 ms becomes 125 s and prints as
        // 2:05.
        long seconds = input / 1000;

        long minutes_passed = seconds / 60;
        long secs_trimmed = seconds % 60;
        return String.format("%d:%02d", minutes_passed, secs_trimmed);
    }

    /**
     * Looks up a ColorStateList in a cache keyed by resources and theme. A hit needs a matching
     * configuration and theme hash. On a miss, the value is inflated from XML unless it is a color
     * int, and only successful inflations are cached. Everything else is handed to ColorFallback.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs the Resources with the Theme, so different themes on the same resources
        // get separate entries.
        CacheKey key = new CacheKey(resources, theme);
        ColorStateList cached = null;
        synchronized (ColorCache.lock) {
            SparseArray entries = (SparseArray) ColorCache.entries.get(key);
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = (CacheEntry) entries.get(id);
                if (entry != null) {
                    // An entry counts only if its configuration equals the current one and its
                    // stored theme hash matches: 0 for a null theme, or theme.hashCode()
                    // otherwise. A stale entry is removed rather than returned.
                    if (entry.configuration.equals(resources.getConfiguration()) && ((theme == null && entry.themeHash == 0) || (theme != null && entry.themeHash == theme.hashCode()))) {
                        cached = entry.value;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // Each thread reuses one TypedValue, created on its first call, so this value needs no
        // lock.
        ThreadLocal threadLocal = ColorCache.typedValues;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Passing true resolves references, so an id that points at another resource is followed
        // to the final value's type.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Color ints are left to the framework; everything else is inflated as XML.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                cached = ColorInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // On a failure the exception is logged and cached stays null, so the framework
                // fallback below handles this id.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only inflated lists are stored. Results from ColorFallback are returned without being
        // cached here.
        if (cached != null) {
            synchronized (ColorCache.lock) {
                SparseArray sparseArray = (SparseArray) ColorCache.entries.get(key);
                if (sparseArray == null) {
                    sparseArray = new SparseArray();
                    ColorCache.entries.put(key, sparseArray);
                }
                // The per-key SparseArray is created on first use. The entry records the
                // configuration at store time and the theme, for the validity check above.
                sparseArray.append(id, new CacheEntry(cached, key.resources.getConfiguration(), theme));
            }
            return cached;
        }
        return ColorFallback.getColorStateList(resources, id, theme);
    }

    /**
     * Delegates entirely to the shared DrawableManager instance.
     */
    public static Drawable loadDrawable(Context context, int id) {
        return DrawableManager.get().getDrawable(context, id);
    }

    /**
     * Shifts arithmetically, then keeps the low five bits. Value 108 with shift 2 gives 27, and
     * the result is always in 0..31, even for negative values.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns the dispatching form of a continuation. For a ResumableImpl it is built once and
     * cached in interceptedCache; any other continuation is returned as is.
     */
    public static Resumable intercepted(Resumable continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ResumableImpl impl;
        if (continuation instanceof ResumableImpl) {
            impl = (ResumableImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.interceptedCache;
            if (continuation == null) {
                // The interceptor is read from the continuation's context under
                // InterceptorKey.instance, cast to dispatch.DispatcherBase and used to wrap the
                // continuation in a DispatchedResumable. With no interceptor, the continuation
                // serves as its own intercepted form.
                ResumeInterceptor interceptor = (ResumeInterceptor) impl.context().get(InterceptorKey.instance);
                Resumable wrapped;
                if (interceptor != null) {
                    dispatch.DispatcherBase dispatcher = (dispatch.DispatcherBase) interceptor;
                    wrapped = new dispatched.DispatchedResumable(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                // Because of this cache, repeated calls return the same object, so at most one
                // DispatchedResumable is made per continuation.
                impl.interceptedCache = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Makes a SequenceStepper that is both the receiver and the completion of block's
     * continuation, and stores that continuation in nextStep. block does not run here.
     */
    public static sequences.SequenceStepper createFlowCollector(Function2 block) {
        sequences.SequenceStepper result = new sequences.SequenceStepper();
        result.nextStep = createCoroutineContinuation(result, result, block);
        return result;
    }

    /**
     * Operations on ResolvableFuture and WaiterNode fields. The class is abstract, so a concrete
     * subclass must supply all seven before any instance can exist.
     */
    public abstract void setNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetListeners(ResolvableFuture future, ListenerNode expect, ListenerNode update);

    public abstract boolean compareAndSetValue(ResolvableFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(ResolvableFuture future, WaiterNode expect, WaiterNode update);

    public abstract ListenerNode takeListeners(ResolvableFuture future);

    public abstract WaiterNode takeWaiters(ResolvableFuture future);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown unchanged. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
