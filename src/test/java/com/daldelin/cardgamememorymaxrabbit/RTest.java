/*
 * Under Robolectric, checks that every drawable and raw resource field in R resolves back to an
 * entry of the same name and can be loaded, and that the application icon is ic_launcher.
 */
package com.daldelin.cardgamememorymaxrabbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void eachDrawableLoadsUnderItsName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static int ids, so getInt(null) reads them without an instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), application.getResources().getResourceEntryName(id));
            // A matching name alone does not prove the drawable can be built, so it is loaded too.
            assertNotNull(application.getDrawable(id));
        }
        assertEquals(R.drawable.ic_launcher, application.getApplicationInfo().icon);
    }

    @Test
    public void eachRawResourceOpensUnderItsName() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), application.getResources().getResourceEntryName(id));
            // Opening the stream proves the raw data exists, and closing it releases it before the
            // next field.
            application.getResources().openRawResource(id).close();
        }
    }
}
