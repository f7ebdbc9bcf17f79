/*
 * Stand-in for the absent framework's converter base (not the framework's code): a converter of
 * one value class to and from one text, shared by the converters of this package.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.SingleValueConverter;

import java.text.ParseException;

public abstract class ValueConverter implements SingleValueConverter {

	private final Class<?>[] types;

	protected ValueConverter(Class<?>... types) {
		this.types = types;
	}

	@SuppressWarnings("rawtypes")
	public boolean canConvert(Class type) {
		for (Class<?> convertible : types) {
			if (convertible.equals(type)) {
				return true;
			}
		}
		return false;
	}

	public String toString(Object value) {
		return write(value);
	}

	public Object fromString(String text) {
		try {
			return read(text);
		} catch (ParseException e) {
			throw new ConversionException("No se puede leer \"" + text + "\"", e);
		}
	}

	protected String write(Object value) {
		return value.toString();
	}

	protected abstract Object read(String text) throws ParseException;
}
