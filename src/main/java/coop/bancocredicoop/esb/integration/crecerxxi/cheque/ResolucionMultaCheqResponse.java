/*
 * Holds the resolucionMultaCheq record of the stf21 reply, filled by the serializer of
 * ResolucionDeMultasPorChequesRechazadosParser. It has the same field names as
 * RechazoChequeResponse but its own types: Numeric for numChq, idTrx and prodId, DateUnit for the
 * four dates, MoneyUnit for monto and montoMulta, and String for the rest. Each non-String field
 * names its converter in an annotation. The accessors only store and return values, and elements
 * missing from the reply leave their fields null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ResolucionMultaCheqResponse implements Response{
	
	/**
	 * Fixed version id used by Java serialization of this bean.
	 */
	private static final long serialVersionUID = -2360910120678807865L;

	/**
	 * Here the per-field converter annotations tie each typed field to its converter, whereas
	 * RechazoChequeResponse has none and relies on the converters its parser registers.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numChq;
	
	private String canalId;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecha;
	
	/**
	 * numCta is camel-cased and a String here, while RechazoChequeResponse has numcta as Numeric.
	 * Element binding follows the field name, so the spelling matters.
	 */
	private String numCta;
	
	/**
	 * MoneyUnitConverter appears only in annotations because the parser registers no MoneyUnit
	 * converter. Removing the annotation from monto or montoMulta leaves these fields without it.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit monto;
	
	private String moneda;
	
	/**
	 * causa, subCausa, motRechazo, estChq and nueEstChq are Strings here, so they are returned
	 * exactly as they appear in the reply, with no numeric parsing.
	 */
	private String causa;
	
	private String subCausa;
	
	private String motRechazo;
	
	private String messages;
	
	private String estChq;
	
	private String nueEstChq;
	
	private String descEstMulta;
	
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit montoMulta;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric idTrx;
	
	/**
	 * codTipRes is a String here, the same type as codigoTipoDeResolucion in the request, whereas
	 * RechazoChequeResponse types it as Numeric.
	 */
	private String codTipRes;
	
	private String servId;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric prodId;
	
	/**
	 * origen is a String, the same type as the origen sent in
	 * ResolucionDeMultasPorChequesRechazadosRequest.
	 */
	private String origen;
	
	private String idMovRech;
	
	/**
	 * fechaIng and fechaOrg use DateUnitConverter, like fecNego and fecha.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaIng;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaOrg;
	
	private String movAplGdp;
	
	private String movAplCta;
	
	/**
	 * movCodOpGdp is a String here but Numeric in RechazoChequeResponse, while movAplGdp,
	 * movAplCta and origMov are Strings in both.
	 */
	private String movCodOpGdp;
	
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

	public String getNumCta() {
		return numCta;
	}

	public void setNumCta(String numCta) {
		this.numCta = numCta;
	}

	public MoneyUnit getMonto() {
		return monto;
	}

	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public String getCausa() {
		return causa;
	}

	public void setCausa(String causa) {
		this.causa = causa;
	}

	public String getSubCausa() {
		return subCausa;
	}

	public void setSubCausa(String subCausa) {
		this.subCausa = subCausa;
	}

	public String getMotRechazo() {
		return motRechazo;
	}

	public void setMotRechazo(String motRechazo) {
		this.motRechazo = motRechazo;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getEstChq() {
		return estChq;
	}

	public void setEstChq(String estChq) {
		this.estChq = estChq;
	}

	public String getNueEstChq() {
		return nueEstChq;
	}

	public void setNueEstChq(String nueEstChq) {
		this.nueEstChq = nueEstChq;
	}

	public String getDescEstMulta() {
		return descEstMulta;
	}

	public void setDescEstMulta(String descEstMulta) {
		this.descEstMulta = descEstMulta;
	}

	public MoneyUnit getMontoMulta() {
		return montoMulta;
	}

	public void setMontoMulta(MoneyUnit montoMulta) {
		this.montoMulta = montoMulta;
	}

	public Numeric getIdTrx() {
		return idTrx;
	}

	public void setIdTrx(Numeric idTrx) {
		this.idTrx = idTrx;
	}

	public String getCodTipRes() {
		return codTipRes;
	}

	public void setCodTipRes(String codTipRes) {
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

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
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

	public String getMovCodOpGdp() {
		return movCodOpGdp;
	}

	public void setMovCodOpGdp(String movCodOpGdp) {
		this.movCodOpGdp = movCodOpGdp;
	}

	public String getOrigMov() {
		return origMov;
	}

	public void setOrigMov(String origMov) {
		this.origMov = origMov;
	}

}
