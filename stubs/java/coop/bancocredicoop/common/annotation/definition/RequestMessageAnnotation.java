/*
 * Stand-in for the absent framework's request class annotation (not the framework's code).
 */
package coop.bancocredicoop.common.annotation.definition;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequestMessageAnnotation {

	String identificador();

	String transaccion();

	/** True when the superclasses' @ParserRequest fields are written too. */
	boolean heredaAnotaciones();
}
