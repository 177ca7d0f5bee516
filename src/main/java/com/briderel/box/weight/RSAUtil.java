/*
 * Encrypts text with RSA under a public key embedded as a PEM string and returns the result as
 * Base64. getPublicKey separately builds a key from a hexadecimal modulus and exponent. Both
 * methods catch every exception, returning null or an empty string.
 */
package com.briderel.box.weight;

import android.util.Base64;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {
    public static final String PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDKgsPLPI8wd7tYBVBw8wo+HkfbJ2nuc+LTeho+rgU0rPIOXrrAZL1yF03SXN6OOBmBY2R8uqTD7+E+tqUszGMD4kR9kp8dmNIYPlLpgrtwBHCiBK6qJhdiuVdr3hGfYTic4rWBfKBRjcm76ddU5H+KFFhO3Ac1r9gsJhp9FvtsOQIDAQAB-----END PUBLIC KEY-----";
    public static final String KEY_ALGORITHM = "RSA/None/PKCS1Padding";

    public static RSAPublicKey getPublicKey(String modulus, String exponent) {
        try {
            // Both strings are parsed as base 16, so an exponent of "10001" gives 65537.
            BigInteger b1 = new BigInteger(modulus, 16);
            BigInteger b2 = new BigInteger(exponent, 16);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            RSAPublicKeySpec keySpec = new RSAPublicKeySpec(b1, b2);
            return (RSAPublicKey) keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String rsaEncode(String content) {
        try {
            //获取公钥并构造 java.security.interfaces.RSAPublicKey;
            byte[] publicKeyByte = Base64.decode(PUBLIC_KEY.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", ""), Base64.DEFAULT);
            RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKeyByte));

            // 加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] dataByte = cipher.doFinal(content.getBytes("UTF-8"));
            // Base64.DEFAULT inserts line breaks into the output, so callers must accept or strip
            // them.
            return Base64.encodeToString(dataByte, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
