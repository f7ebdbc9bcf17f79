/*
 * Converts an EspecificacionesTecnicasDeEspecieEsbImpl from the ESB into an
 * EspecificacionesTecnicasDeEspecie proxy backed by a MethodValidatorHandler around a new
 * EspecificacionesTecnicasDeEspecieImpl. Identifiers and text are copied as-is, amounts and
 * percentages are wrapped in Numeric, and the emission, maturity and first-interest dates are
 * parsed into DateUnit. A date that fails to parse ends the conversion with the exception built by
 * ExceptionsUtils, which names the field and its raw value.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecificacionesTecnicasDeEspecie;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecificacionesTecnicasDeEspecieEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecificacionesTecnicasDeEspecieImpl;
import coop.bancocredicoop.esb.integration.util.ExceptionsUtils;

import java.lang.reflect.Proxy;
import java.text.ParseException;

public class EspecificacionesTecnicasDeEspecieResponseFactory {
	public static EspecificacionesTecnicasDeEspecie createObject(Object unObjeto) {
		// Unlike the other factories the cast comes first, so a payload of the wrong type fails
		// before any proxy is created.
		EspecificacionesTecnicasDeEspecieEsbImpl especificacionesEsbImpl = (EspecificacionesTecnicasDeEspecieEsbImpl)unObjeto;
		MethodValidatorHandler handler = new MethodValidatorHandler(new EspecificacionesTecnicasDeEspecieImpl());	
		EspecificacionesTecnicasDeEspecie especificacion = (EspecificacionesTecnicasDeEspecie)Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[] { EspecificacionesTecnicasDeEspecie.class }, handler);
		especificacion.setCodigoInternoEspecie(new Numeric(especificacionesEsbImpl.getCodigoInternoEspecie()));
		especificacion.setCodigoBolsa(especificacionesEsbImpl.getCodigoBolsa());
		especificacion.setNombreEspecie(especificacionesEsbImpl.getNombreEspecie());
		// Each date has its own try so the reported field name and raw value match the one that
		// failed.
		try
		{
			especificacion.setFechaEmision(new DateUnit(especificacionesEsbImpl.getFechaEmision()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException("fechaEmision", EspecificacionesTecnicasDeEspecie.class, especificacionesEsbImpl.getFechaEmision(), pe);
		}
		
		try
		{
			especificacion.setFechaVencimiento(new DateUnit(especificacionesEsbImpl.getFechaVencimiento()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException("fechaVencimiento", EspecificacionesTecnicasDeEspecie.class, especificacionesEsbImpl.getFechaVencimiento(), pe);
		}
		
		especificacion.setPorcValorResidual(new Numeric(especificacionesEsbImpl.getPorcValorResidual()));
		especificacion.setMonedaEmision(especificacionesEsbImpl.getMonedaEmision());
		// The source getter is getFormaIntereses while the target setter is setFormaInteres; the
		// names differ but the value passes through unchanged.
		especificacion.setFormaInteres(especificacionesEsbImpl.getFormaIntereses());
		try
		{
			// primerInteres is treated as a date string and parsed the same way as the emission
			// and maturity dates.
			especificacion.setPrimerInteres(new DateUnit(especificacionesEsbImpl.getPrimerInteres()));
		}catch(ParseException pe)
		{
			throw ExceptionsUtils.throwsProgramException("primerInteres", EspecificacionesTecnicasDeEspecie.class, especificacionesEsbImpl.getPrimerInteres(), pe);
		}		
		especificacion.setFormaAmortizacion(especificacionesEsbImpl.getFormaAmortizacion());
		especificacion.setEmpresa(especificacionesEsbImpl.getEmpresa());
		especificacion.setCapitalAutorizado(new Numeric(especificacionesEsbImpl.getCapitalAutorizado()));
		especificacion.setValorNominal(new Numeric(especificacionesEsbImpl.getValorNominal()));
		especificacion.setCodigoIsin(especificacionesEsbImpl.getCodigoIsin());
		return especificacion;
	}
}
