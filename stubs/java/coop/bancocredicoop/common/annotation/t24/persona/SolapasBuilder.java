/*
 * Stand-in for the outside T24 tab-list builder (not that code): each with...() adds its tab's
 * name; build() joins them with ";", or with nothing after withoutDelimiters().
 */
package coop.bancocredicoop.common.annotation.t24.persona;

import java.util.ArrayList;
import java.util.List;

public class SolapasBuilder {

	private final List<String> solapas = new ArrayList<String>();
	private String delimitador = ";";

	public SolapasBuilder withDatosLocalizacion() {
		solapas.add("DatosLocalizacion");
		return this;
	}

	public SolapasBuilder withDatosAdministrativos() {
		solapas.add("DatosAdministrativos");
		return this;
	}

	public SolapasBuilder withoutDelimiters() {
		delimitador = "";
		return this;
	}

	public String build() {
		StringBuilder texto = new StringBuilder();
		for (String solapa : solapas) {
			if (texto.length() > 0) {
				texto.append(delimitador);
			}
			texto.append(solapa);
		}
		return texto.toString();
	}
}
