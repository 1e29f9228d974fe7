/* Stand-in for Firebase Auth's sign-in result type (not served). */
package authmodel;

public interface SignInOutcome {
}
