/*
 * Holds the input for one AplicadorEstadoCheque call, which is serialized under the root element
 * tns:aplicadorEstadoChequeReq. The constructor sets the parser, the xmlns value, the identifier
 * and the encoding, so a caller only fills the six fields through the setters. Numeric and date
 * fields pass through the converters named in their annotations, while the two String fields are
 * written as plain text.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:aplicadorEstadoChequeReq")
public class AplicadorEstadoChequeRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -3375838397600363108L;

	@XStreamConverter(NumericConverter.class)
	private Numeric numeroDeCheque;

	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;

	private String nuevoEstadoDeCheque;

	@XStreamConverter(NumericConverter.class)
	private Numeric origen;

	/**
	 * Kept as text like nuevoEstadoDeCheque, so no converter is applied to it.
	 */
	private String idMovimientoRechazado;

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecha;

	/**
	 * Each new request gets its own AplicadorEstadoChequeEsbParser, whose serializer maps the
	 * aplicadorEstadoChequeResp element to AplicadorEstadoChequeResponse. The xmlns and identifier
	 * strings are fixed here and are not fields of this class.
	 */
	public AplicadorEstadoChequeRequest() {
		this.setParser(new AplicadorEstadoChequeEsbParser());
		this.setXmlns("aplicadorEstadoCheque");
		this.setIdentificador("AplicadorEstadoCheque");
		this.setEncoding("UTF-8");
	}

	public Numeric getNumeroDeCheque() {
		return numeroDeCheque;
	}

	public void setNumeroDeCheque(Numeric numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public String getNuevoEstadoDeCheque() {
		return nuevoEstadoDeCheque;
	}

	public void setNuevoEstadoDeCheque(String nuevoEstadoDeCheque) {
		this.nuevoEstadoDeCheque = nuevoEstadoDeCheque;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}

	public String getIdMovimientoRechazado() {
		return idMovimientoRechazado;
	}

	public void setIdMovimientoRechazado(String idMovimientoRechazado) {
		this.idMovimientoRechazado = idMovimientoRechazado;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

}
