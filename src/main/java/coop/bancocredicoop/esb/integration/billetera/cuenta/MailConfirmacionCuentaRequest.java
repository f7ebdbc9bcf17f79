/*
 * Request to the MailConfirmacionCuentaTP service carrying an account id plus bank and channel
 * numbers, written under the tns:MailConfirmacionCuentaTPRequest element. Building it attaches
 * MailConfirmacionCuentaParser, so the reply is read as MailConfirmacionCuentaResponse. The fields
 * are then filled in through the setters.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:MailConfirmacionCuentaTPRequest")
public class MailConfirmacionCuentaRequest extends HeaderConsultaXmlRequest {


	private static final long serialVersionUID = 1881088972100189232L;

	private String idCuenta;
	/**
	 * Numeric fields are written by NumericConverter rather than by XStream's default field
	 * handling.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric banco;
	@XStreamConverter(NumericConverter.class)
	private Numeric canal;
	
	
	
	/**
	 * The namespace and the identifier both take the service name MailConfirmacionCuentaTP, and
	 * the body is encoded as UTF-8.
	 */
	public MailConfirmacionCuentaRequest (){
		setParser(new MailConfirmacionCuentaParser());
		this.setXmlns("MailConfirmacionCuentaTP");
		this.setIdentificador("MailConfirmacionCuentaTP");
		this.setEncoding("UTF-8");

	}

	/**
	 * @return the idCuenta
	 */
	public String getIdCuenta() {
		return idCuenta;
	}

	/**
	 * @param idCuenta the idCuenta to set
	 */
	public void setIdCuenta(String idCuenta) {
		this.idCuenta = idCuenta;
	}

	/**
	 * @return the banco
	 */
	public Numeric getBanco() {
		return banco;
	}

	/**
	 * @param banco the banco to set
	 */
	public void setBanco(Numeric banco) {
		this.banco = banco;
	}

	/**
	 * @return the canal
	 */
	public Numeric getCanal() {
		return canal;
	}

	/**
	 * @param canal the canal to set
	 */
	public void setCanal(Numeric canal) {
		this.canal = canal;
	}
}
