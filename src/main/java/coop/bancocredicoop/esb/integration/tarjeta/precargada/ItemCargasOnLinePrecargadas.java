/*
 * Binds one item element of an XStream-mapped XML payload to five Numeric values and one String
 * error code, and passes as an ItemPrecargada and so as a Response. The accessors only store and
 * return values.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * ItemBajaTarjetasPrecargadas declares the same item alias, so the XStream setup decides which
 * class an item becomes.
 */
@XStreamAlias("item")
public class ItemCargasOnLinePrecargadas implements ItemPrecargada {

	private static final long serialVersionUID = 4146557862855366314L;

	/**
	 * The same NumericConverter handles all five Numeric fields.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric tarjeta;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric impCarga;

	@XStreamConverter(NumericConverter.class)
	private Numeric impCargaRetiro;

	@XStreamConverter(NumericConverter.class)
	private Numeric codOperacion;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric subCodOperacion;

	/**
	 * The initializer runs only when a constructor runs, so a codError holds empty text after new,
	 * but an object XStream creates without calling a constructor can still hold null here. No
	 * converter applies, so the value stays plain text.
	 */
	private String codError = "";

	public Numeric getTarjeta() {
		return tarjeta;
	}

	public Numeric getImpCarga() {
		return impCarga;
	}

	public Numeric getImpCargaRetiro() {
		return impCargaRetiro;
	}

	public Numeric getCodOperacion() {
		return codOperacion;
	}

	public Numeric getSubCodOperacion() {
		return subCodOperacion;
	}

	public String getCodError() {
		return codError;
	}

	public void setTarjeta (Numeric tarjeta){
		this.tarjeta = tarjeta;
	}
	
	public void setImpCarga(Numeric impCarga){
		this.impCarga = impCarga; 
	}
	
	public void setImpCargaRetiro(Numeric impCargaRetiro){
		this.impCargaRetiro = impCargaRetiro; 
	}

	public void setCodOperacion (Numeric codOperacion){
		this.codOperacion = codOperacion; 
	}

	public void setSubCodOperacion (Numeric subCodOperacion){
		this.subCodOperacion = subCodOperacion; 
	}
	
	public void setCodError (String codError){
		this.codError = codError; 
	}

}
