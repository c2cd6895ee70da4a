// Stand-in for androidx.databinding's runtime, which no registry here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
