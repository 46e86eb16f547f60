/*
 * XORs every character of the array in place with one fixed byte and returns the result as a
 * String, so the caller's array is changed and a second call restores the original text.
 */
package es.dravevik.mdm.utils;

public class SecureUtils {

    public static String secure(char[] msg){
        int outLength = msg.length;
        byte secret = (byte)0xAC;
        for (int i = 0; i < outLength; i++) {
            msg[i] = (char) (msg[i] ^ secret);
        }
        return new String(msg);
    }

}
