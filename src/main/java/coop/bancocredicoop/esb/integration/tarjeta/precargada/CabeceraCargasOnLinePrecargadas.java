/*
 * Header of an online top-up payload: a transaction number, a message type, a business date and an
 * operation sub-code. Each field is written through its own field-level converter.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CabeceraCargasOnLinePrecargadas implements Response {

	private static final long serialVersionUID = 5099186211310429770L;
	
	/**
	 * These field names are camel-cased, unlike the all-lowercase alta and baja headers. XStream
	 * uses field names as element names unless they are aliased, so renaming a field changes the
	 * element it maps to.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroTransaccion;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric tipoMensaje;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaNegocio;
	
	/**
	 * The accessors for this field come after the others but work the same way. All four fields
	 * stay null until set, and null fields are omitted from the XML.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric subCodOperacion;
	
	public Numeric getNroTransaccion() {
		return nroTransaccion;
	}

	public Numeric getTipoMensaje() {
		return tipoMensaje;
	}

	public DateUnit getFechaNegocio() {
		return fechaNegocio;
	}

	public void setNroTransaccion(Numeric nroTransaccion) {
		this.nroTransaccion = nroTransaccion;
	}

	public void setTipoMensaje(Numeric tipoMensaje) {
		this.tipoMensaje = tipoMensaje;
	}

	public void setFechaNegocio(DateUnit fechaNegocio) {
		this.fechaNegocio = fechaNegocio;
	}

	public void setSubCodOperacion(Numeric subCodOperacion) {
		this.subCodOperacion = subCodOperacion;
	}

	public Numeric getSubCodOperacion() {
		return subCodOperacion;
	}

}
