/*
 * Request for the agreement lookup, carrying accountId and fecNego. The constructor binds
 * ObtieneAcuerdoParser to read the reply and sets the namespace, identifier and UTF-8 encoding on
 * the HeaderConsultaXmlRequest base. Accessors store values as given.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:stf36ObtieneAcuerdoRequest")
public class ObtieneAcuerdoRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -876362622627293740L;
	/**
	 * Each field names its own converter: NumericConverter for accountId and DateUnitConverter for
	 * fecNego.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric accountId;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	
	public ObtieneAcuerdoRequest(){
		this.setParser(new ObtieneAcuerdoParser());
		this.setXmlns("stf36ObtieneAcuerdo");
		this.setIdentificador("STF36ObtieneAcuerdo");
		// The encoding is set explicitly here and in ReversaAcuerdoRequest;
		// MovimientosPosteadosACajaRequest and ReversaDRCRRequest do not set it.
		this.setEncoding("UTF-8");
	}

	public Numeric getAccountId() {
		return accountId;
	}

	public void setAccountId(Numeric accountId) {
		this.accountId = accountId;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

}
