/*
 * Query request under the root tns:Consultar that sends only a ClaveBup and the indOriginante
 * string with the header fields. It extends HeaderConsultaXmlRequest directly, not the shared
 * accumulator request, so it carries no amounts. Its constructor sets the namespace ACUMonex, the
 * identifier ConsultarMonex and the accumulator parser, which maps the reply to
 * ConsultaAcumuladorAssetResponse.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:Consultar")
@XStreamConverter(value=NumericConverter.class)
public class ConsultaAcumuladorAssetRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = 9043339329722476764L;
	private ClaveBup claveBUP;
	private String indOriginante;
	
	public ConsultaAcumuladorAssetRequest() {
		this.setXmlns("ACUMonex");
		this.setParser(new AcumuladorAssetESBRestParser());
		this.setIdentificador("ConsultarMonex");
	}

	
	public ClaveBup getClaveBUP() {
		return claveBUP;
	}
	

	public String getIndOriginante() {
		return indOriginante;
	}

	public void setClaveBUP(ClaveBup claveBUP) {
		this.claveBUP = claveBUP;
	}


	public void setIndOriginante(String indOriginante) {
		this.indOriginante = indOriginante;
	}

}
