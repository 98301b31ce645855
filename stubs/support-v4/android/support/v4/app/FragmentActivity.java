// Stand-in for the support library's android.support.v4.app.FragmentActivity (not served by the registry).
// Glide 3.7.0 names it in its public overloads and tests instanceof it; the app never uses it, so it is empty.
package android.support.v4.app;

public class FragmentActivity extends android.app.Activity {
}
