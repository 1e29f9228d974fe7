package encryption;

/**
 * Encrypts a text for a receiver with the receiver's public key (given as text). RsaEncrypter is
 * the implementation.
 */
public interface Encrypter {
    String encrypt(String payload, String encryptionPublicKey);
}
