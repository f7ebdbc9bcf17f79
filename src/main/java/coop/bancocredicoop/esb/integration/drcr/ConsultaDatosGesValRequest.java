/*
 * Request for the ConsGesVal query, written under the root tag tns:consGesValReq with three
 * fields: cuentaId, fecNegocio and origen. The constructor binds ConsultaDatosGesValEsbParser and
 * sets the namespace consGesVal and the identifier ConsGesVal.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consGesValReq")
public class ConsultaDatosGesValRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 843719844858363514L;

	private String cuentaId;
	/**
	 * fecNegocio is a DateUnit but is written through PeriodUnitConverter rather than
	 * DateUnitConverter, so its text takes that converter's format.
	 */
	@XStreamConverter(PeriodUnitConverter.class)
	private DateUnit fecNegocio;
	private String origen;
	
	public ConsultaDatosGesValRequest() {
		setParser(new ConsultaDatosGesValEsbParser());
		setXmlns("consGesVal");
		setIdentificador("ConsGesVal");
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public DateUnit getFecNegocio() {
		return fecNegocio;
	}

	public void setFecNegocio(DateUnit fecNegocio) {
		this.fecNegocio = fecNegocio;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}
}
