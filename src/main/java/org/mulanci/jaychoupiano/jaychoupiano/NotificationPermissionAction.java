package org.mulanci.jaychoupiano.jaychoupiano;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import app.player.PlayerUtils;

/**
 * The activity's action that runs before every row tap (kind 16): on SDK 33 and up it asks for the
 * notification permission when it is not granted.
 */
public final class NotificationPermissionAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public NotificationPermissionAction(int kind, MainActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (Build.VERSION.SDK_INT >= 33 && PlayerUtils.checkAppOpPermission(activity, permission) != 0) {
            activity.requestPermissions(new String[]{permission}, kind);
        }
        return Unit.INSTANCE;
    }
}
