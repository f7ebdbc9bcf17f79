package coop.bancocredicoop.esb.integration.djai;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * A DJAI reference: its type (the one ConsultaMotivoExcepcionTipoReferenciaXmlRequest asks
 * exception motives for), its number and its exception code. Written inside requests by a fresh
 * serializer, so the Numeric fields name their converter.
 */
public class Referencia implements Response {

	private static final long serialVersionUID = -2709584342173367412L;

	@XStreamConverter(NumericConverter.class)
	private Numeric tipo;

	private String numero;

	@XStreamConverter(NumericConverter.class)
	private Numeric codigoExcepcion;

	public Numeric getTipo() {
		return tipo;
	}

	public String getNumero() {
		return numero;
	}

	public Numeric getCodigoExcepcion() {
		return codigoExcepcion;
	}

	public void setTipo(Numeric tipo) {
		this.tipo = tipo;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setCodigoExcepcion(Numeric codigoExcepcion) {
		this.codigoExcepcion = codigoExcepcion;
	}
}
