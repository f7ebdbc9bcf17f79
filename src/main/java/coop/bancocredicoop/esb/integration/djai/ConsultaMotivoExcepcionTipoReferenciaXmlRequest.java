/*
 * Request for exception reasons by reference type. It serializes under the
 * tns:ConsultarMotivoExceptionTR root and sends a single Numeric tipo on top of the inherited
 * consultation header.
 */
package coop.bancocredicoop.esb.integration.djai;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultarMotivoExceptionTR")
public class ConsultaMotivoExcepcionTipoReferenciaXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -1736074831335206910L;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric tipo;

	/**
	 * Pairs the request with the parser that knows this reply's element names, so the answer
	 * decodes into ConsultaMotivoExcepcionTipoReferenciaXmlResponse. Both xmlns and identificador
	 * are ConsultarMotivoExceptionTR.
	 */
	public ConsultaMotivoExcepcionTipoReferenciaXmlRequest() {
		setParser(new ConsultaMotivoExcepcionTipoReferenciaEsbParser());
		setXmlns("ConsultarMotivoExceptionTR");
		setIdentificador("ConsultarMotivoExceptionTR");
	}

	public void setTipo(Numeric tipo) {
		this.tipo = tipo;
	}

	public Numeric getTipo() {
		return tipo;
	}
}
