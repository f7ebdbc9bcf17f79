/*
 * Stand-in for the absent framework's request field annotation (not the framework's code): the
 * field's place and width in a fixed-width text.
 */
package coop.bancocredicoop.common.annotation.definition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ParserRequest {

	int position();

	int paddingSize() default 0;

	/** "padded", "dateUnit" or "timeUnit". */
	String format();

	/** The date or time pattern. */
	String parameter() default "";
}
