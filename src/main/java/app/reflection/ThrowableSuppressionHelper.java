/*
 * Looks up Throwable's addSuppressed and getSuppressed methods once by reflection when the class
 * loads, scanning the public methods returned by getMethods. Each field holds the first match
 * found, or null when no matching method exists.
 */
package app.reflection;

import java.lang.reflect.Method;

import w9.j_2;

// Looks up Throwable's suppression methods reflectively
public abstract class ThrowableSuppressionHelper {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        j_2.b(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            Method method2 = methods[index];
            // A method named addSuppressed is taken only if it has exactly one parameter and that
            // parameter's type is Throwable.
            if (j_2.a(method2.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method2.getParameterTypes();
                j_2.d(parameterTypes, "getParameterTypes(...)");
                if (j_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    method = method2;
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        int suppressedIndex = 0;
        while (true) {
            if (suppressedIndex >= length) {
                method = null;
                break;
            }
            // getSuppressed is matched by name alone; the variable method is reused, so it holds
            // the current candidate until a match or the end of the array.
            method = methods[suppressedIndex];
            if (j_2.a(method.getName(), "getSuppressed")) {
                break;
            }
            suppressedIndex++;
        }
        getSuppressedMethod = method;
    }
}
