package cti.utils;

import flexjson.ObjectBinder;
import flexjson.ObjectFactory;

import java.lang.reflect.Type;

/**
 * Turns a code back into the target CEnum through that enum's static valueOf(int).
 */
public class TEnumObjectFactory implements ObjectFactory {

	@SuppressWarnings("rawtypes")
	@Override
	public Object instantiate(ObjectBinder context, Object value, Type targetType, Class targetClass) {
		try {
			return targetClass.getMethod("valueOf", int.class).invoke(null, ((Number) value).intValue());
		} catch (Exception e) {
			throw context.cannotConvertValueToTargetType(value, targetClass);
		}
	}

}
