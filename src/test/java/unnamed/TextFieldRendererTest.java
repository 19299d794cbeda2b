/*
 * ComposeCallRenderer's text field shows its value state, and typing into it (its change
 * callback) shows the new text after the root composes again.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldRendererTest {
    @Test
    public void typedTextIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeCallRenderer field = new ComposeCallRenderer();
        field.useAltTheme = true;
        field.valueState = MutableStateHolder.of("555");
        Composition composition = Composition.setContent(activity, field);
        assertTrue(composition.print(), composition.print().contains("TextField \"555\""));

        ((Function1<Object, Object>) composition.tree().find("555").onClick).invoke("5550100");
        assertTrue(composition.print(), composition.print().contains("TextField \"5550100\""));
    }
}
