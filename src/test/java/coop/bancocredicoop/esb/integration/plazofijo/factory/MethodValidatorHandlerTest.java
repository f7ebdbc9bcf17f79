/*
 * Wraps an ArrayList in a dynamic List proxy driven by MethodValidatorHandler. Calls that succeed
 * pass through to the list. A call that fails surfaces as a ProgramException whose message names
 * the method and each argument's class and value.
 */
package coop.bancocredicoop.esb.integration.plazofijo.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.exception.ProgramException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MethodValidatorHandlerTest {

	@SuppressWarnings("unchecked")
	@Test
	public void failedCallBecomesProgramException() {
		List<String> lista = (List<String>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class[] { List.class }, new MethodValidatorHandler(new ArrayList<String>()));
		// Success path: the add reaches the real list, and get returns what was stored.
		lista.add("uno");
		assertEquals("uno", lista.get(0));
		try {
			// Index 3 on a one-element list throws inside the target. Reflection wraps that in
			// InvocationTargetException, which is kept as the cause, with the original exception
			// one level deeper.
			lista.set(3, "cuatro");
			fail();
		} catch (ProgramException e) {
			assertTrue(e.getMessage().contains("methodName: set"));
			// The int argument reaches the handler boxed, so its class is reported as Integer.
			assertTrue(e.getMessage().contains("Parametro 0 class: class java.lang.Integer - valor: 3"));
			assertTrue(e.getMessage().contains("Parametro 1 class: class java.lang.String - valor: cuatro"));
			assertTrue(e.getCause() instanceof InvocationTargetException);
			assertTrue(e.getCause().getCause() instanceof IndexOutOfBoundsException);
		}
	}
}
