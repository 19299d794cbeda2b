/*
 * The app's Application: builds the AppComponent that every screen, service and receiver reaches
 * through AppComponents, and starts the parts that must be ready before any of them runs.
 */
package com.raldevex.callctrl;

import android.app.Application;
import android.provider.CallLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.ActivityCallbacks;
import unnamed.AppComponent;
import unnamed.CallNotificationManager;
import unnamed.CallNotifications;
import unnamed.CoroutineRunner;
import unnamed.DialSettingsState;
import unnamed.EmptyContextHolder;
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
        // The call history is cleared at start when the settings say so.
        BuildersKt.launch(component.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (((DialSettingsState) CoroutineRunner.runBlocking(EmptyContextHolder.INSTANCE,
                    (Function2<Object, Continuation<Object>, Object>) (s, c) -> component.settingsRepository.loadWith(c))).shouldClearCallHistoryWhenAppStart) {
                getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
                component.callLog.refresh();
            }
            return Unit.INSTANCE;
        });
    }
}
