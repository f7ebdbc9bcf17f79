/*
 * Stand-in for the absent framework's reply setter annotation (not the framework's code): the
 * value's place and width in a fixed-width text.
 */
package coop.bancocredicoop.common.annotation.definition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ParserResponse {

	int position();

	int size();

	/** "" (text), "numeric", "money", "date_unit", "time_unit" or "obj_annotated". */
	String transformer() default "";

	/** The date or time pattern. */
	String parameter() default "";
}
