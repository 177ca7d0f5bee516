/*
 * Encrypts a string with an embedded RSA public key using PKCS#1 v1.5 padding and returns Base64
 * without line wrapping, through base64Encrypted. encryptByPublicKey splits the data into
 * MAX_ENCRYPT_SIZE chunks, and each chunk becomes one ciphertext block. The private-key helper and
 * the one-shot encrypted and decrypt methods each run a single cipher operation, so their input
 * must fit in one block.
 */
package com.qualator.lib.base.widgets;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {
    public static final String KEY_ALGORITHM = "RSA/None/PKCS1Padding";

    //公钥
    public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDKgsPLPI8wd7tYBVBw8wo+HkfbJ2nuc+LTeho+rgU0rPIOXrrAZL1yF03SXN6OOBmBY2R8uqTD7+E+tqUszGMD4kR9kp8dmNIYPlLpgrtwBHCiBK6qJhdiuVdr3hGfYTic4rWBfKBRjcm76ddU5H+KFFhO3Ac1r9gsJhp9FvtsOQIDAQAB";
    //加密的最大字节数（1024长度），解密用128
    public static final int MAX_ENCRYPT_SIZE = 116;//1024长度的公钥进行加密时，明文的最大字节数就是 117 byte
    //解密的最大字节数
    public static final int MAX_DECRYPT_SIZE = 128;//1024长度的私钥进行解密时，密文的最大字节数就是 128 byte
    public static final int KEYSIZE = 1024;

    /**
     * 取得公钥
     *
     * @param key 公钥字符串
     * @return PublicKey
     * @throws Exception Exception
     */
    private static PublicKey getPublicKey(String key) throws Exception {
        // Decodes the Base64 text and parses it as an X.509 public key.
        byte[] keyBytes = Base64.decode(key.getBytes(), Base64.DEFAULT);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        //KeyFactory RSA算法
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        return publicKey;
    }

    /**
     * 取得私钥
     */
    private static PrivateKey getPrivateKey(String key) throws Exception {
        // Decodes the Base64 text and parses it as a PKCS#8 private key.
        byte[] keyBytes;
        keyBytes = Base64.decode(key.getBytes(), Base64.DEFAULT);

        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        return privateKey;
    }

    /**
     * 加密
     *
     * @param content   内容
     * @param publicKey 公钥
     * @return byte[]
     * @throws Exception Exception
     */
    private static byte[] encrypted(byte[] content, PublicKey publicKey) throws Exception {
        // One doFinal over the whole input, so content must fit in a single block.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] encryptdata = cipher.doFinal(content);
        return encryptdata;
    }

    public static byte[] encryptByPublicKey(byte[] data, PublicKey publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // 对数据加密
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        // For example, 250 bytes are encrypted as 116, 116 and 18, giving three modulus-length
        // ciphertext blocks that are concatenated in order.
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段加密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_ENCRYPT_SIZE) {
                cache = cipher.doFinal(data, offSet, MAX_ENCRYPT_SIZE);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count, so each chunk starts at a multiple of
            // 116.
            offSet = i * MAX_ENCRYPT_SIZE;
        }
        byte[] encryptedData = out.toByteArray();
        out.close();
        return encryptedData;
    }


    /**
     * 解密
     *
     * @param content    密文
     * @param privateKey 私钥
     * @return 明文
     * @throws Exception exception
     */
    private static byte[] decrypt(byte[] content, PrivateKey privateKey) throws Exception {
        // A single doFinal, so content must be exactly one ciphertext block.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] decryptData = cipher.doFinal(content);
        return decryptData;
    }


    /**
     * 将加密内容（String类型）转换成btye数组
     * 对转化后的btye数组进行BASE64加密
     *
     * @param toEncrypted 需要加密的内容
     * @return 加密后的byte数组进行BASE64加密
     */
    public static String base64Encrypted(String toEncrypted) {
        // Uses the platform default charset for the text. If anything throws, b1 stays empty and
        // the result is an empty string.
        PublicKey publickey = null;
        byte[] b1 = new byte[0];
        try {
            publickey = getPublicKey(PUBLIC_KEY);
            b1 = encryptByPublicKey(toEncrypted.getBytes(), publickey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //对已加密的byte数组进行base64编码
        return Base64.encodeToString(b1, Base64.NO_WRAP);//返回结果前进行转码
    }


}
