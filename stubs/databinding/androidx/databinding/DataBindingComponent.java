// Stand-in for the data-binding compiler's generated androidx.databinding.DataBindingComponent (not served).
// Empty: every binding adapter of this app is static, so no component carries instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
