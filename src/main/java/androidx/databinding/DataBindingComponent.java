package androidx.databinding;

/**
 * The component that data binding hands to each binding. The data-binding compiler writes this
 * interface into every app; this library declares no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
