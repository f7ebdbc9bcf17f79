/*
 * Request for the ConsultaTrx query, written under the root tag tns:consTrxReq. idOperacion and
 * idTrxOrigen go out as text, origen as a Numeric through NumericConverter, and fechaProcesoOrigen
 * as a DateUnit through DateUnitConverter. The constructor binds ConsultaTrxEsbParser, the
 * namespace consTrx, the identifier ConsultaTrx and UTF-8 encoding, so a caller only sets the four
 * fields.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consTrxReq")
public class ConsultaTrxRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -3888115737875176746L;
	
	private String idOperacion;
	/**
	 * origen is a Numeric here, while ConsultaDatosGesValRequest keeps its origen as a String, so
	 * a value set on one request cannot be passed unchanged to the other.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric origen;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaProcesoOrigen;
	
	private String idTrxOrigen;
	
	public ConsultaTrxRequest() {
		setParser(new ConsultaTrxEsbParser());
		setXmlns("consTrx");
		setIdentificador("ConsultaTrx");
		setEncoding("UTF-8");
	}

	public String getIdOperacion() {
		return idOperacion;
	}

	public void setIdOperacion(String idOperacion) {
		this.idOperacion = idOperacion;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}

	public DateUnit getFechaProcesoOrigen() {
		return fechaProcesoOrigen;
	}

	public void setFechaProcesoOrigen(DateUnit fechaProcesoOrigen) {
		this.fechaProcesoOrigen = fechaProcesoOrigen;
	}

	public String getIdTrxOrigen() {
		return idTrxOrigen;
	}

	public void setIdTrxOrigen(String idTrxOrigen) {
		this.idTrxOrigen = idTrxOrigen;
	}

	

	

}
