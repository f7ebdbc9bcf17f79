/*
 * Stand-in for the absent framework's fixed-width parser (not the framework's code), written from
 * its callers: the @ParserRequest fields of the host requests and the @ParserResponse setters of
 * the replies. write gives a request's text, its fields in position order (a superclass's too while
 * the class's annotation says heredaAnotaciones); read fills a new reply object from a text, its
 * setters in position order, size characters each. Texts are kept raw (not trimmed); a blank
 * money, date or time reads as null; a text shorter than the layout reads as blanks.
 */
package coop.bancocredicoop.common.annotation;

import coop.bancocredicoop.common.annotation.definition.ParserRequest;
import coop.bancocredicoop.common.annotation.definition.ParserResponse;
import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.common.annotation.definition.ResponseMessageAnnotation;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.common.text.StringUtils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FixedWidthParser {

	/** The fixed-width text of the request's @ParserRequest fields. */
	public static String write(Object request) {
		StringBuilder text = new StringBuilder();
		for (AccessibleObject member : members(request.getClass(), true)) {
			Field field = (Field) member;
			ParserRequest at = field.getAnnotation(ParserRequest.class);
			Object value;
			try {
				field.setAccessible(true);
				value = field.get(request);
			} catch (IllegalAccessException e) {
				throw ExceptionFactory.createProgramException("No se puede leer " + field, e);
			}
			if ("padded".equals(at.format())) {
				text.append(field.getType() == Numeric.class
						? (value == null ? new Numeric() : (Numeric) value).defaultPad(at.paddingSize())
						: StringUtils.defaultPad(value == null ? null : value.toString(), at.paddingSize()));
			} else if ("dateUnit".equals(at.format()) || "timeUnit".equals(at.format())) {
				text.append(value == null ? StringUtils.defaultPad(null, at.parameter().length())
						: value instanceof DateUnit ? ((DateUnit) value).format(at.parameter())
						: ((TimeUnit) value).format(at.parameter()));
			} else {
				throw ExceptionFactory.createProgramException("Formato desconocido " + at.format() + " en " + field);
			}
		}
		return text.toString();
	}

	/** A new type filled from the text through its @ParserResponse setters. */
	public static <T> T read(String text, Class<T> type) throws ServiceException {
		T object;
		try {
			object = type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw ExceptionFactory.createProgramException("No se puede crear " + type, e);
		}
		int offset = 0;
		for (AccessibleObject member : members(type, false)) {
			Method setter = (Method) member;
			ParserResponse at = setter.getAnnotation(ParserResponse.class);
			String piece = StringUtils.defaultPad(
					text.substring(Math.min(offset, text.length()), Math.min(offset + at.size(), text.length())), at.size());
			offset += at.size();
			try {
				setter.invoke(object, value(piece, at, setter.getParameterTypes()[0]));
			} catch (ParseException | NumberFormatException e) {
				throw ExceptionFactory.createServiceException("No se puede leer \"" + piece + "\" en la posicion "
						+ at.position() + " de " + type.getSimpleName() + ": " + e.getMessage());
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw ExceptionFactory.createProgramException("No se puede llamar " + setter, e);
			}
		}
		return object;
	}

	private static Object value(String piece, ParserResponse at, Class<?> type) throws ServiceException, ParseException {
		String transformer = at.transformer();
		if (transformer.isEmpty()) {
			return piece;
		} else if ("numeric".equals(transformer)) {
			return new Numeric(piece);
		} else if ("obj_annotated".equals(transformer)) {
			return read(piece, type);
		} else if (piece.trim().isEmpty()) {
			return null;
		} else if ("money".equals(transformer)) {
			return new MoneyUnit(piece);
		} else if ("date_unit".equals(transformer)) {
			return new DateUnit(DateUnit.parse(piece, at.parameter()));
		} else if ("time_unit".equals(transformer)) {
			return new TimeUnit(DateUnit.parse(piece, at.parameter()));
		}
		throw ExceptionFactory.createProgramException("Transformador desconocido " + transformer);
	}

	/** The annotated fields (or setters) of the class and of the superclasses it inherits from, by position. */
	private static List<AccessibleObject> members(Class<?> type, final boolean fields) {
		List<AccessibleObject> members = new ArrayList<AccessibleObject>();
		for (Class<?> level = type; level != null; level = level.getSuperclass()) {
			List<AccessibleObject> own = new ArrayList<AccessibleObject>();
			Collections.addAll(own, fields ? level.getDeclaredFields() : level.getDeclaredMethods());
			for (AccessibleObject member : own) {
				if (member.isAnnotationPresent(fields ? ParserRequest.class : ParserResponse.class)) {
					members.add(member);
				}
			}
			RequestMessageAnnotation request = level.getAnnotation(RequestMessageAnnotation.class);
			ResponseMessageAnnotation response = level.getAnnotation(ResponseMessageAnnotation.class);
			if (!(fields ? request != null && request.heredaAnotaciones() : response != null && response.heredaAnotaciones())) {
				break;
			}
		}
		Collections.sort(members, new Comparator<AccessibleObject>() {
			public int compare(AccessibleObject a, AccessibleObject b) {
				return Integer.compare(position(a), position(b));
			}
		});
		return members;
	}

	private static int position(AccessibleObject member) {
		ParserRequest request = member.getAnnotation(ParserRequest.class);
		return request != null ? request.position() : member.getAnnotation(ParserResponse.class).position();
	}
}
