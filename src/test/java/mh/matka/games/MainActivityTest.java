/*
 * Checks, on Robolectric's simulated Android, that MainActivity launches without throwing and ends
 * up showing a window.
 */
package mh.matka.games;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStarts() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The decor view is only attached once setup has made the activity visible.
        assertTrue(a.getWindow().getDecorView().isAttachedToWindow());
    }
}
