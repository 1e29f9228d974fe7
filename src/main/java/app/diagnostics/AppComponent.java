package app.diagnostics;

/**
 * The platform's services for the app's flow: what createConfig builds and createComponent gets.
 */
public interface AppComponent {
}
