package messages2;

/**
 * A way the server lets a phone number be verified at sign-in (VerificationConfig.methods).
 * FIREBASE is the only one the app names: the code is sent through Firebase phone sign-in. The
 * other methods and their wire codes are not known.
 */
public enum VerificationMethod {
    FIREBASE
}
