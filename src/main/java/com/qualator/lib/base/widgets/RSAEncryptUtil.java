/*
 * Encrypts strings with an embedded RSA public key and decrypts Base64 data with a private key,
 * both using PKCS#1 v1.5 padding in ECB mode over successive blocks. encryptByPublicKey turns the
 * text into UTF-8 bytes, encrypts them block by block and Base64-encodes the result without line
 * wrapping; decryptByPrivateKey reverses these steps. Keys are parsed on every call and no state
 * is kept between calls.
 */
package com.qualator.lib.base.widgets;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAEncryptUtil {
    /**
     * Base64 text of an X.509-encoded public key, decoded by encrypt_PublicKey on every call.
     */
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDKgsPLPI8wd7tYBVBw8wo+HkfbJ2nuc+LTeho+rgU0rPIOXrrAZL1yF03SXN6OOBmBY2R8uqTD7+E+tqUszGMD4kR9kp8dmNIYPlLpgrtwBHCiBK6qJhdiuVdr3hGfYTic4rWBfKBRjcm76ddU5H+KFFhO3Ac1r9gsJhp9FvtsOQIDAQAB";
    public static final String ALGORITHM = "RSA";
    public static final String CHARSET = "UTF-8";
    //加密的最大字节数（2048长度），解密用256
    public static final int MAX_ENCRYPT_SIZE = 244;//2048长度的公钥进行加密时，明文的最大字节数就是 244 byte
    //解密的最大字节数
    public static final int MAX_DECRYPT_SIZE = 256;//2048长度的私钥进行解密时，密文的最大字节数就是 256 byte
    public static final int KEYSIZE = 2048;
    /**
     * 通过公钥加密
     */
    public static String encryptByPublicKey(String content) throws Exception {
        byte[] e = encrypt_PublicKey(content.getBytes(CHARSET));
        return safeUrlBase64Encode(e).trim();
    }
    /**
     * 通过私钥解密
     * @param base64Data
     * @return
     * @throws Exception
     */
    public static String decryptByPrivateKey(String base64Data) throws Exception {
        String PRIVATE_KEY = "YOUR_PRIVATE_KEY";
        // Input must be standard Base64; each decoded 256-byte slice is treated as one ciphertext
        // block.
        byte[] data = Base64.decode(base64Data.getBytes(CHARSET),Base64.DEFAULT);
        byte[] e = decrypt_PrivateKey(data,PRIVATE_KEY);
        return new String(e,CHARSET);
    }
    /**
     * 用公钥加密数据
     *
     * @param ciphertext
     * @return byte[]
     */
    public static byte[] encrypt_PublicKey(byte[] ciphertext) throws Exception {
        byte[] keyBytes = Base64.decode(PUBLIC_KEY, Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // The plain block size is the modulus length in bytes minus the 11 bytes that PKCS#1
        // padding needs; a 1024-bit key gives 128 − 11 = 117, and a 2048-bit key gives 245.
        int maxEncryptSize = (((RSAPublicKey) publicKey).getModulus().bitLength() + 7) / 8 - 11;
        int length = ciphertext.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();//输出到字节流
        int offset = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段加密
        while (length - offset > 0) {
            // For example, 300 bytes with 117-byte blocks are encrypted as 117, 117 and 66. Each
            // yields one full modulus-length block, so a 1024-bit key gives 3 × 128 = 384 bytes.
            if (length - offset > maxEncryptSize) {
                cache = cipher.doFinal(ciphertext, offset, maxEncryptSize);
            } else {
                cache = cipher.doFinal(ciphertext, offset, length - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count, so it always lands on a block
            // boundary.
            offset = i * maxEncryptSize;
        }
        byte[] encryptedData = out.toByteArray();
        out.close();
        return encryptedData;
    }
    /**
     * RSA私钥解密
     * @param EncrypData 已加密数据
     * @param PRIVATE_KEY RSA私钥
     * @return 解密后数据
     * @throws Exception
     */
    public static byte[] decrypt_PrivateKey(byte[] EncrypData, String PRIVATE_KEY) throws Exception {
        // The key text is Base64 of a PKCS#8-encoded private key.
        byte[] keyBytes = Base64.decode(PRIVATE_KEY.getBytes(), Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, privateKey);
        int length = EncrypData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();//输出到字节流
        int offset = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (length - offset > 0) {
            // Each 256-byte slice is decrypted on its own, which matches the ciphertext block size
            // of a 2048-bit key.
            if (length - offset > MAX_DECRYPT_SIZE) {
                cache = cipher.doFinal(EncrypData, offset, MAX_DECRYPT_SIZE);
            } else {
                cache = cipher.doFinal(EncrypData, offset, length - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            offset = i * MAX_DECRYPT_SIZE;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        return decryptedData;
    }
    /**
     * Encodes without line breaks, then strips whitespace and '*' characters matched by the
     * pattern before trimming.
     */
    public static String safeUrlBase64Encode(byte[] data) {
        String encodeBase64 = Base64.encodeToString(data, Base64.NO_WRAP);
        encodeBase64.replace('+', '-');
        String safeBase64Str = encodeBase64.replaceAll("[\\s*\t\n\r]", "");
        safeBase64Str=safeBase64Str.trim();
        return safeBase64Str;
    }
}
