/*
 * Converts a list of ConsultaMovimientosTitulosEsbImpl into ConsultaMovimientosTitulos objects,
 * keeping their order. Each result is a proxy over a ConsultaMovimientosTitulosImpl behind a
 * MethodValidatorHandler, filled field by field. fechaValor is parsed into a DateUnit, numeric
 * text becomes Numeric and strings are copied. The nested operacionBI is built by
 * OperacionBIFactory.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaMovimientosTitulos;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaMovimientosTitulosEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaMovimientosTitulosImpl;
import coop.bancocredicoop.esb.integration.util.ExceptionsUtils;

import java.lang.reflect.Proxy;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConsultaMovimientosTitulosResponseFactory {

	@SuppressWarnings("unchecked")
	public static List<ConsultaMovimientosTitulos> createObject(Object esbObject) {

		List<ConsultaMovimientosTitulosEsbImpl> esbConsultaMovimientosCCs = (List<ConsultaMovimientosTitulosEsbImpl>) esbObject;
		List<ConsultaMovimientosTitulos> movimientosCuentasComitentes = new ArrayList<ConsultaMovimientosTitulos>();

		// Unlike ConsultaEspeciesResponseFactory, null input returns null rather than an empty
		// list, so callers must handle both null and empty results.
		if (esbObject == null) return null;

		for (Iterator<ConsultaMovimientosTitulosEsbImpl> iterator = esbConsultaMovimientosCCs.iterator(); iterator.hasNext();) {
			ConsultaMovimientosTitulosEsbImpl consultaMovimientosEsb = iterator.next();
			movimientosCuentasComitentes.add(getConsultaMovimientosTitulosResponse(consultaMovimientosEsb));
		}
		return movimientosCuentasComitentes;
	}
	
	private static ConsultaMovimientosTitulos getConsultaMovimientosTitulosResponse(
			ConsultaMovimientosTitulosEsbImpl consultaMovimientosEsb){
		
		MethodValidatorHandler handler =  new MethodValidatorHandler(new ConsultaMovimientosTitulosImpl());	
		ConsultaMovimientosTitulos consulta = (ConsultaMovimientosTitulos)Proxy.newProxyInstance(
				Thread.currentThread().getContextClassLoader(), new Class[] { ConsultaMovimientosTitulos.class }, handler);

		// fechaValor is parsed first, so an unparseable date stops this element before any other
		// field is set and aborts the whole list.
		try {
			consulta.setFechaValor(new DateUnit(consultaMovimientosEsb.getFechaValor()));
		} catch (ParseException e) {
			// The result of ExceptionsUtils.throwsProgramException is thrown here. It carries the
			// field name, the ConsultaMovimientosTitulos type and the raw text, with the
			// ParseException passed along.
			throw ExceptionsUtils.throwsProgramException("fechaValor", ConsultaMovimientosTitulos.class, consultaMovimientosEsb.getFechaValor(), e);
		}
		
		consulta.setNombreEspecie(consultaMovimientosEsb.getNombreEspecie());
		// Each Numeric is built straight from the ESB text with no check here, so empty or
		// malformed text is handled however the Numeric constructor handles it.
		consulta.setCupon(new Numeric(consultaMovimientosEsb.getCupon()));
		consulta.setCodigoMovimiento(consultaMovimientosEsb.getCodigoMovimiento());
		consulta.setMoneda(consultaMovimientosEsb.getMoneda());
		consulta.setValorNominal(new Numeric(consultaMovimientosEsb.getValorNominal()));
		consulta.setValorResidual(new Numeric(consultaMovimientosEsb.getValorResidual()));
		consulta.setConcepto(consultaMovimientosEsb.getConcepto());
		consulta.setCodigoInternoEspecie(new Numeric(consultaMovimientosEsb.getCodigoInternoEspecie()));
		consulta.setOperacionBI(OperacionBIFactory.createObject(consultaMovimientosEsb.getOperacionBI()));

		return consulta;
	}


}
