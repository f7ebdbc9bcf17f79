/*
 * Holds one rejected-cheque record from the stf14 reply, filled by the serializer when
 * RechCheqIngCamEsbParser decodes the rechazoCheque element. Its fields carry no converter
 * annotations, so Numeric and DateUnit values are read through the NumericConverter and
 * DateUnitConverter that the parser registers on its serializer. The getters and setters only
 * store and return field values with no checks, and any element absent from the reply leaves its
 * field null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class RechazoChequeResponse implements Response{
	
	/**
	 * Fixed version id used by Java serialization of this bean.
	 */
	private static final long serialVersionUID = -3337319958589996956L;
	
	/**
	 * None of the fields is aliased, so each one binds to an element by its own name. Renaming a
	 * field, including the lower-case numcta, therefore stops it from matching its element.
	 */
	private Numeric numChq;
	
	private String canalId;
	
	/**
	 * fecNego, fecha, fechaIng and fechaOrg are the four DateUnit fields, and all of them are
	 * decoded with the registered DateUnitConverter.
	 */
	private DateUnit fecNego;

	private DateUnit fecha;
	
	private Numeric numcta;
	
	/**
	 * Amounts here are Numeric, whereas monto and montoMulta in ResolucionMultaCheqResponse are
	 * MoneyUnit, so values cannot be copied between the two beans without conversion.
	 */
	private Numeric monto;
	
	private String moneda;
	
	private Numeric causa;
	
	private Numeric subCausa;
	
	private Numeric motRechazo;
	
	private String messages;
	
	/**
	 * estChq, nueEstChq, causa, subCausa and motRechazo are Numeric here but String in
	 * ResolucionMultaCheqResponse, which has the same set of field names.
	 */
	private Numeric estChq;
	
	private Numeric nueEstChq;
	
	private String descEstMulta;
	
	private Numeric montoMulta;
	
	private Numeric idTrx;
	
	private Numeric codTipRes;
	
	private String servId;
	
	private Numeric prodId;
	
	/**
	 * origen is Numeric, the same type as the origen sent in RechCheqIngCamRequest.
	 */
	private Numeric origen;
	
	/**
	 * idMovRech is a String, like idMovimientoRechazado in both request beans.
	 */
	private String idMovRech;
	
	private DateUnit fechaIng;
	
	private DateUnit fechaOrg;
	
	private String movAplGdp;
	
	private String movAplCta;
	
	/**
	 * movCodOpGdp is the only Numeric among the mov fields, while movAplGdp, movAplCta and origMov
	 * stay Strings.
	 */
	private Numeric movCodOpGdp;
	
	private String origMov;

	public Numeric getNumChq() {
		return numChq;
	}

	public void setNumChq(Numeric numChq) {
		this.numChq = numChq;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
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

	public Numeric getNumcta() {
		return numcta;
	}

	public void setNumcta(Numeric numcta) {
		this.numcta = numcta;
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

	public String getDescEstMulta() {
		return descEstMulta;
	}

	public void setDescEstMulta(String descEstMulta) {
		this.descEstMulta = descEstMulta;
	}

	public Numeric getMontoMulta() {
		return montoMulta;
	}

	public void setMontoMulta(Numeric montoMulta) {
		this.montoMulta = montoMulta;
	}

	public Numeric getIdTrx() {
		return idTrx;
	}

	public void setIdTrx(Numeric idTrx) {
		this.idTrx = idTrx;
	}

	public Numeric getCodTipRes() {
		return codTipRes;
	}

	public void setCodTipRes(Numeric codTipRes) {
		this.codTipRes = codTipRes;
	}

	public String getServId() {
		return servId;
	}

	public void setServId(String servId) {
		this.servId = servId;
	}

	public Numeric getProdId() {
		return prodId;
	}

	public void setProdId(Numeric prodId) {
		this.prodId = prodId;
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
