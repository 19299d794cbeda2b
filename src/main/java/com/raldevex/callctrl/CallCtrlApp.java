/*
 * The app's Application: builds the AppComponent that every screen, service and receiver reaches
 * through AppComponents, and starts the parts that must be ready before any of them runs.
 */
package com.raldevex.callctrl;

import android.app.Application;

import unnamed.ActivityCallbacks;
import unnamed.AppComponent;
import unnamed.CallNotificationManager;
import unnamed.CallNotifications;
import unnamed.RecordingManager;
import unnamed.ShizukuManager;

public class CallCtrlApp extends Application {
    /** The one component of this process, built in onCreate. */
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
        registerActivityLifecycleCallbacks(new ActivityCallbacks());
        ShizukuManager.initialize(this);
        RecordingManager.initialize(this);
        CallNotificationManager.appContext = this;
        CallNotifications.createNotificationChannels(this);
    }
}
