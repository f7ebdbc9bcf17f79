/*
 * Header of a card-cancellation payload, holding the cancellation date and a transaction number.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CabeceraBajaTarjetasPrecargadas implements Response {

	private static final long serialVersionUID = 4568411905202128044L;

	/**
	 * Field-level converters fix how these two values are written, whatever converters are
	 * registered on the serializer. A field left null is omitted from the XML, because XStream
	 * skips null fields.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechabaja;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nrotransaccion;

	public DateUnit getFechabaja() {
		return fechabaja;
	}

	public Numeric getNrotransaccion() {
		return nrotransaccion;
	}

	public void setFechabaja(final DateUnit fechabaja) {
		this.fechabaja = fechabaja;
	}

	public void setNrotransaccion(final Numeric nrotransaccion) {
		this.nrotransaccion = nrotransaccion;
	}

}
