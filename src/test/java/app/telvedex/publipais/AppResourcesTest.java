/*
 * Uses Robolectric to check that the app's two package identities agree. Every public constant in
 * both generated R classes must equal the id that the running app resolves for the same
 * "type/name" pair. Both packages' C2D_MESSAGE permissions must also be requested and declared by
 * the app's package.
 */
package app.telvedex.publipais;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rConstantsAreTheAppResourceIds() throws Exception
    {
        // getClasses returns the public nested types, such as string or drawable, and getFields
        // their public constants, so every resource id in both classes is covered.
        for (Class<?> r : new Class<?>[] {R.class, com.lanvaria.ionic513032.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "/" + field.getName();
                    // getIdentifier receives the combined "type/name" form with a null default
                    // type; the same string serves as the failure message, naming the mismatched
                    // resource.
                    assertEquals(name, context.getResources().getIdentifier(name, null, context.getPackageName()), field.getInt(null));
                }
            }
        }
    }

    @Test
    public void c2dMessagePermissionIsDeclaredAndRequested() throws Exception
    {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, com.lanvaria.ionic513032.Manifest.permission.C2D_MESSAGE}) {
            assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
            // requestedPermissions holds the uses-permission entries, while permissions holds the
            // permissions the package itself defines.
            assertTrue(Arrays.stream(info.permissions).anyMatch(declared -> declared.name.equals(permission)));
        }
    }
}
