/*
 * Reply of BajaSocio, decoded under the tns:BajaSocioResp alias that BajaSocioEsbParser registers.
 * Its single field, idSolicitudBaja, arrives as a bare numeric element, as the class comment
 * shows.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * <idSolicitudBaja>74</idSolicitudBaja>
 */
public class BajaSocioResponse implements Response{

	private static final long serialVersionUID = 2669153569770049776L;
	
	/**
	 * NumericConverter turns the element text, such as 74, into a Numeric; the field stays null if
	 * the element is absent.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric idSolicitudBaja;
	
	public BajaSocioResponse() {}
	
	/**
	 * @param value the idSolicitudBaja to set
	 */
	public void setIdSolicitudBaja(final Numeric value) {
		this.idSolicitudBaja = value;
	}
	
	/**
	 * @return the idSolicitudBaja
	 */
	public Numeric getIdSolicitudBaja() {
		return idSolicitudBaja;
	}

}
