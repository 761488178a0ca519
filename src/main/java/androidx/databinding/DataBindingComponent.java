package androidx.databinding;

/**
 * Component handed to bindings; empty because every binding adapter of the app is static.
 */
public interface DataBindingComponent {
}
