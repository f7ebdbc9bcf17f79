/*
 * Request sent as the tns:ConsultaCtaValidaDepChequeReq element. The constructor fills the
 * inherited header with a namespace, an identifier and ConsultaCuentaAptaDepositoChequeEsbParser,
 * so the reply is read as ConsultaCuentaAptaDepositoChequeXmlResponse. Each field goes out through
 * its declared converter.
 */
package coop.bancocredicoop.esb.integration.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * 
 * Consulta Cuenta Apta para deposito de cheques
 * ConsultaCtaValidaDepChequeReq
 *
 */

@XStreamAlias("tns:ConsultaCtaValidaDepChequeReq")
public class ConsultaCuentaAptaDepositoChequeXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -8582263115101585326L;

	/**
	 * Starts null, unlike the Numeric fields. When it is set, TipoCuentaConverter writes its code,
	 * so CADolares is sent as "5".
	 */
	@XStreamConverter(TipoCuentaConverter.class)
	private TipoCuenta tipoCuenta;
	/**
	 * Defaults to "191" on every new request unless setBanco replaces it.
	 */
	private String banco = "191";
    @XStreamConverter(NumericConverter.class)
	private Numeric sucursal = new Numeric();
    @XStreamConverter(NumericConverter.class)
    private Numeric cuenta = new Numeric();

	/**
	 * Header values and the parser are the same for every instance; the setters below change only
	 * the body fields.
	 */
	public ConsultaCuentaAptaDepositoChequeXmlRequest() {

	    setXmlns("ConsultaDepositoCheque");
        setParser(new ConsultaCuentaAptaDepositoChequeEsbParser());
        setIdentificador("CtaValidaDepCheque");
    }

	public TipoCuenta getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(TipoCuenta tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public String getBanco() {
		return banco;
	}

	public void setBanco(String banco) {
		this.banco = banco;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}
    
}
