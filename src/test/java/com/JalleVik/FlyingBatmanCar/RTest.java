/*
 * Boots the app under Robolectric, checks that the launcher label matches the app_name string,
 * then checks that each field of every nested R class names the resource its integer id resolves
 * to.
 */
package com.JalleVik.FlyingBatmanCar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryIdResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // loadLabel reads the label from the manifest, so this compares its resolved text with
        // app_name.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static id value.
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }
}
