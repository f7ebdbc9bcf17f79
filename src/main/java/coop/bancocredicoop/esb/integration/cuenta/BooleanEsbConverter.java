/*
 * Lets XStream read Boolean fields written as "0" or "1". Only the Boolean wrapper class is
 * accepted, and output comes from Boolean.toString.
 */
package coop.bancocredicoop.esb.integration.cuenta;

import com.thoughtworks.xstream.converters.SingleValueConverter;

/**
 * Converter para poder soportar strings '0' y '1' como boolean.
 */
public class BooleanEsbConverter implements SingleValueConverter {

    @Override
    public boolean canConvert(Class clazz) {
        return Boolean.class.equals(clazz);
    }

    @Override
    public String toString(Object o) {
        return o.toString();
    }

    @Override
    public Object fromString(String s) {
        // Any other text, null included, is rejected; "1" gives true and "0" gives false.
        if(!"0".equals(s) && !"1".equals(s)) {
            throw new IllegalArgumentException("Se ha intentado contruir un boolean con ["+s+"] y " +
                    "solo se aceptan '0' y '1'");
        }
        return "1".equals(s);
    }
}
