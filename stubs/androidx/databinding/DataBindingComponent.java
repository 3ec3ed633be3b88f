package androidx.databinding;

/**
 * Stand-in for the data-binding library's binding component type, which the bindings only pass on.
 */
public interface DataBindingComponent {
}
