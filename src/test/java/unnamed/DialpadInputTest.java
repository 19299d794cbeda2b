/*
 * The dialpad's key callback (DispatchLambda case 22) appends the key to the typed number, which
 * stops growing at 64 characters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialpadInputTest {
    @Test
    public void keysAppendUpTo64Characters() {
        String typed = "0".repeat(63);
        MutableStateHolder number = MutableStateHolder.of(typed);
        DispatchLambda key = new DispatchLambda((byte) 22);
        key.target = number;
        key.invoke('7');
        assertEquals(typed + "7", number.getValue());
        key.invoke('#');
        assertEquals(typed + "7", number.getValue());
    }
}
