package com.raldevex.callctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;

import com.raldevex.callctrl.ui.nav.KeypadRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponents;

/** The app's start: the Application builds its component and MainActivity opens a dialled number. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void dialIntentOpensKeypadWithNumber() {
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "5551234", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, dial).setup().get();
        assertSame(KeypadRoute.INSTANCE, activity.route());
        assertEquals("5551234", AppComponents.get(RuntimeEnvironment.getApplication()).pendingNumber.getValue());
    }
}
