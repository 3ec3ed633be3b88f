/*
 * Pins Permission's equality: two instances are equal, with equal hash codes, only when the name
 * and both flags match.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PermissionTest {

    @Test
    public void equalOverNameGrantedAndRationale() {
        Permission camera = new Permission("camera", true, false);
        assertEquals(camera, new Permission("camera", true, false));
        assertEquals(camera.hashCode(), new Permission("camera", true, false).hashCode());
        assertNotEquals(camera, new Permission("storage", true, false));
        assertNotEquals(camera, new Permission("camera", false, false));
        assertNotEquals(camera, new Permission("camera", true, true));
        assertNotEquals(camera.hashCode(), new Permission("camera", true, true).hashCode());
    }

    @Test
    public void subclassIsNeverEqual() {
        Permission sub = new Permission("camera", true, false) { };
        // An anonymous subclass with the same fields is not equal, so equals must also tell
        // runtime classes apart.
        assertNotEquals(new Permission("camera", true, false), sub);
    }
}
