/*
 * Stand-in for the ads SDK's reflective lookup: findMethod finds a static method from a class name
 * and a method name that the SDK keeps encrypted. Nothing is decrypted here, so no method is found.
 * No ad is fetched and no ad service is contacted.
 */
package adsdk;

import java.lang.reflect.Method;

public class Reflector {
    public Method findMethod(String encryptedClass, String encryptedMethod) {
        return null;
    }
}
