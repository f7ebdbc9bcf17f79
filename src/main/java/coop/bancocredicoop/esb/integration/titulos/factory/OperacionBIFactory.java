/*
 * Builds an OperacionBI proxy, handled by a MethodValidatorHandler over a new OperacionBIImpl,
 * from an OperacionBIEsbImpl; the movement-detail and species-operation factories both call it for
 * their nested operation.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionBI;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionBIEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionBIImpl;

import java.lang.reflect.Proxy;

public class OperacionBIFactory {
	public static OperacionBI createObject(OperacionBIEsbImpl esbObject) {
		MethodValidatorHandler handler = new MethodValidatorHandler(new OperacionBIImpl());
		OperacionBI operacionBI = (OperacionBI)Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
				new Class[] { OperacionBI.class }, handler);
		// numero and formula are wrapped in Numeric, while tipo and sucursal are passed through
		// with their original types.
		operacionBI.setTipo(esbObject.getTipo());
		operacionBI.setNumero(new Numeric(esbObject.getNumero()));
		operacionBI.setSucursal(esbObject.getSucursal());
		operacionBI.setFormula(new Numeric(esbObject.getFormula())); 
		return operacionBI;
	}
}
