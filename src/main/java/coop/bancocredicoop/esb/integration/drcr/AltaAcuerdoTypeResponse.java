/*
 * Agreement data returned in the registration reply, which AltaAcuerdoParser maps from the
 * acuerdoType element. Unlike AcuerdoWebServiceRequest, most identifiers, amounts and counts
 * arrive as raw Strings, while dates use DateUnit and the four fields racTitularId through
 * sgPersonaId use Numeric. No field carries a converter annotation, so DateUnit and Numeric fields
 * rely on the converters AltaAcuerdoParser registers on its serializer. Every field starts null
 * and is filled only by setters or the parser.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class AltaAcuerdoTypeResponse implements Response {

	private static final long serialVersionUID = -5602060948496258799L;

	/**
	 * XStream binds child elements by field name, so renaming any field here breaks the mapping of
	 * the matching reply element unless an alias is added.
	 */
	private String canalId;
	private String sobregiroId;
	/**
	 * numeroCta, montoAcuerdo and numDias are Numeric in the request but String here, so callers
	 * that need arithmetic must parse them themselves.
	 */
	private String numeroCta;
	private String montoAcuerdo;
	
	private DateUnit fechaInicio;
	
	private String numDias;
	private String tipoAcuerdo;
	private String tipoTasa;
	private String tasaFija;
	private String tasaRef;
	private String coLineaAcuerdo;
	private String renuevaAutom;
	private String origenSbr;
	private String acuerdoRacId;
	private String lineaRac;
	private String tipoAcuRac;
	
	private DateUnit fecVencRac;

	/**
	 * A single GCodGarantiaResponse rather than the List used in the request; AltaAcuerdoParser
	 * aliases both gCodGarantia and mCodGarantia so the nested entries can be bound.
	 */
	private GCodGarantiaResponse gCodGarantia;
	
	private DateUnit fechaVence;
	
	/**
	 * servId, fecNego and messages are plain text. fecNego is a String here although the request
	 * sends it as DateUnit, so no date parsing is applied on the way back.
	 */
	private String servId;
	private String fecNego;
	private String messages;
	
	private DateUnit fecVtoFinal;
	/**
	 * These are named racTitularId and so on instead of following the request's idTitularRac
	 * pattern, so the reply must use these element names for the values to bind.
	 */
	private Numeric racTitularId;
	private Numeric racPersonaId;
	private Numeric sgTitularId;
	private Numeric sgPersonaId;
	private String origen;

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public String getSobregiroId() {
		return sobregiroId;
	}

	public void setSobregiroId(String sobregiroId) {
		this.sobregiroId = sobregiroId;
	}

	public String getNumeroCta() {
		return numeroCta;
	}

	public void setNumeroCta(String numeroCta) {
		this.numeroCta = numeroCta;
	}

	public String getMontoAcuerdo() {
		return montoAcuerdo;
	}

	public void setMontoAcuerdo(String montoAcuerdo) {
		this.montoAcuerdo = montoAcuerdo;
	}


	/**
	 * getNumDias is declared ahead of the fechaInicio accessors; the order has no effect on
	 * mapping, since XStream works on fields.
	 */
	public String getNumDias() {
		return numDias;
	}

	public DateUnit getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(DateUnit fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public void setNumDias(String numDias) {
		this.numDias = numDias;
	}

	public String getTipoAcuerdo() {
		return tipoAcuerdo;
	}

	public void setTipoAcuerdo(String tipoAcuerdo) {
		this.tipoAcuerdo = tipoAcuerdo;
	}

	public String getTipoTasa() {
		return tipoTasa;
	}

	public void setTipoTasa(String tipoTasa) {
		this.tipoTasa = tipoTasa;
	}

	public String getTasaFija() {
		return tasaFija;
	}

	public void setTasaFija(String tasaFija) {
		this.tasaFija = tasaFija;
	}

	public String getTasaRef() {
		return tasaRef;
	}

	public void setTasaRef(String tasaRef) {
		this.tasaRef = tasaRef;
	}

	public String getCoLineaAcuerdo() {
		return coLineaAcuerdo;
	}

	public void setCoLineaAcuerdo(String coLineaAcuerdo) {
		this.coLineaAcuerdo = coLineaAcuerdo;
	}

	public String getRenuevaAutom() {
		return renuevaAutom;
	}

	public void setRenuevaAutom(String renuevaAutom) {
		this.renuevaAutom = renuevaAutom;
	}

	public String getOrigenSbr() {
		return origenSbr;
	}

	public void setOrigenSbr(String origenSbr) {
		this.origenSbr = origenSbr;
	}

	public String getAcuerdoRacId() {
		return acuerdoRacId;
	}

	public void setAcuerdoRacId(String acuerdoRacId) {
		this.acuerdoRacId = acuerdoRacId;
	}

	public String getLineaRac() {
		return lineaRac;
	}

	public void setLineaRac(String lineaRac) {
		this.lineaRac = lineaRac;
	}

	public String getTipoAcuRac() {
		return tipoAcuRac;
	}

	public void setTipoAcuRac(String tipoAcuRac) {
		this.tipoAcuRac = tipoAcuRac;
	}

	public DateUnit getFecVencRac() {
		return fecVencRac;
	}

	public void setFecVencRac(DateUnit fecVencRac) {
		this.fecVencRac = fecVencRac;
	}

	public GCodGarantiaResponse getgCodGarantia() {
		return gCodGarantia;
	}

	public void setgCodGarantia(GCodGarantiaResponse gCodGarantia) {
		this.gCodGarantia = gCodGarantia;
	}

	public DateUnit getFechaVence() {
		return fechaVence;
	}

	public void setFechaVence(DateUnit fechaVence) {
		this.fechaVence = fechaVence;
	}

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public String getFecNego() {
		return fecNego;
	}

	public void setFecNego(String fecNego) {
		this.fecNego = fecNego;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public DateUnit getFecVtoFinal() {
		return fecVtoFinal;
	}

	public void setFecVtoFinal(DateUnit fecVtoFinal) {
		this.fecVtoFinal = fecVtoFinal;
	}

	public Numeric getRacTitularId() {
		return racTitularId;
	}

	public void setRacTitularId(Numeric racTitularId) {
		this.racTitularId = racTitularId;
	}

	public Numeric getRacPersonaId() {
		return racPersonaId;
	}

	public void setRacPersonaId(Numeric racPersonaId) {
		this.racPersonaId = racPersonaId;
	}

	public Numeric getSgTitularId() {
		return sgTitularId;
	}

	public void setSgTitularId(Numeric sgTitularId) {
		this.sgTitularId = sgTitularId;
	}

	public Numeric getSgPersonaId() {
		return sgPersonaId;
	}

	public void setSgPersonaId(Numeric sgPersonaId) {
		this.sgPersonaId = sgPersonaId;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}
}
