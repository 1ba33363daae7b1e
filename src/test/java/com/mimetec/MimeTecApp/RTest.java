/*
 * Checks under Robolectric that each generated resource id resolves back to its own type and field
 * name, and that the dev server port resource is 8081.
 */
package com.mimetec.MimeTecApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Names resolve as package:type/name, so splitting at the colon drops the package, and
        // dots become underscores to match R field names.
        for (var type : R.class.getDeclaredClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
