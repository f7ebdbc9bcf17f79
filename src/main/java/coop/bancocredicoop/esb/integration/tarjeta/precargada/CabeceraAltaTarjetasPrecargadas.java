/*
 * Header of a card-issue payload, holding the issue date and a transaction number.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CabeceraAltaTarjetasPrecargadas implements Response {
	
	private static final long serialVersionUID = 5528097783927261326L;

	/**
	 * Field-level converters fix how these two values are written, whatever converters are
	 * registered on the serializer. A field left null is omitted from the XML, because XStream
	 * skips null fields.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaalta;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nrotransaccion;

	public DateUnit getFechaalta() {
		return fechaalta;
	}

	public Numeric getNrotransaccion() {
		return nrotransaccion;
	}

	public void setFechaalta(final DateUnit fechaalta) {
		this.fechaalta = fechaalta;
	}

	public void setNrotransaccion(final Numeric nrotransaccion) {
		this.nrotransaccion = nrotransaccion;
	}

}
