package org.mulanci.jaychoupiano.jaychoupiano;

import android.os.Bundle;

import app.playback.ui.HostContentLambda;
import app.player.PlayerUtils;

import runtime.ComposeHost;

import storage.AppStorage;

/**
 * The launcher activity: draws edge to edge and shows the themed player screen.
 */
public class MainActivity extends d.l_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppStorage.init(this);
        PlayerUtils.hideSystemBars(getWindow());
        ComposeHost.setContent(this, new HostContentLambda(this, 1));
    }
}
