/*
 * Dynamic-proxy handler that forwards every call to a wrapped object. When a call fails, it
 * rethrows through ExceptionsUtils with the method name, the proxy's class and a text dump of each
 * argument's class and value.
 */
package coop.bancocredicoop.esb.integration.plazofijo.factory;

import coop.bancocredicoop.esb.integration.util.ExceptionsUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class MethodValidatorHandler implements InvocationHandler {

	private Object original;

	public MethodValidatorHandler(Object originalObj) {
		original = originalObj;
	}

	@Override
	public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
		try {
			// Any exception from method.invoke lands in the catch below, including the
			// InvocationTargetException that wraps the target's own exception.
			return method.invoke(original, args);
		} catch (Exception e) {
			StringBuffer sb = new StringBuffer();
			// args is null for methods without parameters
			for (int i = 0; args != null && i < args.length; i++) {
				Object object = args[i];
				sb.append("Parametro " + i + " class: " + (object == null ? null : object.getClass()) + " - valor: " + object );
			}
			throw ExceptionsUtils.throwsProgramException(method.getName(), obj.getClass(), sb.toString(), e);
		}
	}

	public Object getDelegatee() {
		return this.original;
	}
}
