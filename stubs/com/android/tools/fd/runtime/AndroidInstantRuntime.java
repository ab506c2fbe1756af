// Stand-in for the Instant Run runtime.
package com.android.tools.fd.runtime;

import java.lang.reflect.Field;

public class AndroidInstantRuntime {
    public static Object getPrivateField(Object target, Class<?> declaringClass, String fieldName) {
        try {
            Field field = declaringClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
