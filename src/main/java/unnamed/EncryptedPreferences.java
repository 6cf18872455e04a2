/*
 * Keeps string values in a private SharedPreferences file, encrypted with AES-GCM under a key held
 * in the Android Keystore. getOrCreateKey makes the key on first use and finds it by alias after
 * that. encrypt stores Base64 of the IV followed by the ciphertext, while decrypt splits and
 * decrypts that form and returns "" for a missing or unreadable entry. Passing an empty value
 * removes the key instead of storing it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class EncryptedPreferences {
    public final SharedPreferences preferences;

    public EncryptedPreferences(Context context) {
        context.getClass();
        SharedPreferences prefs = context.getSharedPreferences("protected-session", Context.MODE_PRIVATE);
        this.preferences = prefs;
    }

    /**
     * Returns the stored key for the alias when it is a SecretKey; otherwise it generates a new
     * AES key for GCM with no padding. Purpose 3 combines the encrypt and decrypt purposes.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {

        SecretKey secKey = null;
        KeyStore keyStoreInstance = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore has to be loaded before getKey can be called, and a null parameter
        // is used for it.
        keyStoreInstance.load(null);
        Key key = keyStoreInstance.getKey("wallet-session", null);
        if(key instanceof SecretKey) {
            secKey = (SecretKey) key;
        }
        if(secKey != null) {
            return secKey;
        }

        KeyGenerator instance = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("wallet-session", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build();
        instance.init(keyGenParameterSpec);
        SecretKey generated = instance.generateKey();
        generated.getClass();
        return generated;
    }

    // Stored values are Base64 of the 12-byte GCM IV followed by the ciphertext.
    public final String decrypt(String str) {
        // Any exception, such as bad Base64, a tag mismatch or a key failure, yields "", the same
        // result as a missing key.
        try {
            String curSession = this.preferences.getString(str, null);
            if(curSession != null) {
                // Flag 2 is NO_WRAP, which matches the encoding written by encrypt.
                byte[] decode = Base64.decode(curSession, 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKey otherCipher = getOrCreateKey();
                decode.getClass();
                // Mode 2 is decrypt mode. The first 12 bytes are the IV, and the tag length is 128
                // bits.
                cipher.init(2, otherCipher, new GCMParameterSpec(128, ByteUtils.copyRange(decode, 0, 12)));
                byte[] decrypted = cipher.doFinal(ByteUtils.copyRange(decode, 12, decode.length));
                decrypted.getClass();
                Charset charSet = TextEncodings.UTF_8;
                return new String(decrypted, charSet);
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    public final void encrypt(String str, String str2) {
        str2.getClass();
        // An empty value removes the entry, so a later decrypt returns "".
        if(str2.length() != 0) {
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 1 is encrypt mode; the cipher creates the IV, which is read back after
                // init.
                cipher.init(1, getOrCreateKey());

                SharedPreferences.Editor edit = this.preferences.edit();
                byte[] iv = cipher.getIV();
                iv.getClass();
                Charset charSet = TextEncodings.UTF_8;
                byte[] bytes = str2.getBytes(charSet);
                bytes.getClass();
                byte[] encrypted = cipher.doFinal(bytes);
                encrypted.getClass();
                // Holds the IV and then the ciphertext with its GCM tag. A 12-byte IV and 5 bytes
                // of text give 21 ciphertext bytes, 33 bytes in all.
                byte[] combined = Arrays.copyOf(iv, iv.length+encrypted.length);
                System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                // commit writes synchronously before returning.
                edit.putString(str, Base64.encodeToString(combined, 2)).commit();
            } catch (Throwable th2) {
                // Throws the caught throwable as it is, without wrapping it, including checked
                // exceptions.
                throw rethrow(th2);
            }
        } else {
            this.preferences.edit().remove(str).commit();
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable escape; the return type lets callers
     * write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
