/*
 * Stand-in for androidx.annotation.RecentlyNonNull, an annotation of older androidx.annotation
 * releases (the 1.6.0 on the class path no longer has it). Marks a value as never null.
 */
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface RecentlyNonNull {
}
