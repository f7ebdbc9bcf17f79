/*
 * Holds one record of the movimientosRechazados reply as plain mutable fields. The serializer that
 * MovimientosRechazadosEsbParser configures fills these fields, and
 * MovimientosRechazadosResponse.getBccLAsCheqRechType exposes the record. No field carries an
 * alias or converter annotation. Each value is therefore matched by its field name, and the
 * Numeric and DateUnit values depend on the converters that the parser registers on the
 * serializer. Reply elements that are missing leave their field null, and every getter returns the
 * stored reference as is.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.movimientos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Implements Response so the serializer can produce this type as part of a reply. It is not only a
 * standalone value holder.
 */
public class BccLAsCheqRechTypeResponse implements Response {

	/**
	 * Fixed so that instances serialized earlier still deserialize. Changing it makes those
	 * streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = -5567816502211510840L;
	/**
	 * Unlike the fields of MovimientosRechazadosRequest, none of these fields names a converter.
	 * If NumericConverter or DateUnitConverter were dropped from the parser, these values would no
	 * longer decode.
	 */
	private Numeric numChq;
	private DateUnit fechaIng;
	private DateUnit fechaOrg;
	private DateUnit fecNego;
	private DateUnit fecha;
	/**
	 * Kept as a String with no conversion, so any leading zeros or formatting in the reply are
	 * preserved exactly as sent.
	 */
	private String numCta;
	private Numeric monto;
	private String moneda;
	private Numeric causa;
	private Numeric subCausa;
	private Numeric motRechazo;
	/**
	 * Declared as a String, so whatever the serializer maps to this element must arrive as text.
	 */
	private String messages;
	private Numeric estChq;
	private Numeric nueEstChq;
	private String desestMulta;
	private Numeric montoMulta;
	/**
	 * From idTrx down to origMov, the field names repeat fields of MovimientosRechazadosRequest. A
	 * value from a reply can be copied into a new request through the matching setters without any
	 * conversion.
	 */
	private String idTrx;
	private Numeric origen;
	private String idMovRech;
	private String movAplGdp;
	private String movAplCta;
	private Numeric movCodOpGdp;
	private String origMov;
	
	public Numeric getNumChq() {
		return numChq;
	}
	public void setNumChq(Numeric numChq) {
		this.numChq = numChq;
	}
	public DateUnit getFechaIng() {
		return fechaIng;
	}
	public void setFechaIng(DateUnit fechaIng) {
		this.fechaIng = fechaIng;
	}
	public DateUnit getFechaOrg() {
		return fechaOrg;
	}
	public void setFechaOrg(DateUnit fechaOrg) {
		this.fechaOrg = fechaOrg;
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
	public String getNumCta() {
		return numCta;
	}
	public void setNumCta(String numCta) {
		this.numCta = numCta;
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
	public Numeric getMotRechazo() {
		return motRechazo;
	}
	public void setMotRechazo(Numeric motRechazo) {
		this.motRechazo = motRechazo;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public Numeric getEstChq() {
		return estChq;
	}
	public void setEstChq(Numeric estChq) {
		this.estChq = estChq;
	}
	public Numeric getNueEstChq() {
		return nueEstChq;
	}
	public void setNueEstChq(Numeric nueEstChq) {
		this.nueEstChq = nueEstChq;
	}
	public String getDesestMulta() {
		return desestMulta;
	}
	public void setDesestMulta(String desestMulta) {
		this.desestMulta = desestMulta;
	}
	public Numeric getMontoMulta() {
		return montoMulta;
	}
	public void setMontoMulta(Numeric montoMulta) {
		this.montoMulta = montoMulta;
	}
	public String getIdTrx() {
		return idTrx;
	}
	public void setIdTrx(String idTrx) {
		this.idTrx = idTrx;
	}
	public Numeric getOrigen() {
		return origen;
	}
	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}
	public String getIdMovRech() {
		return idMovRech;
	}
	public void setIdMovRech(String idMovRech) {
		this.idMovRech = idMovRech;
	}
	public String getMovAplGdp() {
		return movAplGdp;
	}
	public void setMovAplGdp(String movAplGdp) {
		this.movAplGdp = movAplGdp;
	}
	public String getMovAplCta() {
		return movAplCta;
	}
	public void setMovAplCta(String movAplCta) {
		this.movAplCta = movAplCta;
	}
	public Numeric getMovCodOpGdp() {
		return movCodOpGdp;
	}
	public void setMovCodOpGdp(Numeric movCodOpGdp) {
		this.movCodOpGdp = movCodOpGdp;
	}
	public String getOrigMov() {
		return origMov;
	}
	public void setOrigMov(String origMov) {
		this.origMov = origMov;
	}
}
