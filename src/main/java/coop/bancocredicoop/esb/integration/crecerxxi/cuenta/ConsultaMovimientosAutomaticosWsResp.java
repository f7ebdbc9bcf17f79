/*
 * Payload of the automatic movements reply, bound to the wsResp element. It carries codEmpresa,
 * codSubEmpresa, idMov, fecha, estadoMov, MontoAplicado, cuenta and idCrecer, plus messages as one
 * string. fecha and MontoAplicado have no field-level converter and rely on the DateUnit and
 * MoneyUnit converters that ConsultaMovimientosAutomaticosParser registers.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;

public class ConsultaMovimientosAutomaticosWsResp implements Response {

	private static final long serialVersionUID = -9133867744231790997L;

	private String messages;
	private String codEmpresa;
	private String codSubEmpresa;
	private String idMov;
	private DateUnit fecha;
	private String estadoMov;
	/**
	 * The field name is capitalized, and XStream matches elements to field names exactly, so the
	 * reply element must be MontoAplicado with that case.
	 */
	private MoneyUnit MontoAplicado;
	private String cuenta;
	private String idCrecer;
	

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getCodSubEmpresa() {
		return codSubEmpresa;
	}

	public void setCodSubEmpresa(String codSubEmpresa) {
		this.codSubEmpresa = codSubEmpresa;
	}

	public String getIdMov() {
		return idMov;
	}

	public void setIdMov(String idMov) {
		this.idMov = idMov;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public String getEstadoMov() {
		return estadoMov;
	}

	public void setEstadoMov(String estadoMov) {
		this.estadoMov = estadoMov;
	}

	public MoneyUnit getMontoAplicado() {
		return MontoAplicado;
	}

	/**
	 * Assigns without this. because the parameter name differs from the field only in case.
	 */
	public void setMontoAplicado(MoneyUnit montoAplicado) {
		MontoAplicado = montoAplicado;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getIdCrecer() {
		return idCrecer;
	}

	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}
	
	
}
