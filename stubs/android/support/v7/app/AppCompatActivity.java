// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

/**
 * Real AppCompatActivity adds compatibility features; this adds none.
 */
public class AppCompatActivity extends android.app.Activity {
}
