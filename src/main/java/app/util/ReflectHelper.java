/*
 * Reads a public static field by class and field name through reflection, with helpers aimed at
 * the framework's internal R$styleable and R$attr classes.
 */
package app.util;

import java.lang.reflect.Field;

/**
 * 通过反射读取类的静态字段,读取失败时返回 -1.注意看系统是否开放了接口,如果开放了的话 就不要通过这种方式.
 *
 */
public class ReflectHelper {

    public static Object getStaticField(String className, String fieldName) {
        // -1 boxes to an Integer. On any failure, such as a missing class or field or denied
        // access, callers receive Integer -1 rather than null and must check the type before
        // casting.
        Object targetValue = -1;
        try {
            Class targetCls = Class.forName(className);
            // getField finds public fields only, including inherited ones.
            Field field = targetCls.getField(fieldName);
            field.setAccessible(true);
            targetValue = field.get(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return targetValue;
    }

    public static Object getInternalStyleable(String fieldName) {
        return getStaticField("com.android.internal.R$styleable", fieldName);
    }

    public static Object getInternalAttr(String fieldName) {
        return getStaticField("com.android.internal.R$attr", fieldName);
    }


}
