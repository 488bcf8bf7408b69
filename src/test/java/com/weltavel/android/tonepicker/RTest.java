/*
 * Under Robolectric, checks that each R constant maps back to its own package, type and name,
 * inflates every layout into one parent, then requires each id to find a view there.
 */
package com.weltavel.android.tonepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyConstantResolvesAndEveryScreenOpens() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int value = field.getInt(null);
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(value));
                if (type == R.layout.class) {
                    // Each layout attaches to the same parent, so its views remain for the id
                    // check below.
                    LayoutInflater.from(context).inflate(value, parent);
                }
            }
        }
        // This runs after all layouts are inflated, since an id may come from any of them.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }
}
