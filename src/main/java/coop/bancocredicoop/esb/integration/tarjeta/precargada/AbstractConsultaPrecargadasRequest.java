/*
 * Base request for prepaid-card queries that adds a description and a number to the header
 * request. XStream writes the number through NumericConverter.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

public abstract class AbstractConsultaPrecargadasRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 7007903953191862478L;

	/**
	 * There is no default, so this stays null until setDescripcion is called.
	 */
	private DescripcionCabal descripcion;

	/**
	 * The annotation binds NumericConverter to this field alone, whatever converters a parser
	 * registers on its serializer.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numero;

	public DescripcionCabal getDescripcion() {
		return descripcion;
	}

	public Numeric getNumero() {
		return numero;
	}

	public void setDescripcion(final DescripcionCabal descripcion) {
		this.descripcion = descripcion;
	}

	public void setNumero(final Numeric numero) {
		this.numero = numero;
	}
}
