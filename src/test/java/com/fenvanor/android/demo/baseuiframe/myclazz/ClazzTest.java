/*
 * Checks that the colour resource ids held in Clazz fields resolve through the application context
 * to fixed colour values.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClazzTest {

    @Test
    public void coloursResolveThroughTheApplication() {
        Context context = RuntimeEnvironment.getApplication();
        // getColor returns the packed ARGB int, so the expected value includes the FF alpha byte.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
