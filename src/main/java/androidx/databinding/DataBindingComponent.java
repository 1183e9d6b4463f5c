package androidx.databinding;

/**
 * Normally generated per app: lists the instance binding adapters. This app's adapters are all
 * static, so it has no members.
 */
public interface DataBindingComponent {
}
