/*
 * Fixed-width request with identifier SX09 and no transaction code, whose body is described by
 * ParserRequest annotations: sistema, bank code, branch, account and currency code sit in
 * positions 1 to 5 and are each padded to widths 2, 3, 3, 16 and 2. getText returns an empty
 * string and isHost returns true for every instance. Field values come only through the setters,
 * and the Numeric fields start as empty instances.
 */
package coop.bancocredicoop.esb.integration.host;

import coop.bancocredicoop.common.annotation.AnnotatedRequest;
import coop.bancocredicoop.common.annotation.Request;
import coop.bancocredicoop.common.annotation.definition.ParserRequest;
import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;

@RequestMessageAnnotation(identificador = "SX09", transaccion = "", heredaAnotaciones = true)
public class DatosCuentaDatosFirmantesESBRequest extends AnnotatedRequest implements Request {

	private static final long serialVersionUID = 4032187345649736619L;

	/**
	 * position gives each field's order and paddingSize its fixed width; the five widths sum to
	 * 2+3+3+16+2 = 26 characters.
	 */
	@ParserRequest(position = 1, paddingSize = 2, format = "padded")
	private String sistema = "";

	/**
	 * Each Numeric field starts as a new empty Numeric, so its getter returns null only after a
	 * setter has been passed null.
	 */
	@ParserRequest(position = 2, paddingSize = 3, format = "padded")
	private Numeric codBanco = new Numeric();

	@ParserRequest(position = 3, paddingSize = 3, format = "padded")
	private Numeric sucursal = new Numeric();

	@ParserRequest(position = 4, paddingSize = 16, format = "padded")
	private Numeric cuenta = new Numeric();

	@ParserRequest(position = 5, paddingSize = 2, format = "padded")
	private Numeric codMoneda = new Numeric();

	public String getSistema() {
		return sistema;
	}

	public Numeric getCodBanco() {
		return codBanco;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public void setCodBanco(Numeric codBanco) {
		this.codBanco = codBanco;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	@Override
	public String getText() {
		return "";
	}

	/**
	 * @param codMoneda
	 *            the codMoneda to set
	 */
	public void setCodMoneda(Numeric codMoneda) {
		this.codMoneda = codMoneda;
	}

	/**
	 * @return the codMoneda
	 */
	public Numeric getCodMoneda() {
		return codMoneda;
	}

	public boolean isHost() {
		return true;
	}

}
