/*
 * Posting detail inside MovimientosPosteadosACajaResponse, aliased from posteoMovCajaType by
 * MovimientosPosteadosACajaEsbParser. It repeats the request's movement fields except origen, and
 * adds transactionType, codRespuesta, idCrecer and messages. The accessors are plain field reads
 * and writes with no validation, so each value is exactly what was parsed or set, and unset fields
 * are null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class PosteoMovCajaTypeResponse implements Response {

	private static final long serialVersionUID = 7721938364472011277L;

	private DateUnit fecha;
	private String transactionType;
	private String currency;
	private String egresoIngreso;
	private String lNombreConcepto;
	private String lNombrePosteo;
	private String paymentDetails;
    private Numeric lReferPosteo;
    private Numeric amount; //importe
	private Numeric sucursal;
	/**
	 * codRespuesta, idCrecer and messages are kept as raw Strings with no conversion.
	 */
	private String codRespuesta;
	private String idCrecer;
	private String messages;

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getEgresoIngreso() {
		return egresoIngreso;
	}

	public void setEgresoIngreso(String egresoIngreso) {
		this.egresoIngreso = egresoIngreso;
	}

	/**
	 * The lower-case l is kept after get and set, as in the request class, so the property names
	 * stay lNombreConcepto, lNombrePosteo and lReferPosteo in both.
	 */
	public String getlNombreConcepto() {
		return lNombreConcepto;
	}

	public void setlNombreConcepto(String lNombreConcepto) {
		this.lNombreConcepto = lNombreConcepto;
	}

	public String getlNombrePosteo() {
		return lNombrePosteo;
	}

	public void setlNombrePosteo(String lNombrePosteo) {
		this.lNombrePosteo = lNombrePosteo;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public Numeric getlReferPosteo() {
		return lReferPosteo;
	}

	public void setlReferPosteo(Numeric lReferPosteo) {
		this.lReferPosteo = lReferPosteo;
	}

	public Numeric getAmount() {
		return amount;
	}

	public void setAmount(Numeric amount) {
		this.amount = amount;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public String getCodRespuesta() {
		return codRespuesta;
	}

	public void setCodRespuesta(String codRespuesta) {
		this.codRespuesta = codRespuesta;
	}

	public String getIdCrecer() {
		return idCrecer;
	}

	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}
}
