/*
 * Builds and returns a program exception without throwing it. The message names the class, the
 * method and the parameter text of a failed invocation, and the original exception is kept as the
 * cause.
 */
package coop.bancocredicoop.esb.integration.util;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ProgramException;

/*
 * Description   : Utilidades para el manejo de excepciones.
 */

public class ExceptionsUtils {

    public static ProgramException throwsProgramException(String methodName, Class<?> clazz, String value, Exception e) {
        return ExceptionFactory.createProgramException("Error al intentar invocar al metodo de la clase" + clazz.getName() +
                "methodName: " + methodName + " - Parametros: " + value, e);
    }
}
