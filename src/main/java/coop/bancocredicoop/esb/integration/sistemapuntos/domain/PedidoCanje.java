package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Define un resumen del pedido de canje.
 * 
 */
public class PedidoCanje {

	/**
	 * There is no class or field alias, so element names follow the field names: idRecompensa,
	 * cantidad and nombre.
	 */
	@XStreamConverter( NumericConverter.class )
	private Numeric idRecompensa;
	/**
	 * Both numeric fields go through NumericConverter. nombre stays plain text, kept as received.
	 */
	@XStreamConverter( NumericConverter.class )
	private Numeric cantidad;
	private String nombre;
	

	public PedidoCanje(){}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param value the nombre to set
	 */
	public void setNombre(final String value) {
		this.nombre = value;
	}

	
	
	
	/**
	 * @return the idRecompensa
	 */
	public Numeric getIdRecompensa() {
		return idRecompensa;
	}
	
	/**
	 * @return the cantidad
	 */
	public Numeric getCantidad() {
		return cantidad;
	}

	/**
	 * @param value the idRecompensa to set
	 */
	public void setIdRecompensa(final Numeric value) {
		this.idRecompensa = value;
	}

	/**
	 * @param value the cantidad to set
	 */
	public void setCantidad(final Numeric value) {
		this.cantidad = value;
	}
}
