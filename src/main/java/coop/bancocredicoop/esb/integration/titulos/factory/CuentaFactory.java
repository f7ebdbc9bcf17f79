/*
 * Converts an ESB-side CuentaEsbImpl into a Cuenta by building a dynamic proxy over the Cuenta
 * interface, backed by a MethodValidatorHandler wrapping a fresh CuentaImpl, then copying each
 * field across through the proxy's setters.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.Cuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaImpl;

import java.lang.reflect.Proxy;

public class CuentaFactory {
	public static Cuenta createObject(CuentaEsbImpl esbObject) {
		MethodValidatorHandler handler = new MethodValidatorHandler(new CuentaImpl());
		// Every setter call below goes through the handler; numero and sucursal are wrapped in
		// Numeric while tipo is copied unchanged.
		Cuenta cuenta = (Cuenta)Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), 
				new Class[] { Cuenta.class }, handler);
		cuenta.setNumeroCuenta(new Numeric(esbObject.getNumeroCuenta()));
		cuenta.setSucursalCuenta(new Numeric(esbObject.getSucursalCuenta()));
		cuenta.setTipoCuenta(esbObject.getTipoCuenta());
		return cuenta;
	}
	
	
}
