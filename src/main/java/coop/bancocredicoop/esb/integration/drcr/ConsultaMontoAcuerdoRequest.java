/*
 * Request for the ConsultaMontoAcuerdo query, written under the root tag tns:consMontoAcuerdoReq.
 * It carries idAcuerdo as text and fecNego as a DateUnit written by DateUnitConverter. The
 * constructor binds ConsultaMontoAcuerdoParser, the namespace consMontoAcuerdoReq and the
 * identifier ConsultaMontoAcuerdo.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consMontoAcuerdoReq")
public class ConsultaMontoAcuerdoRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -1085672763084434149L;
	
	private String idAcuerdo;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	
	
	public ConsultaMontoAcuerdoRequest() {
		setParser(new ConsultaMontoAcuerdoParser());
		setXmlns("consMontoAcuerdoReq");
		setIdentificador("ConsultaMontoAcuerdo");
		// UTF-8 is set explicitly here, while the GesVal and bonificaciones requests keep whatever
		// encoding they inherit.
		setEncoding("UTF-8");
	}


	public String getIdAcuerdo() {
		return idAcuerdo;
	}


	public void setIdAcuerdo(String idAcuerdo) {
		this.idAcuerdo = idAcuerdo;
	}


	public DateUnit getFecNego() {
		return fecNego;
	}


	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	

}
