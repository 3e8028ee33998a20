package cti.utils;

import cti.CEnum;

import flexjson.transformer.AbstractTransformer;

/**
 * Writes a CEnum as its intValue code.
 */
public class TEnumTransformer extends AbstractTransformer {

	@Override
	public void transform(Object object) {
		getContext().write(String.valueOf(((CEnum) object).intValue()));
	}

}
