/*
 * Turns a SaldoEsbImpl from the ESB into a Saldo proxy whose calls pass through a
 * MethodValidatorHandler over a new SaldoImpl; the coupon and the nominal, residual, estimated and
 * cuota-parte values are wrapped in Numeric, and the rest are copied as-is.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.Saldo;
import coop.bancocredicoop.esb.integration.titulos.domain.SaldoEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.SaldoImpl;

import java.lang.reflect.Proxy;

public class SaldoFactory {
	/**
	 * Named getSaldo rather than createObject like the other factories; the parameter is untyped,
	 * so an argument that is not a SaldoEsbImpl fails at the cast with ClassCastException.
	 */
	public static Saldo getSaldo(Object unObjeto) {
		MethodValidatorHandler handler = new MethodValidatorHandler(new SaldoImpl());		
		Saldo saldo = (Saldo)Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[] { Saldo.class }, handler);
		SaldoEsbImpl sei = (SaldoEsbImpl)unObjeto;
		saldo.setCodigoCV(sei.getCodigoCV());
		saldo.setCodigoMae(sei.getCodigoMae());
		saldo.setCupon(new Numeric(sei.getCupon()));
		saldo.setNombreEspecie(sei.getNombreEspecie());
		saldo.setValorNominal(new Numeric(sei.getValorNominal()));
		saldo.setValorResidual(new Numeric(sei.getValorResidual()));
		saldo.setValorEstimado(new Numeric(sei.getValorEstimado()));
		saldo.setConcepto(sei.getConcepto());
		saldo.setMoneda(sei.getMoneda());
		saldo.setValorCuotaParte(new Numeric(sei.getValorCuotaParte()));
		return saldo;
	}
	
}
