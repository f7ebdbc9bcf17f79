/*
 * Response element for one item, holding its ordenItem position, its preguntaItem text and the
 * list of OpcionItem entries that belong to it.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class ItemEncuesta implements Response {

	private static final long serialVersionUID = 6534265316663293780L;
	
	/**
	 * The XStream annotation makes NumericConverter map ordenItem between XML text and Numeric.
	 * preguntaItem and opcionesItem use XStream's default handling.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric ordenItem;
	
    private String preguntaItem;
    
    private List<OpcionItem> opcionesItem;

	public Numeric getOrdenItem() {
		return ordenItem;
	}

	public String getPreguntaItem() {
		return preguntaItem;
	}

	public List<OpcionItem> getOpcionesItem() {
		return opcionesItem;
	}

	public void setOrdenItem(Numeric ordenItem) {
		this.ordenItem = ordenItem;
	}

	public void setPreguntaItem(String preguntaItem) {
		this.preguntaItem = preguntaItem;
	}

	/**
	 * The list is stored by reference, not copied, so later changes by the caller show through
	 * getOpcionesItem. It stays null until this setter is called.
	 */
	public void setOpcionesItem(List<OpcionItem> opcionesItem) {
		this.opcionesItem = opcionesItem;
	}

}
