/*
 * Holds the transfer details nested inside both the STF34 payment reply and the STF35 rejection
 * reply. Each parser maps the bcclAsTransfMultipleType element to this class, and
 * PagoHaberesResponse and RechazoPagoHaberesResponse each keep one instance of it. The parser's
 * serializer fills it from the reply XML, or callers fill it through the setters, and the getters
 * return exactly what was stored.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.haberes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.time.TimeUnit;

public class BcclAsTransfMultipleTypeResponse implements Response {

	private static final long serialVersionUID = -8257407083011530134L;
	
	/**
	 * Every field stays null until it is set; nothing here supplies defaults or checks formats.
	 */
	private String canalId;
	private String cuentaDb;
	/**
	 * Unlike the request classes, these date and time fields carry no per-field converter
	 * annotation. Reading them relies on the DateUnit and TimeUnit converters that the parsers
	 * register on the serializer.
	 */
	private DateUnit originProcessingDate;
	private DateUnit fecNego;
	private String lote;
	private DateUnit procesdtGDP;
	private String orgGDP;
	private DateUnit fechaTx;
	private TimeUnit horaTx;
	private String estado;
	private String messages;
	private String servId;
	
	public String getCanalId() {
		return canalId;
	}
	
	public String getCuentaDb() {
		return cuentaDb;
	}
	
	public DateUnit getOriginProcessingDate() {
		return originProcessingDate;
	}
	
	public DateUnit getFecNego() {
		return fecNego;
	}
	
	public String getLote() {
		return lote;
	}
	
	public DateUnit getProcesdtGDP() {
		return procesdtGDP;
	}
	
	public String getOrgGDP() {
		return orgGDP;
	}
	
	public DateUnit getFechaTx() {
		return fechaTx;
	}
	
	public TimeUnit getHoraTx() {
		return horaTx;
	}
	
	public String getEstado() {
		return estado;
	}
	
	public String getMessages() {
		return messages;
	}

	
	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}
	
	public void setCuentaDb(String cuentaDb) {
		this.cuentaDb = cuentaDb;
	}
	
	public void setOriginProcessingDate(DateUnit originProcessingDate) {
		this.originProcessingDate = originProcessingDate;
	}
	
	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}
	
	public void setLote(String lote) {
		this.lote = lote;
	}
	
	public void setProcesdtGDP(DateUnit procesdtGDP) {
		this.procesdtGDP = procesdtGDP;
	}
	
	public void setOrgGDP(String orgGDP) {
		this.orgGDP = orgGDP;
	}
	
	public void setFechaTx(DateUnit fechaTx) {
		this.fechaTx = fechaTx;
	}
	
	public void setHoraTx(TimeUnit horaTx) {
		this.horaTx = horaTx;
	}
	
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public void setMessages(String messages) {
		this.messages = messages;
	}
	
	public String getServId() {
		return servId;
	}
	public void setServId(String servId) {
		this.servId = servId;
	}
	
}
