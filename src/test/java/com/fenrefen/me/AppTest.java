/*
 * Robolectric tests that check the generated R ids and the manifest against the packaged app:
 * every R id must resolve to a resource of the matching type and name, every layout must inflate,
 * and the declared permission must have signature protection.
 */
package com.fenrefen.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesThePackagedResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                // The nested class name must equal the resource type, for example R.layout against
                // "layout".
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which R field names spell as underscores, so
                // dots are mapped before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // Inflating with no parent still builds the whole view tree, so a layout that fails to
            // inflate fails the test.
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void manifestDeclaresThePermissionAtSignatureLevel() throws Exception {
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel);
    }
}
