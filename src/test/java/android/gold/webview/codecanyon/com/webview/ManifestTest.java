/*
 * Checks that C2D_MESSAGE has at least one character of prefix before ".permission.C2D_MESSAGE".
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsPrefixedPermissionName() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches(".+\\.permission\\.C2D_MESSAGE"));
    }
}
