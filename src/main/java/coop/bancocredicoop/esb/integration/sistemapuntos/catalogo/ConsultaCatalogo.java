/*
 * Query body sent inside ConsultaCatalogoXmlRequest. It holds two Numeric identifiers and the
 * requesting-system text. The Numeric fields carry their own converter annotations, so serializing
 * them does not rely on any converter registered on the serializer.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ConsultaCatalogo implements Serializable {
	private static final long serialVersionUID = -4854214741146726050L;
	
	/**
	 * The field-level annotation makes XStream use NumericConverter for this value; any new
	 * Numeric field here needs the same annotation.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric idRubro;
	@XStreamConverter(NumericConverter.class)
	private Numeric idRango;
	/**
	 * Written as plain text with no converter; it is null until set.
	 */
	private String sistSolicitante;

	public Numeric getIdRubro() {
		return idRubro;
	}

	public void setIdRubro(Numeric idRubro) {
		this.idRubro = idRubro;
	}

	public Numeric getIdRango() {
		return idRango;
	}

	public void setIdRango(Numeric idRango) {
		this.idRango = idRango;
	}

	public String getSistSolicitante() {
		return sistSolicitante;
	}

	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
}
