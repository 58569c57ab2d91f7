/*
 * Robolectric tests check the app's manifest and generated resources. They check that the launcher
 * intent opens a plain Activity themed with UnityThemeSelector, that resource ids map back to
 * entries of the same name, and that the app's own package declares the C2D_MESSAGE permission.
 */
package com.Android.Games.Action.Shooting.Free.footballninja.swipeout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensActivity() {
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage(R.class.getPackageName());
        var activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertEquals(Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void idsResolve() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static field of each nested R class is read as an int id, and its resource
                // entry name must match the field name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void ownPermission() throws Exception {
        // If the permission is not declared, getPermissionInfo throws, which fails the test.
        assertEquals(R.class.getPackageName(), getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
