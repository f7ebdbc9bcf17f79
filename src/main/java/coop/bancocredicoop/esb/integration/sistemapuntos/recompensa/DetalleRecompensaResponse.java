/*
 * Reward-detail answer read from tns:DetalleRecompensaResp, the alias DetalleRecompensaEsbParser
 * registers for it. It holds idRecompensa, valorPuntos and stock as Numeric through
 * NumericConverter, and nombre, nombreRubro, descripcion and rutaImgGde as plain Strings. The
 * accessors do no checking.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DetalleRecompensaResponse implements Response {

	private static final long serialVersionUID = -7304402640589231849L;
	
	/**
	 * Each Numeric field names NumericConverter explicitly. Without the annotation, XStream would
	 * fall back to its default handling for Numeric.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric idRecompensa;
	private String nombre;
	private String nombreRubro;
	@XStreamConverter(NumericConverter.class)
	private Numeric valorPuntos;
	private String descripcion;
	@XStreamConverter(NumericConverter.class)
	private Numeric stock;
	/**
	 * Kept as the text received, with no conversion.
	 */
	private String rutaImgGde;
	public Numeric getIdRecompensa() {
		return idRecompensa;
	}
	public String getNombre() {
		return nombre;
	}
	public String getNombreRubro() {
		return nombreRubro;
	}
	public Numeric getValorPuntos() {
		return valorPuntos;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public Numeric getStock() {
		return stock;
	}
	public String getRutaImgGde() {
		return rutaImgGde;
	}
	public void setIdRecompensa(Numeric idRecompensa) {
		this.idRecompensa = idRecompensa;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public void setNombreRubro(String nombreRubro) {
		this.nombreRubro = nombreRubro;
	}
	public void setValorPuntos(Numeric valorPuntos) {
		this.valorPuntos = valorPuntos;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	public void setStock(Numeric stock) {
		this.stock = stock;
	}
	public void setRutaImgGde(String rutaImgGde) {
		this.rutaImgGde = rutaImgGde;
	}
	
}
