/*
 * Maps an OperacionEspecieEsbImpl into an OperacionEspecie proxy driven by a
 * MethodValidatorHandler over a new OperacionEspecieImpl, delegating the nested operation to
 * OperacionBIFactory and wrapping prices and quantities in Numeric.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionEspecie;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionEspecieEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionEspecieImpl;

import java.lang.reflect.Proxy;

public class OperacionEspecieFactory {
	/**
	 * Declared to return Object even though the result is an OperacionEspecie, so callers must
	 * cast it themselves.
	 */
	public static Object createObject(Object unObjeto) {
		MethodValidatorHandler handler = new MethodValidatorHandler(new OperacionEspecieImpl());
		OperacionEspecie operacionEspecie = (OperacionEspecie)Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
				new Class[] { OperacionEspecie.class }, handler);
		// The cast happens after the proxy is built; a payload of another type throws
		// ClassCastException here and the proxy is discarded.
		OperacionEspecieEsbImpl operacionEspecieEsb = (OperacionEspecieEsbImpl)unObjeto;
		operacionEspecie.setOperacionBI(OperacionBIFactory.createObject(operacionEspecieEsb.getOperacionBI()));
		operacionEspecie.setPrecioVN(new Numeric(operacionEspecieEsb.getPrecioVN()));
		operacionEspecie.setPrecioVR(new Numeric(operacionEspecieEsb.getPrecioVR()));
		operacionEspecie.setCantidadVN(new Numeric(operacionEspecieEsb.getCantidadVN()));
		operacionEspecie.setCantidadVR(new Numeric(operacionEspecieEsb.getCantidadVR()));
		operacionEspecie.setCantidadVE(new Numeric(operacionEspecieEsb.getCantidadVE()));
		// perfil and alertaTestInversor are copied without conversion.
		operacionEspecie.setPerfil(operacionEspecieEsb.getPerfil());
		operacionEspecie.setAlertaTestInversor(operacionEspecieEsb.getAlertaTestInversor());
		return operacionEspecie;
	}
}
