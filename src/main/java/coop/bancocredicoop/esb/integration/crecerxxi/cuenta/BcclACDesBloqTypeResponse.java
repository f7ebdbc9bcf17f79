/*
 * Carries the block detail held by BloqueoCuentaResponse: block type, id, amount, reason, date
 * range, observations, response code, origin, several service, channel and product identifiers,
 * and a messages string. The fields mix types: Numeric for the account and product id, MoneyUnit
 * for the amount and DateUnit for both dates. BloqueoCuentaParser registers converters for each of
 * these types. Every field starts null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Representa el message de Respuesta del Servicio
 */
public class BcclACDesBloqTypeResponse implements Response {
	
	private static final long serialVersionUID = -9009394536738615615L;

	private String tipoBloq;
	private Numeric cuenta;
	private String idBloq;
	/**
	 * montoBloq is a MoneyUnit here, whereas BloqueoResponse keeps its amount as a Numeric, so
	 * moving values between the two needs a conversion.
	 */
	private MoneyUnit montoBloq;
	private String motivoBloq;
	/**
	 * fechaDesde and fechaHasta bound the block period, and nothing here checks that the start
	 * comes before the end.
	 */
	private DateUnit fechaDesde;
	private DateUnit fechaHasta;
	private String observ;
	/**
	 * codResp is kept as raw text with no conversion applied.
	 */
	private String codResp;
	private String origen;
	private String lasServId;
	private String lasCanalId;
	private Numeric lasProdId;
	/**
	 * messages is a single String, not a collection, despite its plural name.
	 */
	private String messages;
	
	public String getTipoBloq() {
		return tipoBloq;
	}
	public void setTipoBloq(String tipoBloq) {
		this.tipoBloq = tipoBloq;
	}
	public Numeric getCuenta() {
		return cuenta;
	}
	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}
	public String getIdBloq() {
		return idBloq;
	}
	public void setIdBloq(String idBloq) {
		this.idBloq = idBloq;
	}
	public MoneyUnit getMontoBloq() {
		return montoBloq;
	}
	public void setMontoBloq(MoneyUnit montoBloq) {
		this.montoBloq = montoBloq;
	}
	public String getMotivoBloq() {
		return motivoBloq;
	}
	public void setMotivoBloq(String motivoBloq) {
		this.motivoBloq = motivoBloq;
	}
	public DateUnit getFechaDesde() {
		return fechaDesde;
	}
	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}
	public DateUnit getFechaHasta() {
		return fechaHasta;
	}
	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}
	public String getObserv() {
		return observ;
	}
	public void setObserv(String observ) {
		this.observ = observ;
	}
	public String getCodResp() {
		return codResp;
	}
	public void setCodResp(String codResp) {
		this.codResp = codResp;
	}
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getLasServId() {
		return lasServId;
	}
	public void setLasServId(String lasServId) {
		this.lasServId = lasServId;
	}
	public String getLasCanalId() {
		return lasCanalId;
	}
	public void setLasCanalId(String lasCanalId) {
		this.lasCanalId = lasCanalId;
	}
	public Numeric getLasProdId() {
		return lasProdId;
	}
	public void setLasProdId(Numeric lasProdId) {
		this.lasProdId = lasProdId;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
}
