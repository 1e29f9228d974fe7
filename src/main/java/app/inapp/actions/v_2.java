package app.inapp.actions;

/**
 * The holder whose two flags DispatchRunnable kind 1 folds together (named only by its short name
 * and only there): n is cleared when o is set.
 */
public class v_2 {
    public boolean n;
    public boolean o;
}
