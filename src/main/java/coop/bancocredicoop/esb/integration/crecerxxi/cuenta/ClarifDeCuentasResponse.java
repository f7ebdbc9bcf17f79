/*
 * Represents one entry in an account clarification result: an internal id, the account, its name,
 * opening date, product, balance, a document string, a CBU alias and the holder.
 * ClarificacionCuentaParser maps the element "clarificacionDeCuentas" to this class and registers
 * Numeric and DateUnit converters for the typed fields. Only cuenta declares its own converter;
 * every other field relies on what the serializer has registered. All fields are plain mutable
 * properties with no validation.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.CuentaConverter;
import coop.bancocredicoop.common.domain.cuenta.Cuenta;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ClarifDeCuentasResponse implements Response {

	/**
	 * Fixed serialization version identifier; altering it breaks reading instances serialized
	 * under the previous value.
	 */
	private static final long serialVersionUID = -8469637725304712861L;
	
	/**
	 * Free text from the reply, null when not set.
	 */
	private String messages;

	private Numeric crecerId;
	/**
	 * Field-level annotation: when XStream processes annotations, CuentaConverter alone decides
	 * how this element turns into a Cuenta and back, overriding converters registered on the
	 * serializer.
	 */
	@XStreamConverter(CuentaConverter.class)
	private Cuenta cuenta;
	private String denominacionDeLaCuenta;
	private DateUnit fechaDeAltaDeLaCuenta;
	/**
	 * The product is a Numeric here, while the account detail class keeps producto as a String, so
	 * values from the two classes are not directly comparable.
	 */
	private Numeric productoDeLaCuenta;
	private Numeric saldoDeLaCuenta;
	private String documentoBUP;
	/**
	 * The alias is free text; no format is checked.
	 */
	private String aliasCBU;
	private String titular;
	
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	public Numeric getCrecerId() {
		return crecerId;
	}
	public void setCrecerId(Numeric crecerId) {
		this.crecerId = crecerId;
	}
	public Cuenta getCuenta() {
		return cuenta;
	}
	/**
	 * Stores the Cuenta reference given, with no null check.
	 */
	public void setCuenta(Cuenta cuenta) {
		this.cuenta = cuenta;
	}
	public String getDenominacionDeLaCuenta() {
		return denominacionDeLaCuenta;
	}
	public void setDenominacionDeLaCuenta(String denominacionDeLaCuenta) {
		this.denominacionDeLaCuenta = denominacionDeLaCuenta;
	}
	public DateUnit getFechaDeAltaDeLaCuenta() {
		return fechaDeAltaDeLaCuenta;
	}
	public void setFechaDeAltaDeLaCuenta(DateUnit fechaDeAltaDeLaCuenta) {
		this.fechaDeAltaDeLaCuenta = fechaDeAltaDeLaCuenta;
	}
	public Numeric getProductoDeLaCuenta() {
		return productoDeLaCuenta;
	}
	public void setProductoDeLaCuenta(Numeric productoDeLaCuenta) {
		this.productoDeLaCuenta = productoDeLaCuenta;
	}
	public Numeric getSaldoDeLaCuenta() {
		return saldoDeLaCuenta;
	}
	public void setSaldoDeLaCuenta(Numeric saldoDeLaCuenta) {
		this.saldoDeLaCuenta = saldoDeLaCuenta;
	}
	public String getDocumentoBUP() {
		return documentoBUP;
	}
	public void setDocumentoBUP(String documentoBUP) {
		this.documentoBUP = documentoBUP;
	}
	public String getAliasCBU() {
		return aliasCBU;
	}
	public void setAliasCBU(String aliasCBU) {
		this.aliasCBU = aliasCBU;
	}
	public String getTitular() {
		return titular;
	}
	public void setTitular(String titular) {
		this.titular = titular;
	}
}
