/*
 * One reward line with an id and a quantity, which XStream names recompensa through the class
 * annotation.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

@XStreamAlias("recompensa")
public class Recompensa {
	/**
	 * Here the id is a plain String with no converter, whereas DetalleRecompensa keeps its
	 * idRecompensa as a Numeric through NumericConverter. The cantidad field below does use
	 * NumericConverter.
	 */
	private String idRecompensa;
	@XStreamConverter(NumericConverter.class)
	private Numeric cantidad;

	public String getIdRecompensa() {
		return idRecompensa;
	}

	public void setIdRecompensa(String idRecompensa) {
		this.idRecompensa = idRecompensa;
	}

	public Numeric getCantidad() {
		return cantidad;
	}

	public void setCantidad(Numeric cantidad) {
		this.cantidad = cantidad;
	}

}
