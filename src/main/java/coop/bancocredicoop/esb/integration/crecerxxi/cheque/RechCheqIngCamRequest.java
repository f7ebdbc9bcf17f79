/*
 * Request bean for the stf14 rejected-cheque query, serialized under the root element
 * tns:stf14RechCheqIngCamRequest once callers fill its fields through the setters. The constructor
 * attaches RechCheqIngCamEsbParser, which later decodes the reply into RechCheqIngCamResponse. It
 * also sets the namespace, identificador and UTF-8 encoding through inherited setters. The Numeric
 * and DateUnit fields name their converters per field, while the two String fields use the default
 * string mapping.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Request para obtener Datos del cnsultar Rechazo de Cheque Entrantes para Camara
 *
 */

@XStreamAlias("tns:stf14RechCheqIngCamRequest")
public class RechCheqIngCamRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -2836507954316288721L;

	/**
	 * Every Numeric field in this bean carries NumericConverter and every DateUnit field carries
	 * DateUnitConverter. A new field of either type needs the same annotation to be written
	 * through that converter rather than the default mapping.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroDeCheque;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecha;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric monto;
	
	/**
	 * moneda and idMovimientoRechazado are plain Strings with no converter and are written as
	 * given.
	 */
	private String moneda;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric causa;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric subCausa;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric motivoDeRechazo;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric origen;
	
	private String idMovimientoRechazado;
	

	/**
	 * The xmlns and identificador strings match the stf14RechCheqIngCam name used in the root
	 * alias and in the parser's response alias, so renaming the operation means changing all of
	 * them together.
	 */
	public RechCheqIngCamRequest() {
		
		setParser(new RechCheqIngCamEsbParser());
		
		this.setXmlns("stf14RechCheqIngCam");
		this.setIdentificador("STF14RechCheqIngCam");
		this.setEncoding("UTF-8");
	}


	public Numeric getNumeroDeCheque() {
		return numeroDeCheque;
	}


	public void setNumeroDeCheque(Numeric numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}


	public DateUnit getFecNego() {
		return fecNego;
	}


	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}


	public DateUnit getFecha() {
		return fecha;
	}


	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}


	public Numeric getCuenta() {
		return cuenta;
	}


	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}


	public Numeric getMonto() {
		return monto;
	}


	public void setMonto(Numeric monto) {
		this.monto = monto;
	}


	public String getMoneda() {
		return moneda;
	}


	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}


	public Numeric getCausa() {
		return causa;
	}


	public void setCausa(Numeric causa) {
		this.causa = causa;
	}


	public Numeric getSubCausa() {
		return subCausa;
	}


	public void setSubCausa(Numeric subCausa) {
		this.subCausa = subCausa;
	}


	public Numeric getMotivoDeRechazo() {
		return motivoDeRechazo;
	}


	public void setMotivoDeRechazo(Numeric motivoDeRechazo) {
		this.motivoDeRechazo = motivoDeRechazo;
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

	

}
