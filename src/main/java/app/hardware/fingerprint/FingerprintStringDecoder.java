/*
 * decode returns the key's String.hashCode; equal strings always give equal results.
 */
package app.hardware.fingerprint;

public class FingerprintStringDecoder {

    public static int decode(String key) {
        return key.hashCode();
    }
}
