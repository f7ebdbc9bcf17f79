/*
 * Translates TipoCuenta to and from its code, e.g. "2" to CCDolares and back again.
 */
package coop.bancocredicoop.esb.integration.cuenta;

import com.thoughtworks.xstream.converters.SingleValueConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * Convierte un TipoCuenta desde y hacia su codigo numerico.
 */
public class TipoCuentaConverter implements SingleValueConverter {
	/**
	 * Maps each code to a constant name. It repeats the codes in TipoCuenta, so any new constant
	 * needs an entry here too.
	 */
	private static Map<String, String> mapa = new HashMap<String, String>();
    static {
        mapa.put("0","CCPesos");
        mapa.put("1","CAPesos");
        mapa.put("2","CCDolares");
        mapa.put("5","CADolares");
    }

    @SuppressWarnings("rawtypes")
	@Override
	public boolean canConvert(Class clazz) {
		return TipoCuenta.class.equals(clazz);
	}
	
	@Override
	public Object fromString(String s) {
		// An unknown code yields a null name, and valueOf then throws.
		return TipoCuenta.valueOf(mapa.get(s.toString()));
	}
	
	@Override
	public String toString(Object obj) {
		return ((TipoCuenta)obj).getCode();
	}

}
