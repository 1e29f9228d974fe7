/*
 * Encrypts a UTF-8 string with RSA under a public key given as Base64 text and returns the
 * ciphertext as Base64. encrypt parses the key through parsePublicKey, runs one PKCS#1 v1.5 block,
 * and wraps any failure in a RuntimeException.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import encryption.Encrypter;

public class RsaEncrypter implements Encrypter {

    public static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public String encrypt(String payload, String encryptionPublicKey) {
        try {
            final PublicKey publicKey =
                    parsePublicKey(encryptionPublicKey);

            final Cipher cipher =
                    Cipher.getInstance("RSA/ECB/PKCS1Padding");

            // PKCS#1 v1.5 padding takes 11 bytes, so with a 2048-bit key the UTF-8 payload can be
            // at most 256 - 11 = 245 bytes. Longer input makes doFinal throw, which reaches
            // callers as the RuntimeException below.
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            final byte[] bytesToEncrypt =
                    payload.getBytes(UTF8);
            final byte[] encryptedBytes =
                    cipher.doFinal(bytesToEncrypt);

            return Base64.encodeToString(
                    encryptedBytes, Base64.DEFAULT);
        } catch (Exception ex) {
            throw new RuntimeException(
                    "Encryption exception", ex);
        }
    }

    public final PublicKey parsePublicKey(String base64PublicKey)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The key text must be Base64 of an X.509 SubjectPublicKeyInfo encoding; malformed Base64
        // or key bytes throw here.
        final byte[] keyBytes =
                Base64.decode(base64PublicKey.getBytes(UTF8),
                        Base64.DEFAULT);

        final X509EncodedKeySpec keySpec =
                new X509EncodedKeySpec(keyBytes);

        final KeyFactory keyFactory =
                KeyFactory.getInstance("RSA");

        return keyFactory.generatePublic(keySpec);
    }
}
