/*
 * A CUIT together with its name. DetalleSolicitud uses this type for both the buyer and the
 * representative.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DetalleCUIT implements Response {

	private static final long serialVersionUID = 6602659761978268016L;

	/**
	 * This field carries its own NumericConverter annotation, while the Numeric fields in
	 * DetalleSolicitud rely on the converter the parser registers.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cuit;
	private String denominacion;
	
	public Numeric getCuit() {
		
		return this.cuit;
	}
	
	public String getDenominacion( ) {
		
		return this.denominacion;
	}
	
	public void setCuit( Numeric cuit ) {
		
		this.cuit = cuit;
	}

	public void setDenominacion( String denominacion ) {
		
		this.denominacion = denominacion;
		
	}
}
