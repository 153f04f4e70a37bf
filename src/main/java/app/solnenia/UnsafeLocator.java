/*
 * Privileged action whose run returns the first Unsafe instance found among Unsafe's own declared
 * fields, or null when none holds one.
 */
package app.solnenia;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

/**
 * Finds the field of type sun.misc.Unsafe through reflection.
 */
public final class UnsafeLocator implements PrivilegedExceptionAction {

    public static final Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            // get(null) reads static fields; an instance field would throw NullPointerException
            // here, and setAccessible can throw on runtimes that block reflective access.
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
