/*
 * Collects interest identifiers as plain strings. With XStreamImplicit, the list is written as
 * repeated idDatoInteres elements directly inside datosInteres, with no wrapping list element.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Datos de Interes contiene una lista de datos de interes.
 * 
 */
@XStreamAlias( "datosInteres" )
public class DatosInteres implements Serializable {
	

	private static final long serialVersionUID = 9215817696094395472L;
	@XStreamImplicit( itemFieldName = "idDatoInteres" )
	private List<String> datos = new ArrayList<String>();

	/**
	 * Stores the caller's list itself, so later changes by either side are shared; after
	 * setDatos(null), add throws NullPointerException.
	 */
	public void setDatos(List<String> datos){
		this.datos = datos;
	}

	public List<String> getDatos(){
		return datos;
	}

	public void add(String datoInteres) {
		this.datos.add(datoInteres);
	}

}
