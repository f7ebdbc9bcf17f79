/*
 * Stand-in for the absent framework's annotated request (not the framework's code): takes its
 * identificador from the class's @RequestMessageAnnotation when it has one.
 */
package coop.bancocredicoop.common.annotation;

import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.service.core.request.Message;

public abstract class AnnotatedRequest extends Message {

	private static final long serialVersionUID = 1L;

	protected AnnotatedRequest() {
		RequestMessageAnnotation annotation = getClass().getAnnotation(RequestMessageAnnotation.class);
		if (annotation != null) {
			setIdentificador(annotation.identificador());
		}
	}
}
