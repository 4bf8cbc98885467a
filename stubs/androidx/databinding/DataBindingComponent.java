// Stand-in for the interface that the data-binding compiler generates into each app. This app
// has no binding adapters held by instance, so the generated interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
