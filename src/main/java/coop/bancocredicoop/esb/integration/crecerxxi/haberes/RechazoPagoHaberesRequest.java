/*
 * Describes the outgoing STF35RechPgoHaberes rejection request, written as XML under the
 * tns:stf35RechPgoHaberesRequest root element. Its fields match those of PagoHaberesRequest except
 * that fuerzaSaldo is absent. Numeric, date and time fields are written through the converters
 * named on each field, and String fields as plain text. The constructor pairs the request with
 * RechazoPagoHaberesParser and sets the namespace, identifier and encoding through inherited
 * setters. Callers fill the fields through the setters, and nothing here checks them.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.haberes;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * This alias, with its tns: prefix, becomes the root element name in the written XML.
 */
@XStreamAlias("tns:stf35RechPgoHaberesRequest")
public class RechazoPagoHaberesRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -8548518124732006322L;
	
	private String origenLote;
	private String cuentaDebito;
	/**
	 * Per-field converter annotations decide how the Numeric, DateUnit and TimeUnit values are
	 * written. Fields without one fall back to XStream's default handling.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric codigoOperativoDebito;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit processingDateOfOriginalMovement;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	private String lote;
	private String orden;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaProcessDeOrigen;
	private String origen;
	private String identificationOrigen;
	private String usuarioOrigenLote;
	
	/**
	 * The date and the time of the transaction are kept in two fields, each with its own
	 * converter.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaTx;
	@XStreamConverter(TimeUnitConverter.class)
	private TimeUnit horaTx;
		
	/**
	 * The STF35 prefix links this identifier, the root alias above and the
	 * STF35RechPgoHaberesResponse alias in RechazoPagoHaberesParser, so renaming the operation
	 * touches all three. Each request object gets a new RechazoPagoHaberesParser.
	 */
	public RechazoPagoHaberesRequest() {
		super();
		this.setParser(new RechazoPagoHaberesParser());
		this.setXmlns("stf35rechpgohaberes");
		this.setIdentificador("STF35RechPgoHaberes");
		this.setEncoding("UTF-8");
	}
	

	public String getOrigenLote() {
		return origenLote;
	}

	public void setOrigenLote(String origenLote) {
		this.origenLote = origenLote;
	}

	public String getCuentaDebito() {
		return cuentaDebito;
	}

	public Numeric getCodigoOperativoDebito() {
		return codigoOperativoDebito;
	}

	public DateUnit getProcessingDateOfOriginalMovement() {
		return processingDateOfOriginalMovement;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public String getLote() {
		return lote;
	}

	public String getOrden() {
		return orden;
	}

	public DateUnit getFechaProcessDeOrigen() {
		return fechaProcessDeOrigen;
	}

	public String getOrigen() {
		return origen;
	}

	public String getIdentificationOrigen() {
		return identificationOrigen;
	}

	public String getUsuarioOrigenLote() {
		return usuarioOrigenLote;
	}

	public DateUnit getFechaTx() {
		return fechaTx;
	}

	public TimeUnit getHoraTx() {
		return horaTx;
	}

	public void setCuentaDebito(String cuentaDebito) {
		this.cuentaDebito = cuentaDebito;
	}

	public void setCodigoOperativoDebito(Numeric codigoOperativoDebito) {
		this.codigoOperativoDebito = codigoOperativoDebito;
	}

	public void setProcessingDateOfOriginalMovement(DateUnit processingDateOfOriginalMovement) {
		this.processingDateOfOriginalMovement = processingDateOfOriginalMovement;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}

	public void setFechaProcessDeOrigen(DateUnit fechaProcessDeOrigen) {
		this.fechaProcessDeOrigen = fechaProcessDeOrigen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public void setIdentificationOrigen(String identificationOrigen) {
		this.identificationOrigen = identificationOrigen;
	}

	public void setUsuarioOrigenLote(String usuarioOrigenLote) {
		this.usuarioOrigenLote = usuarioOrigenLote;
	}

	public void setFechaTx(DateUnit fechaTx) {
		this.fechaTx = fechaTx;
	}

	public void setHoraTx(TimeUnit horaTx) {
		this.horaTx = horaTx;
	}

}
