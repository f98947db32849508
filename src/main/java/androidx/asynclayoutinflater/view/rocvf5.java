package androidx.asynclayoutinflater.view;

/**
 * The signed-in user's data as the user-info request returns it.
 */
public class rocvf5 {
}
