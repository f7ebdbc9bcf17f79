/*
 * Turns a list of EspecieEsbImpl objects into Especie objects, one per element and in the same
 * order. Each Especie is a proxy over an EspecieImpl behind a MethodValidatorHandler. Numeric text
 * is wrapped in Numeric, and fechaCotizacion and horaCotizacion are parsed into DateUnit and
 * TimeUnit. A parse failure is rethrown through ExceptionFactory.createProgramException with the
 * setter name and the offending text, so one bad element aborts the whole list.
 */
package coop.bancocredicoop.esb.integration.titulos.factory;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.esb.integration.plazofijo.factory.MethodValidatorHandler;
import coop.bancocredicoop.esb.integration.titulos.domain.Especie;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecieEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecieImpl;

import java.lang.reflect.Proxy;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConsultaEspeciesResponseFactory {
    
    @SuppressWarnings("unchecked")
	public static List<Especie> createObject(Object esbObject) {

    	// The cast is unchecked, so an element that is not an EspecieEsbImpl fails with
    	// ClassCastException only when the loop reaches it. Casting null is allowed, which is why
    	// the null check can come after.
    	List<EspecieEsbImpl> esbConsultaEspecies = (List<EspecieEsbImpl>) esbObject;    
    	List<Especie>especies = new ArrayList<Especie>();
    	
        // Null input gives an empty list, not null.
        if (esbObject == null) return especies;
        
        for (Iterator< EspecieEsbImpl> iterator = esbConsultaEspecies.iterator(); iterator.hasNext();) {
        	EspecieEsbImpl consultaEspeciesEsb = iterator.next();
    	    especies.add(getConsultaEspeciesResponse(consultaEspeciesEsb));
        }
        return especies;
    }
    
    private static Especie getConsultaEspeciesResponse(EspecieEsbImpl especiesEsb){
    	
		MethodValidatorHandler handler =  new MethodValidatorHandler(new EspecieImpl());	
		Especie especie = (Especie)Proxy.newProxyInstance(
	 			Thread.currentThread().getContextClassLoader(), new Class[] { Especie.class }, handler);
		
		especie.setCodigoInternoEspecie(new Numeric(especiesEsb.getCodigoInternoEspecie()));
		especie.setCodigoCV(especiesEsb.getCodigoCV());
		especie.setNombreEspecie(especiesEsb.getNombreEspecie());
		especie.setCotizacion(new Numeric(especiesEsb.getCotizacion()));
		try {
			// The date and time are parsed only after the codes, name and cotizacion are set; on
			// failure the partly filled proxy is never returned.
			especie.setFechaCotizacion(new DateUnit(especiesEsb.getFechaCotizacion()));
        } catch (ParseException e) {
            // The class name reported is the proxy's runtime class, not EspecieImpl.
            throwException("setFechaCotizacion", especie.getClass().getName(), especiesEsb.getFechaCotizacion(), e);
        }
		
		try {
			especie.setHoraCotizacion(new TimeUnit(especiesEsb.getHoraCotizacion()));
        } catch (ParseException e) {
            throwException("setHoraCotizacion", especie.getClass().getName(), especiesEsb.getHoraCotizacion(), e);
        }
		
		especie.setMonedaEmision(especiesEsb.getMonedaEmision());
		especie.setPlazo(new Numeric(especiesEsb.getPlazo()));
		especie.setMercado(especiesEsb.getMercado());
		
		return especie;
    }

    /**
     * Always throws and never returns normally, so neither catch block above falls through to the
     * next setter.
     */
    private static void throwException(String methodName, String className, String value, Exception e) {
        throw ExceptionFactory.createProgramException("Error al intentar invocar al metodo de la clase"
                + className + "methodName: " + methodName + " - Parametros: " + value, e);
    }
    
 
}
