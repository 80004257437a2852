// Stand-in for the support library's class.
package android.support.v7.app;

/**
 * Empty body, so this acts as a plain Activity, unlike the support library's class, which extends
 * FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
