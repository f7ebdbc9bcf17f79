/*
 * Reference lookup request serialized as tns:ConsultarReferenciaReq. It carries a Numeric cuit and
 * a Referencia on top of a tagged consultation header.
 */
package coop.bancocredicoop.esb.integration.djai;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderTaggedConsultaXmlRequest;

@XStreamAlias("tns:ConsultarReferenciaReq")
public class ConsultaReferenciaXmlRequest extends HeaderTaggedConsultaXmlRequest {

	private static final long serialVersionUID = -7067251698988707973L;

	/**
	 * NumericConverter writes this value, and ConsultaReferenciaEsbParser registers the same
	 * converter for the reply.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cuit;

	private Referencia referencia;

	/**
	 * Wires in ConsultaReferenciaEsbParser so the reply decodes into
	 * ConsultaReferenciaXmlResponse. Here identificador (ConsultarReferencia) and xmlns
	 * (xsdConsultarReferencia) take different values.
	 */
	public ConsultaReferenciaXmlRequest() {
		setParser(new ConsultaReferenciaEsbParser());
		setIdentificador("ConsultarReferencia");
		setXmlns("xsdConsultarReferencia");
	}

	public Numeric getCuit() {
		return cuit;
	}

	public Referencia getReferencia() {
		return referencia;
	}

	public void setCuit(Numeric cuit) {
		this.cuit = cuit;
	}

	public void setReferencia(Referencia referencia) {
		this.referencia = referencia;
	}
}
