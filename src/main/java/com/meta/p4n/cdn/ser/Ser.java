/*
 * Field annotation kept at run time, so it can be read by reflection. The Object.class defaults on
 * key and value stand for an element type that was not given.
 */
package com.meta.p4n.cdn.ser;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that MySer writes and reads. name is the field's name on disk (the field's own name
 * when empty); key and value give the element types of a map field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ser {
    String name() default "";

    Class<?> key() default Object.class;

    Class<?> value() default Object.class;
}
