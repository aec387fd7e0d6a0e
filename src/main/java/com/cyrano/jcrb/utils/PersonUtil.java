/*
 * Hashes a string's UTF-8 bytes with MD5 into a 16-byte array; null text throws
 * NullPointerException, and a missing MD5 provider becomes IllegalStateException.
 */
package com.cyrano.jcrb.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PersonUtil {

    public static byte[] getMD5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
