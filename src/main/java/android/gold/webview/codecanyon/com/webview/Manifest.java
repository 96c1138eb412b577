/*
 * Declares one permission name as a string constant nested under a permission class.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "example.sampleapp.three.permission.C2D_MESSAGE";
    }
}
