/*
 * Launches the app through the launcher intent its manifest declares, under Robolectric, and
 * checks the Simulation activity it starts: window flags, orientation, hidden action bar, a
 * visible non-empty header, and a back button that finishes it. Each test launches a fresh
 * activity through launch().
 */
package com.calvivex.filamentandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimulationTest {

    private Simulation launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the launcher entry names any activity other than Simulation.
        assertEquals(Simulation.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Simulation.class, intent).setup().get();
    }

    @Test
    public void launcherStartsFullscreenPortraitSimulationWithHeaderAndNoActionBar() {
        Simulation simulation = launch();

        int flags = simulation.getWindow().getAttributes().flags;
        // Masking keeps only the fullscreen bit, so other window flags set on the window don't
        // affect the check.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, simulation.getRequestedOrientation());
        assertFalse(simulation.getSupportActionBar().isShowing());
        TextView header = simulation.findViewById(R.id.Header);
        assertTrue(header.isShown());
        assertFalse(header.getText().toString().isEmpty());
    }

    @Test
    public void backButtonFinishesSimulation() {
        Simulation simulation = launch();

        // performClick() returns true only if a click listener is set, so this also checks that
        // the button is wired before checking that the click finished the activity.
        assertTrue(simulation.findViewById(R.id.backButton).performClick());

        assertTrue(simulation.isFinishing());
    }
}
