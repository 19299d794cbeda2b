/*
 * ShizukuManager's lazy initializers, picked by tag; 11 makes the user-service args of the app's
 * capture service (com.raldevex.callctrl.recording.CallCaptureService, process suffix "capture").
 */
package unnamed;

import android.content.ComponentName;

import kotlin.jvm.functions.Function0;

public final class TaggedFactory implements Function0<Object> {
    public static final String CAPTURE_SERVICE = "com.raldevex.callctrl.recording.CallCaptureService";

    public final byte tag;

    public TaggedFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ComponentName component = new ComponentName(ShizukuManager.appContext.getPackageName(), CAPTURE_SERVICE);
        return new ServiceArgs(component).processNameSuffix("capture").version(1);
    }
}
