/*
 * Reply of the AltaSocio service, decoded under the tns:AltaSocioResp alias that
 * AltaSocioEsbParser registers. It carries only the points account number.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class AltaSocioResponse implements Response{

	private static final long serialVersionUID = 5446805551768140664L;

	/**
	 * The value is read through NumericConverter into a Numeric, whereas Socio sends a field of
	 * the same name as a String.
	 */
	@XStreamConverter(value=NumericConverter.class)
	private Numeric nroCuentaPuntos;

	/**
	 * @return the nroCuentaPuntos
	 */
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}

	/**
	 * @param value the nroCuentaPuntos to set
	 */
	public void setNroCuentaPuntos(Numeric value) {
		this.nroCuentaPuntos = value;
	}
	
	
}
