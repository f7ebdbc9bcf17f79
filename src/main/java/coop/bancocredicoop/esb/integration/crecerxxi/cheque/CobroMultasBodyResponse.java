/*
 * Carries the body of a CobroMultas result. CobroMultasEsbParser maps the cobroMultas element to
 * this class, and CobroMultasEsbResponse holds it next to the status. Each child element fills the
 * field of the same name, every field starts null, and there is no logic beyond the getters and
 * setters. numChq and numCta use Numeric, monto and montoMulta use MoneyUnit, and three fields use
 * DateUnit, all decoded by converters the parser registers. Every other field is text.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CobroMultasBodyResponse implements Response {

	private static final long serialVersionUID = -5163206914532048612L;

	/**
	 * Numeric, read through the NumericConverter that CobroMultasEsbParser registers.
	 */
	private Numeric numChq;

	private String canalId;

	/**
	 * fecNego, fecha and fechaOrg are separate DateUnit values, and none is derived from another;
	 * each is null if its element is missing.
	 */
	private DateUnit fecNego;

	private DateUnit fecha;

	private Numeric numCta;

	/**
	 * MoneyUnit rather than Numeric, so decoding needs the MoneyUnitConverter that
	 * CobroMultasEsbParser registers and AplicadorEstadoChequeEsbParser does not.
	 */
	private MoneyUnit monto;

	private String moneda;

	/**
	 * Unlike the Numeric causa, subCausa and motRechazo of AplicadorEstadoChequeResponse, these
	 * three are Strings, so leading zeros or non-numeric codes come through unchanged.
	 */
	private String causa;

	private String subCausa;

	private String motRechazo;

	private String messages;

	/**
	 * estChq and nueEstChq are both text here, and nothing in this class relates one to the other.
	 */
	private String estChq;

	private String nueEstChq;

	private String descEstMulta;

	private MoneyUnit montoMulta;

	private String idTrx;

	private String codTiPres;

	/**
	 * Stored as text; nothing in this class reads it or reacts to its value.
	 */
	private String asError;

	private String servId;

	private String prodId;

	private String origen;

	private String idMovRech;

	private DateUnit fechaOrg;

	private String movAplGdp;

	private String movCodOpGdp;

	private String origMov;

	/**
	 * Getters are grouped before setters, and each one returns its field with no copying or
	 * defaulting.
	 */
	public Numeric getNumChq() {
		return numChq;
	}

	public String getCanalId() {
		return canalId;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public Numeric getNumCta() {
		return numCta;
	}

	public MoneyUnit getMonto() {
		return monto;
	}

	public String getMoneda() {
		return moneda;
	}

	public String getCausa() {
		return causa;
	}

	public String getSubCausa() {
		return subCausa;
	}

	public String getMotRechazo() {
		return motRechazo;
	}

	public String getMessages() {
		return messages;
	}

	public String getEstChq() {
		return estChq;
	}

	public String getNueEstChq() {
		return nueEstChq;
	}

	public String getDescEstMulta() {
		return descEstMulta;
	}

	public MoneyUnit getMontoMulta() {
		return montoMulta;
	}

	public String getIdTrx() {
		return idTrx;
	}

	public String getCodTiPres() {
		return codTiPres;
	}

	public String getAsError() {
		return asError;
	}

	public String getServId() {
		return servId;
	}

	public String getProdId() {
		return prodId;
	}

	public String getOrigen() {
		return origen;
	}

	public String getIdMovRech() {
		return idMovRech;
	}

	public DateUnit getFechaOrg() {
		return fechaOrg;
	}

	public String getMovAplGdp() {
		return movAplGdp;
	}

	public String getMovCodOpGdp() {
		return movCodOpGdp;
	}

	public String getOrigMov() {
		return origMov;
	}

	/**
	 * Setters store the argument as given, null included, with no validation.
	 */
	public void setNumChq(Numeric numChq) {
		this.numChq = numChq;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public void setNumCta(Numeric numCta) {
		this.numCta = numCta;
	}

	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public void setCausa(String causa) {
		this.causa = causa;
	}

	public void setSubCausa(String subCausa) {
		this.subCausa = subCausa;
	}

	public void setMotRechazo(String motRechazo) {
		this.motRechazo = motRechazo;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public void setEstChq(String estChq) {
		this.estChq = estChq;
	}

	public void setNueEstChq(String nueEstChq) {
		this.nueEstChq = nueEstChq;
	}

	public void setDescEstMulta(String descEstMulta) {
		this.descEstMulta = descEstMulta;
	}

	public void setMontoMulta(MoneyUnit montoMulta) {
		this.montoMulta = montoMulta;
	}

	public void setIdTrx(String idTrx) {
		this.idTrx = idTrx;
	}

	public void setCodTiPres(String codTiPres) {
		this.codTiPres = codTiPres;
	}

	public void setAsError(String asError) {
		this.asError = asError;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public void setIdMovRech(String idMovRech) {
		this.idMovRech = idMovRech;
	}

	public void setFechaOrg(DateUnit fechaOrg) {
		this.fechaOrg = fechaOrg;
	}

	public void setMovAplGdp(String movAplGdp) {
		this.movAplGdp = movAplGdp;
	}

	public void setMovCodOpGdp(String movCodOpGdp) {
		this.movCodOpGdp = movCodOpGdp;
	}

	public void setOrigMov(String origMov) {
		this.origMov = origMov;
	}

}
