/*
 * Stand-in for the ads SDK's reflective lookup, under the name AdUtils uses: c finds a static
 * method from a class name and a method name that the SDK keeps encrypted. Nothing is decrypted
 * here, so no method is found.
 * No ad is fetched and no ad service is contacted.
 */
package w7;

import java.lang.reflect.Method;

public class n8_2 {
    public Method c(String encryptedClass, String encryptedMethod) {
        return null;
    }
}
