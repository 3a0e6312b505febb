// Stand-in for AndroidX's AppCompatActivity, an AAR that Maven can't use.
package androidx.appcompat.app

/**
 * Extends Activity directly, unlike AndroidX's FragmentActivity-based class.
 */
open class AppCompatActivity: android.app.Activity()
