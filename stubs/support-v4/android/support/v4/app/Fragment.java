// Stand-in for the support library's android.support.v4.app.Fragment (not served by the registry). Glide 3.7.0
// names it in its public overloads; the app never uses it, so it is empty.
package android.support.v4.app;

public class Fragment {
}
